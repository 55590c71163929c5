package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLDialog This is the Java wrapper IHTMLDialog object.
**/
public class IHTMLDialog extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * No factory exists here, so Java code outside this class cannot create one.
     */
    private IHTMLDialog() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
