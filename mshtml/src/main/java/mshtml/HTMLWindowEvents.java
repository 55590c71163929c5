/*
 * Abstract receiver for eleven window events. Ten handlers take no arguments, onerror alone
 * receives a name, a description and an int position, and onhelp alone returns a value. A subclass
 * instance is set up natively when constructed and is then passed to a window wrapper's
 * addJComEventListener.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
 * Event sink for window events: subclasses implement an onxxx() method for
 * each event and are registered using addJComEventListener().
 */

public abstract class HTMLWindowEvents extends JComEventListener {

    public abstract void onload();
    public abstract void onunload();
    public abstract boolean onhelp();
    public abstract void onfocus();
    public abstract void onblur();
    public abstract void onerror(String bstrEventName, String bstrEventDescription, int bstrEventPos);
    public abstract void onresize();
    public abstract void onscroll();
    public abstract void onbeforeunload();
    public abstract void onbeforeprint();
    public abstract void onafterprint();

    public HTMLWindowEvents() {
        try {
            // A failure becomes a RuntimeException carrying the original's text, so subclass
            // constructors need not declare JComException.
            __JComEventListenerInit();
        } catch (JComException e) {
            throw new RuntimeException(e.toString());
        }
    }

    private native boolean __JComEventListenerInit() throws JComException;

    static {
        System.loadLibrary("Jmshtml");
    }
}
