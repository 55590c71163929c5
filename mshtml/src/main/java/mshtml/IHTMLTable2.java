package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTable2 This is the Java wrapper IHTMLTable2 object.
**/
public class IHTMLTable2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLTable2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
