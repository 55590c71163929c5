/*
 * Typed handle over a JComObject exposing three native getter/setter pairs implemented in Jmshtml.
 * A handle exists only once the __JComLoad check in _ezjcomCoerceObject succeeds, and each call
 * may throw JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLOListElement extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native void setCompact(boolean v) throws JComException;

	public native boolean getCompact() throws JComException;

	/**
	 * start is passed as a Java int, so values are limited to the int range before the native call
	 * is made.
	 */
	public native void setStart(int v) throws JComException;

	public native int getStart() throws JComException;

	public native void setType(String v) throws JComException;

	public native String getType() throws JComException;


	private IHTMLOListElement() {}

	private IHTMLOListElement(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLOListElement\"");
	}

	public static IHTMLOListElement _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLOListElement(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
