package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* DispHTMLPopup This is the Java wrapper DispHTMLPopup object.
**/
public class DispHTMLPopup extends JComObject {
    /**
     * Runs once when the class initializes, so the native library is present before __JComLoad is
     * called.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private DispHTMLPopup() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
