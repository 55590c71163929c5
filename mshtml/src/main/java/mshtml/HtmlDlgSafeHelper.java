/*
 * Wraps a COM object that exposes a single interface, IHtmlDlgSafeHelper, and offers no event
 * registration. The constructor creates the object natively and then loads that one interface,
 * leaving the field null if the object does not provide it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HtmlDlgSafeHelper extends JComObject {

    IHtmlDlgSafeHelper _intfIHtmlDlgSafeHelper;

    /**
     * Reports a refused interface as JComException instead of returning null.
     */
    public IHtmlDlgSafeHelper getIHtmlDlgSafeHelper() throws JComException {
        if (_intfIHtmlDlgSafeHelper == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHtmlDlgSafeHelper;
    }

    static Class iHtmlDlgSafeHelperClass = null;

    public HtmlDlgSafeHelper() throws JComException { this(false); }
    
    public HtmlDlgSafeHelper(boolean runningInJITScope) throws JComException {
        if (!__JComCreateObject(runningInJITScope))
            throw new JComException("Object creation failed for COM object \"HtmlDlgSafeHelper\"");
        __JComInitialize();
    }

    private native Object __JComNewObj(Class theclass);

    private void __JComInitialize() throws JComException {
        // The Class is looked up once and cached, and the load is passed true, as in the other
        // coclass wrappers here.
        _intfIHtmlDlgSafeHelper = (IHtmlDlgSafeHelper) __JComNewObj(iHtmlDlgSafeHelperClass != null ? iHtmlDlgSafeHelperClass : (iHtmlDlgSafeHelperClass = classForName("mshtml.IHtmlDlgSafeHelper")));
        if (!_intfIHtmlDlgSafeHelper.__JComLoad(this, true)) _intfIHtmlDlgSafeHelper = null;
    }

    private native boolean __JComCreateObject(boolean runningInJITScope) throws JComException;

    private static native String __JComGetGUID();
    
    /**
     * Converts a lookup failure into NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        System.loadLibrary("Jmshtml");
    }

}
