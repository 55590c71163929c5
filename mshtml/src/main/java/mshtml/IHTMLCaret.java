/*
 * Exposes caret operations of a COM interface to Java through native methods in the Jmshtml
 * library. They move the caret to a display pointer, copy its position into a markup or display
 * pointer, show or hide it, insert text, and read or set its direction. Instances come only from
 * _ezjcomCoerceObject, which binds an existing JComObject and throws ClassCastException when the
 * interface is unsupported.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLCaret extends JComObject
{

	static 
	{
		// load the DLL when the class is loaded
		System.loadLibrary("Jmshtml"); 
	}

	public native void MoveCaretToPointer(IDisplayPointer displayPointer, int flag, _CARET_DIRECTION direction)
		throws JComException;

	public native void MoveCaretToPointerEx(IDisplayPointer displayPointer, int firstFlag, int secondFlag, _CARET_DIRECTION direction)
		throws JComException;

	/**
	 * Returns nothing, so any result has to come back through the pointer argument the caller
	 * supplies.
	 */
	public native void MoveMarkupPointerToCaret(IMarkupPointer markupPointer)
		throws JComException;

	public native void MoveDisplayPointerToCaret(IDisplayPointer displayPointer)
		throws JComException;

	/**
	 * Returns nothing, so the visibility value can only come back through the caller's array; read
	 * it after the call.
	 */
	public native void IsVisible(int[] pF)
		throws JComException;

	public native void Show(int flag)
		throws JComException;

	public native void Hide()
		throws JComException;

	public native void InsertText(short text, int length)
		throws JComException;

	public native void scrollIntoView()
		throws JComException;

	public native void GetLocation(tagPOINT point, int flag)
		throws JComException;

	/**
	 * Uses the same array-based result as IsVisible, with the array holding a _CARET_DIRECTION.
	 */
	public native void GetCaretDirection(_CARET_DIRECTION[] pDir)
		throws JComException;

	public native void SetCaretDirection(_CARET_DIRECTION direction)
		throws JComException;

	// Dummy constructor to stop instantiation without coercion
	private IHTMLCaret() {}

	// Standard constructor
	private IHTMLCaret(JComObject pSrc) throws JComException
	{
	  	if (!__JComLoad(pSrc, false)) // Ignore liveness if coercion
	  		throw new ClassCastException(
	  			"Object/interface passed does not support \"IHTMLCaret\""
	  		); 
	}

	public static IHTMLCaret _ezjcomCoerceObject(JComObject pSrc)
												throws JComException
	{
		return new IHTMLCaret(pSrc);
	}
	

	native boolean __JComLoad(JComObject pSrc, boolean mustBeLive)
		throws JComException; // do _QueryInterface for the relevant interface
}
