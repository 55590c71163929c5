package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLChangePlayback extends JComObject
{

	/**
	 * A missing library throws UnsatisfiedLinkError before ExecChange can run.
	 */
	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	/**
	 * ChangeData is passed as a raw byte array with no separate length argument.
	 */
	public native void ExecChange(byte[] changeData, int flag)
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLChangePlayback() {}

	// Standard constructor
	private IHTMLChangePlayback(JComObject pSrc) throws JComException
	{
	  	// Unsupported objects are rejected with ClassCastException, which is not in the throws
	  	// clause.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLChangePlayback\""
	  		); 
	}

	public static IHTMLChangePlayback _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLChangePlayback(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
