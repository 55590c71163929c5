package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLPhraseElement This is the Java wrapper IHTMLPhraseElement object.
**/
public class IHTMLPhraseElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * The only constructor is private, so no code outside this class can create one.
     */
    private IHTMLPhraseElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
