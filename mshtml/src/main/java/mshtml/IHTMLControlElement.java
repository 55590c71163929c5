/*
 * Java wrapper for a COM control-element interface. Native methods in the Jmshtml library handle
 * tab order, focus and blur, the access key, blur, focus and resize handlers, filters and
 * client-area metrics. Instances come only from _ezjcomCoerceObject, which binds an existing
 * JComObject and throws ClassCastException if the interface is unsupported.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLControlElement extends JComObject
{

	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	/**
	 * Tab index is a Java short, so only values from -32768 to 32767 can be passed.
	 */
	public native void setTabIndex(short p)
		throws JComException;

	public native short getTabIndex()
		throws JComException;

	public native void focus()
		throws JComException;

	public native void setAccessKey(String p)
		throws JComException;

	public native String getAccessKey()
		throws JComException;

	/**
	 * Handlers are passed as JComVariant, so the caller decides what the variant holds.
	 */
	public native void setOnblur(JComVariant p)
		throws JComException;

	public native JComVariant getOnblur()
		throws JComException;

	public native void setOnfocus(JComVariant p)
		throws JComException;

	public native JComVariant getOnfocus()
		throws JComException;

	public native void setOnresize(JComVariant p)
		throws JComException;

	public native JComVariant getOnresize()
		throws JComException;

	public native void blur()
		throws JComException;

	/**
	 * Filters are untyped JComObject values, and removeFilter takes the same kind of object as
	 * addFilter.
	 */
	public native void addFilter(JComObject filter)
		throws JComException;

	public native void removeFilter(JComObject filter)
		throws JComException;

	/**
	 * The client-area metrics are read-only ints with getters only.
	 */
	public native int getClientHeight()
		throws JComException;

	public native int getClientWidth()
		throws JComException;

	public native int getClientTop()
		throws JComException;

	public native int getClientLeft()
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLControlElement() {}

	// Standard constructor
	private IHTMLControlElement(JComObject pSrc) throws JComException
	{
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLControlElement\""
	  		); 
	}

	public static IHTMLControlElement _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLControlElement(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
