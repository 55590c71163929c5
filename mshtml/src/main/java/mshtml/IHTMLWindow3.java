package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLWindow3 This is the Java wrapper IHTMLWindow3 object.
**/
public class IHTMLWindow3 extends JComObject {
    /**
     * A missing Jmshtml library fails class initialization with UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLWindow3() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
