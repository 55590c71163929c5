package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableCell2 This is the Java wrapper IHTMLTableCell2 object.
**/
public class IHTMLTableCell2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLTableCell2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
