package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTextContainer This is the Java wrapper IHTMLTextContainer object.
**/
public class IHTMLTextContainer extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLTextContainer() {} // protect from regular instantiation

    /**
     * No constructor or factory in this class calls this loader.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
