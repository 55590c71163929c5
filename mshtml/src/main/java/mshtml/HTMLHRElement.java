package mshtml;

import ezjcom.JComException;

/**
 * Wrapper for the HTMLHRElement COM object.
 * <b>Interfaces:</b><br>
 * IHTMLHRElement, IHTMLDOMNode2, IHTMLDOMNode, IHTMLUniqueName,
 * IHTMLElement4, IHTMLElement3, IHTMLElement2, IHTMLElement,
 * DispHTMLHRElement<br>
 * <b>Events:</b><br>
 * HTMLElementEvents, HTMLElementEvents2
 */
public class HTMLHRElement extends ezjcom.JComObject
{
/**
 * The native library has to be loaded before any native method of this class runs. Loading it in
 * the static initializer ties it to class initialization, which always comes before the first
 * constructor call. If the library cannot be found, class initialization fails with
 * UnsatisfiedLinkError and the class cannot be used.
 */
static
{
    System.loadLibrary( "Jmshtml" );
}

    /**
     * Set once by __JComInitialize. A null value means the wrapped COM object did not load this
     * interface. The getter reports that as a JComException instead of returning null, and every
     * other _intf field follows the same rule.
     */
    IHTMLHRElement _intfIHTMLHRElement;

    /**
     * Get the "IHTMLHRElement" interface from the wrapped COM object.
     * 
     * @return the <code>mshtml.IHTMLHRElement</code>
     * @exception JComException  <code>_intfIHTMLHRElement</code> is null
     */
    public IHTMLHRElement getIHTMLHRElement()
    throws ezjcom.JComException
    {
        // Checking here turns a missing interface into a checked exception at the point of use, so
        // callers never receive a null interface reference.
        if ( _intfIHTMLHRElement == null )
        {
            throw new ezjcom.JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        }

        return _intfIHTMLHRElement;
    }

    IHTMLDOMNode2 _intfIHTMLDOMNode2;

    /**
     * Get the "IHTMLDOMNode2" interface from the wrapped COM object.
     * 
     * @return the <code>mshtml.IHTMLDOMNode2</code>
     * @exception JComException  <code>_intfIHTMLDOMNode2</code> is null
     */
    public IHTMLDOMNode2 getIHTMLDOMNode2()
    throws ezjcom.JComException
    {
        if ( _intfIHTMLDOMNode2 == null )
        {
            throw new ezjcom.JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        }

        return _intfIHTMLDOMNode2;
    }

    IHTMLDOMNode _intfIHTMLDOMNode;

    /**
     * Get the "IHTMLDOMNode" interface from the wrapped COM object.
     * 
     * @return the <code>mshtml.IHTMLDOMNode</code>
     * @exception JComException  <code>_intfIHTMLDOMNode</code> is null
     */
    public IHTMLDOMNode getIHTMLDOMNode()
    throws ezjcom.JComException
    {
        if ( _intfIHTMLDOMNode == null )
        {
            throw new ezjcom.JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        }

        return _intfIHTMLDOMNode;
    }

    IHTMLUniqueName _intfIHTMLUniqueName;

    /**
     * Get the "IHTMLUniqueName" interface from the wrapped COM object.
     * 
     * @return the <code>mshtml.IHTMLUniqueName</code>
     * @exception JComException  <code>_intfIHTMLUniqueName</code> is null
     */
    public IHTMLUniqueName getIHTMLUniqueName()
    throws ezjcom.JComException
    {
        if ( _intfIHTMLUniqueName == null )
        {
            throw new ezjcom.JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        }

        return _intfIHTMLUniqueName;
    }

    IHTMLElement4 _intfIHTMLElement4;

    /**
     * Get the "IHTMLElement4" interface from the wrapped COM object.
     * 
     * @return the <code>mshtml.IHTMLElement4</code>
     * @exception JComException  <code>_intfIHTMLElement4</code> is null
     */
    public IHTMLElement4 getIHTMLElement4()
    throws ezjcom.JComException
    {
        if ( _intfIHTMLElement4 == null )
        {
            throw new ezjcom.JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        }

        return _intfIHTMLElement4;
    }

    IHTMLElement3 _intfIHTMLElement3;

    /**
     * Get the "IHTMLElement3" interface from the wrapped COM object.
     * 
     * @return the <code>mshtml.IHTMLElement3</code>
     * @exception JComException  <code>_intfIHTMLElement3</code> is null
     */
    public IHTMLElement3 getIHTMLElement3()
    throws ezjcom.JComException
    {
        if ( _intfIHTMLElement3 == null )
        {
            throw new ezjcom.JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        }

        return _intfIHTMLElement3;
    }

    IHTMLElement2 _intfIHTMLElement2;

    /**
     * Get the "IHTMLElement2" interface from the wrapped COM object.
     * 
     * @return the <code>mshtml.IHTMLElement2</code>
     * @exception JComException  <code>_intfIHTMLElement2</code> is null
     */
    public IHTMLElement2 getIHTMLElement2()
    throws ezjcom.JComException
    {
        if ( _intfIHTMLElement2 == null )
        {
            throw new ezjcom.JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        }

        return _intfIHTMLElement2;
    }

    IHTMLElement _intfIHTMLElement;

    /**
     * Get the "IHTMLElement" interface from the wrapped COM object.
     * 
     * @return the <code>mshtml.IHTMLElement</code>
     * @exception JComException  <code>_intfIHTMLElement</code> is null
     */
    public IHTMLElement getIHTMLElement()
    throws ezjcom.JComException
    {
        if ( _intfIHTMLElement == null )
        {
            throw new ezjcom.JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        }

        return _intfIHTMLElement;
    }

    DispHTMLHRElement _intfDispHTMLHRElement;

    /**
     * Get the "DispHTMLHRElement" interface from the wrapped COM object.
     * 
     * @return the <code>mshtml.DispHTMLHRElement</code>
     * @exception JComException  <code>_intfDispHTMLHRElement</code> is null
     */
    public DispHTMLHRElement getDispHTMLHRElement()
    throws ezjcom.JComException
    {
        if ( _intfDispHTMLHRElement == null )
        {
            throw new ezjcom.JComException( "Interface specified but not provided by COM object (possible version mismatch)" );
        }

        return _intfDispHTMLHRElement;
    }

    /**
     * Add an HTMLElementEvents listener.
     * 
     * @param p the event listener
     * 
     * @exception JComException
     */
    public void addJComEventListener( final HTMLElementEvents p )
    throws ezjcom.JComException
    {
        // Registration is done by the inherited _JComAddEventListener. These overloads only
        // restrict the accepted listener types to the two event interfaces listed for this object.
        _JComAddEventListener( p );
    }

    /**
     * Remove an HTMLElementEvents listener.
     * 
     * @param p the event listener
     * 
     * @exception JComException
     */
    public void removeJComEventListener( final HTMLElementEvents p )
    throws ezjcom.JComException
    {
        _JComRemoveEventListener( p );
    }

    /**
     * Add an HTMLElementEvents2 listener.
     * 
     * @param p the event listener
     * 
     * @exception JComException
     */
    public void addJComEventListener( final HTMLElementEvents2 p )
    throws ezjcom.JComException
    {
        _JComAddEventListener( p );
    }

    /**
     * Remove an HTMLElementEvents2 listener.
     * 
     * @param p the event listener
     * 
     * @exception JComException
     */
    public void removeJComEventListener( final HTMLElementEvents2 p )
    throws ezjcom.JComException
    {
        _JComRemoveEventListener( p );
    }

    /**
     * Construct a new HTMLHRElement, passing false as the creation flag.
     *
     * @exception JComException  if the COM object could not be created
     */
    public HTMLHRElement()
    throws ezjcom.JComException
    {
        this( false );
    }

    /**
     * Construct a new HTMLHRElement.
     * 
     * @param p  the creation flag passed to the native code
     * 
     * @exception JComException  if the COM object could not be created
     */
    public HTMLHRElement(
        final boolean p
        )
    throws ezjcom.JComException
    {
        // Creation must succeed before __JComInitialize runs, because every interface is loaded
        // against this object. On failure nothing is initialized and the constructor throws, so no
        // half-built wrapper is ever returned.
        if ( false == __JComCreateObject( p ))
        {
            throw new ezjcom.JComException( "Object creation failed for COM object \"HTMLHRElement\"" );
        }

        // An unsupported interface does not make this call fail. Each interface that fails to load
        // is left null, so a successfully created object may still throw from some of its getters.
        __JComInitialize();
    }

    /**
     * Native helper that creates an interface object for the given class.
     *
     * @param p  a Class
     * @return an Object which is actually the interface being asked for
     */
    private native Object __JComNewObj( Class p );

    /**
     * Called by the constructors.
     * Create new instances of the interfaces wrapped by this object;
     * an interface that fails to load is left null.
     *
     * @exception JComException
     */
    private void __JComInitialize()
    throws ezjcom.JComException
    {
        // manually construct the interface
        _intfIHTMLHRElement = ( IHTMLHRElement )__JComNewObj(
            classIHTMLHRElement == null ?
            ( classIHTMLHRElement = classForName( "mshtml.IHTMLHRElement" )) :
            classIHTMLHRElement
            );


        // A false result from __JComLoad is recorded as null, not thrown. One missing interface
        // therefore does not stop the remaining ones from loading, and the failure only surfaces
        // when the matching getter is called.
        if ( false == _intfIHTMLHRElement.__JComLoad( this, true ))
        {
            _intfIHTMLHRElement = null;
        }

        // manually construct the interface
        _intfIHTMLDOMNode2 = ( IHTMLDOMNode2 )__JComNewObj(
            classIHTMLDOMNode2 == null ?
            ( classIHTMLDOMNode2 = classForName( "mshtml.IHTMLDOMNode2" )) :
            classIHTMLDOMNode2
            );


        if ( false == _intfIHTMLDOMNode2.__JComLoad( this, true ))
        {
            _intfIHTMLDOMNode2 = null;
        }

        // manually construct the interface
        _intfIHTMLDOMNode = ( IHTMLDOMNode )__JComNewObj(
            classIHTMLDOMNode == null ?
            ( classIHTMLDOMNode = classForName( "mshtml.IHTMLDOMNode" )) :
            classIHTMLDOMNode
            );


        if ( false == _intfIHTMLDOMNode.__JComLoad( this, true ))
        {
            _intfIHTMLDOMNode = null;
        }

        // manually construct the interface
        _intfIHTMLUniqueName = ( IHTMLUniqueName )__JComNewObj(
            classIHTMLUniqueName == null ?
            ( classIHTMLUniqueName = classForName( "mshtml.IHTMLUniqueName" )) :
            classIHTMLUniqueName
            );


        if ( false == _intfIHTMLUniqueName.__JComLoad( this, true ))
        {
            _intfIHTMLUniqueName = null;
        }

        // manually construct the interface
        _intfIHTMLElement4 = ( IHTMLElement4 )__JComNewObj(
            classIHTMLElement4 == null ?
            ( classIHTMLElement4 = classForName( "mshtml.IHTMLElement4" )) :
            classIHTMLElement4
            );


        if ( false == _intfIHTMLElement4.__JComLoad( this, true ))
        {
            _intfIHTMLElement4 = null;
        }

        // manually construct the interface
        _intfIHTMLElement3 = ( IHTMLElement3 )__JComNewObj(
            classIHTMLElement3 == null ?
            ( classIHTMLElement3 = classForName( "mshtml.IHTMLElement3" )) :
            classIHTMLElement3
            );


        if ( false == _intfIHTMLElement3.__JComLoad( this, true ))
        {
            _intfIHTMLElement3 = null;
        }

        // manually construct the interface
        _intfIHTMLElement2 = ( IHTMLElement2 )__JComNewObj(
            classIHTMLElement2 == null ?
            ( classIHTMLElement2 = classForName( "mshtml.IHTMLElement2" )) :
            classIHTMLElement2
            );


        if ( false == _intfIHTMLElement2.__JComLoad( this, true ))
        {
            _intfIHTMLElement2 = null;
        }

        // manually construct the interface
        _intfIHTMLElement = ( IHTMLElement )__JComNewObj(
            classIHTMLElement == null ?
            ( classIHTMLElement = classForName( "mshtml.IHTMLElement" )) :
            classIHTMLElement
            );


        if ( false == _intfIHTMLElement.__JComLoad( this, true ))
        {
            _intfIHTMLElement = null;
        }

        // manually construct the interface
        _intfDispHTMLHRElement = ( DispHTMLHRElement )__JComNewObj(
            classDispHTMLHRElement == null ?
            ( classDispHTMLHRElement = classForName( "mshtml.DispHTMLHRElement" )) :
            classDispHTMLHRElement
            );


        if ( false == _intfDispHTMLHRElement.__JComLoad( this, true ))
        {
            _intfDispHTMLHRElement = null;
        }

    }

    /**
     * Call into native code to create or attach
     * the COM object underlying this object.
     * 
     * @param create
     * @return true for success, false for failure
     */
    private native boolean __JComCreateObject( final boolean create )
    throws ezjcom.JComException;

    /**
     * Get the GUID of the wrapped COM object
     * 
     */
    private static native String __JComGetGUID();


    /**
     * Native event registration hook.
     */
    private native Object[] __RemoteEventAdd( String iid );


    /**
     * Cached Class objects for the wrapped interfaces,
     * resolved lazily in __JComInitialize().
     */
    static Class classIHTMLHRElement;
    /**
     * These static caches are shared by all instances and are written without synchronization.
     * Threads racing through the first construction each store the Class that Class.forName
     * returns for the same name, so the race only repeats the lookup.
     */
    static Class classIHTMLDOMNode2;
    static Class classIHTMLDOMNode;
    static Class classIHTMLUniqueName;
    static Class classIHTMLElement4;
    static Class classIHTMLElement3;
    static Class classIHTMLElement2;
    static Class classIHTMLElement;
    static Class classDispHTMLHRElement;


    /**
     * Helper for Class.forName() that turns a missing class
     * into a NoClassDefFoundError.
     * 
     * @param name  a String, class name to be converted to a Class
     * @return a Class
     */
    static Class classForName( String name )
    {
        // Turning the checked ClassNotFoundException into the unchecked NoClassDefFoundError keeps
        // it out of the throws clauses of __JComInitialize and the constructors. A missing
        // interface class therefore aborts construction with an Error, which handlers for
        // JComException do not catch.
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }


}
