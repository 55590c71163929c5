package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLChangeSink extends JComObject
{

	/**
	 * If Jmshtml cannot be loaded, UnsatisfiedLinkError is thrown and Notify cannot be called.
	 */
	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native void Notify()
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLChangeSink() {}

	// Standard constructor
	private IHTMLChangeSink(JComObject pSrc) throws JComException
	{
	  	// The failure is reported as an unchecked ClassCastException.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLChangeSink\""
	  		); 
	}

	/**
	 * Never returns null. It either wraps pSrc or throws.
	 */
	public static IHTMLChangeSink _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLChangeSink(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
