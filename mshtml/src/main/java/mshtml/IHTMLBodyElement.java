/*
 * Wraps a COM body-element interface for Java. Each public native method forwards a property get,
 * a property set or a call to the Jmshtml native library, which the static block loads when the
 * class is first initialized. Instances can only be made through _ezjcomCoerceObject, which hands
 * an existing JComObject to the private constructor. That constructor asks native code to bind the
 * interface and throws ClassCastException if the source does not support it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLBodyElement extends JComObject
{

	/**
	 * If System.loadLibrary cannot find Jmshtml, it throws UnsatisfiedLinkError and class
	 * initialization fails, so no method here can run.
	 */
	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native void setBackground(String p)
		throws JComException;

	public native String getBackground()
		throws JComException;

	public native void setBgProperties(String p)
		throws JComException;

	public native String getBgProperties()
		throws JComException;

	/**
	 * Margins, colours, link colours and event handlers are passed as JComVariant, so the caller
	 * wraps whatever value type the property takes; strings and booleans are passed directly.
	 */
	public native void setLeftMargin(JComVariant p)
		throws JComException;

	public native JComVariant getLeftMargin()
		throws JComException;

	public native void setTopMargin(JComVariant p)
		throws JComException;

	public native JComVariant getTopMargin()
		throws JComException;

	public native void setRightMargin(JComVariant p)
		throws JComException;

	public native JComVariant getRightMargin()
		throws JComException;

	public native void setBottomMargin(JComVariant p)
		throws JComException;

	public native JComVariant getBottomMargin()
		throws JComException;

	public native void setNoWrap(boolean p)
		throws JComException;

	public native boolean getNoWrap()
		throws JComException;

	public native void setBgColor(JComVariant p)
		throws JComException;

	public native JComVariant getBgColor()
		throws JComException;

	public native void setText(JComVariant p)
		throws JComException;

	public native JComVariant getText()
		throws JComException;

	public native void setLink(JComVariant p)
		throws JComException;

	public native JComVariant getLink()
		throws JComException;

	public native void setVLink(JComVariant p)
		throws JComException;

	public native JComVariant getVLink()
		throws JComException;

	public native void setALink(JComVariant p)
		throws JComException;

	public native JComVariant getALink()
		throws JComException;

	public native void setOnload(JComVariant p)
		throws JComException;

	public native JComVariant getOnload()
		throws JComException;

	public native void setOnunload(JComVariant p)
		throws JComException;

	public native JComVariant getOnunload()
		throws JComException;

	public native void setScroll(String p)
		throws JComException;

	public native String getScroll()
		throws JComException;

	public native void setOnselect(JComVariant p)
		throws JComException;

	public native JComVariant getOnselect()
		throws JComException;

	public native void setOnbeforeunload(JComVariant p)
		throws JComException;

	public native JComVariant getOnbeforeunload()
		throws JComException;

	/**
	 * Returns a typed IHTMLTxtRange wrapper rather than a raw JComObject, so the result needs no
	 * further coercion.
	 */
	public native IHTMLTxtRange createTextRange()
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLBodyElement() {}

	// Standard constructor
	private IHTMLBodyElement(JComObject pSrc) throws JComException
	{
	  	// A false result throws ClassCastException, which is unchecked rather than a
	  	// JComException, so callers that catch only JComException will not catch it.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLBodyElement\""
	  		); 
	}

	/**
	 * This is the only public way to get an instance, because both constructors are private. Any
	 * JComException from the native binding step is not caught here and passes straight to the
	 * caller.
	 */
	public static IHTMLBodyElement _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLBodyElement(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
