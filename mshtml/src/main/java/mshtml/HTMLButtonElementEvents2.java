/*
 * Abstract listener for the button's HTMLButtonElementEvents2 interface, in which every handler
 * receives an IHTMLEventObj describing the event. A subclass implements all handlers and is passed
 * to the HTMLButtonElement.addJComEventListener overload for this type, which hands it to
 * _JComAddEventListener; removeJComEventListener undoes that through _JComRemoveEventListener.
 * Loading the native library in the static block binds the native init method, which the
 * constructor then calls once per instance. Apart from onbeforeeditfocus, the handler names and
 * return types match HTMLButtonElementEvents, though they are declared in a different order.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
*Listener for the mshtml.HTMLButtonElementEvents2 event interface.
*/
public abstract class HTMLButtonElementEvents2 extends JComEventListener{
	static {
		// Runs once when the class initializes, before any constructor, so __JComEventListenerInit
		// is linked by the time an instance is created; a library that cannot be found raises
		// UnsatisfiedLinkError here.
		System.loadLibrary("Jmshtml");
	}
	/**
	 * Each handler takes the event's IHTMLEventObj rather than no arguments; handlers declared
	 * boolean return a value and void ones return nothing, and all must be implemented by a
	 * concrete subclass.
	 */
	public abstract boolean onhelp(IHTMLEventObj eventObj);
	public abstract boolean onclick(IHTMLEventObj eventObj);
	public abstract boolean ondblclick(IHTMLEventObj eventObj);
	public abstract boolean onkeypress(IHTMLEventObj eventObj);
	public abstract void onkeydown(IHTMLEventObj eventObj);
	public abstract void onkeyup(IHTMLEventObj eventObj);
	public abstract void onmouseout(IHTMLEventObj eventObj);
	public abstract void onmouseover(IHTMLEventObj eventObj);
	public abstract void onmousemove(IHTMLEventObj eventObj);
	public abstract void onmousedown(IHTMLEventObj eventObj);
	public abstract void onmouseup(IHTMLEventObj eventObj);
	public abstract boolean onselectstart(IHTMLEventObj eventObj);
	public abstract void onfilterchange(IHTMLEventObj eventObj);
	public abstract boolean ondragstart(IHTMLEventObj eventObj);
	public abstract boolean onbeforeupdate(IHTMLEventObj eventObj);
	public abstract void onafterupdate(IHTMLEventObj eventObj);
	public abstract boolean onerrorupdate(IHTMLEventObj eventObj);
	public abstract boolean onrowexit(IHTMLEventObj eventObj);
	public abstract void onrowenter(IHTMLEventObj eventObj);
	public abstract void ondatasetchanged(IHTMLEventObj eventObj);
	public abstract void ondataavailable(IHTMLEventObj eventObj);
	public abstract void ondatasetcomplete(IHTMLEventObj eventObj);
	public abstract void onlosecapture(IHTMLEventObj eventObj);
	public abstract void onpropertychange(IHTMLEventObj eventObj);
	public abstract void onscroll(IHTMLEventObj eventObj);
	public abstract void onfocus(IHTMLEventObj eventObj);
	public abstract void onblur(IHTMLEventObj eventObj);
	public abstract void onresize(IHTMLEventObj eventObj);
	public abstract boolean ondrag(IHTMLEventObj eventObj);
	public abstract void ondragend(IHTMLEventObj eventObj);
	public abstract boolean ondragenter(IHTMLEventObj eventObj);
	public abstract boolean ondragover(IHTMLEventObj eventObj);
	public abstract void ondragleave(IHTMLEventObj eventObj);
	public abstract boolean ondrop(IHTMLEventObj eventObj);
	public abstract boolean onbeforecut(IHTMLEventObj eventObj);
	public abstract boolean oncut(IHTMLEventObj eventObj);
	public abstract boolean onbeforecopy(IHTMLEventObj eventObj);
	public abstract boolean oncopy(IHTMLEventObj eventObj);
	public abstract boolean onbeforepaste(IHTMLEventObj eventObj);
	public abstract boolean onpaste(IHTMLEventObj eventObj);
	public abstract boolean oncontextmenu(IHTMLEventObj eventObj);
	public abstract void onrowsdelete(IHTMLEventObj eventObj);
	public abstract void onrowsinserted(IHTMLEventObj eventObj);
	public abstract void oncellchange(IHTMLEventObj eventObj);
	public abstract void onreadystatechange(IHTMLEventObj eventObj);
	/**
	 * There is no onbeforeeditfocus between onreadystatechange and onlayoutcomplete here, unlike
	 * the argument-free interface, so a class serving both interfaces needs that handler only for
	 * HTMLButtonElementEvents.
	 */
	public abstract void onlayoutcomplete(IHTMLEventObj eventObj);
	public abstract void onpage(IHTMLEventObj eventObj);
	public abstract void onmouseenter(IHTMLEventObj eventObj);
	public abstract void onmouseleave(IHTMLEventObj eventObj);
	public abstract void onactivate(IHTMLEventObj eventObj);
	public abstract void ondeactivate(IHTMLEventObj eventObj);
	public abstract boolean onbeforedeactivate(IHTMLEventObj eventObj);
	public abstract boolean onbeforeactivate(IHTMLEventObj eventObj);
	public abstract void onfocusin(IHTMLEventObj eventObj);
	public abstract void onfocusout(IHTMLEventObj eventObj);
	public abstract void onmove(IHTMLEventObj eventObj);
	public abstract boolean oncontrolselect(IHTMLEventObj eventObj);
	public abstract boolean onmovestart(IHTMLEventObj eventObj);
	public abstract void onmoveend(IHTMLEventObj eventObj);
	public abstract boolean onresizestart(IHTMLEventObj eventObj);
	public abstract void onresizeend(IHTMLEventObj eventObj);
	public abstract boolean onmousewheel(IHTMLEventObj eventObj);

	/**
	*Create a new instance of HTMLButtonElementEvents2<p>
	*/
	public HTMLButtonElementEvents2(){
		try{
			// Native setup for this listener instance, run inside the constructor so every object
			// of a subclass has it done before it can be registered.
			__JComEventListenerInit();
		}
		catch(JComException e){
			// Wrapped in an unchecked exception so subclasses can call the implicit no-argument
			// constructor without handling JComException; only the text of the original exception
			// survives, not the exception object as a cause.
			throw new RuntimeException(e.toString());
		}
	}
	private native boolean __JComEventListenerInit() throws JComException;
}
