package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLPhraseElement2 This is the Java wrapper IHTMLPhraseElement2 object.
**/
public class IHTMLPhraseElement2 extends JComObject {
    static
    {
        // Runs once per class load, before any native call on this class can work.
        System.loadLibrary("Jmshtml");
    }

    private IHTMLPhraseElement2() {} // protect from regular instantiation

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
