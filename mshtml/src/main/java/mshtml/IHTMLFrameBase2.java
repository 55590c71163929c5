package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFrameBase2 This is the Java wrapper IHTMLFrameBase2 object.
**/
public class IHTMLFrameBase2 extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFrameBase2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
