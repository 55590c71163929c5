package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLWindow4 This is the Java wrapper IHTMLWindow4 object.
**/
public class IHTMLWindow4 extends JComObject {
    /**
     * A missing Jmshtml library fails class initialization with UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLWindow4() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
