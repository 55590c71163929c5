package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLFontNamesCollection This is the Java wrapper IHTMLFontNamesCollection object.
**/
public class IHTMLFontNamesCollection extends JComObject {
    /**
     * If Jmshtml cannot be found, the first use of this class throws UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLFontNamesCollection() {} // protect from regular instantiation

    /**
     * Package-private and native, so only classes in package mshtml can call it.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
