/*
 * Creates a COM object through native code and exposes twelve of its interfaces as Java wrappers,
 * each bound once during construction and cached in its own field. Construction is a strict
 * two-step sequence: native creation must succeed, and only then is every wrapper made and loaded
 * against this instance. A failed load nulls only that one field. The getters check for that null
 * and throw JComException, so one missing interface does not block the rest. Listeners for the two
 * text-container event types are forwarded to inherited registration methods, and the native
 * library is loaded at class initialization.
 */
package mshtml;

public class HTMLFieldSetElement extends ezjcom.JComObject
{
    static 
    {
        // Loaded in the static initializer so the library is present before the constructor calls
        // __JComCreateObject; a missing library raises UnsatisfiedLinkError at that point rather
        // than on a later call.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Each of these twelve fields holds one interface wrapper; none is written outside
     * __JComInitialize, and a null value records that the COM object did not provide that
     * interface.
     */
    IHTMLFieldSetElement2 _intfIHTMLFieldSetElement2;
    IHTMLFieldSetElement _intfIHTMLFieldSetElement;
    IHTMLTextContainer _intfIHTMLTextContainer;
    IHTMLControlElement _intfIHTMLControlElement;
    IHTMLDOMNode2 _intfIHTMLDOMNode2;
    IHTMLDOMNode _intfIHTMLDOMNode;
    IHTMLUniqueName _intfIHTMLUniqueName;
    IHTMLElement4 _intfIHTMLElement4;
    IHTMLElement3 _intfIHTMLElement3;
    IHTMLElement2 _intfIHTMLElement2;
    IHTMLElement _intfIHTMLElement;
    DispHTMLFieldSetElement _intfDispHTMLFieldSetElement;

    public IHTMLFieldSetElement2 getIHTMLFieldSetElement2() throws ezjcom.JComException
    {
        // Throws instead of returning null so a missing interface cannot be passed on. For
        // example, if the object lacks IHTMLFieldSetElement2 but has IHTMLFieldSetElement, this
        // getter throws while getIHTMLFieldSetElement returns its wrapper.
        if (_intfIHTMLFieldSetElement2 == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLFieldSetElement2;
    }

    public IHTMLFieldSetElement getIHTMLFieldSetElement() throws ezjcom.JComException
    {
        if (_intfIHTMLFieldSetElement == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLFieldSetElement;
    }

    /**
     * There is no retry: a field nulled during construction stays null for the life of the
     * instance, so this check fails the same way on every call.
     */
    public IHTMLTextContainer getIHTMLTextContainer() throws ezjcom.JComException
    {
        if (_intfIHTMLTextContainer == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLTextContainer;
    }

    public IHTMLControlElement getIHTMLControlElement() throws ezjcom.JComException
    {
        if (_intfIHTMLControlElement == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLControlElement;
    }

    public IHTMLDOMNode2 getIHTMLDOMNode2() throws ezjcom.JComException
    {
        if (_intfIHTMLDOMNode2 == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLDOMNode2;
    }

    public IHTMLDOMNode getIHTMLDOMNode() throws ezjcom.JComException
    {
        if (_intfIHTMLDOMNode == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLDOMNode;
    }

    public IHTMLUniqueName getIHTMLUniqueName() throws ezjcom.JComException
    {
        if (_intfIHTMLUniqueName == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLUniqueName;
    }

    public IHTMLElement4 getIHTMLElement4() throws ezjcom.JComException
    {
        if (_intfIHTMLElement4 == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement4;
    }

    public IHTMLElement3 getIHTMLElement3() throws ezjcom.JComException
    {
        if (_intfIHTMLElement3 == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement3;
    }

    public IHTMLElement2 getIHTMLElement2() throws ezjcom.JComException
    {
        if (_intfIHTMLElement2 == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement2;
    }

    public IHTMLElement getIHTMLElement() throws ezjcom.JComException
    {
        if (_intfIHTMLElement == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement;
    }

    public DispHTMLFieldSetElement getDispHTMLFieldSetElement() throws ezjcom.JComException
    {
        if (_intfDispHTMLFieldSetElement == null) 
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfDispHTMLFieldSetElement;
    }

    /**
     * The overloads differ only in listener type; each forwards the object unchanged to the
     * inherited _JComAddEventListener.
     */
    public void addJComEventListener(HTMLTextContainerEvents2 l) throws ezjcom.JComException
    {
        _JComAddEventListener(l);
    }

    /**
     * Counterpart of the add overload for the same listener type, forwarding to the inherited
     * _JComRemoveEventListener.
     */
    public void removeJComEventListener(HTMLTextContainerEvents2 l) throws ezjcom.JComException
    {
        _JComRemoveEventListener(l);
    }

    public void addJComEventListener(HTMLTextContainerEvents l) throws ezjcom.JComException
    {
        _JComAddEventListener(l);
    }

    public void removeJComEventListener(HTMLTextContainerEvents l) throws ezjcom.JComException
    {
        _JComRemoveEventListener(l);
    }

    /**
     * Delegates with createremote set to false, so default construction never asks for remote
     * creation.
     */
    public HTMLFieldSetElement() throws ezjcom.JComException
    {
        this(false);
    }

    public HTMLFieldSetElement(boolean createremote) throws ezjcom.JComException
    {
        // Creation is checked before any binding: on false the constructor throws a JComException
        // naming HTMLFieldSetElement, and __JComInitialize never runs.
        if (!__JComCreateObject(createremote))
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLFieldSetElement\"");
        __JComInitialize();
    }

    /**
     * Returns an instance of the requested wrapper class from native code; the result is typed
     * Object, so each assignment in __JComInitialize casts it.
     */
    private native java.lang.Object __JComNewObj(java.lang.Class clazz);

    private void __JComInitialize() throws ezjcom.JComException
    {
        // Bind each interface; those the COM object does not provide are left null.
        _intfIHTMLFieldSetElement2 = (IHTMLFieldSetElement2)__JComNewObj(__class$mshtml$IHTMLFieldSetElement2==null?(__class$mshtml$IHTMLFieldSetElement2=class$("mshtml.IHTMLFieldSetElement2")):__class$mshtml$IHTMLFieldSetElement2);
        // Every __JComLoad call here passes this object and true; a false return drops the fresh
        // wrapper so its getter reports the interface as missing.
        if (!_intfIHTMLFieldSetElement2.__JComLoad(this, true))
            _intfIHTMLFieldSetElement2 = null;
        _intfIHTMLFieldSetElement = (IHTMLFieldSetElement)__JComNewObj(__class$mshtml$IHTMLFieldSetElement==null?(__class$mshtml$IHTMLFieldSetElement=class$("mshtml.IHTMLFieldSetElement")):__class$mshtml$IHTMLFieldSetElement);
        if (!_intfIHTMLFieldSetElement.__JComLoad(this, true))
            _intfIHTMLFieldSetElement = null;
        // Same pattern as above; the order of binding does not matter to the getters, since each
        // one reads only its own field.
        _intfIHTMLTextContainer = (IHTMLTextContainer)__JComNewObj(__class$mshtml$IHTMLTextContainer==null?(__class$mshtml$IHTMLTextContainer=class$("mshtml.IHTMLTextContainer")):__class$mshtml$IHTMLTextContainer);
        if (!_intfIHTMLTextContainer.__JComLoad(this, true))
            _intfIHTMLTextContainer = null;
        _intfIHTMLControlElement = (IHTMLControlElement)__JComNewObj(__class$mshtml$IHTMLControlElement==null?(__class$mshtml$IHTMLControlElement=class$("mshtml.IHTMLControlElement")):__class$mshtml$IHTMLControlElement);
        if (!_intfIHTMLControlElement.__JComLoad(this, true))
            _intfIHTMLControlElement = null;
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(__class$mshtml$IHTMLDOMNode2==null?(__class$mshtml$IHTMLDOMNode2=class$("mshtml.IHTMLDOMNode2")):__class$mshtml$IHTMLDOMNode2);
        if (!_intfIHTMLDOMNode2.__JComLoad(this, true))
            _intfIHTMLDOMNode2 = null;
        _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(__class$mshtml$IHTMLDOMNode==null?(__class$mshtml$IHTMLDOMNode=class$("mshtml.IHTMLDOMNode")):__class$mshtml$IHTMLDOMNode);
        if (!_intfIHTMLDOMNode.__JComLoad(this, true))
            _intfIHTMLDOMNode = null;
        _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(__class$mshtml$IHTMLUniqueName==null?(__class$mshtml$IHTMLUniqueName=class$("mshtml.IHTMLUniqueName")):__class$mshtml$IHTMLUniqueName);
        if (!_intfIHTMLUniqueName.__JComLoad(this, true))
            _intfIHTMLUniqueName = null;
        _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(__class$mshtml$IHTMLElement4==null?(__class$mshtml$IHTMLElement4=class$("mshtml.IHTMLElement4")):__class$mshtml$IHTMLElement4);
        if (!_intfIHTMLElement4.__JComLoad(this, true))
            _intfIHTMLElement4 = null;
        _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(__class$mshtml$IHTMLElement3==null?(__class$mshtml$IHTMLElement3=class$("mshtml.IHTMLElement3")):__class$mshtml$IHTMLElement3);
        if (!_intfIHTMLElement3.__JComLoad(this, true))
            _intfIHTMLElement3 = null;
        _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(__class$mshtml$IHTMLElement2==null?(__class$mshtml$IHTMLElement2=class$("mshtml.IHTMLElement2")):__class$mshtml$IHTMLElement2);
        if (!_intfIHTMLElement2.__JComLoad(this, true))
            _intfIHTMLElement2 = null;
        _intfIHTMLElement = (IHTMLElement)__JComNewObj(__class$mshtml$IHTMLElement==null?(__class$mshtml$IHTMLElement=class$("mshtml.IHTMLElement")):__class$mshtml$IHTMLElement);
        if (!_intfIHTMLElement.__JComLoad(this, true))
            _intfIHTMLElement = null;
        // Bound last; once this finishes, every field holds either a loaded wrapper or null, which
        // is the state all getters rely on.
        _intfDispHTMLFieldSetElement = (DispHTMLFieldSetElement)__JComNewObj(__class$mshtml$DispHTMLFieldSetElement==null?(__class$mshtml$DispHTMLFieldSetElement=class$("mshtml.DispHTMLFieldSetElement")):__class$mshtml$DispHTMLFieldSetElement);
        if (!_intfDispHTMLFieldSetElement.__JComLoad(this, true))
            _intfDispHTMLFieldSetElement = null;
    }

    /**
     * Reports failure by returning false; the constructor converts that false into its own
     * JComException.
     */
    private native boolean __JComCreateObject(boolean createremote) throws ezjcom.JComException;

    private static native java.lang.String __JComGetGUID();

    private native java.lang.Object[] __RemoteEventAdd(java.lang.String iidstr);

    /**
     * Class references shared by all instances; each is null until the first __JComInitialize call
     * resolves it through class$, and later constructions reuse the cached value.
     */
    static Class __class$mshtml$IHTMLFieldSetElement2;
    static Class __class$mshtml$IHTMLFieldSetElement;
    static Class __class$mshtml$IHTMLTextContainer;
    static Class __class$mshtml$IHTMLControlElement;
    static Class __class$mshtml$IHTMLDOMNode2;
    static Class __class$mshtml$IHTMLDOMNode;
    static Class __class$mshtml$IHTMLUniqueName;
    static Class __class$mshtml$IHTMLElement4;
    static Class __class$mshtml$IHTMLElement3;
    static Class __class$mshtml$IHTMLElement2;
    static Class __class$mshtml$IHTMLElement;
    static Class __class$mshtml$DispHTMLFieldSetElement;

    /**
     * Wraps Class.forName so a missing wrapper class surfaces as NoClassDefFoundError, an
     * unchecked error carrying the lookup message, instead of as a checked exception.
     */
    static Class class$(String name) {
        try{return Class.forName(name);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
    }
}
