package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableCaption This is the Java wrapper IHTMLTableCaption object.
**/
public class IHTMLTableCaption extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and only a private constructor, only native code creates instances.
     */
    private IHTMLTableCaption() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
