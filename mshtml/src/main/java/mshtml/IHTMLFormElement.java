package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFormElement This is the Java wrapper IHTMLFormElement object.
**/
public class IHTMLFormElement extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFormElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
