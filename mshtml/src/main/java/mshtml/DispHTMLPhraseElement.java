package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* DispHTMLPhraseElement This is the Java wrapper DispHTMLPhraseElement object.
**/
public class DispHTMLPhraseElement extends JComObject {
    /**
     * Loads Jmshtml when the class initializes, before any native method here can run.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private DispHTMLPhraseElement() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
