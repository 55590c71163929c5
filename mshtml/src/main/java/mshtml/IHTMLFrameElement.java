package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFrameElement This is the Java wrapper IHTMLFrameElement object.
**/
public class IHTMLFrameElement extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFrameElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
