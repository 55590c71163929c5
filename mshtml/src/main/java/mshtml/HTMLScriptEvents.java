/*
 * Declares the Java side of the HTMLScriptEvents dispatch interface. A subclass implements the
 * handlers, and an instance is passed to HTMLScriptElement.addJComEventListener, which hands it to
 * _JComAddEventListener to connect it to the element; removeJComEventListener disconnects it
 * again. Construction runs a native initialization in the Jmshtml library, which the static block
 * loads when the class is first initialized.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class HTMLScriptEvents extends JComEventListener
{
	/**
	 * Every handler is abstract, so a concrete listener must implement all of them, including ones
	 * it ignores. None of these handlers receives an event object, and some are declared boolean
	 * while others are void.
	 */
	public abstract void ondeactivate();
	public abstract void onmouseleave();
	public abstract void onpropertychange();
	public abstract void ondataavailable();
	public abstract boolean oncut();
	public abstract void onrowenter();
	public abstract boolean onbeforecopy();
	public abstract boolean oncopy();
	public abstract boolean onbeforeupdate();
	public abstract boolean onpaste();
	public abstract void onlayoutcomplete();
	public abstract void onrowsinserted();
	public abstract void onmousedown();
	public abstract void onmouseenter();
	public abstract boolean onmousewheel();
	public abstract boolean onerrorupdate();
	public abstract void onmousemove();
	public abstract void onbeforeeditfocus();
	public abstract void onfocus();
	public abstract void onmouseup();
	public abstract boolean onbeforecut();
	public abstract void onmouseover();
	public abstract boolean onrowexit();
	public abstract void onresizeend();
	public abstract void onfocusout();
	public abstract void onmove();
	public abstract boolean ondragenter();
	public abstract boolean onbeforedeactivate();
	public abstract void onpage();
	public abstract boolean ondrop();
	public abstract void ondatasetchanged();
	public abstract void onmouseout();
	public abstract boolean ondblclick();
	public abstract void onactivate();
	public abstract void onrowsdelete();
	public abstract boolean oncontrolselect();
	public abstract boolean onresizestart();
	public abstract boolean ondragover();
	public abstract void onkeyup();
	public abstract boolean onbeforepaste();
	public abstract void oncellchange();
	public abstract boolean onhelp();
	public abstract void onscroll();
	public abstract void onlosecapture();
	public abstract boolean ondrag();
	public abstract void onmoveend();
	public abstract void onreadystatechange();
	public abstract boolean onmovestart();
	public abstract boolean onclick();
	public abstract boolean oncontextmenu();
	public abstract void ondragleave();
	public abstract void onerror();
	public abstract boolean onbeforeactivate();
	public abstract void onfilterchange();
	public abstract void ondragend();
	public abstract void onblur();
	public abstract void onfocusin();
	public abstract boolean ondragstart();
	public abstract void onafterupdate();
	public abstract boolean onkeypress();
	public abstract void onresize();
	public abstract void ondatasetcomplete();
	public abstract boolean onselectstart();
	public abstract void onkeydown();

	/**
	 * Default constructor: Creates a new event listener <p>
	 */
	public HTMLScriptEvents()
	{
		// The constructor declares no checked exceptions, so a JComException from the native
		// initialization is rethrown as a RuntimeException whose message is the original
		// exception's toString text.
		try
		{
			__JComEventListenerInit();
		}
		catch (JComException e)
		{
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * Implemented in the Jmshtml library. The constructor ignores the boolean result, so only a
	 * thrown exception stops construction.
	 */
	private native boolean __JComEventListenerInit() throws JComException;

	static {System.loadLibrary("Jmshtml");}
}
