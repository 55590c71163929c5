package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLEventObj3 This is the Java wrapper IHTMLEventObj3 object.
**/
public class IHTMLEventObj3 extends JComObject {
    static
    {
        // Package-private and native, so only classes in package mshtml can call it.
        System.loadLibrary("Jmshtml");
    }

    private IHTMLEventObj3() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
