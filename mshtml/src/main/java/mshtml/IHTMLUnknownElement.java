package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLUnknownElement This is the Java wrapper IHTMLUnknownElement object.
**/
public class IHTMLUnknownElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLUnknownElement() {} // protect from regular instantiation

    /**
     * No constructor or factory in this class calls this loader.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
