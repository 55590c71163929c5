package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFieldSetElement2 This is the Java wrapper IHTMLFieldSetElement2 object.
**/
public class IHTMLFieldSetElement2 extends JComObject {
    static
    {
        // Package-private and native, so only classes in package mshtml can call it.
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFieldSetElement2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
