package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* DispHTMLDefaults This is the Java wrapper DispHTMLDefaults object.
**/
public class DispHTMLDefaults extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * No coercion factory is declared, so this private constructor is the only one.
     */
    private DispHTMLDefaults() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
