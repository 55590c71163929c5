/*
 * Java wrapper over a COM button-element interface, with native calls through the Jmshtml library
 * that read and write its properties, return its form and create a text range. Instances come only
 * from _ezjcomCoerceObject, which binds an existing JComObject or throws ClassCastException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLButtonElement extends JComObject
{

	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	/**
	 * Type has a getter and no setter, so it is read-only from Java.
	 */
	public native String getType()
		throws JComException;

	public native void setValue(String p)
		throws JComException;

	public native String getValue()
		throws JComException;

	public native void setName(String p)
		throws JComException;

	public native String getName()
		throws JComException;

	/**
	 * Status travels as a JComVariant, so its Java type depends on what the variant holds.
	 */
	public native void setStatus(JComVariant p)
		throws JComException;

	public native JComVariant getStatus()
		throws JComException;

	public native void setDisabled(boolean p)
		throws JComException;

	public native boolean getDisabled()
		throws JComException;

	/**
	 * Returns a typed IHTMLFormElement wrapper rather than a raw JComObject.
	 */
	public native IHTMLFormElement getForm()
		throws JComException;

	public native IHTMLTxtRange createTextRange()
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLButtonElement() {}

	// Standard constructor
	private IHTMLButtonElement(JComObject pSrc) throws JComException
	{
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLButtonElement\""
	  		); 
	}

	public static IHTMLButtonElement _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLButtonElement(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
