package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFrameElement2 This is the Java wrapper IHTMLFrameElement2 object.
**/
public class IHTMLFrameElement2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFrameElement2() {} // protect from regular instantiation

    /**
     * Package-private and native, so only classes in package mshtml can call it.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
