package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLEventObj4 This is the Java wrapper IHTMLEventObj4 object.
**/
public class IHTMLEventObj4 extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLEventObj4() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
