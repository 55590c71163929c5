/*
 * Wraps one COM element object for Java callers: the constructor asks the native layer to create
 * the object, then binds a Java wrapper for each of nine interfaces, keeping those whose load
 * succeeds and nulling the rest. Callers reach an interface through its getter, which turns a
 * missing binding into a JComException instead of returning null. Class objects for the wrappers
 * are looked up once and cached in static fields shared by all instances. Listeners of either
 * event type are passed straight to the inherited registration methods.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLNoShowElement extends JComObject
{
    /**
     * Runs once at class initialization, before any constructor, so the native methods declared
     * below are linked before first use; if the library cannot be found, System.loadLibrary throws
     * UnsatisfiedLinkError and the class cannot be used at all.
     */
    static
    {
        System.loadLibrary( "Jmshtml" );
    }
    /**
     * Interface wrappers filled in by __JComInitialize; any of them is null before initialization
     * or when its load returned false, which is why every getter checks before returning.
     */
    IHTMLNoShowElement _intfIHTMLNoShowElement;
    IHTMLDOMNode2 _intfIHTMLDOMNode2;
    IHTMLDOMNode _intfIHTMLDOMNode;
    IHTMLUniqueName _intfIHTMLUniqueName;
    IHTMLElement4 _intfIHTMLElement4;
    IHTMLElement3 _intfIHTMLElement3;
    IHTMLElement2 _intfIHTMLElement2;
    IHTMLElement _intfIHTMLElement;
    DispHTMLNoShowElement _intfDispHTMLNoShowElement;
    /**
     * Each getter below keeps the same rule: a null field means the interface was not bound, and
     * the caller gets a JComException at once instead of a null reference that would fail later.
     */
    public IHTMLNoShowElement getIHTMLNoShowElement() throws JComException
    {
        if ( _intfIHTMLNoShowElement == null )
            throw new JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        return _intfIHTMLNoShowElement;
    }
    public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException
    {
        if ( _intfIHTMLDOMNode2 == null )
            throw new JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        return _intfIHTMLDOMNode2;
    }
    public IHTMLDOMNode getIHTMLDOMNode() throws JComException
    {
        if ( _intfIHTMLDOMNode == null )
            throw new JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        return _intfIHTMLDOMNode;
    }
    public IHTMLUniqueName getIHTMLUniqueName() throws JComException
    {
        if ( _intfIHTMLUniqueName == null )
            throw new JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        return _intfIHTMLUniqueName;
    }
    public IHTMLElement4 getIHTMLElement4() throws JComException
    {
        if ( _intfIHTMLElement4 == null )
            throw new JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        return _intfIHTMLElement4;
    }
    public IHTMLElement3 getIHTMLElement3() throws JComException
    {
        if ( _intfIHTMLElement3 == null )
            throw new JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        return _intfIHTMLElement3;
    }
    public IHTMLElement2 getIHTMLElement2() throws JComException
    {
        if ( _intfIHTMLElement2 == null )
            throw new JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        return _intfIHTMLElement2;
    }
    public IHTMLElement getIHTMLElement() throws JComException
    {
        if ( _intfIHTMLElement == null )
            throw new JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        return _intfIHTMLElement;
    }
    public DispHTMLNoShowElement getDispHTMLNoShowElement() throws JComException
    {
        if ( _intfDispHTMLNoShowElement == null )
            throw new JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        return _intfDispHTMLNoShowElement;
    }
    /**
     * The two add/remove overload pairs differ only in listener type and forward to the same
     * inherited methods; Java picks the overload from the argument's static type, so a bare null
     * or an object implementing both event interfaces needs a cast to compile.
     */
    public void addJComEventListener( HTMLElementEvents2 listener ) throws JComException
    {
        _JComAddEventListener( listener );
    }
    public void removeJComEventListener( HTMLElementEvents2 listener ) throws JComException
    {
        _JComRemoveEventListener( listener );
    }
    public void addJComEventListener( HTMLElementEvents listener ) throws JComException
    {
        _JComAddEventListener( listener );
    }
    public void removeJComEventListener( HTMLElementEvents listener ) throws JComException
    {
        _JComRemoveEventListener( listener );
    }
    /**
     * Delegates with bActive false, so both constructors take the same creation and binding path.
     */
    public HTMLNoShowElement() throws JComException
    {
        this( false );
    }
    public HTMLNoShowElement(boolean bActive) throws JComException
    {
        // Creation must succeed before __JComInitialize runs, because each wrapper load is handed
        // this; on failure the constructor throws and no wrapper is bound.
        boolean bResult = __JComCreateObject( bActive );
        if ( !bResult )
            throw new JComException( "Object creation failed for COM object \"HTMLNoShowElement\"" );
        __JComInitialize();
    }
    private native Object __JComNewObj( Class inClass );
    /**
     * Class objects shared by all instances: the first construction resolves each name through
     * loadClass and stores it, later constructions reuse it. For example, the first
     * HTMLNoShowElement finds classIHTMLNoShowElement null, loads mshtml.IHTMLNoShowElement and
     * keeps it; the second passes the cached Class straight to __JComNewObj.
     */
    private static Class classIHTMLNoShowElement;
    private static Class classIHTMLDOMNode2;
    private static Class classIHTMLDOMNode;
    private static Class classIHTMLUniqueName;
    private static Class classIHTMLElement4;
    private static Class classIHTMLElement3;
    private static Class classIHTMLElement2;
    private static Class classIHTMLElement;
    private static Class classDispHTMLNoShowElement;
    // Binds each interface wrapper; interfaces the COM object does not provide stay null.
    private void __JComInitialize() throws JComException
    {
        // bResult is overwritten for every interface, so each wrapper is judged only by its own
        // load result and a failed load does not stop the ones after it.
        boolean bAllRequired = true;
        boolean bResult = true;
        _intfIHTMLNoShowElement = (IHTMLNoShowElement) __JComNewObj( classIHTMLNoShowElement == null ? ( classIHTMLNoShowElement = loadClass( "mshtml.IHTMLNoShowElement" ) ) :  classIHTMLNoShowElement );
        bResult = _intfIHTMLNoShowElement.__JComLoad( this, bAllRequired );
        if ( bResult == false )
            _intfIHTMLNoShowElement = null;
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj( classIHTMLDOMNode2 == null ? ( classIHTMLDOMNode2 = loadClass( "mshtml.IHTMLDOMNode2" ) ) :  classIHTMLDOMNode2 );
        bResult = _intfIHTMLDOMNode2.__JComLoad( this, bAllRequired );
        if ( bResult == false )
            _intfIHTMLDOMNode2 = null;
        _intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj( classIHTMLDOMNode == null ? ( classIHTMLDOMNode = loadClass( "mshtml.IHTMLDOMNode" ) ) :  classIHTMLDOMNode );
        bResult = _intfIHTMLDOMNode.__JComLoad( this, bAllRequired );
        if ( bResult == false )
            _intfIHTMLDOMNode = null;
        _intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj( classIHTMLUniqueName == null ? ( classIHTMLUniqueName = loadClass( "mshtml.IHTMLUniqueName" ) ) :  classIHTMLUniqueName );
        bResult = _intfIHTMLUniqueName.__JComLoad( this, bAllRequired );
        if ( bResult == false )
            _intfIHTMLUniqueName = null;
        _intfIHTMLElement4 = (IHTMLElement4) __JComNewObj( classIHTMLElement4 == null ? ( classIHTMLElement4 = loadClass( "mshtml.IHTMLElement4" ) ) :  classIHTMLElement4 );
        bResult = _intfIHTMLElement4.__JComLoad( this, bAllRequired );
        if ( bResult == false )
            _intfIHTMLElement4 = null;
        _intfIHTMLElement3 = (IHTMLElement3) __JComNewObj( classIHTMLElement3 == null ? ( classIHTMLElement3 = loadClass( "mshtml.IHTMLElement3" ) ) :  classIHTMLElement3 );
        bResult = _intfIHTMLElement3.__JComLoad( this, bAllRequired );
        if ( bResult == false )
            _intfIHTMLElement3 = null;
        _intfIHTMLElement2 = (IHTMLElement2) __JComNewObj( classIHTMLElement2 == null ? ( classIHTMLElement2 = loadClass( "mshtml.IHTMLElement2" ) ) :  classIHTMLElement2 );
        bResult = _intfIHTMLElement2.__JComLoad( this, bAllRequired );
        if ( bResult == false )
            _intfIHTMLElement2 = null;
        _intfIHTMLElement = (IHTMLElement) __JComNewObj( classIHTMLElement == null ? ( classIHTMLElement = loadClass( "mshtml.IHTMLElement" ) ) :  classIHTMLElement );
        bResult = _intfIHTMLElement.__JComLoad( this, bAllRequired );
        if ( bResult == false )
            _intfIHTMLElement = null;
        _intfDispHTMLNoShowElement = (DispHTMLNoShowElement) __JComNewObj( classDispHTMLNoShowElement == null ? ( classDispHTMLNoShowElement = loadClass( "mshtml.DispHTMLNoShowElement" ) ) :  classDispHTMLNoShowElement );
        bResult = _intfDispHTMLNoShowElement.__JComLoad( this, bAllRequired );
        if ( bResult == false )
            _intfDispHTMLNoShowElement = null;
    }
    private native boolean __JComCreateObject( boolean bActive ) throws JComException;
    private static native String __JComGetGUID();
    private native Object[] __RemoteEventAdd( String eventFilter );
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * __JComInitialize needs no try block; a missing wrapper class therefore aborts construction
     * with an Error rather than a JComException.
     */
    static Class loadClass( String className )
    {
        try { return Class.forName( className ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
    }
}
