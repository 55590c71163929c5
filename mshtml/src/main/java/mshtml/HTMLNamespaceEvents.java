/*
 * Abstract listener base for namespace events: subclasses implement onreadystatechange, and the
 * constructor runs native listener setup, rethrowing any JComException as an unchecked
 * RuntimeException built from its text.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class HTMLNamespaceEvents extends JComEventListener
{
    static {
        System.loadLibrary("Jmshtml");
    }

    public abstract void onreadystatechange(IHTMLEventObj _event);

    public HTMLNamespaceEvents()
    {
        try
        {
            __JComEventListenerInit();
        }
        catch (JComException e)
        {
            throw new RuntimeException(e.toString());
        }
    }

    private native boolean __JComEventListenerInit()
        throws JComException;
}
