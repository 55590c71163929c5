package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLHRElement This is the Java wrapper IHTMLHRElement object.
**/
public class IHTMLHRElement extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLHRElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
