package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFrameBase3 This is the Java wrapper IHTMLFrameBase3 object.
**/
public class IHTMLFrameBase3 extends JComObject {
    static
    {
        // Package-private and native, so only classes in package mshtml can call it.
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFrameBase3() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
