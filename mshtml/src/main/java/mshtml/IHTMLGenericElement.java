package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLGenericElement This is the Java wrapper IHTMLGenericElement object.
**/
public class IHTMLGenericElement extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLGenericElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
