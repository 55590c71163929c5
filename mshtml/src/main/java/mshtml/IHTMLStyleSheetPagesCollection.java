package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLStyleSheetPagesCollection This is the Java wrapper IHTMLStyleSheetPagesCollection object.
**/
public class IHTMLStyleSheetPagesCollection extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no public constructor or factory, only native code creates instances, such as through
     * getPages.
     */
    private IHTMLStyleSheetPagesCollection() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
