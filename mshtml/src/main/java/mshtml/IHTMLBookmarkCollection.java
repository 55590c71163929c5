package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLBookmarkCollection extends JComObject
{

	/**
	 * A missing library throws UnsatisfiedLinkError, and no collection call can run.
	 */
	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native int getLength()
		throws JComException;

	public native JComObject get_newEnum()
		throws JComException;

	/**
	 * Unlike the other collections, item here takes an int and returns a JComVariant rather than a
	 * JComObject.
	 */
	public native JComVariant item(int index)
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLBookmarkCollection() {}

	// Standard constructor
	private IHTMLBookmarkCollection(JComObject pSrc) throws JComException
	{
	  	// The failure is an unchecked ClassCastException that the throws clause does not list.
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLBookmarkCollection\""
	  		); 
	}

	public static IHTMLBookmarkCollection _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLBookmarkCollection(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
