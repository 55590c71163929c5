/*
 * Abstract listener for the button's HTMLButtonElementEvents interface, whose handlers take no
 * arguments. A subclass implements every handler and is registered through
 * HTMLButtonElement.addJComEventListener or removed through removeJComEventListener; the overload
 * taking this type passes it to _JComAddEventListener or _JComRemoveEventListener. The native
 * library is loaded when the class initializes, and each new instance runs native listener setup
 * in its constructor.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
*Listener for the mshtml.HTMLButtonElementEvents event interface.
*/
public abstract class HTMLButtonElementEvents extends JComEventListener{
	static {
		// Runs once at class initialization, so the native method below is bound before any
		// constructor can call it; if the library cannot be found, UnsatisfiedLinkError is thrown
		// here.
		System.loadLibrary("Jmshtml");
	}
	/**
	 * Some handlers return boolean and others void; because the class is abstract, a concrete
	 * listener must implement every one of them, including events it ignores.
	 */
	public abstract boolean onhelp();
	public abstract boolean onclick();
	public abstract boolean ondblclick();
	public abstract boolean onkeypress();
	public abstract void onkeydown();
	public abstract void onkeyup();
	public abstract void onmouseout();
	public abstract void onmouseover();
	public abstract void onmousemove();
	public abstract void onmousedown();
	public abstract void onmouseup();
	public abstract boolean onselectstart();
	public abstract void onfilterchange();
	public abstract boolean ondragstart();
	public abstract boolean onbeforeupdate();
	public abstract void onafterupdate();
	public abstract boolean onerrorupdate();
	public abstract boolean onrowexit();
	public abstract void onrowenter();
	public abstract void ondatasetchanged();
	public abstract void ondataavailable();
	public abstract void ondatasetcomplete();
	public abstract void onlosecapture();
	public abstract void onpropertychange();
	public abstract void onscroll();
	public abstract void onfocus();
	public abstract void onblur();
	public abstract void onresize();
	public abstract boolean ondrag();
	public abstract void ondragend();
	public abstract boolean ondragenter();
	public abstract boolean ondragover();
	public abstract void ondragleave();
	public abstract boolean ondrop();
	public abstract boolean onbeforecut();
	public abstract boolean oncut();
	public abstract boolean onbeforecopy();
	public abstract boolean oncopy();
	public abstract boolean onbeforepaste();
	public abstract boolean onpaste();
	public abstract boolean oncontextmenu();
	public abstract void onrowsdelete();
	public abstract void onrowsinserted();
	public abstract void oncellchange();
	public abstract void onreadystatechange();
	/**
	 * Declared only in this argument-free interface; HTMLButtonElementEvents2 has no
	 * onbeforeeditfocus handler.
	 */
	public abstract void onbeforeeditfocus();
	public abstract void onlayoutcomplete();
	public abstract void onpage();
	public abstract boolean onbeforedeactivate();
	public abstract boolean onbeforeactivate();
	public abstract void onmove();
	public abstract boolean oncontrolselect();
	public abstract boolean onmovestart();
	public abstract void onmoveend();
	public abstract boolean onresizestart();
	public abstract void onresizeend();
	public abstract void onmouseenter();
	public abstract void onmouseleave();
	public abstract boolean onmousewheel();
	public abstract void onactivate();
	public abstract void ondeactivate();
	public abstract void onfocusin();
	public abstract void onfocusout();

	/**
	*Create a new instance of HTMLButtonElementEvents<p>
	*/
	public HTMLButtonElementEvents(){
		try{
			// Native setup for this particular listener instance, needed before it can be
			// registered with an element.
			__JComEventListenerInit();
		}
		catch(JComException e){
			// Rethrown unchecked so the constructor needs no throws clause; only the exception's
			// text is carried into the new message, not the exception object as a cause.
			throw new RuntimeException(e.toString());
		}
	}
	private native boolean __JComEventListenerInit() throws JComException;
}
