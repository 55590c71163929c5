package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLDocument3 This is the Java wrapper IHTMLDocument3 object.
**/
public class IHTMLDocument3 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * No factory exists here, so Java code outside this class cannot create one.
     */
    private IHTMLDocument3() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
