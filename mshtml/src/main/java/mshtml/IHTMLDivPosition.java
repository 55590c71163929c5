package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLDivPosition This is the Java wrapper IHTMLDivPosition object.
**/
public class IHTMLDivPosition extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * No factory exists here, so Java code outside this class cannot create one.
     */
    private IHTMLDivPosition() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
