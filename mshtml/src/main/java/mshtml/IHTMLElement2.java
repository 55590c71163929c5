package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLElement2 This is the Java wrapper IHTMLElement2 object.
**/
public class IHTMLElement2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * No factory exists here, so Java code outside this class cannot create one.
     */
    private IHTMLElement2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
