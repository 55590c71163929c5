package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLRenderStyle This is the Java wrapper IHTMLRenderStyle object.
**/
public class IHTMLRenderStyle extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * The only constructor is private, so outside code cannot create one.
     */
    private IHTMLRenderStyle() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
