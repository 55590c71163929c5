package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableRow3 This is the Java wrapper IHTMLTableRow3 object.
**/
public class IHTMLTableRow3 extends JComObject {
    /**
     * Loads Jmshtml at class initialization; if the library is missing, UnsatisfiedLinkError
     * aborts initialization.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLTableRow3() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
