package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLTableSection This is the Java wrapper IHTMLTableSection object.
**/
public class IHTMLTableSection extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private IHTMLTableSection() {} // protect from regular instantiation

    /**
     * No constructor or factory in this class calls this loader.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
