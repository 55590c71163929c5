package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLIFrameElement2 This is the Java wrapper IHTMLIFrameElement2 object.
**/
public class IHTMLIFrameElement2 extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLIFrameElement2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
