package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFieldSetElement This is the Java wrapper IHTMLFieldSetElement object.
**/
public class IHTMLFieldSetElement extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFieldSetElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
