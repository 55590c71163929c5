package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLImageElementFactory This is the Java wrapper IHTMLImageElementFactory object.
**/
public class IHTMLImageElementFactory extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLImageElementFactory() {} // protect from regular instantiation

    /**
     * Package-private and native, so only classes in package mshtml can call it.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
