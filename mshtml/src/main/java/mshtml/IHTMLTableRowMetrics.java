package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableRowMetrics This is the Java wrapper IHTMLTableRowMetrics object.
**/
public class IHTMLTableRowMetrics extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With only this private constructor, code outside the class cannot create instances with new.
     */
    private IHTMLTableRowMetrics() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
