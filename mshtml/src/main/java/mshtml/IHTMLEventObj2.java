package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLEventObj2 This is the Java wrapper IHTMLEventObj2 object.
**/
public class IHTMLEventObj2 extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLEventObj2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
