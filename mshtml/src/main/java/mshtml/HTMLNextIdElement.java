/*
 * Wraps the native HTMLNextIdElement COM object and exposes it through nine interface views:
 * IHTMLNextIdElement and DispHTMLNextIdElement plus the DOM node, unique name and element
 * interfaces. A constructor first requires the native create call to succeed, then
 * __JComInitialize builds one proxy per view and keeps only the proxies that __JComLoad accepts.
 * Getters return a kept proxy or throw JComException. The listener overloads hand element event
 * sinks to the inherited JComObject registration. Each view's Class is resolved by name on first
 * use and cached in a static field of this class.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLNextIdElement extends JComObject
{
    static {
        // Loaded during class initialization so the native methods declared below can be bound; a
        // missing library raises UnsatisfiedLinkError.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Fields start null and are assigned only in __JComInitialize; a field stays null when
     * __JComLoad did not accept its interface.
     */
    IHTMLNextIdElement _intfIHTMLNextIdElement;
    IHTMLDOMNode2 _intfIHTMLDOMNode2;
    IHTMLDOMNode _intfIHTMLDOMNode;
    IHTMLUniqueName _intfIHTMLUniqueName;
    IHTMLElement4 _intfIHTMLElement4;
    IHTMLElement3 _intfIHTMLElement3;
    IHTMLElement2 _intfIHTMLElement2;
    IHTMLElement _intfIHTMLElement;
    DispHTMLNextIdElement _intfDispHTMLNextIdElement;

    public IHTMLNextIdElement getIHTMLNextIdElement()
        throws JComException
    {
        // Every getter makes this check, so callers never receive a null view; instead they get a
        // checked JComException whose message points to a possible version mismatch.
        if (_intfIHTMLNextIdElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLNextIdElement;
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

    public DispHTMLNextIdElement getDispHTMLNextIdElement()
        throws JComException
    {
        if (_intfDispHTMLNextIdElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfDispHTMLNextIdElement;
    }

    /**
     * The HTMLElementEvents2 and HTMLElementEvents overloads are chosen at compile time from the
     * listener type; each forwards to the inherited JComObject method without further checks.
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
     * Equivalent to calling the boolean constructor with false.
     */
    public HTMLNextIdElement()
        throws JComException
    {
        this(false);
    }

    public HTMLNextIdElement(boolean isThreadSafe)
        throws JComException
    {
        // If the native object cannot be created, the constructor throws before any proxy exists,
        // leaving every _intf field null.
        if (!__JComCreateObject(isThreadSafe)) {
            throw new JComException("Object creation failed for COM object \"HTMLNextIdElement\"");
        }
        // Proxy loading comes second because each __JComLoad call is given this already-created
        // object.
        __JComInitialize();
    }

    private native Object __JComNewObj(Class _intfc);

    private void __JComInitialize() 
        throws JComException
    {
        // Every block repeats one pattern: take the cached Class or load and store it, create a
        // proxy, and keep the proxy only if __JComLoad returns true. Failures are per interface,
        // so an object lacking IHTMLElement4, for example, still yields the other eight views.
        _intfIHTMLNextIdElement = (IHTMLNextIdElement)__JComNewObj(classIHTMLNextIdElement == null ? (classIHTMLNextIdElement = loadClass("mshtml.IHTMLNextIdElement")) : classIHTMLNextIdElement);
        if (!_intfIHTMLNextIdElement.__JComLoad(this, true)) {
            _intfIHTMLNextIdElement = null;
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
        _intfDispHTMLNextIdElement = (DispHTMLNextIdElement)__JComNewObj(classDispHTMLNextIdElement == null ? (classDispHTMLNextIdElement = loadClass("mshtml.DispHTMLNextIdElement")) : classDispHTMLNextIdElement);
        if (!_intfDispHTMLNextIdElement.__JComLoad(this, true)) {
            _intfDispHTMLNextIdElement = null;
        }
    }

    private native boolean __JComCreateObject(boolean isThreadSafe)
        throws JComException;

    /**
     * Static caches filled lazily by __JComInitialize; they belong to this class alone, so fields
     * with the same names in other wrappers hold their own copies.
     */
    static Class classIHTMLNextIdElement;
    static Class classIHTMLDOMNode2;
    static Class classIHTMLDOMNode;
    static Class classIHTMLUniqueName;
    static Class classIHTMLElement4;
    static Class classIHTMLElement3;
    static Class classIHTMLElement2;
    static Class classIHTMLElement;
    static Class classDispHTMLNextIdElement;

    private static native String __JComGetGUID();

    private native Object[] __RemoteEventAdd(String _iids);

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, keeping only the message, so a
     * missing proxy class fails as an unchecked error during initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _e) {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }
}
