package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLDOMTextNode extends JComObject {
    IHTMLDOMNode2 _intfIHTMLDOMNode2;
    IHTMLDOMNode _intfIHTMLDOMNode;
    IHTMLDOMTextNode2 _intfIHTMLDOMTextNode2;
    IHTMLDOMTextNode _intfIHTMLDOMTextNode;
    DispHTMLDOMTextNode _intfDispHTMLDOMTextNode;
    static Class IHTMLDOMNode2Class;
    static Class IHTMLDOMNodeClass;
    static Class IHTMLDOMTextNode2Class;
    static Class IHTMLDOMTextNodeClass;
    static Class DispHTMLDOMTextNodeClass;

    /**
     * Every getter follows one rule: a null field means the view was not accepted at load time,
     * and the call throws JComException with a version-mismatch message instead of returning null.
     */
    public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
        if (_intfIHTMLDOMNode2 == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLDOMNode2;
    }

    public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
        if (_intfIHTMLDOMNode == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLDOMNode;
    }

    public IHTMLDOMTextNode2 getIHTMLDOMTextNode2() throws JComException {
        if (_intfIHTMLDOMTextNode2 == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLDOMTextNode2;
    }

    public IHTMLDOMTextNode getIHTMLDOMTextNode() throws JComException {
        if (_intfIHTMLDOMTextNode == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLDOMTextNode;
    }

    public DispHTMLDOMTextNode getDispHTMLDOMTextNode() throws JComException {
        if (_intfDispHTMLDOMTextNode == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfDispHTMLDOMTextNode;
    }

    public HTMLDOMTextNode() throws JComException {
        this(false);
    }

    /**
     * The create flag goes straight to __JComCreateObject. A false result stops construction with
     * JComException before any view field is set.
     */
    public HTMLDOMTextNode(boolean create) throws JComException {
        if (!__JComCreateObject(create)) {
            throw new JComException("Object creation failed for COM object \"HTMLDOMTextNode\"");
        }
        __JComInitialize();
    }

    private native Object __JComNewObj(Class cls);

    private void __JComInitialize() throws JComException {
        // The ternary assigns and returns the cached Class in one expression. On the first
        // construction the field is null, so classForName runs and stores the result, and later
        // constructions skip the lookup.
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj(IHTMLDOMNode2Class == null ? (IHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2")) : IHTMLDOMNode2Class);
        if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) {
            _intfIHTMLDOMNode2 = null;
        }
        _intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj(IHTMLDOMNodeClass == null ? (IHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode")) : IHTMLDOMNodeClass);
        if (!_intfIHTMLDOMNode.__JComLoad(this, true)) {
            _intfIHTMLDOMNode = null;
        }
        _intfIHTMLDOMTextNode2 = (IHTMLDOMTextNode2) __JComNewObj(IHTMLDOMTextNode2Class == null ? (IHTMLDOMTextNode2Class = classForName("mshtml.IHTMLDOMTextNode2")) : IHTMLDOMTextNode2Class);
        if (!_intfIHTMLDOMTextNode2.__JComLoad(this, true)) {
            _intfIHTMLDOMTextNode2 = null;
        }
        _intfIHTMLDOMTextNode = (IHTMLDOMTextNode) __JComNewObj(IHTMLDOMTextNodeClass == null ? (IHTMLDOMTextNodeClass = classForName("mshtml.IHTMLDOMTextNode")) : IHTMLDOMTextNodeClass);
        if (!_intfIHTMLDOMTextNode.__JComLoad(this, true)) {
            _intfIHTMLDOMTextNode = null;
        }
        _intfDispHTMLDOMTextNode = (DispHTMLDOMTextNode) __JComNewObj(DispHTMLDOMTextNodeClass == null ? (DispHTMLDOMTextNodeClass = classForName("mshtml.DispHTMLDOMTextNode")) : DispHTMLDOMTextNodeClass);
        if (!_intfDispHTMLDOMTextNode.__JComLoad(this, true)) {
            _intfDispHTMLDOMTextNode = null;
        }
    }

    private static native String __JComGetGUID();

    private native boolean __JComCreateObject(boolean server) throws JComException;

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError and keeps the original
     * message, so the lookup can run inside __JComInitialize, whose only checked exception is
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
        // Loads the native library by its platform-independent name when the class initialises,
        // which happens before any constructor can reach the native methods.
        System.loadLibrary("Jmshtml");
    }
}
