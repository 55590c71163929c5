package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFontElement This is the Java wrapper IHTMLFontElement object.
**/
public class IHTMLFontElement extends JComObject {
    /**
     * Runs once when the class initializes; every native method here needs it.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFontElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
