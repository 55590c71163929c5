package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableCol2 This is the Java wrapper IHTMLTableCol2 object.
**/
public class IHTMLTableCol2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLTableCol2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
