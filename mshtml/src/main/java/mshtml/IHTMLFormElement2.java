package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFormElement2 This is the Java wrapper IHTMLFormElement2 object.
**/
public class IHTMLFormElement2 extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFormElement2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
