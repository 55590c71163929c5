package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLRuleStyle This is the Java wrapper IHTMLRuleStyle object.
**/
public class IHTMLRuleStyle extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * The only constructor is private, so outside code cannot create one.
     */
    private IHTMLRuleStyle() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
