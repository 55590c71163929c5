package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableCell This is the Java wrapper IHTMLTableCell object.
**/
public class IHTMLTableCell extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLTableCell() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
