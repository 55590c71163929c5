/*
 * Defines the listener type for the select element event set in which each handler receives an
 * IHTMLEventObj describing the event; the matching HTMLSelectElement add and remove overloads
 * accept it. Loading the class loads the native library, the constructor runs the native listener
 * setup, and a concrete subclass supplies every handler. Compared with HTMLSelectElementEvents, it
 * lists the handlers in a different order and has no onbeforeeditfocus handler.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class HTMLSelectElementEvents2 extends JComEventListener {
	static {
		// Loaded in the static block so that the native __JComEventListenerInit is linked before
		// the first instance is built; if the library cannot be loaded, initialization of this
		// class fails.
		System.loadLibrary("Jmshtml");
	}
	public HTMLSelectElementEvents2() {
		try {	
			// Runs inside the superclass constructor, before any subclass constructor body or
			// field initializer, so subclass fields are not yet set when the native setup happens.
			__JComEventListenerInit();
		} catch (JComException e) {
			// The checked JComException becomes an unchecked RuntimeException built from its
			// toString text, so the original exception is not kept as the cause.
			throw new RuntimeException(e.toString());
		}
	}
	private native boolean __JComEventListenerInit() throws JComException;	
	/**
	 * Each handler takes the event object as its only parameter, and every handler is abstract, so
	 * a listener passed to HTMLSelectElement must override all of them. The boolean handlers
	 * return a value to the event source; the void ones return none.
	 */
	public abstract boolean onhelp(IHTMLEventObj ieventObj);
	public abstract boolean onclick(IHTMLEventObj ieventObj);
	public abstract boolean ondblclick(IHTMLEventObj ieventObj);
	public abstract boolean onkeypress(IHTMLEventObj ieventObj);
	public abstract void onkeydown(IHTMLEventObj ieventObj);
	public abstract void onkeyup(IHTMLEventObj ieventObj);
	public abstract void onmouseout(IHTMLEventObj ieventObj);
	public abstract void onmouseover(IHTMLEventObj ieventObj);
	public abstract void onmousemove(IHTMLEventObj ieventObj);
	public abstract void onmousedown(IHTMLEventObj ieventObj);
	public abstract void onmouseup(IHTMLEventObj ieventObj);
	public abstract boolean onselectstart(IHTMLEventObj ieventObj);
	public abstract void onfilterchange(IHTMLEventObj ieventObj);
	public abstract boolean ondragstart(IHTMLEventObj ieventObj);
	public abstract boolean onbeforeupdate(IHTMLEventObj ieventObj);
	public abstract void onafterupdate(IHTMLEventObj ieventObj);
	public abstract boolean onerrorupdate(IHTMLEventObj ieventObj);
	public abstract boolean onrowexit(IHTMLEventObj ieventObj);
	public abstract void onrowenter(IHTMLEventObj ieventObj);
	public abstract void ondatasetchanged(IHTMLEventObj ieventObj);
	public abstract void ondataavailable(IHTMLEventObj ieventObj);
	public abstract void ondatasetcomplete(IHTMLEventObj ieventObj);
	public abstract void onlosecapture(IHTMLEventObj ieventObj);
	public abstract void onpropertychange(IHTMLEventObj ieventObj);
	public abstract void onscroll(IHTMLEventObj ieventObj);
	public abstract void onfocus(IHTMLEventObj ieventObj);
	public abstract void onblur(IHTMLEventObj ieventObj);
	public abstract void onresize(IHTMLEventObj ieventObj);
	public abstract boolean ondrag(IHTMLEventObj ieventObj);
	public abstract void ondragend(IHTMLEventObj ieventObj);
	public abstract boolean ondragenter(IHTMLEventObj ieventObj);
	public abstract boolean ondragover(IHTMLEventObj ieventObj);
	public abstract void ondragleave(IHTMLEventObj ieventObj);
	public abstract boolean ondrop(IHTMLEventObj ieventObj);
	public abstract boolean onbeforecut(IHTMLEventObj ieventObj);
	public abstract boolean oncut(IHTMLEventObj ieventObj);
	public abstract boolean onbeforecopy(IHTMLEventObj ieventObj);
	public abstract boolean oncopy(IHTMLEventObj ieventObj);
	public abstract boolean onbeforepaste(IHTMLEventObj ieventObj);
	public abstract boolean onpaste(IHTMLEventObj ieventObj);
	public abstract boolean oncontextmenu(IHTMLEventObj ieventObj);
	public abstract void onrowsdelete(IHTMLEventObj ieventObj);
	public abstract void onrowsinserted(IHTMLEventObj ieventObj);
	public abstract void oncellchange(IHTMLEventObj ieventObj);
	public abstract void onreadystatechange(IHTMLEventObj ieventObj);
	public abstract void onlayoutcomplete(IHTMLEventObj ieventObj);
	public abstract void onpage(IHTMLEventObj ieventObj);
	public abstract void onmouseenter(IHTMLEventObj ieventObj);
	public abstract void onmouseleave(IHTMLEventObj ieventObj);
	public abstract void onactivate(IHTMLEventObj ieventObj);
	public abstract void ondeactivate(IHTMLEventObj ieventObj);
	public abstract boolean onbeforedeactivate(IHTMLEventObj ieventObj);
	public abstract boolean onbeforeactivate(IHTMLEventObj ieventObj);
	public abstract void onfocusin(IHTMLEventObj ieventObj);
	public abstract void onfocusout(IHTMLEventObj ieventObj);
	public abstract void onmove(IHTMLEventObj ieventObj);
	public abstract boolean oncontrolselect(IHTMLEventObj ieventObj);
	public abstract boolean onmovestart(IHTMLEventObj ieventObj);
	public abstract void onmoveend(IHTMLEventObj ieventObj);
	public abstract boolean onresizestart(IHTMLEventObj ieventObj);
	public abstract void onresizeend(IHTMLEventObj ieventObj);
	public abstract boolean onmousewheel(IHTMLEventObj ieventObj);
	/**
	 * onchange is the last handler; adding or removing a handler here changes what every concrete
	 * subclass must implement.
	 */
	public abstract void onchange(IHTMLEventObj ieventObj);
}
