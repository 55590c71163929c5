package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTable This is the Java wrapper IHTMLTable object.
**/
public class IHTMLTable extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLTable() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
