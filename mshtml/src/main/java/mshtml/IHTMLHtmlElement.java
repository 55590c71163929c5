package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLHtmlElement This is the Java wrapper IHTMLHtmlElement object.
**/
public class IHTMLHtmlElement extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLHtmlElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
