package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLUListElement This is the Java wrapper IHTMLUListElement object.
**/
public class IHTMLUListElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With only this private constructor, code outside the class cannot create instances with new.
     */
    private IHTMLUListElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
