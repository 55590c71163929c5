package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFontSizesCollection This is the Java wrapper IHTMLFontSizesCollection object.
**/
public class IHTMLFontSizesCollection extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFontSizesCollection() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
