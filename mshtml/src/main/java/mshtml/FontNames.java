/*
 * Creates a new COM object and exposes its IFontNames interface through getIFontNames. The
 * constructor asks the native side to create the object and throws JComException if that fails. It
 * then calls __JComInitialize, which builds an IFontNames wrapper and binds it to this object. If
 * binding fails, the field is left null, so getIFontNames throws instead of returning null.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class FontNames extends JComObject {
    IFontNames _intfIFontNames;
    static java.lang.Class iFontNamesClass;

    static {
        System.loadLibrary("Jmshtml");
    }

    public IFontNames getIFontNames() throws JComException {
        if(_intfIFontNames == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfIFontNames;
    }

    public FontNames() throws JComException {
        this(false);
    }
    public FontNames(boolean runtimeSupression) throws JComException {
        if(!__JComCreateObject(runtimeSupression)) {
            throw new JComException("Object creation failed for COM object \"FontNames\"");
        };

        __JComInitialize();
    }
    private native Object __JComNewObj(java.lang.Class intfClass);
    private void __JComInitialize() throws JComException {
        _intfIFontNames = (IFontNames)__JComNewObj(iFontNamesClass == null ? (iFontNamesClass = loadClass("mshtml.IFontNames")) : iFontNamesClass);
        if(!_intfIFontNames.__JComLoad(this, true)) {
            _intfIFontNames = null;
        }
    }
    private native boolean __JComCreateObject(boolean runtimeSupression) throws JComException;
    private static native String __JComGetGUID();
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so construction then fails
     * outside the JComException path that callers declare.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
