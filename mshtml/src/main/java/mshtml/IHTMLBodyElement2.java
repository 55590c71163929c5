package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLBodyElement2 extends JComObject
{

	/**
	 * If Jmshtml cannot be found, UnsatisfiedLinkError is thrown at class initialization.
	 */
	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	/**
	 * Both print handlers are JComVariant, so the Java signature does not restrict what is stored.
	 */
	public native void setOnbeforeprint(JComVariant p)
		throws JComException;

	public native JComVariant getOnbeforeprint()
		throws JComException;

	public native void setOnafterprint(JComVariant p)
		throws JComException;

	public native JComVariant getOnafterprint()
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLBodyElement2() {}

	// Standard constructor
	private IHTMLBodyElement2(JComObject pSrc) throws JComException
	{
	  	// Unsupported objects raise ClassCastException, which is unchecked.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLBodyElement2\""
	  		); 
	}

	/**
	 * The only way to obtain an instance. Each call returns a new wrapper.
	 */
	public static IHTMLBodyElement2 _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLBodyElement2(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
