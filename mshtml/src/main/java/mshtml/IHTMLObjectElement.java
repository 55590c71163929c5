/*
 * Typed handle over a JComObject whose many native accessors read and write object-element
 * properties through Jmshtml. Most come in get/set pairs, but some are read-only, such as
 * getObject, getClassid, getData and getBaseHref. Outside code builds handles only through
 * _ezjcomCoerceObject, which throws ClassCastException when __JComLoad returns false.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLObjectElement extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 * Returns an untyped JComObject; pass it to the matching wrapper's _ezjcomCoerceObject to get
	 * typed methods.
	 */
	public native JComObject getObject() throws JComException;

	public native String getClassid() throws JComException;

	public native String getData() throws JComException;

	public native void setRecordset(JComObject v) throws JComException;

	public native JComObject getRecordset() throws JComException;

	public native void setAlign(String v) throws JComException;

	public native String getAlign() throws JComException;

	public native void setName(String v) throws JComException;

	public native String getName() throws JComException;

	public native void setCodeBase(String v) throws JComException;

	public native String getCodeBase() throws JComException;

	public native void setCodeType(String v) throws JComException;

	public native String getCodeType() throws JComException;

	public native void setCode(String v) throws JComException;

	public native String getCode() throws JComException;

	public native String getBaseHref() throws JComException;

	public native void setType(String v) throws JComException;

	public native String getType() throws JComException;

	/**
	 * Unlike the other object returns in this class, the form comes back already typed as
	 * IHTMLFormElement.
	 */
	public native IHTMLFormElement getForm() throws JComException;

	/**
	 * Width and height are JComVariant rather than int, so callers wrap the value before setting
	 * it and unwrap it after reading.
	 */
	public native void setWidth(JComVariant v) throws JComException;

	public native JComVariant getWidth() throws JComException;

	public native void setHeight(JComVariant v) throws JComException;

	public native JComVariant getHeight() throws JComException;

	/**
	 * Ready state comes back as a plain int here, not as the JComVariant that
	 * IHTMLNamespace.getReadyState returns.
	 */
	public native int getReadyState() throws JComException;

	public native void setOnreadystatechange(JComVariant v) throws JComException;

	public native JComVariant getOnreadystatechange() throws JComException;

	public native void setOnerror(JComVariant v) throws JComException;

	public native JComVariant getOnerror() throws JComException;

	public native void setAltHtml(String v) throws JComException;

	public native String getAltHtml() throws JComException;

	/**
	 * Vspace and hspace are plain ints passed straight to the native setters, with no range check
	 * in Java.
	 */
	public native void setVspace(int v) throws JComException;

	public native int getVspace() throws JComException;

	public native void setHspace(int v) throws JComException;

	public native int getHspace() throws JComException;


	private IHTMLObjectElement() {}

	private IHTMLObjectElement(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLObjectElement\"");
	}

	public static IHTMLObjectElement _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLObjectElement(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
