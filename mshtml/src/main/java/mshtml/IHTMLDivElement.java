package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLDivElement This is the Java wrapper IHTMLDivElement object.
**/
public class IHTMLDivElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * There is no _ezjcomCoerceObject, so a JComObject cannot be converted to this type.
     */
    private IHTMLDivElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
