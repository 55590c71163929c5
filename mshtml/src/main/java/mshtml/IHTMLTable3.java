package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTable3 This is the Java wrapper IHTMLTable3 object.
**/
public class IHTMLTable3 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLTable3() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
