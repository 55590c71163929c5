package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
 *  The JComEventListener for the COM object "HTMLLinkElementEvents"
 *  (The abstract methods are the Java view of the events of the COM object)
 */
public abstract class HTMLLinkElementEvents extends JComEventListener
{
	/**
	 * Runs at class initialization, before the constructor calls the native init. Without it, the
	 * first instance would fail with UnsatisfiedLinkError.
	 */
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 *  The real constructor of "HTMLLinkElementEvents"
	 */
	public HTMLLinkElementEvents()
	{
		// Every instance of every subclass is registered natively here. Unlike the Events2
		// listeners, the handlers in this class take no arguments.
		try
		{
			// The boolean result is not read, so failure shows only through JComException.
			__JComEventListenerInit ();
		}
		catch (JComException exept)
		{
			// The constructor declares no checked exceptions, so the error goes out unchecked.
			// Only the exception's text is kept, not the exception object.
			throw new RuntimeException (exept.toString ());
		}
	}

	/**
	 *  The native initialization
	 */
	private native boolean __JComEventListenerInit () throws JComException;

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onhelp ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onclick ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondblclick ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onkeypress ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onkeydown ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onkeyup ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseout ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseover ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmousemove ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmousedown ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseup ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onselectstart ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onfilterchange ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondragstart ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforeupdate ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onafterupdate ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onerrorupdate ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onrowexit ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onrowenter ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondatasetchanged ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondataavailable ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondatasetcomplete ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onlosecapture ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onpropertychange ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onscroll ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onfocus ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onblur ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onresize ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondrag ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondragend ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondragenter ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondragover ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondragleave ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondrop ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforecut ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean oncut ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforecopy ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean oncopy ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforepaste ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onpaste ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean oncontextmenu ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onrowsdelete ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onrowsinserted ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void oncellchange ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onreadystatechange ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onbeforeeditfocus ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onlayoutcomplete ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onpage ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforedeactivate ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforeactivate ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmove ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean oncontrolselect ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onmovestart ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmoveend ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onresizestart ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onresizeend ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseenter ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseleave ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onmousewheel ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onactivate ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondeactivate ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onfocusin ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onfocusout ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onload ();

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onerror ();
}
