package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLWindow2 This is the Java wrapper IHTMLWindow2 object.
**/
public class IHTMLWindow2 extends JComObject {
    /**
     * A missing Jmshtml library fails class initialization with UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLWindow2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
