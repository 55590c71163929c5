package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLElementCollection This is the Java wrapper IHTMLElementCollection object.
**/
public class IHTMLElementCollection extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLElementCollection() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
