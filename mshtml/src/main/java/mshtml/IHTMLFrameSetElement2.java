package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFrameSetElement2 This is the Java wrapper IHTMLFrameSetElement2 object.
**/
public class IHTMLFrameSetElement2 extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFrameSetElement2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
