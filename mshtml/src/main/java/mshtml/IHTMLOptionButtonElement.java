/*
 * Typed handle over a JComObject whose native accessors, implemented in Jmshtml, read and write
 * string, boolean and JComVariant properties in get/set pairs. getType and getForm are read-only.
 * A handle exists only after the __JComLoad check in _ezjcomCoerceObject passes, and every call
 * may throw JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLOptionButtonElement extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native void setValue(String v) throws JComException;

	public native String getValue() throws JComException;

	public native String getType() throws JComException;

	public native void setName(String v) throws JComException;

	public native String getName() throws JComException;

	/**
	 * checked and defaultChecked are separate properties, each with its own native setter; setting
	 * one makes no call through the other in this class.
	 */
	public native void setChecked(boolean v) throws JComException;

	public native boolean getChecked() throws JComException;

	public native void setDefaultChecked(boolean v) throws JComException;

	public native boolean getDefaultChecked() throws JComException;

	/**
	 * The change handler is passed as a JComVariant, so the caller supplies and receives the
	 * wrapped value.
	 */
	public native void setOnchange(JComVariant v) throws JComException;

	public native JComVariant getOnchange() throws JComException;

	public native void setDisabled(boolean v) throws JComException;

	public native boolean getDisabled() throws JComException;

	public native void setStatus(boolean v) throws JComException;

	public native boolean getStatus() throws JComException;

	public native void setIndeterminate(boolean v) throws JComException;

	public native boolean getIndeterminate() throws JComException;

	/**
	 * Returns the form already typed as IHTMLFormElement, so it needs no further coercion.
	 */
	public native IHTMLFormElement getForm() throws JComException;


	private IHTMLOptionButtonElement() {}

	private IHTMLOptionButtonElement(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLOptionButtonElement\"");
	}

	public static IHTMLOptionButtonElement _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLOptionButtonElement(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
