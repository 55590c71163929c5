package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableCol This is the Java wrapper IHTMLTableCol object.
**/
public class IHTMLTableCol extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLTableCol() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
