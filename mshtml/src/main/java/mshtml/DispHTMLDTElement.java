package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* DispHTMLDTElement This is the Java wrapper DispHTMLDTElement object.
**/
public class DispHTMLDTElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * No coercion factory or other constructor is declared, so this class offers no way to create
     * an instance.
     */
    private DispHTMLDTElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
