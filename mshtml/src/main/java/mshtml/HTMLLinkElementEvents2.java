package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
 *  The JComEventListener for the COM object "HTMLLinkElementEvents2"
 *  (The abstract methods are the Java view of the events of the COM object)
 */
public abstract class HTMLLinkElementEvents2 extends JComEventListener
{
	/**
	 * Runs once, when the class is initialized, so the native library is bound before the
	 * constructor reaches __JComEventListenerInit. If the library cannot be found,
	 * System.loadLibrary throws UnsatisfiedLinkError, and that surfaces as
	 * ExceptionInInitializerError on the first use of this class. Every later attempt to use the
	 * class then fails with NoClassDefFoundError, so the load is not retried. The wrapper classes
	 * in this package all load the same library name. Once a library is loaded into a class
	 * loader, later calls for that name return without loading it again.
	 */
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 *  The real constructor of "HTMLLinkElementEvents2"
	 */
	public HTMLLinkElementEvents2()
	{
		// Every instance is created through a concrete subclass, because every handler below is
		// abstract. So this block runs for each listener object that is created.
		try
		{
			// This runs from the base constructor, before any field initializer or constructor
			// body of the concrete subclass. Subclass fields still hold their default values
			// (null, 0, false) while it executes.
			__JComEventListenerInit ();
		}
		catch (JComException exept)
		{
			// JComException is checked. Converting it here lets the constructor declare no checked
			// exception, so subclasses, including anonymous ones, can be created without a try
			// block. Only the text from toString is kept, and the caught exception is not attached
			// as the cause. Callers therefore see a RuntimeException whose stack trace starts here
			// rather than in the native call.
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
	public abstract boolean onhelp (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onclick (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondblclick (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onkeypress (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onkeydown (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onkeyup (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseout (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseover (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmousemove (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmousedown (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseup (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onselectstart (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onfilterchange (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondragstart (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforeupdate (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onafterupdate (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onerrorupdate (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onrowexit (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onrowenter (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondatasetchanged (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondataavailable (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondatasetcomplete (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onlosecapture (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onpropertychange (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onscroll (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onfocus (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onblur (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onresize (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondrag (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondragend (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondragenter (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondragover (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondragleave (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean ondrop (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforecut (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean oncut (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforecopy (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean oncopy (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforepaste (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onpaste (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean oncontextmenu (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onrowsdelete (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onrowsinserted (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void oncellchange (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onreadystatechange (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onlayoutcomplete (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onpage (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseenter (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmouseleave (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onactivate (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void ondeactivate (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforedeactivate (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onbeforeactivate (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onfocusin (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onfocusout (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmove (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean oncontrolselect (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onmovestart (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onmoveend (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onresizestart (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onresizeend (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract boolean onmousewheel (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onload (IHTMLEventObj pEvtObj);

	/**
	 *  Method that is called by the JComEventListener if a
	 *  COM object of this kind was given to another COM object
	 *  that fired an event
	 */
	public abstract void onerror (IHTMLEventObj pEvtObj);
}
