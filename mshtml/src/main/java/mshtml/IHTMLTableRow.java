package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableRow This is the Java wrapper IHTMLTableRow object.
**/
public class IHTMLTableRow extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLTableRow() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
