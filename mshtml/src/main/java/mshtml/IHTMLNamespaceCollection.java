/*
 * Typed handle over a JComObject offering a length, indexed lookup and two add overloads, all
 * native calls into Jmshtml. Outside code gets one only through _ezjcomCoerceObject and its
 * __JComLoad check.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLNamespaceCollection extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native int getLength() throws JComException;

	public native JComObject item(JComVariant varIndex) throws JComException;

	public native JComObject add(String bstrNamespace, String bstrUrn) throws JComException;

	/**
	 * Works like the two-argument add but also forwards varImplementationUrl. Both overloads
	 * return an untyped JComObject, which a caller can pass to another wrapper's
	 * _ezjcomCoerceObject to get typed methods.
	 */
	public native JComObject add(String bstrNamespace, String bstrUrn, JComVariant varImplementationUrl) throws JComException;


	private IHTMLNamespaceCollection() {}

	private IHTMLNamespaceCollection(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLNamespaceCollection\"");
	}

	public static IHTMLNamespaceCollection _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLNamespaceCollection(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
