package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLParamElement This is the Java wrapper IHTMLParamElement object.
**/
public class IHTMLParamElement extends JComObject {
    static
    {
        // Runs once per class load; every native method of this class needs it.
        System.loadLibrary("Jmshtml");
    }

    private IHTMLParamElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
