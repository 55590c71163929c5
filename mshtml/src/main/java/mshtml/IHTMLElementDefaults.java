package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLElementDefaults This is the Java wrapper IHTMLElementDefaults object.
**/
public class IHTMLElementDefaults extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLElementDefaults() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
