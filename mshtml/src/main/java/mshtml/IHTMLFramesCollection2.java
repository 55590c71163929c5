package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFramesCollection2 This is the Java wrapper IHTMLFramesCollection2 object.
**/
public class IHTMLFramesCollection2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFramesCollection2() {} // protect from regular instantiation

    /**
     * Package-private and native, so only classes in package mshtml can call it.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
