package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLUniqueName This is the Java wrapper IHTMLUniqueName object.
**/
public class IHTMLUniqueName extends JComObject {
    /**
     * A missing Jmshtml library fails class initialization with UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLUniqueName() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
