/*
 * Wraps one native HTML DOM implementation object behind two interface views that Java callers
 * fetch through getters. A constructor first asks native code to create or attach the object and
 * throws JComException if that fails. It then calls __JComInitialize, which builds each view and
 * keeps it only if loading it against this wrapper succeeds. A view whose load fails is stored as
 * null, and its getter then throws instead of returning null, so callers learn of the gap on first
 * use rather than at construction.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLDOMImplementation extends JComObject {
    IHTMLDOMImplementation _intfIHTMLDOMImplementation;
    DispHTMLDOMImplementation _intfDispHTMLDOMImplementation;
    static Class IHTMLDOMImplementationClass;
    static Class DispHTMLDOMImplementationClass;

    /**
     * Throws rather than returns null when the load in __JComInitialize rejected this view.
     */
    public IHTMLDOMImplementation getIHTMLDOMImplementation() throws JComException {
        if (_intfIHTMLDOMImplementation == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLDOMImplementation;
    }

    public DispHTMLDOMImplementation getDispHTMLDOMImplementation() throws JComException {
        if (_intfDispHTMLDOMImplementation == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfDispHTMLDOMImplementation;
    }

    public HTMLDOMImplementation() throws JComException {
        // Delegates with the creation flag set to false.
        this(false);
    }

    public HTMLDOMImplementation(boolean create) throws JComException {
        if (!__JComCreateObject(create)) {
            throw new JComException("Object creation failed for COM object \"HTMLDOMImplementation\"");
        }
        __JComInitialize();
    }

    private native Object __JComNewObj(Class cls);

    private void __JComInitialize() throws JComException {
        // The static Class is looked up by name only on the first construction and is reused by
        // every later instance; if __JComLoad returns false the view is dropped to null and the
        // next view is still loaded.
        _intfIHTMLDOMImplementation = (IHTMLDOMImplementation) __JComNewObj(IHTMLDOMImplementationClass == null ? (IHTMLDOMImplementationClass = classForName("mshtml.IHTMLDOMImplementation")) : IHTMLDOMImplementationClass);
        if (!_intfIHTMLDOMImplementation.__JComLoad(this, true)) {
            _intfIHTMLDOMImplementation = null;
        }
        _intfDispHTMLDOMImplementation = (DispHTMLDOMImplementation) __JComNewObj(DispHTMLDOMImplementationClass == null ? (DispHTMLDOMImplementationClass = classForName("mshtml.DispHTMLDOMImplementation")) : DispHTMLDOMImplementationClass);
        if (!_intfDispHTMLDOMImplementation.__JComLoad(this, true)) {
            _intfDispHTMLDOMImplementation = null;
        }
    }

    private static native String __JComGetGUID();

    private native boolean __JComCreateObject(boolean server) throws JComException;

    /**
     * Converts a checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * its message, so the lookup can sit inside __JComInitialize, which declares only
     * JComException.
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
