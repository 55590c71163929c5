package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* DispHTMLRenderStyle This is the Java wrapper DispHTMLRenderStyle object.
**/
public class DispHTMLRenderStyle extends JComObject {
    /**
     * Loads Jmshtml at class initialization; if it cannot be found, initializing the class fails.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private DispHTMLRenderStyle() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
