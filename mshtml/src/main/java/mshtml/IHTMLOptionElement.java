/*
 * Typed handle over a JComObject with five native get/set pairs and a read-only form getter, all
 * implemented in Jmshtml. _ezjcomCoerceObject builds it and throws ClassCastException if
 * __JComLoad returns false.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLOptionElement extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 * selected and defaultSelected are distinct booleans, each with its own setter.
	 */
	public native void setSelected(boolean v) throws JComException;

	public native boolean getSelected() throws JComException;

	public native void setValue(String v) throws JComException;

	public native String getValue() throws JComException;

	public native void setDefaultSelected(boolean v) throws JComException;

	public native boolean getDefaultSelected() throws JComException;

	/**
	 * Index is a Java int passed straight to the native setter; there is no range check in Java.
	 */
	public native void setIndex(int v) throws JComException;

	public native int getIndex() throws JComException;

	public native void setText(String v) throws JComException;

	public native String getText() throws JComException;

	public native IHTMLFormElement getForm() throws JComException;


	private IHTMLOptionElement() {}

	private IHTMLOptionElement(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLOptionElement\"");
	}

	public static IHTMLOptionElement _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLOptionElement(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
