package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLPopup This is the Java wrapper IHTMLPopup object.
**/
public class IHTMLPopup extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * The only constructor is private, so outside code cannot create one.
     */
    private IHTMLPopup() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
