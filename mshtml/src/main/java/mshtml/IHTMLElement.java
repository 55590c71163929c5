package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLElement This is the Java wrapper IHTMLElement object.
**/
public class IHTMLElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * There is no _ezjcomCoerceObject, so a JComObject cannot be converted to this type.
     */
    private IHTMLElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
