package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLBlockElement extends JComObject
{

	/**
	 * A missing library is reported as UnsatisfiedLinkError, and the class then cannot be used.
	 */
	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native void setClear(String p)
		throws JComException;

	public native String getClear()
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLBlockElement() {}

	// Standard constructor
	private IHTMLBlockElement(JComObject pSrc) throws JComException
	{
	  	// The failure is an unchecked ClassCastException, not JComException.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLBlockElement\""
	  		); 
	}

	/**
	 * Never returns null. It wraps pSrc or throws.
	 */
	public static IHTMLBlockElement _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLBlockElement(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
