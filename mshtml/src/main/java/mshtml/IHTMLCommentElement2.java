package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLCommentElement2 extends JComObject
{

	/**
	 * If Jmshtml cannot be found, UnsatisfiedLinkError is thrown before any data call.
	 */
	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native void setData(String p)
		throws JComException;

	public native String getData()
		throws JComException;

	public native int getLength()
		throws JComException;

	/**
	 * Offsets and counts in these calls are passed through unchanged. No range check happens in
	 * Java, so a bad offset is reported only by the native call.
	 */
	public native String substringData(int offset, int count)
		throws JComException;

	public native void appendData(String p)
		throws JComException;

	public native void insertData(int offset, String p)
		throws JComException;

	public native void deleteData(int offset, int count)
		throws JComException;

	public native void replaceData(int offset, int count, String p)
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLCommentElement2() {}

	// Standard constructor
	private IHTMLCommentElement2(JComObject pSrc) throws JComException
	{
	  	// The failure surfaces as ClassCastException, which is unchecked.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLCommentElement2\""
	  		); 
	}

	/**
	 * Never returns null. It wraps pSrc or throws.
	 */
	public static IHTMLCommentElement2 _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLCommentElement2(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
