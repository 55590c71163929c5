/*
 * Exposes a COM table-caption element through eleven interface wrappers, using a
 * create-then-initialize sequence. The constructor attaches through native code, then
 * __JComInitialize builds and loads each wrapper and leaves any wrapper whose load fails as null.
 * Getters turn that null into a JComException. Text-container listeners are forwarded to the
 * inherited registration methods, and the static initializer loads the native library before any
 * native call.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/** 
 * HTMLTableCaption class.  
 */
public class HTMLTableCaption extends JComObject {
  /**
   * One wrapper per interface, filled in by __JComInitialize. Null after construction means the
   * interface could not be loaded for this object.
   */
  IHTMLTableCaption _intfIHTMLTableCaption;
  IHTMLTextContainer _intfIHTMLTextContainer;
  IHTMLControlElement _intfIHTMLControlElement;
  IHTMLDOMNode2 _intfIHTMLDOMNode2;
  IHTMLDOMNode _intfIHTMLDOMNode;
  IHTMLUniqueName _intfIHTMLUniqueName;
  IHTMLElement4 _intfIHTMLElement4;
  IHTMLElement3 _intfIHTMLElement3;
  IHTMLElement2 _intfIHTMLElement2;
  IHTMLElement _intfIHTMLElement;
  DispHTMLTableCaption _intfDispHTMLTableCaption;
  
  /**
   * Lazily filled Class cache shared across instances. Only the first __JComInitialize that finds
   * a slot null looks the class up by name and stores it.
   */
  static Class iHTMLTableCaptionClass;
  static Class iHTMLTextContainerClass;
  static Class iHTMLControlElementClass;
  static Class iHTMLDOMNode2Class;
  static Class iHTMLDOMNodeClass;
  static Class iHTMLUniqueNameClass;
  static Class iHTMLElement4Class;
  static Class iHTMLElement3Class;
  static Class iHTMLElement2Class;
  static Class iHTMLElementClass;
  static Class dispHTMLTableCaptionClass;
  
  /**
   * Throws instead of returning null when the wrapper failed to load. Callers can therefore use
   * the result directly, but must be ready for a JComException if the object lacks this interface.
   * The getters that follow work the same way, each on its own field.
   */
  public IHTMLTableCaption getIHTMLTableCaption() throws JComException {
    if ( _intfIHTMLTableCaption == null )
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLTableCaption;
  }

  public IHTMLTextContainer getIHTMLTextContainer() throws JComException {
    if ( _intfIHTMLTextContainer == null )
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLTextContainer;
  }

  public IHTMLControlElement getIHTMLControlElement() throws JComException {
    if ( _intfIHTMLControlElement == null )
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLControlElement;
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

  public DispHTMLTableCaption getDispHTMLTableCaption() throws JComException {
    if ( _intfDispHTMLTableCaption == null )
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfDispHTMLTableCaption;
  }

  /**
   * Overloads keyed on the two text-container event interfaces. Each one passes the listener
   * unchanged to the inherited add or remove method, so registration rules live in JComObject.
   */
  public void addJComEventListener(HTMLTextContainerEvents2 x) throws JComException {
    _JComAddEventListener(x);
  }

  public void removeJComEventListener(HTMLTextContainerEvents2 x) throws JComException {
    _JComRemoveEventListener(x);
  }

  public void addJComEventListener(HTMLTextContainerEvents x) throws JComException {
    _JComAddEventListener(x);
  }

  public void removeJComEventListener(HTMLTextContainerEvents x) throws JComException {
    _JComRemoveEventListener(x);
  }

//---------------------------------------------------
// Constructors
//---------------------------------------------------
  public HTMLTableCaption() throws JComException {
    // Same as calling the boolean constructor with false.
    this(false);
  }

  public HTMLTableCaption(boolean create) throws JComException {
    // Attaching must come first because every wrapper loads against this object. A false result
    // throws before any wrapper is built.
    if ( !__JComCreateObject(create) )
      throw new JComException("Object creation failed for COM object \"HTMLTableCaption\"");
    __JComInitialize();
  }

  private native Object __JComNewObj( Class x );

  private void __JComInitialize() throws JComException {
    // For each interface, the Class comes from the cache or is resolved by name. Native code then
    // creates a wrapper of that type, and __JComLoad binds it to this object. A false result nulls
    // the field so the getter reports it. The steps are independent: if IHTMLTextContainer fails,
    // getIHTMLTableCaption still returns its wrapper.
    _intfIHTMLTableCaption = (IHTMLTableCaption)__JComNewObj(iHTMLTableCaptionClass == null ?
                                                             (iHTMLTableCaptionClass = classForName("mshtml.IHTMLTableCaption")) : iHTMLTableCaptionClass );
    if ( !_intfIHTMLTableCaption.__JComLoad(this,true) )
      _intfIHTMLTableCaption = null;
    _intfIHTMLTextContainer = (IHTMLTextContainer)__JComNewObj(iHTMLTextContainerClass == null ?
                                                               (iHTMLTextContainerClass = classForName("mshtml.IHTMLTextContainer")) : iHTMLTextContainerClass );
    if ( !_intfIHTMLTextContainer.__JComLoad(this,true) )
      _intfIHTMLTextContainer = null;
    _intfIHTMLControlElement = (IHTMLControlElement)__JComNewObj(iHTMLControlElementClass == null ?
                                                                 (iHTMLControlElementClass = classForName("mshtml.IHTMLControlElement")) : iHTMLControlElementClass );
    if ( !_intfIHTMLControlElement.__JComLoad(this,true) )
      _intfIHTMLControlElement = null;
    _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(iHTMLDOMNode2Class == null ?
                                                     (iHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2")) : iHTMLDOMNode2Class );
    if ( !_intfIHTMLDOMNode2.__JComLoad(this,true) )
      _intfIHTMLDOMNode2 = null;
    _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(iHTMLDOMNodeClass == null ?
                                                   (iHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode")) : iHTMLDOMNodeClass );
    if ( !_intfIHTMLDOMNode.__JComLoad(this,true) )
      _intfIHTMLDOMNode = null;
    _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(iHTMLUniqueNameClass == null ?
                                                         (iHTMLUniqueNameClass = classForName("mshtml.IHTMLUniqueName")) : iHTMLUniqueNameClass );
    if ( !_intfIHTMLUniqueName.__JComLoad(this,true) )
      _intfIHTMLUniqueName = null;
    _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(iHTMLElement4Class == null ?
                                                     (iHTMLElement4Class = classForName("mshtml.IHTMLElement4")) : iHTMLElement4Class );
    if ( !_intfIHTMLElement4.__JComLoad(this,true) )
      _intfIHTMLElement4 = null;
    _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(iHTMLElement3Class == null ?
                                                     (iHTMLElement3Class = classForName("mshtml.IHTMLElement3")) : iHTMLElement3Class );
    if ( !_intfIHTMLElement3.__JComLoad(this,true) )
      _intfIHTMLElement3 = null;
    _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(iHTMLElement2Class == null ?
                                                     (iHTMLElement2Class = classForName("mshtml.IHTMLElement2")) : iHTMLElement2Class );
    if ( !_intfIHTMLElement2.__JComLoad(this,true) )
      _intfIHTMLElement2 = null;
    _intfIHTMLElement = (IHTMLElement)__JComNewObj(iHTMLElementClass == null ?
                                                   (iHTMLElementClass = classForName("mshtml.IHTMLElement")) : iHTMLElementClass );
    if ( !_intfIHTMLElement.__JComLoad(this,true) )
      _intfIHTMLElement = null;
    // Final wrapper, handled the same way: a failed load leaves getDispHTMLTableCaption throwing.
    _intfDispHTMLTableCaption = (DispHTMLTableCaption)__JComNewObj(dispHTMLTableCaptionClass == null ?
                                                                   (dispHTMLTableCaptionClass = classForName("mshtml.DispHTMLTableCaption")) : dispHTMLTableCaptionClass );
    if ( !_intfDispHTMLTableCaption.__JComLoad(this,true) )
      _intfDispHTMLTableCaption = null;
  }

  private native boolean __JComCreateObject(boolean x) throws JComException;
  private static native String __JComGetGUID();
  
  
//
// Event handling
//
  private native Object[] __RemoteEventAdd(String s);

  /**
   * Rethrows a lookup failure as NoClassDefFoundError with the original message, so a missing
   * wrapper class stops initialization with an Error instead of a JComException.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch( ClassNotFoundException x) {
      throw new NoClassDefFoundError( x.getMessage() );
    }
  }

  static {
    // Loaded once when the class initializes, before the constructor can reach __JComCreateObject
    // or any other native method. A missing library raises UnsatisfiedLinkError at that point.
    System.loadLibrary("Jmshtml");
  }
}
