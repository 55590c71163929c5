package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLHeadElement This is the Java wrapper IHTMLHeadElement object.
**/
public class IHTMLHeadElement extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLHeadElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
