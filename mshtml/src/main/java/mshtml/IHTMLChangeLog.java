package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLChangeLog extends JComObject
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
	 * BufferSize is passed separately from pData.length, so the caller must keep the two
	 * consistent. Pcb is the only channel for a count, since the method returns void.
	 */
	public native void GetNextChange(byte[] pData, int bufferSize, int[] pcb)
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLChangeLog() {}

	// Standard constructor
	private IHTMLChangeLog(JComObject pSrc) throws JComException
	{
	  	// The failure here is unchecked ClassCastException.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLChangeLog\""
	  		); 
	}

	public static IHTMLChangeLog _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLChangeLog(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
