/*
 * Abstract receiver for the same eleven window events as HTMLWindowEvents, except that each
 * handler other than onerror is handed an IHTMLEventObj. onerror keeps the older three-argument
 * form, and onhelp's boolean is the only handler result. Instances are registered through a window
 * wrapper's addJComEventListener.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
 * Event sink for window events: subclasses implement an onxxx() method for
 * each event and are registered using addJComEventListener().
 */

public abstract class HTMLWindowEvents2 extends JComEventListener {

    public abstract void onload(IHTMLEventObj pEvtObj);
    public abstract void onunload(IHTMLEventObj pEvtObj);
    public abstract boolean onhelp(IHTMLEventObj pEvtObj);
    public abstract void onfocus(IHTMLEventObj pEvtObj);
    public abstract void onblur(IHTMLEventObj pEvtObj);
    public abstract void onerror(String bstrEventName, String bstrEventDescription, int bstrEventPos);
    public abstract void onresize(IHTMLEventObj pEvtObj);
    public abstract void onscroll(IHTMLEventObj pEvtObj);
    public abstract void onbeforeunload(IHTMLEventObj pEvtObj);
    public abstract void onbeforeprint(IHTMLEventObj pEvtObj);
    public abstract void onafterprint(IHTMLEventObj pEvtObj);

    public HTMLWindowEvents2() {
        try {
            // Native set-up runs during construction, and a JComException from it is rethrown
            // unchecked with the original's text as the message, so subclasses need not declare
            // it.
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
