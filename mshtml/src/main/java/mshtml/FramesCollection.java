/*
 * Creates a new COM object and exposes its IHTMLFramesCollection2 interface. Creation must succeed
 * before __JComInitialize runs, because that method binds a freshly made interface wrapper to this
 * object. A failed binding leaves the field null, and getIHTMLFramesCollection2 reports that as
 * JComException on every call rather than handing out null.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class FramesCollection extends JComObject {
    IHTMLFramesCollection2 _intfIHTMLFramesCollection2;
    /**
     * Caches the Class for the interface: it is loaded by name on the first construction and
     * reused by every later one.
     */
    static java.lang.Class iHTMLFramesCollection2Class;

    static {
        System.loadLibrary("Jmshtml");
    }

    public IHTMLFramesCollection2 getIHTMLFramesCollection2() throws JComException {
        if(_intfIHTMLFramesCollection2 == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfIHTMLFramesCollection2;
    }

    public FramesCollection() throws JComException {
        this(false);
    }
    /**
     * runtimeSupression is passed unchanged to the native creation call; the no-argument
     * constructor passes false.
     */
    public FramesCollection(boolean runtimeSupression) throws JComException {
        if(!__JComCreateObject(runtimeSupression)) {
            throw new JComException("Object creation failed for COM object \"FramesCollection\"");
        };

        __JComInitialize();
    }
    private native Object __JComNewObj(java.lang.Class intfClass);
    private void __JComInitialize() throws JComException {
        _intfIHTMLFramesCollection2 = (IHTMLFramesCollection2)__JComNewObj(iHTMLFramesCollection2Class == null ? (iHTMLFramesCollection2Class = loadClass("mshtml.IHTMLFramesCollection2")) : iHTMLFramesCollection2Class);
        if(!_intfIHTMLFramesCollection2.__JComLoad(this, true)) {
            _intfIHTMLFramesCollection2 = null;
        }
    }
    private native boolean __JComCreateObject(boolean runtimeSupression) throws JComException;
    private static native String __JComGetGUID();
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
