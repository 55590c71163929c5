package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLStyleSheetsCollection This is the Java wrapper IHTMLStyleSheetsCollection object.
**/
public class IHTMLStyleSheetsCollection extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * With no public constructor or factory, instances come only from native code, such as through
     * getImports.
     */
    private IHTMLStyleSheetsCollection() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
