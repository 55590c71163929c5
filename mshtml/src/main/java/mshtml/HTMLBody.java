/*
 * Wraps a native COM HTML body object and exposes it through twelve interface views, from
 * body-specific ones through DOM node and generic element interfaces to the dispatch view. Class
 * loading pulls in the Jmshtml native library. Each constructor has native code create the COM
 * object, then __JComInitialize asks that object for each interface in a fixed order and keeps the
 * wrappers it accepts. Getters hand out those wrappers or throw when one was refused. Text
 * container event listeners go through the inherited registration calls.
 */
package mshtml;

public class HTMLBody extends ezjcom.JComObject
{
    /**
     * Needed before any native declaration below can run; a missing library makes class
     * initialisation fail with UnsatisfiedLinkError, so no HTMLBody can be built.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }
    
    /**
     * Null after construction only when the COM object declined this interface; nothing outside
     * __JComInitialize writes it.
     */
    IHTMLBodyElement2 _intfIHTMLBodyElement2;
    /**
     * Getters never return null: a refused interface surfaces here as a JComException, so code
     * that may meet an object lacking some interfaces should catch it per call.
     */
    public IHTMLBodyElement2 getIHTMLBodyElement2() throws ezjcom.JComException
    {
        if (_intfIHTMLBodyElement2 == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLBodyElement2;
    }
    IHTMLBodyElement _intfIHTMLBodyElement;
    public IHTMLBodyElement getIHTMLBodyElement() throws ezjcom.JComException
    {
        if (_intfIHTMLBodyElement == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLBodyElement;
    }
    /**
     * Each interface is bound on its own, so this view can be present while body-specific ones are
     * absent, or the other way round.
     */
    IHTMLTextContainer _intfIHTMLTextContainer;
    public IHTMLTextContainer getIHTMLTextContainer() throws ezjcom.JComException
    {
        if (_intfIHTMLTextContainer == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLTextContainer;
    }
    IHTMLControlElement _intfIHTMLControlElement;
    public IHTMLControlElement getIHTMLControlElement() throws ezjcom.JComException
    {
        if (_intfIHTMLControlElement == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLControlElement;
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
    DispHTMLBody _intfDispHTMLBody;
    public DispHTMLBody getDispHTMLBody() throws ezjcom.JComException
    {
        if (_intfDispHTMLBody == null) throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfDispHTMLBody;
    }
    /**
     * All four listener overloads only forward to the inherited _JComAddEventListener or
     * _JComRemoveEventListener; which overload runs depends on the listener's declared type, and
     * an object implementing both event interfaces makes the call ambiguous without a cast.
     */
    public void addJComEventListener(mshtml.HTMLTextContainerEvents2 listener) throws ezjcom.JComException {
        _JComAddEventListener(listener);
    }
    public void removeJComEventListener(mshtml.HTMLTextContainerEvents2 listener) throws ezjcom.JComException {
        _JComRemoveEventListener(listener);
    }
    public void addJComEventListener(mshtml.HTMLTextContainerEvents listener) throws ezjcom.JComException {
        _JComAddEventListener(listener);
    }
    public void removeJComEventListener(mshtml.HTMLTextContainerEvents listener) throws ezjcom.JComException {
        _JComRemoveEventListener(listener);
    }
    /**
     * Delegates with local set to false.
     */
    public HTMLBody() throws ezjcom.JComException {
        this(false);
    }
    /**
     * Object creation comes first because every interface is loaded against this instance; if
     * creation reports false the constructor throws and the wrapper fields all keep their default
     * null.
     */
    public HTMLBody(boolean local) throws ezjcom.JComException {
        if (!__JComCreateObject(local))
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLBody\"");
        __JComInitialize();
    }
    /**
     * Returns a success flag rather than throwing on creation failure; the flag is checked by the
     * constructor.
     */
    native private boolean __JComCreateObject(boolean local) throws ezjcom.JComException;

    static private native java.lang.String __JComGetGUID();

    private native java.lang.Object __JComNewObj(java.lang.Class classObj);

    /**
     * Shared by every instance and filled lazily: the first construction resolves each name
     * through class$ and later ones reuse the stored Class, so a lookup failure can only happen on
     * that first pass.
     */
    static Class IHTMLBodyElement2Class;
    static Class IHTMLBodyElementClass;
    static Class IHTMLTextContainerClass;
    static Class IHTMLControlElementClass;
    static Class IHTMLDOMNode2Class;
    static Class IHTMLDOMNodeClass;
    static Class IHTMLUniqueNameClass;
    static Class IHTMLElement4Class;
    static Class IHTMLElement3Class;
    static Class IHTMLElement2Class;
    static Class IHTMLElementClass;
    static Class DispHTMLBodyClass;
    // Binds each interface wrapper; interfaces the COM object does not provide stay null.
    private void __JComInitialize() throws ezjcom.JComException {
        // For each interface, __JComNewObj builds a wrapper of the given class, and __JComLoad
        // binds it to this object; when that returns false the field is cleared and binding moves
        // on, so one refused interface does not stop the rest.
        _intfIHTMLBodyElement2 = (IHTMLBodyElement2)__JComNewObj((IHTMLBodyElement2Class == null ? (IHTMLBodyElement2Class = class$("mshtml.IHTMLBodyElement2")) : IHTMLBodyElement2Class));
        if(!_intfIHTMLBodyElement2.__JComLoad(this, true))
            _intfIHTMLBodyElement2 = null;
        _intfIHTMLBodyElement = (IHTMLBodyElement)__JComNewObj((IHTMLBodyElementClass == null ? (IHTMLBodyElementClass = class$("mshtml.IHTMLBodyElement")) : IHTMLBodyElementClass));
        if(!_intfIHTMLBodyElement.__JComLoad(this, true))
            _intfIHTMLBodyElement = null;
        _intfIHTMLTextContainer = (IHTMLTextContainer)__JComNewObj((IHTMLTextContainerClass == null ? (IHTMLTextContainerClass = class$("mshtml.IHTMLTextContainer")) : IHTMLTextContainerClass));
        if(!_intfIHTMLTextContainer.__JComLoad(this, true))
            _intfIHTMLTextContainer = null;
        _intfIHTMLControlElement = (IHTMLControlElement)__JComNewObj((IHTMLControlElementClass == null ? (IHTMLControlElementClass = class$("mshtml.IHTMLControlElement")) : IHTMLControlElementClass));
        if(!_intfIHTMLControlElement.__JComLoad(this, true))
            _intfIHTMLControlElement = null;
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
        // Bound last; like the others it is cleared, not reported, when the object does not
        // provide it.
        _intfDispHTMLBody = (DispHTMLBody)__JComNewObj((DispHTMLBodyClass == null ? (DispHTMLBodyClass = class$("mshtml.DispHTMLBody")) : DispHTMLBodyClass));
        if(!_intfDispHTMLBody.__JComLoad(this, true))
            _intfDispHTMLBody = null;
    }
    /**
     * Class.forName throws a checked exception, which this rethrows as NoClassDefFoundError; that
     * Error escapes the constructor, so a wrapper class missing from the classpath fails
     * construction outright rather than leaving its field null.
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
