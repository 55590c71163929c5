/*
 * Wraps a native COM HTML block element object for Java callers. Loading the class loads the
 * Jmshtml native library. A constructor asks native code to create the COM object and then binds
 * one Java wrapper per COM interface to it. Each wrapper lives in its own field, which stays null
 * when the object lacks that interface, and the matching getter turns that null into a
 * JComException. Listeners for the two element event interfaces are handed to the inherited
 * registration methods.
 */
package mshtml;

public class HTMLBlockElement extends ezjcom.JComObject
{
    /**
     * Runs once when the class is initialised, before any native method here can be called; if the
     * library cannot be found the JVM throws UnsatisfiedLinkError and the class cannot be used.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }
    
    /**
     * Assigned only during construction by __JComInitialize; null means the COM object refused
     * this interface.
     */
    IHTMLBlockElement2 _intfIHTMLBlockElement2;
    /**
     * Every getter keeps the same rule: it returns the bound wrapper or throws, never null, so
     * callers skip null checks but must handle JComException, and the failure shows up at call
     * time rather than at construction.
     */
    public IHTMLBlockElement2 getIHTMLBlockElement2() throws ezjcom.JComException
    {
        if (_intfIHTMLBlockElement2 == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLBlockElement2;
    }
    IHTMLBlockElement _intfIHTMLBlockElement;
    public IHTMLBlockElement getIHTMLBlockElement() throws ezjcom.JComException
    {
        if (_intfIHTMLBlockElement == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLBlockElement;
    }
    IHTMLDOMNode2 _intfIHTMLDOMNode2;
    public IHTMLDOMNode2 getIHTMLDOMNode2() throws ezjcom.JComException
    {
        if (_intfIHTMLDOMNode2 == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLDOMNode2;
    }
    IHTMLDOMNode _intfIHTMLDOMNode;
    public IHTMLDOMNode getIHTMLDOMNode() throws ezjcom.JComException
    {
        if (_intfIHTMLDOMNode == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLDOMNode;
    }
    IHTMLUniqueName _intfIHTMLUniqueName;
    public IHTMLUniqueName getIHTMLUniqueName() throws ezjcom.JComException
    {
        if (_intfIHTMLUniqueName == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLUniqueName;
    }
    IHTMLElement4 _intfIHTMLElement4;
    public IHTMLElement4 getIHTMLElement4() throws ezjcom.JComException
    {
        if (_intfIHTMLElement4 == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement4;
    }
    IHTMLElement3 _intfIHTMLElement3;
    public IHTMLElement3 getIHTMLElement3() throws ezjcom.JComException
    {
        if (_intfIHTMLElement3 == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement3;
    }
    IHTMLElement2 _intfIHTMLElement2;
    public IHTMLElement2 getIHTMLElement2() throws ezjcom.JComException
    {
        if (_intfIHTMLElement2 == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement2;
    }
    IHTMLElement _intfIHTMLElement;
    public IHTMLElement getIHTMLElement() throws ezjcom.JComException
    {
        if (_intfIHTMLElement == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement;
    }
    DispHTMLBlockElement _intfDispHTMLBlockElement;
    public DispHTMLBlockElement getDispHTMLBlockElement() throws ezjcom.JComException
    {
        if (_intfDispHTMLBlockElement == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfDispHTMLBlockElement;
    }
    /**
     * The four listener methods differ only in parameter type; Java picks the overload from the
     * listener's static type and each forwards to the inherited add or remove call, so a listener
     * class implementing both event interfaces needs a cast to pick one.
     */
    public void addJComEventListener(mshtml.HTMLElementEvents2 listener) throws ezjcom.JComException {
        _JComAddEventListener(listener);
    }
    public void removeJComEventListener(mshtml.HTMLElementEvents2 listener) throws ezjcom.JComException {
        _JComRemoveEventListener(listener);
    }
    public void addJComEventListener(mshtml.HTMLElementEvents listener) throws ezjcom.JComException {
        _JComAddEventListener(listener);
    }
    public void removeJComEventListener(mshtml.HTMLElementEvents listener) throws ezjcom.JComException {
        _JComRemoveEventListener(listener);
    }
    /**
     * Same as passing false for local.
     */
    public HTMLBlockElement() throws ezjcom.JComException {
        this(false);
    }
    /**
     * Creation must succeed before interfaces are bound, because every wrapper is loaded against
     * this object; on failure the constructor throws and no wrapper field is set.
     */
    public HTMLBlockElement(boolean local) throws ezjcom.JComException {
        if (!__JComCreateObject(local))
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLBlockElement\"");
        __JComInitialize();
    }
    /**
     * Reports failure by returning false, which the constructor turns into an exception; local is
     * passed through unchanged.
     */
    native private boolean __JComCreateObject(boolean local) throws ezjcom.JComException;

    static private native java.lang.String __JComGetGUID();

    private native java.lang.Object __JComNewObj(java.lang.Class classObj);

    /**
     * Class objects shared by all instances; each starts null and is filled on first use by
     * class$, so later constructions skip the name lookup.
     */
    static Class IHTMLBlockElement2Class;
    static Class IHTMLBlockElementClass;
    static Class IHTMLDOMNode2Class;
    static Class IHTMLDOMNodeClass;
    static Class IHTMLUniqueNameClass;
    static Class IHTMLElement4Class;
    static Class IHTMLElement3Class;
    static Class IHTMLElement2Class;
    static Class IHTMLElementClass;
    static Class DispHTMLBlockElementClass;
    // Binds each interface wrapper; interfaces the COM object does not provide stay null.
    private void __JComInitialize() throws ezjcom.JComException {
        // Repeated for each interface: the cached Class tells native code which wrapper type to
        // instantiate, then __JComLoad attaches it to this object and a false result discards the
        // wrapper.
        _intfIHTMLBlockElement2 = (IHTMLBlockElement2)__JComNewObj((IHTMLBlockElement2Class == null ? (IHTMLBlockElement2Class = class$("mshtml.IHTMLBlockElement2")) : IHTMLBlockElement2Class));
        if(!_intfIHTMLBlockElement2.__JComLoad(this, true))
            _intfIHTMLBlockElement2 = null;
        _intfIHTMLBlockElement = (IHTMLBlockElement)__JComNewObj((IHTMLBlockElementClass == null ? (IHTMLBlockElementClass = class$("mshtml.IHTMLBlockElement")) : IHTMLBlockElementClass));
        if(!_intfIHTMLBlockElement.__JComLoad(this, true))
            _intfIHTMLBlockElement = null;
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj((IHTMLDOMNode2Class == null ? (IHTMLDOMNode2Class = class$("mshtml.IHTMLDOMNode2")) : IHTMLDOMNode2Class));
        if(!_intfIHTMLDOMNode2.__JComLoad(this, true))
            _intfIHTMLDOMNode2 = null;
        _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj((IHTMLDOMNodeClass == null ? (IHTMLDOMNodeClass = class$("mshtml.IHTMLDOMNode")) : IHTMLDOMNodeClass));
        if(!_intfIHTMLDOMNode.__JComLoad(this, true))
            _intfIHTMLDOMNode = null;
        _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj((IHTMLUniqueNameClass == null ? (IHTMLUniqueNameClass = class$("mshtml.IHTMLUniqueName")) : IHTMLUniqueNameClass));
        if(!_intfIHTMLUniqueName.__JComLoad(this, true))
            _intfIHTMLUniqueName = null;
        _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj((IHTMLElement4Class == null ? (IHTMLElement4Class = class$("mshtml.IHTMLElement4")) : IHTMLElement4Class));
        if(!_intfIHTMLElement4.__JComLoad(this, true))
            _intfIHTMLElement4 = null;
        _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj((IHTMLElement3Class == null ? (IHTMLElement3Class = class$("mshtml.IHTMLElement3")) : IHTMLElement3Class));
        if(!_intfIHTMLElement3.__JComLoad(this, true))
            _intfIHTMLElement3 = null;
        _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj((IHTMLElement2Class == null ? (IHTMLElement2Class = class$("mshtml.IHTMLElement2")) : IHTMLElement2Class));
        if(!_intfIHTMLElement2.__JComLoad(this, true))
            _intfIHTMLElement2 = null;
        _intfIHTMLElement = (IHTMLElement)__JComNewObj((IHTMLElementClass == null ? (IHTMLElementClass = class$("mshtml.IHTMLElement")) : IHTMLElementClass));
        if(!_intfIHTMLElement.__JComLoad(this, true))
            _intfIHTMLElement = null;
        _intfDispHTMLBlockElement = (DispHTMLBlockElement)__JComNewObj((DispHTMLBlockElementClass == null ? (DispHTMLBlockElementClass = class$("mshtml.DispHTMLBlockElement")) : DispHTMLBlockElementClass));
        if(!_intfDispHTMLBlockElement.__JComLoad(this, true))
            _intfDispHTMLBlockElement = null;
    }
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error, so the lookup fits inside the caching expressions without a try block; a
     * missing wrapper class therefore aborts construction instead of leaving a null field.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private native Object[] __RemoteEventAdd(String iface);
}
