/*
 * Wraps one COM map element as a Java object that offers the same element through nine interface
 * views and accepts two kinds of event listener. The steps run in a fixed order. The native
 * library loads when the class initializes. The constructor then asks native code to create the
 * COM object, and only if that succeeds does __JComInitialize build each interface wrapper and
 * keep the ones that load. The getters hand out those wrappers, and the listener methods pass
 * HTMLMapEvents or HTMLMapEvents2 instances to the inherited registration calls.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLMapElement extends JComObject{
    /**
     * Each field holds the wrapper for one interface of the same COM object and is set only by
     * __JComInitialize. A null value means that interface did not load, so code in this class must
     * check for null before calling through a field.
     */
    IHTMLMapElement _intfIHTMLMapElement; // 1st interface
    IHTMLDOMNode2 _intfIHTMLDOMNode2; // 2nd interface
    IHTMLDOMNode _intfIHTMLDOMNode; // 3rd interface
    IHTMLUniqueName _intfIHTMLUniqueName; // 4th interface
    IHTMLElement4 _intfIHTMLElement4; // 5th interface
    IHTMLElement3 _intfIHTMLElement3; // 6th interface
    IHTMLElement2 _intfIHTMLElement2; // 7th interface
    IHTMLElement _intfIHTMLElement; // 8th interface
    DispHTMLMapElement _intfDispHTMLMapElement; // 9th interface
    
    /**
     * All nine getters follow this pattern and never return null. A missing interface becomes a
     * JComException here, at the point of use, rather than a NullPointerException later.
     */
    public IHTMLMapElement getIHTMLMapElement () throws JComException {
        if (_intfIHTMLMapElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLMapElement;
    }
    public IHTMLDOMNode2 getIHTMLDOMNode2 () throws JComException {
        if (_intfIHTMLDOMNode2 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLDOMNode2;
    }
    public IHTMLDOMNode getIHTMLDOMNode () throws JComException {
        if (_intfIHTMLDOMNode == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLDOMNode;
    }
    public IHTMLUniqueName getIHTMLUniqueName () throws JComException {
        if (_intfIHTMLUniqueName == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLUniqueName;
    }
    public IHTMLElement4 getIHTMLElement4 () throws JComException {
        if (_intfIHTMLElement4 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement4;
    }
    public IHTMLElement3 getIHTMLElement3 () throws JComException {
        if (_intfIHTMLElement3 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement3;
    }
    public IHTMLElement2 getIHTMLElement2 () throws JComException {
        if (_intfIHTMLElement2 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement2;
    }
    public IHTMLElement getIHTMLElement () throws JComException {
        if (_intfIHTMLElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLElement;
    }
    public DispHTMLMapElement getDispHTMLMapElement () throws JComException {
        if (_intfDispHTMLMapElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfDispHTMLMapElement;
    }
    /**
     * The add and remove overloads differ only in listener type, so either event set can be
     * registered. Each forwards the listener unchanged to the inherited JComObject method.
     */
    public void addJComEventListener (HTMLMapEvents2 eventListener) throws JComException {
        _JComAddEventListener(eventListener);
    }
    public void removeJComEventListener (HTMLMapEvents2 eventListener) throws JComException {
        _JComRemoveEventListener(eventListener);
    }
    public void addJComEventListener (HTMLMapEvents eventListener) throws JComException {
        _JComAddEventListener(eventListener);
    }
    public void removeJComEventListener (HTMLMapEvents eventListener) throws JComException {
        _JComRemoveEventListener(eventListener);
    }
    
    /**
     * Passes false to the boolean constructor, so this path differs only in the flag handed to
     * __JComCreateObject.
     */
    public HTMLMapElement () throws JComException
    {
        this(false);
    }
    public HTMLMapElement (boolean init) throws JComException
    {
        // On a native failure the constructor throws before __JComInitialize, so a failed object
        // never has its interface fields set.
        if (!__JComCreateObject(init))
            throw new JComException("Object creation failed for COM object \"HTMLMapElement\"");
        // Must follow creation, because each wrapper's __JComLoad is given this already-created
        // object.
        __JComInitialize();
    }
    
    /**
     * Returns a new wrapper of the given interface class, which __JComInitialize then casts to
     * that class; the argument and the cast must name the same type.
     */
    private native Object __JComNewObj (Class jcomInterface);
    // Loads each interface; an interface the COM object does not provide is left null
    private void __JComInitialize () throws JComException {
        // Uses the cached Class in the static field when it is set. Otherwise it looks the class
        // up by name once and stores it, so later objects skip Class.forName.
        _intfIHTMLMapElement = (IHTMLMapElement) __JComNewObj(class$mshtml$IHTMLMapElement == null ? (class$mshtml$IHTMLMapElement = class$("mshtml.IHTMLMapElement")) : class$mshtml$IHTMLMapElement);
        // A false result from __JComLoad nulls the field, and the matching getter then throws. The
        // interfaces load independently, so one failure does not stop the rest.
        if(!_intfIHTMLMapElement.__JComLoad(this, true))
            _intfIHTMLMapElement = null;
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj(class$mshtml$IHTMLDOMNode2 == null ? (class$mshtml$IHTMLDOMNode2 = class$("mshtml.IHTMLDOMNode2")) : class$mshtml$IHTMLDOMNode2);
        if(!_intfIHTMLDOMNode2.__JComLoad(this, true))
            _intfIHTMLDOMNode2 = null;
        _intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj(class$mshtml$IHTMLDOMNode == null ? (class$mshtml$IHTMLDOMNode = class$("mshtml.IHTMLDOMNode")) : class$mshtml$IHTMLDOMNode);
        if(!_intfIHTMLDOMNode.__JComLoad(this, true))
            _intfIHTMLDOMNode = null;
        _intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj(class$mshtml$IHTMLUniqueName == null ? (class$mshtml$IHTMLUniqueName = class$("mshtml.IHTMLUniqueName")) : class$mshtml$IHTMLUniqueName);
        if(!_intfIHTMLUniqueName.__JComLoad(this, true))
            _intfIHTMLUniqueName = null;
        _intfIHTMLElement4 = (IHTMLElement4) __JComNewObj(class$mshtml$IHTMLElement4 == null ? (class$mshtml$IHTMLElement4 = class$("mshtml.IHTMLElement4")) : class$mshtml$IHTMLElement4);
        if(!_intfIHTMLElement4.__JComLoad(this, true))
            _intfIHTMLElement4 = null;
        _intfIHTMLElement3 = (IHTMLElement3) __JComNewObj(class$mshtml$IHTMLElement3 == null ? (class$mshtml$IHTMLElement3 = class$("mshtml.IHTMLElement3")) : class$mshtml$IHTMLElement3);
        if(!_intfIHTMLElement3.__JComLoad(this, true))
            _intfIHTMLElement3 = null;
        _intfIHTMLElement2 = (IHTMLElement2) __JComNewObj(class$mshtml$IHTMLElement2 == null ? (class$mshtml$IHTMLElement2 = class$("mshtml.IHTMLElement2")) : class$mshtml$IHTMLElement2);
        if(!_intfIHTMLElement2.__JComLoad(this, true))
            _intfIHTMLElement2 = null;
        _intfIHTMLElement = (IHTMLElement) __JComNewObj(class$mshtml$IHTMLElement == null ? (class$mshtml$IHTMLElement = class$("mshtml.IHTMLElement")) : class$mshtml$IHTMLElement);
        if(!_intfIHTMLElement.__JComLoad(this, true))
            _intfIHTMLElement = null;
        _intfDispHTMLMapElement = (DispHTMLMapElement) __JComNewObj(class$mshtml$DispHTMLMapElement == null ? (class$mshtml$DispHTMLMapElement = class$("mshtml.DispHTMLMapElement")) : class$mshtml$DispHTMLMapElement);
        if(!_intfDispHTMLMapElement.__JComLoad(this, true))
            _intfDispHTMLMapElement = null;
    }
    
    
    private native boolean __JComCreateObject(boolean init) throws JComException;
    private static native String __JComGetGUID();
    private native Object[] __RemoteEventAdd (String eventSignature);
    static {
        System.loadLibrary("Jmshtml");
    }
    
    
    /**
     * One cache field per interface; each starts null and is filled on first use by
     * __JComInitialize.
     */
    static Class class$mshtml$IHTMLMapElement;
    static Class class$mshtml$IHTMLDOMNode2;
    static Class class$mshtml$IHTMLDOMNode;
    static Class class$mshtml$IHTMLUniqueName;
    static Class class$mshtml$IHTMLElement4;
    static Class class$mshtml$IHTMLElement3;
    static Class class$mshtml$IHTMLElement2;
    static Class class$mshtml$IHTMLElement;
    static Class class$mshtml$DispHTMLMapElement;
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the lookups
     * need no checked-exception handling; only the message text is kept.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }}
