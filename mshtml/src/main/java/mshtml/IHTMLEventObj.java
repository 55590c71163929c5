package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLEventObj This is the Java wrapper IHTMLEventObj object.
**/
public class IHTMLEventObj extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLEventObj() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
