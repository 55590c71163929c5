package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLRectCollection This is the Java wrapper IHTMLRectCollection object.
**/
public class IHTMLRectCollection extends JComObject {
    static
    {
        // Runs once per class load; the native methods here fail without it.
        System.loadLibrary("Jmshtml");
    }

    private IHTMLRectCollection() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
