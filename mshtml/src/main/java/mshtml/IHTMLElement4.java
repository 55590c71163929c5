package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLElement4 This is the Java wrapper IHTMLElement4 object.
**/
public class IHTMLElement4 extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLElement4() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
