package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLHeaderElement This is the Java wrapper IHTMLHeaderElement object.
**/
public class IHTMLHeaderElement extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLHeaderElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
