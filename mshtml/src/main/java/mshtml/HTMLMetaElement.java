/*
 * Wraps a native COM meta element so Java code can reach it through ten interface views, each held
 * in its own field. Construction runs in two steps: the native create call must succeed, and only
 * then does __JComInitialize ask the native layer for one proxy per interface. It keeps only the
 * proxies whose __JComLoad accepts this object. The getters return a stored proxy or throw
 * JComException when that view was dropped, and the listener methods pass element event sinks to
 * the inherited JComObject registration. Each interface's Class object is looked up by name on
 * first use and cached in a static field.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLMetaElement extends JComObject
{
    static {
        // Runs once, when the class is initialized, before any native method here can be bound; if
        // the library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the
        // class cannot be used.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Each _intf field is set in __JComInitialize and stays null when that interface did not load;
     * the matching getter turns that null into a JComException.
     */
    IHTMLMetaElement2 _intfIHTMLMetaElement2;
    IHTMLMetaElement _intfIHTMLMetaElement;
    IHTMLDOMNode2 _intfIHTMLDOMNode2;
    IHTMLDOMNode _intfIHTMLDOMNode;
    IHTMLUniqueName _intfIHTMLUniqueName;
    IHTMLElement4 _intfIHTMLElement4;
    IHTMLElement3 _intfIHTMLElement3;
    IHTMLElement2 _intfIHTMLElement2;
    IHTMLElement _intfIHTMLElement;
    DispHTMLMetaElement _intfDispHTMLMetaElement;

    public IHTMLMetaElement2 getIHTMLMetaElement2()
        throws JComException
    {
        // A null here means __JComLoad returned false for this interface during construction, so
        // the caller gets a checked exception rather than a null reference.
        if (_intfIHTMLMetaElement2 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLMetaElement2;
    }

    public IHTMLMetaElement getIHTMLMetaElement()
        throws JComException
    {
        if (_intfIHTMLMetaElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLMetaElement;
    }

    public IHTMLDOMNode2 getIHTMLDOMNode2()
        throws JComException
    {
        if (_intfIHTMLDOMNode2 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLDOMNode2;
    }

    public IHTMLDOMNode getIHTMLDOMNode()
        throws JComException
    {
        if (_intfIHTMLDOMNode == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLDOMNode;
    }

    public IHTMLUniqueName getIHTMLUniqueName()
        throws JComException
    {
        if (_intfIHTMLUniqueName == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLUniqueName;
    }

    public IHTMLElement4 getIHTMLElement4()
        throws JComException
    {
        if (_intfIHTMLElement4 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLElement4;
    }

    public IHTMLElement3 getIHTMLElement3()
        throws JComException
    {
        if (_intfIHTMLElement3 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLElement3;
    }

    public IHTMLElement2 getIHTMLElement2()
        throws JComException
    {
        if (_intfIHTMLElement2 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLElement2;
    }

    public IHTMLElement getIHTMLElement()
        throws JComException
    {
        if (_intfIHTMLElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLElement;
    }

    public DispHTMLMetaElement getDispHTMLMetaElement()
        throws JComException
    {
        if (_intfDispHTMLMetaElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfDispHTMLMetaElement;
    }

    /**
     * Java picks between this and the HTMLElementEvents overload by the listener's static type;
     * both forward the listener unchanged to the inherited JComObject method.
     */
    public void addJComEventListener(HTMLElementEvents2 _iEL)
        throws JComException
    {
        _JComAddEventListener(_iEL);
    }

    public void removeJComEventListener(HTMLElementEvents2 _iEL)
        throws JComException
    {
        _JComRemoveEventListener(_iEL);
    }

    public void addJComEventListener(HTMLElementEvents _iEL)
        throws JComException
    {
        _JComAddEventListener(_iEL);
    }

    public void removeJComEventListener(HTMLElementEvents _iEL)
        throws JComException
    {
        _JComRemoveEventListener(_iEL);
    }

    /**
     * Passes false for isThreadSafe and otherwise behaves like the one-argument constructor.
     */
    public HTMLMetaElement()
        throws JComException
    {
        this(false);
    }

    public HTMLMetaElement(boolean isThreadSafe)
        throws JComException
    {
        // The native object must exist before any interface proxy is requested; on a false result
        // the constructor throws and __JComInitialize never runs, so no _intf field is set.
        if (!__JComCreateObject(isThreadSafe)) {
            throw new JComException("Object creation failed for COM object \"HTMLMetaElement\"");
        }
        // Interfaces are loaded only after creation has succeeded; a missing interface does not
        // fail construction, it only leaves its field null.
        __JComInitialize();
    }

    /**
     * Returns a new proxy instance for the given interface class; the caller casts it to that type
     * before loading it.
     */
    private native Object __JComNewObj(Class _intfc);

    private void __JComInitialize() 
        throws JComException
    {
        // Each step follows one pattern: take the cached Class or load and cache it by name, build
        // a proxy, then call __JComLoad with this object; a false result discards the proxy. The
        // steps are independent, so if IHTMLElement4 fails to load, for example, the other nine
        // views are still filled.
        _intfIHTMLMetaElement2 = (IHTMLMetaElement2)__JComNewObj(classIHTMLMetaElement2 == null ? (classIHTMLMetaElement2 = loadClass("mshtml.IHTMLMetaElement2")) : classIHTMLMetaElement2);
        if (!_intfIHTMLMetaElement2.__JComLoad(this, true)) {
            _intfIHTMLMetaElement2 = null;
        }
        _intfIHTMLMetaElement = (IHTMLMetaElement)__JComNewObj(classIHTMLMetaElement == null ? (classIHTMLMetaElement = loadClass("mshtml.IHTMLMetaElement")) : classIHTMLMetaElement);
        if (!_intfIHTMLMetaElement.__JComLoad(this, true)) {
            _intfIHTMLMetaElement = null;
        }
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(classIHTMLDOMNode2 == null ? (classIHTMLDOMNode2 = loadClass("mshtml.IHTMLDOMNode2")) : classIHTMLDOMNode2);
        if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) {
            _intfIHTMLDOMNode2 = null;
        }
        _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(classIHTMLDOMNode == null ? (classIHTMLDOMNode = loadClass("mshtml.IHTMLDOMNode")) : classIHTMLDOMNode);
        if (!_intfIHTMLDOMNode.__JComLoad(this, true)) {
            _intfIHTMLDOMNode = null;
        }
        _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(classIHTMLUniqueName == null ? (classIHTMLUniqueName = loadClass("mshtml.IHTMLUniqueName")) : classIHTMLUniqueName);
        if (!_intfIHTMLUniqueName.__JComLoad(this, true)) {
            _intfIHTMLUniqueName = null;
        }
        _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(classIHTMLElement4 == null ? (classIHTMLElement4 = loadClass("mshtml.IHTMLElement4")) : classIHTMLElement4);
        if (!_intfIHTMLElement4.__JComLoad(this, true)) {
            _intfIHTMLElement4 = null;
        }
        _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(classIHTMLElement3 == null ? (classIHTMLElement3 = loadClass("mshtml.IHTMLElement3")) : classIHTMLElement3);
        if (!_intfIHTMLElement3.__JComLoad(this, true)) {
            _intfIHTMLElement3 = null;
        }
        _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(classIHTMLElement2 == null ? (classIHTMLElement2 = loadClass("mshtml.IHTMLElement2")) : classIHTMLElement2);
        if (!_intfIHTMLElement2.__JComLoad(this, true)) {
            _intfIHTMLElement2 = null;
        }
        _intfIHTMLElement = (IHTMLElement)__JComNewObj(classIHTMLElement == null ? (classIHTMLElement = loadClass("mshtml.IHTMLElement")) : classIHTMLElement);
        if (!_intfIHTMLElement.__JComLoad(this, true)) {
            _intfIHTMLElement = null;
        }
        _intfDispHTMLMetaElement = (DispHTMLMetaElement)__JComNewObj(classDispHTMLMetaElement == null ? (classDispHTMLMetaElement = loadClass("mshtml.DispHTMLMetaElement")) : classDispHTMLMetaElement);
        if (!_intfDispHTMLMetaElement.__JComLoad(this, true)) {
            _intfDispHTMLMetaElement = null;
        }
    }

    private native boolean __JComCreateObject(boolean isThreadSafe)
        throws JComException;

    /**
     * Lazily filled caches of the interface Class objects; because they are static, instances
     * created after the first one skip the lookup by name.
     */
    static Class classIHTMLMetaElement2;
    static Class classIHTMLMetaElement;
    static Class classIHTMLDOMNode2;
    static Class classIHTMLDOMNode;
    static Class classIHTMLUniqueName;
    static Class classIHTMLElement4;
    static Class classIHTMLElement3;
    static Class classIHTMLElement2;
    static Class classIHTMLElement;
    static Class classDispHTMLMetaElement;

    private static native String __JComGetGUID();

    private native Object[] __RemoteEventAdd(String _iids);

    /**
     * Resolves an interface by its fully qualified name; a missing class becomes
     * NoClassDefFoundError carrying the original message, an unchecked error that callers of
     * __JComInitialize need not declare.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _e) {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }
}
