package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLControlRange2 extends JComObject
{

	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native void addElement(IHTMLElement element)
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLControlRange2() {}

	// Standard constructor
	private IHTMLControlRange2(JComObject pSrc) throws JComException
	{
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLControlRange2\""
	  		); 
	}

	/**
	 * This is the only public way to get an instance. It throws ClassCastException, not
	 * JComException, when the object does not support this interface.
	 */
	public static IHTMLControlRange2 _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLControlRange2(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
