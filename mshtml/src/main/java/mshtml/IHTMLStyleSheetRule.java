package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLStyleSheetRule This is the Java wrapper IHTMLStyleSheetRule object.
**/
public class IHTMLStyleSheetRule extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With only a private constructor and no factory, instances can only come from native code.
     */
    private IHTMLStyleSheetRule() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
