/*
 * Wraps one native COM object and exposes its interfaces as Java proxy objects. The constructor
 * first creates the native object, then __JComInitialize builds one proxy per interface, loads it
 * against this wrapper, and keeps it only if loading succeeds. Each getter returns its cached
 * proxy, or throws JComException when that interface was not loaded. The add/remove listener
 * methods pass the listener straight to inherited registration methods. The interface Class
 * objects live in static fields that are resolved on first use and shared by every instance.
 */
package mshtml;

public class HTMLFrameBase extends ezjcom.JComObject
{

    /**
     * Runs once, at class initialization, before any native method here can be called; if the
     * library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the class fails
     * to initialize.
     */
    static 
    {
        System.loadLibrary("Jmshtml"); // NO I18N
    }

    /**
     * One proxy per interface, set by __JComInitialize; a field is null exactly when its
     * __JComLoad call returned false for this object, and that null is what the matching getter
     * checks.
     */
    IHTMLFrameBase3 _intfIHTMLFrameBase3;
    IHTMLFrameBase2 _intfIHTMLFrameBase2;
    IHTMLFrameBase _intfIHTMLFrameBase;
    IHTMLControlElement _intfIHTMLControlElement;
    IHTMLDOMNode2 _intfIHTMLDOMNode2;
    IHTMLDOMNode _intfIHTMLDOMNode;
    IHTMLUniqueName _intfIHTMLUniqueName;
    IHTMLElement4 _intfIHTMLElement4;
    IHTMLElement3 _intfIHTMLElement3;
    IHTMLElement2 _intfIHTMLElement2;
    IHTMLElement _intfIHTMLElement;
    DispHTMLFrameBase _intfDispHTMLFrameBase;

    /**
     * Cached lookups shared by all instances: each starts null and is filled by the first
     * __JComInitialize run, so later instances skip Class.forName for that interface.
     */
    static Class classIHTMLFrameBase3;
    static Class classIHTMLFrameBase2;
    static Class classIHTMLFrameBase;
    static Class classIHTMLControlElement;
    static Class classIHTMLDOMNode2;
    static Class classIHTMLDOMNode;
    static Class classIHTMLUniqueName;
    static Class classIHTMLElement4;
    static Class classIHTMLElement3;
    static Class classIHTMLElement2;
    static Class classIHTMLElement;
    static Class classDispHTMLFrameBase;

    /**
     * All twelve getters follow this pattern: return the proxy, or throw instead of returning
     * null, so callers never receive a null interface.
     */
    public IHTMLFrameBase3 getIHTMLFrameBase3()
    throws ezjcom.JComException
    {
        if (_intfIHTMLFrameBase3 == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLFrameBase3;
    }

    public IHTMLFrameBase2 getIHTMLFrameBase2()
    throws ezjcom.JComException
    {
        if (_intfIHTMLFrameBase2 == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLFrameBase2;
    }

    public IHTMLFrameBase getIHTMLFrameBase()
    throws ezjcom.JComException
    {
        if (_intfIHTMLFrameBase == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLFrameBase;
    }

    public IHTMLControlElement getIHTMLControlElement()
    throws ezjcom.JComException
    {
        if (_intfIHTMLControlElement == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLControlElement;
    }

    public IHTMLDOMNode2 getIHTMLDOMNode2()
    throws ezjcom.JComException
    {
        if (_intfIHTMLDOMNode2 == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLDOMNode2;
    }

    public IHTMLDOMNode getIHTMLDOMNode()
    throws ezjcom.JComException
    {
        if (_intfIHTMLDOMNode == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLDOMNode;
    }

    public IHTMLUniqueName getIHTMLUniqueName()
    throws ezjcom.JComException
    {
        if (_intfIHTMLUniqueName == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLUniqueName;
    }

    public IHTMLElement4 getIHTMLElement4()
    throws ezjcom.JComException
    {
        if (_intfIHTMLElement4 == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLElement4;
    }

    public IHTMLElement3 getIHTMLElement3()
    throws ezjcom.JComException
    {
        if (_intfIHTMLElement3 == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLElement3;
    }

    public IHTMLElement2 getIHTMLElement2()
    throws ezjcom.JComException
    {
        if (_intfIHTMLElement2 == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLElement2;
    }

    public IHTMLElement getIHTMLElement()
    throws ezjcom.JComException
    {
        if (_intfIHTMLElement == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfIHTMLElement;
    }

    public DispHTMLFrameBase getDispHTMLFrameBase()
    throws ezjcom.JComException
    {
        if (_intfDispHTMLFrameBase == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)"); // NO I18N
        }
        return _intfDispHTMLFrameBase;
    }
    /**
     * Four listener types each get an add/remove pair, and every method forwards to the same
     * inherited call; the overloads limit, at compile time, which listener classes can be
     * registered on this object.
     */
    public void addJComEventListener(HTMLFrameSiteEvents2 evl)
    throws ezjcom.JComException
    {
        _JComAddEventListener(evl);
    }
    public void removeJComEventListener(HTMLFrameSiteEvents2 evl)
    throws ezjcom.JComException
    {
        _JComRemoveEventListener(evl);
    }
    public void addJComEventListener(HTMLFrameSiteEvents evl)
    throws ezjcom.JComException
    {
        _JComAddEventListener(evl);
    }
    public void removeJComEventListener(HTMLFrameSiteEvents evl)
    throws ezjcom.JComException
    {
        _JComRemoveEventListener(evl);
    }
    public void addJComEventListener(HTMLControlElementEvents2 evl)
    throws ezjcom.JComException
    {
        _JComAddEventListener(evl);
    }
    public void removeJComEventListener(HTMLControlElementEvents2 evl)
    throws ezjcom.JComException
    {
        _JComRemoveEventListener(evl);
    }
    public void addJComEventListener(HTMLControlElementEvents evl)
    throws ezjcom.JComException
    {
        _JComAddEventListener(evl);
    }
    public void removeJComEventListener(HTMLControlElementEvents evl)
    throws ezjcom.JComException
    {
        _JComRemoveEventListener(evl);
    }

    /**
     * Same as passing false for p_doAttach.
     */
    public HTMLFrameBase()
    throws ezjcom.JComException
    {
        this(false);
    }

    /**
     * Proxies are built only after the native create call reports success; a false result throws
     * before any interface field is set.
     */
    public HTMLFrameBase(boolean p_doAttach)
    throws ezjcom.JComException
    {
        if (!__JComCreateObject(p_doAttach)) {
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLFrameBase\""); // NO I18N
        }
        __JComInitialize();
    }
    /**
     * Returns a new instance of the given proxy class, which the caller casts to the interface
     * type it asked for.
     */
    private native Object __JComNewObj(Class p_intfClass);
    /**
     * Each block is independent: a failed __JComLoad nulls only its own field and the next
     * interface is still tried, so an object can end up with some getters working and others
     * throwing.
     */
    private void __JComInitialize() throws ezjcom.JComException
    {

        // Trace for the first instance: classIHTMLFrameBase3 is null, so
        // classForName("mshtml.IHTMLFrameBase3") runs and its result is both stored and passed to
        // __JComNewObj; on a second instance the cached Class is used directly. If
        // __JComLoad(this, true) then returns false, the field becomes null and getIHTMLFrameBase3
        // throws later.
        _intfIHTMLFrameBase3 = (IHTMLFrameBase3) __JComNewObj((classIHTMLFrameBase3!=null)?classIHTMLFrameBase3:(classIHTMLFrameBase3=classForName("mshtml.IHTMLFrameBase3"))); // NO I18N
        if (!_intfIHTMLFrameBase3.__JComLoad(this, true)) {
          _intfIHTMLFrameBase3 = null;
        }

        _intfIHTMLFrameBase2 = (IHTMLFrameBase2) __JComNewObj((classIHTMLFrameBase2!=null)?classIHTMLFrameBase2:(classIHTMLFrameBase2=classForName("mshtml.IHTMLFrameBase2"))); // NO I18N
        if (!_intfIHTMLFrameBase2.__JComLoad(this, true)) {
          _intfIHTMLFrameBase2 = null;
        }

        _intfIHTMLFrameBase = (IHTMLFrameBase) __JComNewObj((classIHTMLFrameBase!=null)?classIHTMLFrameBase:(classIHTMLFrameBase=classForName("mshtml.IHTMLFrameBase"))); // NO I18N
        if (!_intfIHTMLFrameBase.__JComLoad(this, true)) {
          _intfIHTMLFrameBase = null;
        }

        _intfIHTMLControlElement = (IHTMLControlElement) __JComNewObj((classIHTMLControlElement!=null)?classIHTMLControlElement:(classIHTMLControlElement=classForName("mshtml.IHTMLControlElement"))); // NO I18N
        if (!_intfIHTMLControlElement.__JComLoad(this, true)) {
          _intfIHTMLControlElement = null;
        }

        _intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj((classIHTMLDOMNode2!=null)?classIHTMLDOMNode2:(classIHTMLDOMNode2=classForName("mshtml.IHTMLDOMNode2"))); // NO I18N
        if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) {
          _intfIHTMLDOMNode2 = null;
        }

        _intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj((classIHTMLDOMNode!=null)?classIHTMLDOMNode:(classIHTMLDOMNode=classForName("mshtml.IHTMLDOMNode"))); // NO I18N
        if (!_intfIHTMLDOMNode.__JComLoad(this, true)) {
          _intfIHTMLDOMNode = null;
        }

        _intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj((classIHTMLUniqueName!=null)?classIHTMLUniqueName:(classIHTMLUniqueName=classForName("mshtml.IHTMLUniqueName"))); // NO I18N
        if (!_intfIHTMLUniqueName.__JComLoad(this, true)) {
          _intfIHTMLUniqueName = null;
        }

        _intfIHTMLElement4 = (IHTMLElement4) __JComNewObj((classIHTMLElement4!=null)?classIHTMLElement4:(classIHTMLElement4=classForName("mshtml.IHTMLElement4"))); // NO I18N
        if (!_intfIHTMLElement4.__JComLoad(this, true)) {
          _intfIHTMLElement4 = null;
        }

        _intfIHTMLElement3 = (IHTMLElement3) __JComNewObj((classIHTMLElement3!=null)?classIHTMLElement3:(classIHTMLElement3=classForName("mshtml.IHTMLElement3"))); // NO I18N
        if (!_intfIHTMLElement3.__JComLoad(this, true)) {
          _intfIHTMLElement3 = null;
        }

        _intfIHTMLElement2 = (IHTMLElement2) __JComNewObj((classIHTMLElement2!=null)?classIHTMLElement2:(classIHTMLElement2=classForName("mshtml.IHTMLElement2"))); // NO I18N
        if (!_intfIHTMLElement2.__JComLoad(this, true)) {
          _intfIHTMLElement2 = null;
        }

        _intfIHTMLElement = (IHTMLElement) __JComNewObj((classIHTMLElement!=null)?classIHTMLElement:(classIHTMLElement=classForName("mshtml.IHTMLElement"))); // NO I18N
        if (!_intfIHTMLElement.__JComLoad(this, true)) {
          _intfIHTMLElement = null;
        }

        // Same pattern as the blocks above, for the last interface; a failure here nulls only
        // _intfDispHTMLFrameBase.
        _intfDispHTMLFrameBase = (DispHTMLFrameBase) __JComNewObj((classDispHTMLFrameBase!=null)?classDispHTMLFrameBase:(classDispHTMLFrameBase=classForName("mshtml.DispHTMLFrameBase"))); // NO I18N
        if (!_intfDispHTMLFrameBase.__JComLoad(this, true)) {
          _intfDispHTMLFrameBase = null;
        }


    }
    /**
     * Returns false rather than throwing when creation fails, which is why the constructor tests
     * the result; p_doAttach is passed through unchanged from the constructor.
     */
    private native boolean __JComCreateObject(boolean p_doAttach) throws ezjcom.JComException;
    /**
     * Native methods whose bodies come from the library loaded in the static block.
     */
    private static native String __JComGetGUID();
    private native Object[] __RemoteEventAdd(String p_eventGUID);

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * __JComInitialize needs no catch clause. A missing proxy class therefore aborts construction
     * with an Error, unlike a failed load, which only leaves one field null.
     */
    static Class classForName(String cn) {
      try {
        return Class.forName(cn);
      }
      catch (java.lang.ClassNotFoundException cnf) {
        java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError(cnf.getMessage());
        throw ncdfe;
      }
    }

}
