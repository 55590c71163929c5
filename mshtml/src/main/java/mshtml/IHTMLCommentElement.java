package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLCommentElement extends JComObject
{

	/**
	 * A missing library throws UnsatisfiedLinkError at class initialization.
	 */
	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native void setText(String p)
		throws JComException;

	public native String getText()
		throws JComException;

	/**
	 * Atomic is a plain int here. Java passes it through without any range check.
	 */
	public native void setAtomic(int p)
		throws JComException;

	public native int getAtomic()
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLCommentElement() {}

	// Standard constructor
	private IHTMLCommentElement(JComObject pSrc) throws JComException
	{
	  	// Coercing an unsupported object throws an unchecked ClassCastException.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLCommentElement\""
	  		); 
	}

	/**
	 * Each call creates a new wrapper. The constructors are private.
	 */
	public static IHTMLCommentElement _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLCommentElement(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
