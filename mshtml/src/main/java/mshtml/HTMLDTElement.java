package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLDTElement extends JComObject {
    /**
     * The nine instance fields hold the loaded views, and any of them may be null. The nine static
     * Class fields beside them are filled lazily and shared by every instance.
     */
    IHTMLDTElement _intfIHTMLDTElement;
    IHTMLDOMNode2 _intfIHTMLDOMNode2;
    IHTMLDOMNode _intfIHTMLDOMNode;
    IHTMLUniqueName _intfIHTMLUniqueName;
    IHTMLElement4 _intfIHTMLElement4;
    IHTMLElement3 _intfIHTMLElement3;
    IHTMLElement2 _intfIHTMLElement2;
    IHTMLElement _intfIHTMLElement;
    DispHTMLDTElement _intfDispHTMLDTElement;
    static Class IHTMLDTElementClass;
    static Class IHTMLDOMNode2Class;
    static Class IHTMLDOMNodeClass;
    static Class IHTMLUniqueNameClass;
    static Class IHTMLElement4Class;
    static Class IHTMLElement3Class;
    static Class IHTMLElement2Class;
    static Class IHTMLElementClass;
    static Class DispHTMLDTElementClass;

    /**
     * Throws JComException when the view was rejected during __JComInitialize, so a caller that
     * gets a return value always gets a non-null view.
     */
    public IHTMLDTElement getIHTMLDTElement() throws JComException {
        if (_intfIHTMLDTElement == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLDTElement;
    }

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

    public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
        if (_intfIHTMLUniqueName == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLUniqueName;
    }

    public IHTMLElement4 getIHTMLElement4() throws JComException {
        if (_intfIHTMLElement4 == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLElement4;
    }

    public IHTMLElement3 getIHTMLElement3() throws JComException {
        if (_intfIHTMLElement3 == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLElement3;
    }

    public IHTMLElement2 getIHTMLElement2() throws JComException {
        if (_intfIHTMLElement2 == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLElement2;
    }

    public IHTMLElement getIHTMLElement() throws JComException {
        if (_intfIHTMLElement == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLElement;
    }

    public DispHTMLDTElement getDispHTMLDTElement() throws JComException {
        if (_intfDispHTMLDTElement == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfDispHTMLDTElement;
    }

    /**
     * Overload resolution picks between the add and remove methods by the listener's static type.
     * Every overload passes the listener unchanged to the inherited JComObject method, and the
     * shown code adds no null or duplicate check of its own.
     */
    public void addJComEventListener(HTMLElementEvents2 obj) throws JComException {
        this._JComAddEventListener(obj);
    }

    public void removeJComEventListener(HTMLElementEvents2 obj) throws JComException {
        this._JComRemoveEventListener(obj);
    }

    public void addJComEventListener(HTMLElementEvents obj) throws JComException {
        this._JComAddEventListener(obj);
    }

    public void removeJComEventListener(HTMLElementEvents obj) throws JComException {
        this._JComRemoveEventListener(obj);
    }

    public HTMLDTElement() throws JComException {
        this(false);
    }

    /**
     * Creation must succeed before any view is built. A false result from __JComCreateObject
     * throws before __JComInitialize runs, so the constructor never returns a wrapper with no
     * native object behind it.
     */
    public HTMLDTElement(boolean create) throws JComException {
        if (!__JComCreateObject(create)) {
            throw new JComException("Object creation failed for COM object \"HTMLDTElement\"");
        }
        __JComInitialize();
    }

    private native Object[] __RemoteEventAdd(String str);

    private native Object __JComNewObj(Class cls);

    private void __JComInitialize() throws JComException {
        // This pattern repeats for each view: look up the Class once and cache it in the static
        // field, have native code create an instance of it, cast it, then load it against this
        // wrapper with the flag true. A false result nulls the field.
        _intfIHTMLDTElement = (IHTMLDTElement) __JComNewObj(IHTMLDTElementClass == null ? (IHTMLDTElementClass = classForName("mshtml.IHTMLDTElement")) : IHTMLDTElementClass);
        if (!_intfIHTMLDTElement.__JComLoad(this, true)) {
            _intfIHTMLDTElement = null;
        }
        // A failed load above has no effect here, because each step checks only its own __JComLoad
        // result. As a result, any subset of the nine views can end up available.
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj(IHTMLDOMNode2Class == null ? (IHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2")) : IHTMLDOMNode2Class);
        if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) {
            _intfIHTMLDOMNode2 = null;
        }
        _intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj(IHTMLDOMNodeClass == null ? (IHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode")) : IHTMLDOMNodeClass);
        if (!_intfIHTMLDOMNode.__JComLoad(this, true)) {
            _intfIHTMLDOMNode = null;
        }
        _intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj(IHTMLUniqueNameClass == null ? (IHTMLUniqueNameClass = classForName("mshtml.IHTMLUniqueName")) : IHTMLUniqueNameClass);
        if (!_intfIHTMLUniqueName.__JComLoad(this, true)) {
            _intfIHTMLUniqueName = null;
        }
        _intfIHTMLElement4 = (IHTMLElement4) __JComNewObj(IHTMLElement4Class == null ? (IHTMLElement4Class = classForName("mshtml.IHTMLElement4")) : IHTMLElement4Class);
        if (!_intfIHTMLElement4.__JComLoad(this, true)) {
            _intfIHTMLElement4 = null;
        }
        _intfIHTMLElement3 = (IHTMLElement3) __JComNewObj(IHTMLElement3Class == null ? (IHTMLElement3Class = classForName("mshtml.IHTMLElement3")) : IHTMLElement3Class);
        if (!_intfIHTMLElement3.__JComLoad(this, true)) {
            _intfIHTMLElement3 = null;
        }
        _intfIHTMLElement2 = (IHTMLElement2) __JComNewObj(IHTMLElement2Class == null ? (IHTMLElement2Class = classForName("mshtml.IHTMLElement2")) : IHTMLElement2Class);
        if (!_intfIHTMLElement2.__JComLoad(this, true)) {
            _intfIHTMLElement2 = null;
        }
        _intfIHTMLElement = (IHTMLElement) __JComNewObj(IHTMLElementClass == null ? (IHTMLElementClass = classForName("mshtml.IHTMLElement")) : IHTMLElementClass);
        if (!_intfIHTMLElement.__JComLoad(this, true)) {
            _intfIHTMLElement = null;
        }
        _intfDispHTMLDTElement = (DispHTMLDTElement) __JComNewObj(DispHTMLDTElementClass == null ? (DispHTMLDTElementClass = classForName("mshtml.DispHTMLDTElement")) : DispHTMLDTElementClass);
        if (!_intfDispHTMLDTElement.__JComLoad(this, true)) {
            _intfDispHTMLDTElement = null;
        }
    }

    private static native String __JComGetGUID();

    private native boolean __JComCreateObject(boolean server) throws JComException;

    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError and keeps the original
     * message, so __JComInitialize needs no extra throws clause for it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class initialisation, so the native library is loaded before any constructor or
        // native method of this class can run.
        System.loadLibrary("Jmshtml");
    }
}
