/*
 * Wraps an existing JComObject as a typed handle whose four getters are native calls into the
 * Jmshtml library. The static block loads that library when the class initialises. Outside code
 * gets a handle only from _ezjcomCoerceObject, which runs the __JComLoad check first.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLModelessInit extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native JComVariant getParameters() throws JComException;

	public native JComVariant getOptionString() throws JComException;

	public native JComObject getMoniker() throws JComException;

	public native JComObject getDocument() throws JComException;


	private IHTMLModelessInit() {}

	/**
	 * Throws ClassCastException when __JComLoad returns false, so a caller never receives a
	 * wrapper that failed the load.
	 */
	private IHTMLModelessInit(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLModelessInit\"");
	}

	public static IHTMLModelessInit _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLModelessInit(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
