package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFiltersCollection This is the Java wrapper IHTMLFiltersCollection object.
**/
public class IHTMLFiltersCollection extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFiltersCollection() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
