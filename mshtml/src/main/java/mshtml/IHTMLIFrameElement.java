package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLIFrameElement This is the Java wrapper IHTMLIFrameElement object.
**/
public class IHTMLIFrameElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLIFrameElement() {} // protect from regular instantiation

    /**
     * Package-private and native, so only classes in package mshtml can call it.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
