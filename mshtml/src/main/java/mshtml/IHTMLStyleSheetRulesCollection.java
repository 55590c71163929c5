package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLStyleSheetRulesCollection This is the Java wrapper IHTMLStyleSheetRulesCollection object.
**/
public class IHTMLStyleSheetRulesCollection extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no public constructor or factory, instances come only from native code, such as through
     * getRules.
     */
    private IHTMLStyleSheetRulesCollection() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
