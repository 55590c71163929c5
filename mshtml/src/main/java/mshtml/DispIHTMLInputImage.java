package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* DispIHTMLInputImage This is the Java wrapper DispIHTMLInputImage object.
**/
public class DispIHTMLInputImage extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

    private DispIHTMLInputImage() {} // protect from regular instantiation

    /**
     * Package-private. This class has no caller of it and no factory that builds an instance.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
