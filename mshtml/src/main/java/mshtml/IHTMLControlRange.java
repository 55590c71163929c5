/*
 * Java wrapper for a COM control-range interface. Native calls in the Jmshtml library select the
 * range, add or remove control elements, fetch items, scroll, query and run editing commands, and
 * find the common parent element. Instances come only from _ezjcomCoerceObject, which binds an
 * existing JComObject and throws ClassCastException if the interface is unsupported.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLControlRange extends JComObject
{

	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native void select()
		throws JComException;

	/**
	 * add takes a control element, item returns a general IHTMLElement, and remove works by
	 * position rather than by element.
	 */
	public native void add(IHTMLControlElement element)
		throws JComException;

	public native void remove(int index)
		throws JComException;

	public native IHTMLElement item(int index)
		throws JComException;

	/**
	 * There are two overloads, with and without the variant argument; use the second only when a
	 * value must be passed.
	 */
	public native void scrollIntoView()
		throws JComException;

	public native void scrollIntoView(JComVariant varargStart)
		throws JComException;

	public native boolean queryCommandSupported(String command)
		throws JComException;

	public native boolean queryCommandEnabled(String command)
		throws JComException;

	public native boolean queryCommandState(String command)
		throws JComException;

	public native boolean queryCommandIndeterm(String command)
		throws JComException;

	public native String queryCommandText(String command)
		throws JComException;

	public native JComVariant queryCommandValue(String command)
		throws JComException;

	/**
	 * Follows the same pattern as scrollIntoView: the three-argument form adds a variant value for
	 * the command.
	 */
	public native boolean execCommand(String command, boolean showUI)
		throws JComException;

	public native boolean execCommand(String command, boolean showUI, 
		JComVariant varargStart)
		throws JComException;

	public native boolean execCommandShowHelp(String command)
		throws JComException;

	public native IHTMLElement commonParentElement()
		throws JComException;

	public native int getLength()
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLControlRange() {}

	// Standard constructor
	private IHTMLControlRange(JComObject pSrc) throws JComException
	{
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLControlRange\""
	  		); 
	}

	public static IHTMLControlRange _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLControlRange(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
