/*
 * Wraps a native COM param-element object in nine typed interface wrappers, bound right after the
 * native object is created. Each getter returns its wrapper or throws JComException when the COM
 * object did not provide that interface, so version gaps surface only on first use. Event
 * listeners for the element event interfaces are forwarded to inherited JComObject registration.
 * The native library is loaded once at class initialization, and the native object has to exist
 * before initialization loads any interface against it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLParamElement extends JComObject {

    /**
     * Set during initialization and cleared to null when the load fails; the getter is where a
     * missing interface is turned into an exception.
     */
    IHTMLParamElement _intfIHTMLParamElement;
    /**
     * Throws rather than returning null, so callers either get a usable wrapper or a JComException
     * naming a possible version mismatch.
     */
    public IHTMLParamElement getIHTMLParamElement() throws JComException {
        if (_intfIHTMLParamElement==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLParamElement;
    }

    IHTMLDOMNode2 _intfIHTMLDOMNode2;
    public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
        if (_intfIHTMLDOMNode2==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLDOMNode2;
    }

    IHTMLDOMNode _intfIHTMLDOMNode;
    public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
        if (_intfIHTMLDOMNode==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLDOMNode;
    }

    IHTMLUniqueName _intfIHTMLUniqueName;
    public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
        if (_intfIHTMLUniqueName==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLUniqueName;
    }

    IHTMLElement4 _intfIHTMLElement4;
    public IHTMLElement4 getIHTMLElement4() throws JComException {
        if (_intfIHTMLElement4==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement4;
    }

    IHTMLElement3 _intfIHTMLElement3;
    public IHTMLElement3 getIHTMLElement3() throws JComException {
        if (_intfIHTMLElement3==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement3;
    }

    IHTMLElement2 _intfIHTMLElement2;
    public IHTMLElement2 getIHTMLElement2() throws JComException {
        if (_intfIHTMLElement2==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement2;
    }

    IHTMLElement _intfIHTMLElement;
    public IHTMLElement getIHTMLElement() throws JComException {
        if (_intfIHTMLElement==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement;
    }

    /**
     * Bound last during initialization and cleared to null on a failed load, like every other
     * wrapper field here.
     */
    DispHTMLParamElement _intfDispHTMLParamElement;
    public DispHTMLParamElement getDispHTMLParamElement() throws JComException {
        if (_intfDispHTMLParamElement==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfDispHTMLParamElement;
    }

    /**
     * The listener's static type picks between the two overloads; both reach the same inherited
     * call, and an object implementing both interfaces needs an explicit cast.
     */
    public void addJComEventListener(HTMLElementEvents2 listener) throws JComException {
        _JComAddEventListener(listener);
    }
    public void removeJComEventListener(HTMLElementEvents2 listener) throws JComException {
        _JComRemoveEventListener(listener);
    }

    public void addJComEventListener(HTMLElementEvents listener) throws JComException {
        _JComAddEventListener(listener);
    }
    public void removeJComEventListener(HTMLElementEvents listener) throws JComException {
        _JComRemoveEventListener(listener);
    }

    static {
        System.loadLibrary("Jmshtml");
    }

    private static native String __JComGetGUID();

    /**
     * Delegates with the license flag set to false.
     */
    public HTMLParamElement() throws JComException {
        this(false);
    }

    /**
     * A false result from native creation aborts before any interface is bound, so no instance
     * escapes without a native object behind it.
     */
    public HTMLParamElement(boolean license) throws JComException {
        super();
        if(!__JComCreateObject(license))
            throw new JComException("Object creation failed for COM object \"HTMLParamElement\"");
        __JComInitialize();
    }

    private native boolean __JComCreateObject(boolean license) throws JComException;

    private native Object __JComNewObj(Class c);

    // Binds each interface wrapper; interfaces the COM object does not provide stay null.
    private void __JComInitialize() throws JComException {
        // Each wrapper is created natively from its resolved class and then loaded against this
        // object; a failed load nulls only that field, leaving the other eight usable.
        _intfIHTMLParamElement = (IHTMLParamElement)__JComNewObj((class$mshtml$IHTMLParamElement==null) ? (class$mshtml$IHTMLParamElement=class$("mshtml.IHTMLParamElement")) : class$mshtml$IHTMLParamElement);
        if(!_intfIHTMLParamElement.__JComLoad(this, true))
           _intfIHTMLParamElement = null;
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj((class$mshtml$IHTMLDOMNode2==null) ? (class$mshtml$IHTMLDOMNode2=class$("mshtml.IHTMLDOMNode2")) : class$mshtml$IHTMLDOMNode2);
        if(!_intfIHTMLDOMNode2.__JComLoad(this, true))
           _intfIHTMLDOMNode2 = null;
        _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj((class$mshtml$IHTMLDOMNode==null) ? (class$mshtml$IHTMLDOMNode=class$("mshtml.IHTMLDOMNode")) : class$mshtml$IHTMLDOMNode);
        if(!_intfIHTMLDOMNode.__JComLoad(this, true))
           _intfIHTMLDOMNode = null;
        _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj((class$mshtml$IHTMLUniqueName==null) ? (class$mshtml$IHTMLUniqueName=class$("mshtml.IHTMLUniqueName")) : class$mshtml$IHTMLUniqueName);
        if(!_intfIHTMLUniqueName.__JComLoad(this, true))
           _intfIHTMLUniqueName = null;
        _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj((class$mshtml$IHTMLElement4==null) ? (class$mshtml$IHTMLElement4=class$("mshtml.IHTMLElement4")) : class$mshtml$IHTMLElement4);
        if(!_intfIHTMLElement4.__JComLoad(this, true))
           _intfIHTMLElement4 = null;
        _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj((class$mshtml$IHTMLElement3==null) ? (class$mshtml$IHTMLElement3=class$("mshtml.IHTMLElement3")) : class$mshtml$IHTMLElement3);
        if(!_intfIHTMLElement3.__JComLoad(this, true))
           _intfIHTMLElement3 = null;
        _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj((class$mshtml$IHTMLElement2==null) ? (class$mshtml$IHTMLElement2=class$("mshtml.IHTMLElement2")) : class$mshtml$IHTMLElement2);
        if(!_intfIHTMLElement2.__JComLoad(this, true))
           _intfIHTMLElement2 = null;
        _intfIHTMLElement = (IHTMLElement)__JComNewObj((class$mshtml$IHTMLElement==null) ? (class$mshtml$IHTMLElement=class$("mshtml.IHTMLElement")) : class$mshtml$IHTMLElement);
        if(!_intfIHTMLElement.__JComLoad(this, true))
           _intfIHTMLElement = null;
        // Loads are independent of each other, so the order of these nine steps does not change
        // which fields end up null.
        _intfDispHTMLParamElement = (DispHTMLParamElement)__JComNewObj((class$mshtml$DispHTMLParamElement==null) ? (class$mshtml$DispHTMLParamElement=class$("mshtml.DispHTMLParamElement")) : class$mshtml$DispHTMLParamElement);
        if(!_intfDispHTMLParamElement.__JComLoad(this, true))
           _intfDispHTMLParamElement = null;
    }

    private native Object[] __RemoteEventAdd(String sourceIID);

    // Class loading
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Null until first resolution in initialization; after that, the cached Class is reused by
     * every later instance.
     */
    static Class class$mshtml$IHTMLParamElement;
    static Class class$mshtml$IHTMLDOMNode2;
    static Class class$mshtml$IHTMLDOMNode;
    static Class class$mshtml$IHTMLUniqueName;
    static Class class$mshtml$IHTMLElement4;
    static Class class$mshtml$IHTMLElement3;
    static Class class$mshtml$IHTMLElement2;
    static Class class$mshtml$IHTMLElement;
    static Class class$mshtml$DispHTMLParamElement;

}
