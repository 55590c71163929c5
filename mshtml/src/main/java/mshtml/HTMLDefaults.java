package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLDefaults extends JComObject {
    IHTMLElementDefaults _intfIHTMLElementDefaults;
    DispHTMLDefaults _intfDispHTMLDefaults;
    static Class IHTMLElementDefaultsClass;
    static Class DispHTMLDefaultsClass;

    public IHTMLElementDefaults getIHTMLElementDefaults() throws JComException {
        if (_intfIHTMLElementDefaults == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLElementDefaults;
    }

    public DispHTMLDefaults getDispHTMLDefaults() throws JComException {
        if (_intfDispHTMLDefaults == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfDispHTMLDefaults;
    }

    public HTMLDefaults() throws JComException {
        this(false);
    }

    /**
     * The flag is handed unchanged to __JComCreateObject, and the no-argument constructor always
     * passes false.
     */
    public HTMLDefaults(boolean create) throws JComException {
        if (!__JComCreateObject(create)) {
            throw new JComException("Object creation failed for COM object \"HTMLDefaults\"");
        }
        __JComInitialize();
    }

    private native Object __JComNewObj(Class cls);

    private void __JComInitialize() throws JComException {
        // On the first instance the static Class field is null, so classForName resolves it; every
        // later instance reuses the stored Class.
        _intfIHTMLElementDefaults = (IHTMLElementDefaults) __JComNewObj(IHTMLElementDefaultsClass == null ? (IHTMLElementDefaultsClass = classForName("mshtml.IHTMLElementDefaults")) : IHTMLElementDefaultsClass);
        if (!_intfIHTMLElementDefaults.__JComLoad(this, true)) {
            _intfIHTMLElementDefaults = null;
        }
        _intfDispHTMLDefaults = (DispHTMLDefaults) __JComNewObj(DispHTMLDefaultsClass == null ? (DispHTMLDefaultsClass = classForName("mshtml.DispHTMLDefaults")) : DispHTMLDefaultsClass);
        if (!_intfDispHTMLDefaults.__JComLoad(this, true)) {
            _intfDispHTMLDefaults = null;
        }
    }

    private static native String __JComGetGUID();

    private native boolean __JComCreateObject(boolean server) throws JComException;

    /**
     * Rethrows a missing class as NoClassDefFoundError and keeps the original message, so callers
     * see an unchecked Error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Loads the native library when the class initialises, before any native method here is
        // called.
        System.loadLibrary("Jmshtml");
    }
}
