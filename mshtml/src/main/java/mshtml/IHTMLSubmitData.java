package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLSubmitData This is the Java wrapper IHTMLSubmitData object.
**/
public class IHTMLSubmitData extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no factory and a private constructor, only native code creates instances.
     */
    private IHTMLSubmitData() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
