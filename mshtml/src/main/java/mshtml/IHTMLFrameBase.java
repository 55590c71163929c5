package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFrameBase This is the Java wrapper IHTMLFrameBase object.
**/
public class IHTMLFrameBase extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFrameBase() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
