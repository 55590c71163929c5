package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLEmbedElement This is the Java wrapper IHTMLEmbedElement object.
**/
public class IHTMLEmbedElement extends JComObject {
    static
    {
        // Package-private and native, so only classes in package mshtml can call it.
        System.loadLibrary("Jmshtml");
    }

    private IHTMLEmbedElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
