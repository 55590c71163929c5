package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLPluginsCollection This is the Java wrapper IHTMLPluginsCollection object.
**/
public class IHTMLPluginsCollection extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * The only constructor is private, so nothing outside this class can create one.
     */
    private IHTMLPluginsCollection() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
