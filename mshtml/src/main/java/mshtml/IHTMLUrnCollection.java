package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLUrnCollection This is the Java wrapper IHTMLUrnCollection object.
**/
public class IHTMLUrnCollection extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With only this private constructor, code outside the class cannot create instances with new.
     */
    private IHTMLUrnCollection() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
