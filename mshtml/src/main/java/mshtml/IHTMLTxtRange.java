package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTxtRange This is the Java wrapper IHTMLTxtRange object.
**/
public class IHTMLTxtRange extends JComObject {
    /**
     * A missing Jmshtml library fails class initialization with UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLTxtRange() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
