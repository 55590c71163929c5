package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableRow2 This is the Java wrapper IHTMLTableRow2 object.
**/
public class IHTMLTableRow2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLTableRow2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
