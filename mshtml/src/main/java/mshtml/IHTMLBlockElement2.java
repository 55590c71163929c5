package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLBlockElement2 extends JComObject
{

	/**
	 * If the library cannot be found, UnsatisfiedLinkError is thrown before cite or width can be
	 * read.
	 */
	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native void setCite(String p)
		throws JComException;

	public native String getCite()
		throws JComException;

	public native void setWidth(String p)
		throws JComException;

	public native String getWidth()
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLBlockElement2() {}

	// Standard constructor
	private IHTMLBlockElement2(JComObject pSrc) throws JComException
	{
	  	// The ClassCastException thrown here is unchecked and absent from the throws clause.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLBlockElement2\""
	  		); 
	}

	/**
	 * Each call creates a new wrapper. Instances cannot be made any other way.
	 */
	public static IHTMLBlockElement2 _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLBlockElement2(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
