/*
 * Typed handle over a JComObject with one native string property, label. It is read and written
 * through Jmshtml once the __JComLoad check in _ezjcomCoerceObject has passed.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLOptionElement3 extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 * Passes the new label straight to the native side, with no check in Java.
	 */
	public native void setLabel(String p) throws JComException;

	public native String getLabel() throws JComException;


	private IHTMLOptionElement3() {}

	private IHTMLOptionElement3(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLOptionElement3\"");
	}

	public static IHTMLOptionElement3 _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLOptionElement3(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
