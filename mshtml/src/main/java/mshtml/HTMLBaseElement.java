/*
 * Wraps a COM HTML base element object so Java code can reach its interfaces. Each constructor
 * asks the native Jmshtml library to create the COM object, then __JComInitialize builds one Java
 * wrapper per COM interface and keeps only the wrappers that load. Each getter hands out one of
 * these wrappers and throws JComException when its slot was left null, so a missing interface
 * fails at the getter call instead of surfacing later as a NullPointerException. Listeners of both
 * element-event types go straight to the listener support inherited from JComObject.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;


public class HTMLBaseElement extends JComObject
{
    // ***** <Interface>
    IHTMLBaseElement        _intfIHTMLBaseElement       ;
    /**
     * Each of these package-private fields is written only by __JComInitialize and then holds
     * either a loaded interface wrapper or null.
     */
    IHTMLDOMNode2           _intfIHTMLDOMNode2          ;
    IHTMLDOMNode            _intfIHTMLDOMNode           ;
    IHTMLUniqueName         _intfIHTMLUniqueName        ;
    IHTMLElement4           _intfIHTMLElement4          ;
    IHTMLElement3           _intfIHTMLElement3          ;
    IHTMLElement2           _intfIHTMLElement2          ;
    IHTMLElement            _intfIHTMLElement           ;
    DispHTMLBaseElement     _intfDispHTMLBaseElement    ;
    // ***** </Interface>
    static
    {
        // Runs once at class initialization, before any constructor, so that the native methods
        // below can bind. The name is mapped per platform by System.mapLibraryName. If the library
        // is missing, the UnsatisfiedLinkError propagates from the first use of the class, and
        // later uses fail with NoClassDefFoundError.
        System.loadLibrary("Jmshtml");
    }

    public 
    IHTMLBaseElement getIHTMLBaseElement() throws JComException {
        // Null here means __JComLoad reported failure for this interface during construction. The
        // field itself is returned, so every caller shares the one wrapper held by this element.
        if (_intfIHTMLBaseElement == null)
            throw(new JComException("Interface specified but not provided by COM object (possible version mismatch)"));
        return _intfIHTMLBaseElement;
    }

    public 
    IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
        if (_intfIHTMLDOMNode2 == null)
            throw(new JComException("Interface specified but not provided by COM object (possible version mismatch)"));
        return _intfIHTMLDOMNode2;
    }

    public 
    IHTMLDOMNode getIHTMLDOMNode() throws JComException {
        if (_intfIHTMLDOMNode == null)
            throw(new JComException("Interface specified but not provided by COM object (possible version mismatch)"));
        return _intfIHTMLDOMNode;
    }

    public 
    IHTMLUniqueName getIHTMLUniqueName() throws JComException {
        if (_intfIHTMLUniqueName == null)
            throw(new JComException("Interface specified but not provided by COM object (possible version mismatch)"));
        return _intfIHTMLUniqueName;
    }

    public 
    IHTMLElement4 getIHTMLElement4() throws JComException {
        if (_intfIHTMLElement4 == null)
            throw(new JComException("Interface specified but not provided by COM object (possible version mismatch)"));
        return _intfIHTMLElement4;
    }

    public 
    IHTMLElement3 getIHTMLElement3() throws JComException {
        if (_intfIHTMLElement3 == null)
            throw(new JComException("Interface specified but not provided by COM object (possible version mismatch)"));
        return _intfIHTMLElement3;
    }

    public 
    IHTMLElement2 getIHTMLElement2() throws JComException {
        if (_intfIHTMLElement2 == null)
            throw(new JComException("Interface specified but not provided by COM object (possible version mismatch)"));
        return _intfIHTMLElement2;
    }

    public 
    IHTMLElement getIHTMLElement() throws JComException {
        if (_intfIHTMLElement == null)
            throw(new JComException("Interface specified but not provided by COM object (possible version mismatch)"));
        return _intfIHTMLElement;
    }

    public 
    DispHTMLBaseElement getDispHTMLBaseElement() throws JComException {
        if (_intfDispHTMLBaseElement == null)
            throw(new JComException("Interface specified but not provided by COM object (possible version mismatch)"));
        return _intfDispHTMLBaseElement;
    }

    
    /**
     * Java picks among these overloads at compile time by the argument's static type; each one
     * forwards the listener unchanged to JComObject.
     */
    public void addJComEventListener(HTMLElementEvents2 source) throws JComException {
        _JComAddEventListener(source);
    }

    /**
     * How a removal is matched to an earlier registration is decided by the inherited
     * _JComRemoveEventListener.
     */
    public void removeJComEventListener(HTMLElementEvents2 source) throws JComException {
        _JComRemoveEventListener(source);
    }

    public void addJComEventListener(HTMLElementEvents source) throws JComException {
        _JComAddEventListener(source);
    }

    public void removeJComEventListener(HTMLElementEvents source) throws JComException {
        _JComRemoveEventListener(source);
    }
    

    
    public 
    HTMLBaseElement() throws JComException {
        // Passing false requests a non-remote object.
        this(false);
    }

    public 
    HTMLBaseElement(boolean remote) throws JComException {
        // Creation must succeed before __JComInitialize runs, because each interface load there is
        // given this object. A false return ends the constructor with JComException, and no
        // wrappers are built.
        if (!__JComCreateObject(remote))
            throw(new JComException("Object creation failed for COM object \"HTMLBaseElement\""));
        __JComInitialize();
    }

    /**
     * Returns a new instance of the given wrapper class, which the caller casts to the matching
     * interface type.
     */
    private native
    Object __JComNewObj(Class cls);

    /**
     * These class caches are filled lazily by the first __JComInitialize and reused by later
     * instances, so each Class.forName normally runs once per name. They are static and
     * unsynchronized, so two first constructions running at once may both perform the lookup.
     */
    static Class classIHTMLBaseElement ;
    static Class classIHTMLDOMNode2 ;
    static Class classIHTMLDOMNode ;
    static Class classIHTMLUniqueName ;
    static Class classIHTMLElement4 ;
    static Class classIHTMLElement3 ;
    static Class classIHTMLElement2 ;
    static Class classIHTMLElement ;
    static Class classDispHTMLBaseElement ;

    // Interfaces the COM object fails to load stay null; their getters then throw.
    private 
    void __JComInitialize() throws JComException {
        boolean fLoaded;
        // Every block follows the same steps: take the class from its cache or resolve it by name,
        // have native code instantiate it, then load it against this object with the flag true. A
        // false result only blanks that slot, so the remaining interfaces are still tried.
        _intfIHTMLBaseElement = (IHTMLBaseElement) __JComNewObj((classIHTMLBaseElement != null) ? classIHTMLBaseElement : (classIHTMLBaseElement = classForName("mshtml.IHTMLBaseElement")));
        fLoaded = _intfIHTMLBaseElement.__JComLoad(this,true);
        if (!fLoaded) _intfIHTMLBaseElement = null;
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj((classIHTMLDOMNode2 != null) ? classIHTMLDOMNode2 : (classIHTMLDOMNode2 = classForName("mshtml.IHTMLDOMNode2")));
        fLoaded = _intfIHTMLDOMNode2.__JComLoad(this,true);
        if (!fLoaded) _intfIHTMLDOMNode2 = null;
        _intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj((classIHTMLDOMNode != null) ? classIHTMLDOMNode : (classIHTMLDOMNode = classForName("mshtml.IHTMLDOMNode")));
        fLoaded = _intfIHTMLDOMNode.__JComLoad(this,true);
        if (!fLoaded) _intfIHTMLDOMNode = null;
        _intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj((classIHTMLUniqueName != null) ? classIHTMLUniqueName : (classIHTMLUniqueName = classForName("mshtml.IHTMLUniqueName")));
        fLoaded = _intfIHTMLUniqueName.__JComLoad(this,true);
        if (!fLoaded) _intfIHTMLUniqueName = null;
        _intfIHTMLElement4 = (IHTMLElement4) __JComNewObj((classIHTMLElement4 != null) ? classIHTMLElement4 : (classIHTMLElement4 = classForName("mshtml.IHTMLElement4")));
        fLoaded = _intfIHTMLElement4.__JComLoad(this,true);
        if (!fLoaded) _intfIHTMLElement4 = null;
        _intfIHTMLElement3 = (IHTMLElement3) __JComNewObj((classIHTMLElement3 != null) ? classIHTMLElement3 : (classIHTMLElement3 = classForName("mshtml.IHTMLElement3")));
        fLoaded = _intfIHTMLElement3.__JComLoad(this,true);
        if (!fLoaded) _intfIHTMLElement3 = null;
        _intfIHTMLElement2 = (IHTMLElement2) __JComNewObj((classIHTMLElement2 != null) ? classIHTMLElement2 : (classIHTMLElement2 = classForName("mshtml.IHTMLElement2")));
        fLoaded = _intfIHTMLElement2.__JComLoad(this,true);
        if (!fLoaded) _intfIHTMLElement2 = null;
        _intfIHTMLElement = (IHTMLElement) __JComNewObj((classIHTMLElement != null) ? classIHTMLElement : (classIHTMLElement = classForName("mshtml.IHTMLElement")));
        fLoaded = _intfIHTMLElement.__JComLoad(this,true);
        if (!fLoaded) _intfIHTMLElement = null;
        _intfDispHTMLBaseElement = (DispHTMLBaseElement) __JComNewObj((classDispHTMLBaseElement != null) ? classDispHTMLBaseElement : (classDispHTMLBaseElement = classForName("mshtml.DispHTMLBaseElement")));
        fLoaded = _intfDispHTMLBaseElement.__JComLoad(this,true);
        if (!fLoaded) _intfDispHTMLBaseElement = null;
    }

    /**
     * The remote flag arrives here unchanged from the public constructor.
     */
    private native 
    boolean __JComCreateObject(boolean remote) throws JComException;


    private static native String __JComGetGUID();
    private native Object []__RemoteEventAdd(String s);

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so __JComInitialize
     * does not declare it. Because that is an Error, a missing wrapper class escapes the
     * constructors as an Error rather than as a JComException.
     */
    static Class classForName(String name)
    {
        try
        {
            return(Class.forName(name));
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }

}
