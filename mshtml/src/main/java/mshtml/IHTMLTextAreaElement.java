package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTextAreaElement This is the Java wrapper IHTMLTextAreaElement object.
**/
public class IHTMLTextAreaElement extends JComObject {
    /**
     * Native methods stay unbound until this library loads, which happens once per class loader.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLTextAreaElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
