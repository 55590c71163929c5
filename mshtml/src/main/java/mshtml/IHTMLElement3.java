package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLElement3 This is the Java wrapper IHTMLElement3 object.
**/
public class IHTMLElement3 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * There is no _ezjcomCoerceObject, so a JComObject cannot be converted to this type.
     */
    private IHTMLElement3() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
