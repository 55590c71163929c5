/*
 * Typed handle over a JComObject whose methods are all native calls into Jmshtml, loaded by the
 * static block when the class initialises. Outside code gets one only through _ezjcomCoerceObject,
 * which throws ClassCastException when __JComLoad returns false. Every call can throw
 * JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLNamespace extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native String getName() throws JComException;

	public native String getUrn() throws JComException;

	public native JComObject getTagNames() throws JComException;

	public native JComVariant getReadyState() throws JComException;

	public native void setOnreadystatechange(JComVariant rhs) throws JComException;

	public native JComVariant getOnreadystatechange() throws JComException;

	public native void doImport(String bstrImplementationUrl) throws JComException;

	/**
	 * The boolean result comes straight from the native side. detachEvent takes the same kind of
	 * event string and object pair and returns nothing.
	 */
	public native boolean attachEvent(String event, JComObject pDisp) throws JComException;

	public native void detachEvent(String bstrEvent, JComObject pDisp) throws JComException;


	private IHTMLNamespace() {}

	private IHTMLNamespace(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLNamespace\"");
	}

	public static IHTMLNamespace _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLNamespace(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
