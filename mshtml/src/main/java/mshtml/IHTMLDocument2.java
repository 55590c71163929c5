package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLDocument2 This is the Java wrapper IHTMLDocument2 object.
**/
public class IHTMLDocument2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * There is no _ezjcomCoerceObject, so a JComObject cannot be converted to this type.
     */
    private IHTMLDocument2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
