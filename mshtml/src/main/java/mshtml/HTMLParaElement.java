/*
 * Wraps a native COM paragraph-element object so Java code can reach it through typed interface
 * wrappers. The constructor first creates the native object and then binds one wrapper per
 * interface, ten in all, and each getter returns its wrapper or throws if binding failed. A
 * missing interface therefore shows up on the first call to its getter, not during construction.
 * Listeners for the two element event interface types are added and removed through the inherited
 * JComObject helpers. The native object must exist before any interface is loaded against it,
 * which fixes the order of steps inside the constructor.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLParaElement extends JComObject {

    /**
     * Null whenever __JComLoad reported that the COM object does not supply this interface;
     * getters below turn that null into a JComException instead of handing out null.
     */
    IHTMLParaElement _intfIHTMLParaElement;
    /**
     * Callers can branch on the exception to detect an older COM object that lacks a newer
     * interface, because the getter is the only place a missing interface is reported.
     */
    public IHTMLParaElement getIHTMLParaElement() throws JComException {
        if (_intfIHTMLParaElement==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLParaElement;
    }

    IHTMLBlockElement _intfIHTMLBlockElement;
    public IHTMLBlockElement getIHTMLBlockElement() throws JComException {
        if (_intfIHTMLBlockElement==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLBlockElement;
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
     * The Disp-prefixed wrapper is bound last in initialization, and like the others it is left
     * null on a failed load.
     */
    DispHTMLParaElement _intfDispHTMLParaElement;
    public DispHTMLParaElement getDispHTMLParaElement() throws JComException {
        if (_intfDispHTMLParaElement==null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfDispHTMLParaElement;
    }

    /**
     * Both listener types forward to the same inherited registration; the overload is picked by
     * the listener's static type, so a class implementing both event interfaces needs a cast to
     * choose one.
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
     * Same as passing false for the license flag.
     */
    public HTMLParaElement() throws JComException {
        this(false);
    }

    /**
     * The flag goes straight to native creation; a false result throws before initialization, so
     * the constructor never completes with an unbound native object.
     */
    public HTMLParaElement(boolean license) throws JComException {
        super();
        if(!__JComCreateObject(license))
            throw new JComException("Object creation failed for COM object \"HTMLParaElement\"");
        // Interface binding needs the native object created just above, because each load is made
        // against this instance.
        __JComInitialize();
    }

    private native boolean __JComCreateObject(boolean license) throws JComException;

    private native Object __JComNewObj(Class c);

    // Binds each interface wrapper; interfaces the COM object does not provide stay null.
    private void __JComInitialize() throws JComException {
        // Each step asks native code for a fresh instance of the named wrapper class, then loads
        // it against this object. For example, if the element lacks IHTMLElement4, that field
        // becomes null and getIHTMLElement4 throws, while the other nine wrappers still work.
        _intfIHTMLParaElement = (IHTMLParaElement)__JComNewObj((class$mshtml$IHTMLParaElement==null) ? (class$mshtml$IHTMLParaElement=class$("mshtml.IHTMLParaElement")) : class$mshtml$IHTMLParaElement);
        if(!_intfIHTMLParaElement.__JComLoad(this, true))
           _intfIHTMLParaElement = null;
        _intfIHTMLBlockElement = (IHTMLBlockElement)__JComNewObj((class$mshtml$IHTMLBlockElement==null) ? (class$mshtml$IHTMLBlockElement=class$("mshtml.IHTMLBlockElement")) : class$mshtml$IHTMLBlockElement);
        if(!_intfIHTMLBlockElement.__JComLoad(this, true))
           _intfIHTMLBlockElement = null;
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
        // Bound last, after all nine other interfaces; the order has no effect on the outcome,
        // since every load is independent.
        _intfDispHTMLParaElement = (DispHTMLParaElement)__JComNewObj((class$mshtml$DispHTMLParaElement==null) ? (class$mshtml$DispHTMLParaElement=class$("mshtml.DispHTMLParaElement")) : class$mshtml$DispHTMLParaElement);
        if(!_intfDispHTMLParaElement.__JComLoad(this, true))
           _intfDispHTMLParaElement = null;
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
     * Class caches start null and are filled by name on first use in initialization, so later
     * objects reuse the resolved Class.
     */
    static Class class$mshtml$IHTMLParaElement;
    static Class class$mshtml$IHTMLBlockElement;
    static Class class$mshtml$IHTMLDOMNode2;
    static Class class$mshtml$IHTMLDOMNode;
    static Class class$mshtml$IHTMLUniqueName;
    static Class class$mshtml$IHTMLElement4;
    static Class class$mshtml$IHTMLElement3;
    static Class class$mshtml$IHTMLElement2;
    static Class class$mshtml$IHTMLElement;
    static Class class$mshtml$DispHTMLParaElement;

}
