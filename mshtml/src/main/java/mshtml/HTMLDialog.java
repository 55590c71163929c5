package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLDialog extends JComObject {
    IHTMLDialog _intfIHTMLDialog;
    static Class IHTMLDialogClass;

    /**
     * A null field here means the load in __JComInitialize failed, so the call throws instead of
     * returning null.
     */
    public IHTMLDialog getIHTMLDialog() throws JComException {
        if (_intfIHTMLDialog == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLDialog;
    }

    public HTMLDialog() throws JComException {
        this(false);
    }

    public HTMLDialog(boolean create) throws JComException {
        if (!__JComCreateObject(create)) {
            throw new JComException("Object creation failed for COM object \"HTMLDialog\"");
        }
        __JComInitialize();
    }

    private native Object __JComNewObj(Class cls);

    private void __JComInitialize() throws JComException {
        _intfIHTMLDialog = (IHTMLDialog) __JComNewObj(IHTMLDialogClass == null ? (IHTMLDialogClass = classForName("mshtml.IHTMLDialog")) : IHTMLDialogClass);
        if (!_intfIHTMLDialog.__JComLoad(this, true)) {
            _intfIHTMLDialog = null;
        }
    }

    private static native String __JComGetGUID();

    private native boolean __JComCreateObject(boolean server) throws JComException;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class initialisation, so the native library is present before any native method
        // of this class is called.
        System.loadLibrary("Jmshtml");
    }
}
