/*
 * Wraps a COM table element as a Java object that exposes thirteen interface wrappers. The
 * constructor first attaches to the COM object through a native call. It then builds each wrapper
 * and keeps it only if loading it against this object succeeds. The getters hand back those
 * wrappers and turn a missing one into a JComException, so an unsupported interface is reported
 * where it is used. Listener methods pass straight through to the inherited event registration,
 * and the static initializer loads the native library behind every native method here.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/** 
 * MS HTML Dynamic HTML COM Object library: HTMLTable class.
 */
public class HTMLTable extends JComObject {  
  /**
   * Per-instance interface wrappers. After __JComInitialize each one is either a loaded wrapper or
   * null, and the matching getter checks for that null state.
   */
  IHTMLTable3 _intfIHTMLTable3;
  IHTMLTable2 _intfIHTMLTable2;
  IHTMLTable _intfIHTMLTable;
  IHTMLControlElement _intfIHTMLControlElement;
  IHTMLDatabinding _intfIHTMLDatabinding;
  IHTMLDOMNode2 _intfIHTMLDOMNode2;
  IHTMLDOMNode _intfIHTMLDOMNode;
  IHTMLUniqueName _intfIHTMLUniqueName;
  IHTMLElement4 _intfIHTMLElement4;
  IHTMLElement3 _intfIHTMLElement3;
  IHTMLElement2 _intfIHTMLElement2;
  IHTMLElement _intfIHTMLElement;
  DispHTMLTable _intfDispHTMLTable;
  
  /**
   * Class objects shared by all instances. Each is null until the first __JComInitialize resolves
   * it by name through classForName. Later instances take the non-null branch of the ternary and
   * skip the Class.forName lookup.
   */
  static Class iHTMLTable3Class;
  static Class iHTMLTable2Class;
  static Class iHTMLTableClass;
  static Class iHTMLControlElementClass;
  static Class iHTMLDatabindingClass;
  static Class iHTMLDOMNode2Class;
  static Class iHTMLDOMNodeClass;
  static Class iHTMLUniqueNameClass;
  static Class iHTMLElement4Class;
  static Class iHTMLElement3Class;
  static Class iHTMLElement2Class;
  static Class iHTMLElementClass;
  static Class dispHTMLTableClass;
  
  /**
   * Returns the wrapper set during construction. A null field means its __JComLoad call returned
   * false, so the method throws instead of handing back null. The getters below follow the same
   * pattern, each tied to its own field.
   */
  public IHTMLTable3 getIHTMLTable3() throws JComException {
    if ( _intfIHTMLTable3 == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLTable3;
  }

  public IHTMLTable2 getIHTMLTable2() throws JComException {
    if ( _intfIHTMLTable2 == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLTable2;
  }

  public IHTMLTable getIHTMLTable() throws JComException {
    if ( _intfIHTMLTable == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLTable;
  }

  public IHTMLControlElement getIHTMLControlElement() throws JComException {
    if ( _intfIHTMLControlElement == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLControlElement;
  }

  public IHTMLDatabinding getIHTMLDatabinding() throws JComException {
    if ( _intfIHTMLDatabinding == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDatabinding;
  }

  public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
    if ( _intfIHTMLDOMNode2 == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDOMNode2;
  }

  public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
    if ( _intfIHTMLDOMNode == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDOMNode;
  }

  public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
    if ( _intfIHTMLUniqueName == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLUniqueName;
  }

  public IHTMLElement4 getIHTMLElement4() throws JComException {
    if ( _intfIHTMLElement4 == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement4;
  }

  public IHTMLElement3 getIHTMLElement3() throws JComException {
    if ( _intfIHTMLElement3 == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement3;
  }

  public IHTMLElement2 getIHTMLElement2() throws JComException {
    if ( _intfIHTMLElement2 == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement2;
  }

  public IHTMLElement getIHTMLElement() throws JComException {
    if ( _intfIHTMLElement == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement;
  }

  public DispHTMLTable getDispHTMLTable() throws JComException {
    if ( _intfDispHTMLTable == null ) 
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfDispHTMLTable;
  }

  /**
   * The add/remove pairs are overloaded on the listener interface type so the compiler picks the
   * event interface. Every overload forwards the listener unchanged to the inherited
   * _JComAddEventListener or _JComRemoveEventListener.
   */
  public void addJComEventListener(HTMLTableEvents2 listener) throws JComException {
    _JComAddEventListener(listener);
  }

  public void removeJComEventListener(HTMLTableEvents2 listener) throws JComException {
    _JComRemoveEventListener(listener);
  }

  public void addJComEventListener(HTMLTableEvents listener) throws JComException {
    _JComAddEventListener(listener);
  }

  public void removeJComEventListener(HTMLTableEvents listener) throws JComException {
    _JComRemoveEventListener(listener);
  }

//---------------------------------------------------
// Constructors
//---------------------------------------------------
  /**
  * Constructs a new HTMLTable object.
  * @exception JComException if the object could not be created.
  */  
  public HTMLTable() throws JComException {
    // Delegates with false as the creation flag, so the no-argument constructor behaves exactly
    // like HTMLTable(false).
    this(false);
  }

  /** 
  * Constructs a HTMLTable object.
  * @param create flag passed on to the COM object creation.
  * @exception JComException if the object could not be created.
  */  
  public HTMLTable(boolean create) throws JComException {
    // The attach step must succeed before any wrapper is built, because every wrapper is loaded
    // against this object. A false result aborts construction with an exception before
    // __JComInitialize runs.
    if( ! __JComCreateObject(create) )
      throw new JComException("Object creation failed for COM object \"HTMLTable\"");
    // Runs only after a successful attach. Any JComException thrown while loading wrappers
    // propagates out of the constructor.
    __JComInitialize();
  }

  /**
  * Returns a new object of the specified type.  For internal use only.
  */  
  private native Object __JComNewObj( Class intfClass );
  /** 
  * Initialize the object for the specified interfaces.  For internal use only.
  */  
  private void __JComInitialize() throws JComException {
    // Each step resolves the interface Class from the static cache or by name, asks native code
    // for a new wrapper of that type, and loads it against this object. If the load returns false,
    // the field is set back to null. Each step touches only its own field and cache, so one
    // failure leaves the others usable. For example, if only IHTMLTable3 fails to load,
    // getIHTMLTable3 throws while getIHTMLTable still returns its wrapper.
    _intfIHTMLTable3 = (IHTMLTable3)__JComNewObj(iHTMLTable3Class == null ? (iHTMLTable3Class = classForName("mshtml.IHTMLTable3")) : iHTMLTable3Class);
    if( ! _intfIHTMLTable3.__JComLoad(this,true) )
      _intfIHTMLTable3 = null;
    _intfIHTMLTable2 = (IHTMLTable2)__JComNewObj(iHTMLTable2Class == null ? (iHTMLTable2Class = classForName("mshtml.IHTMLTable2")) : iHTMLTable2Class);
    if( ! _intfIHTMLTable2.__JComLoad(this,true) )
      _intfIHTMLTable2 = null;
    _intfIHTMLTable = (IHTMLTable)__JComNewObj(iHTMLTableClass == null ? (iHTMLTableClass = classForName("mshtml.IHTMLTable")) : iHTMLTableClass);
    if( ! _intfIHTMLTable.__JComLoad(this,true) )
      _intfIHTMLTable = null;
    _intfIHTMLControlElement = (IHTMLControlElement)__JComNewObj(iHTMLControlElementClass == null ? (iHTMLControlElementClass = classForName("mshtml.IHTMLControlElement")) : iHTMLControlElementClass);
    if( ! _intfIHTMLControlElement.__JComLoad(this,true) )
      _intfIHTMLControlElement = null;
    _intfIHTMLDatabinding = (IHTMLDatabinding)__JComNewObj(iHTMLDatabindingClass == null ? (iHTMLDatabindingClass = classForName("mshtml.IHTMLDatabinding")) : iHTMLDatabindingClass);
    if( ! _intfIHTMLDatabinding.__JComLoad(this,true) )
      _intfIHTMLDatabinding = null;
    _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(iHTMLDOMNode2Class == null ? (iHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2")) : iHTMLDOMNode2Class);
    if( ! _intfIHTMLDOMNode2.__JComLoad(this,true) )
      _intfIHTMLDOMNode2 = null;
    _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(iHTMLDOMNodeClass == null ? (iHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode")) : iHTMLDOMNodeClass);
    if( ! _intfIHTMLDOMNode.__JComLoad(this,true) )
      _intfIHTMLDOMNode = null;
    _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(iHTMLUniqueNameClass == null ? (iHTMLUniqueNameClass = classForName("mshtml.IHTMLUniqueName")) : iHTMLUniqueNameClass);
    if( ! _intfIHTMLUniqueName.__JComLoad(this,true) )
      _intfIHTMLUniqueName = null;
    _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(iHTMLElement4Class == null ? (iHTMLElement4Class = classForName("mshtml.IHTMLElement4")) : iHTMLElement4Class);
    if( ! _intfIHTMLElement4.__JComLoad(this,true) )
      _intfIHTMLElement4 = null;
    _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(iHTMLElement3Class == null ? (iHTMLElement3Class = classForName("mshtml.IHTMLElement3")) : iHTMLElement3Class);
    if( ! _intfIHTMLElement3.__JComLoad(this,true) )
      _intfIHTMLElement3 = null;
    _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(iHTMLElement2Class == null ? (iHTMLElement2Class = classForName("mshtml.IHTMLElement2")) : iHTMLElement2Class);
    if( ! _intfIHTMLElement2.__JComLoad(this,true) )
      _intfIHTMLElement2 = null;
    _intfIHTMLElement = (IHTMLElement)__JComNewObj(iHTMLElementClass == null ? (iHTMLElementClass = classForName("mshtml.IHTMLElement")) : iHTMLElementClass);
    if( ! _intfIHTMLElement.__JComLoad(this,true) )
      _intfIHTMLElement = null;
    // The dispatch wrapper is loaded last under the same rule: a false load result leaves
    // getDispHTMLTable throwing rather than returning null.
    _intfDispHTMLTable = (DispHTMLTable)__JComNewObj(dispHTMLTableClass == null ? (dispHTMLTableClass = classForName("mshtml.DispHTMLTable")) : dispHTMLTableClass);
    if( ! _intfDispHTMLTable.__JComLoad(this,true) )
      _intfDispHTMLTable = null;
  }

  /*
  * Attaches this object to a COM object.  For internal use only.
  * @return <code>false</code> if no COM object could be attached to.
  */
  private native boolean __JComCreateObject(boolean create) throws JComException;
  /**
  * Returns a string representation of this object's GUID.  For internal use only.
  */  
  private static native String __JComGetGUID();
  
  
//
// Event handling
//
  private native Object[] __RemoteEventAdd(String iid);

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
   * same message. This lets the ternaries in __JComInitialize call it inline without a try block.
   * A missing wrapper class therefore surfaces as an Error, not as a JComException.
   */
  static Class classForName(String className) {
    try {                                                    
       return Class.forName(className);                     
    } catch( ClassNotFoundException x) {                     
       throw new NoClassDefFoundError( x.getMessage() );    
    }                                                        
  }                                                          

  static {			
    // Runs once at class initialization, before any constructor, so the library is loaded by the
    // time a native method is called. System.loadLibrary maps the name to a platform-specific file
    // name and throws UnsatisfiedLinkError if no such file is found on the library path.
    System.loadLibrary("Jmshtml");  
  }
}
