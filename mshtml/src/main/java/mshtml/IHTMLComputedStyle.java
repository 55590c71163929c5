/*
 * A read-only Java view of a COM computed-style interface. Every property has a getter and no
 * setter, and each is a native call into the Jmshtml library; isEqual compares two styles.
 * Instances come only from _ezjcomCoerceObject, which binds an existing JComObject and throws
 * ClassCastException if the interface is unsupported.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLComputedStyle extends JComObject
{

	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native boolean getBold()
		throws JComException;

	public native boolean getItalic()
		throws JComException;

	public native boolean getUnderline()
		throws JComException;

	public native boolean getOverline()
		throws JComException;

	public native boolean getStrikeOut()
		throws JComException;

	public native boolean getSubScript()
		throws JComException;

	public native boolean getSuperScript()
		throws JComException;

	public native boolean getExplicitFace()
		throws JComException;

	public native int getFontWeight()
		throws JComException;

	public native int getFontSize()
		throws JComException;

	public native short getFontName()
		throws JComException;

	public native boolean getHasBgColor()
		throws JComException;

	/**
	 * Colours come back as plain ints here, not as JComVariant as in the element wrappers.
	 */
	public native int getTextColor()
		throws JComException;

	public native int getBackgroundColor()
		throws JComException;

	public native boolean getPreFormatted()
		throws JComException;

	/**
	 * Direction and block direction are booleans, so only two states can be told apart here.
	 */
	public native boolean getDirection()
		throws JComException;

	public native boolean getBlockDirection()
		throws JComException;

	public native boolean getOL()
		throws JComException;

	/**
	 * The comparison result is not returned; it is written into the caller's boolean array, so
	 * read it after the call.
	 */
	public native void isEqual(IHTMLComputedStyle other, boolean[] pb)
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLComputedStyle() {}

	// Standard constructor
	private IHTMLComputedStyle(JComObject pSrc) throws JComException
	{
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLComputedStyle\""
	  		); 
	}

	public static IHTMLComputedStyle _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLComputedStyle(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
