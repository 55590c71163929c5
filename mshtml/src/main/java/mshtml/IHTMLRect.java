package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLRect This is the Java wrapper IHTMLRect object.
**/
public class IHTMLRect extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * The only constructor is private, so outside code cannot create one.
     */
    private IHTMLRect() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
