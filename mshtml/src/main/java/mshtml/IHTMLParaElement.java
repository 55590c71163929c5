package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLParaElement This is the Java wrapper IHTMLParaElement object.
**/
public class IHTMLParaElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * The only constructor is private, so nothing outside this class can create one.
     */
    private IHTMLParaElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
