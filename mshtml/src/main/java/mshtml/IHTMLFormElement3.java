package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFormElement3 This is the Java wrapper IHTMLFormElement3 object.
**/
public class IHTMLFormElement3 extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFormElement3() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
