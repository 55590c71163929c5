/*
 * Wraps an area element COM object behind several Java interface views and lets callers attach
 * event listeners to it. Construction asks native code to create the object. __JComInitialize then
 * builds each view in turn, binding it to this wrapper and keeping it only when __JComLoad reports
 * success. Each getter returns its view or throws JComException if loading failed, so an interface
 * the object does not offer only fails when requested. Listeners of either HTMLAreaEvents type are
 * handed unchanged to the inherited registration methods.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLAreaElement extends JComObject
{
  /**
   * Set to null by __JComInitialize when loading this view fails; the same rule holds for each
   * view field below.
   */
  IHTMLAreaElement _intfIHTMLAreaElement;
  IHTMLDOMNode2 _intfIHTMLDOMNode2;
  IHTMLDOMNode _intfIHTMLDOMNode;
  IHTMLUniqueName _intfIHTMLUniqueName;
  IHTMLElement4 _intfIHTMLElement4;
  IHTMLElement3 _intfIHTMLElement3;
  IHTMLElement2 _intfIHTMLElement2;
  IHTMLElement _intfIHTMLElement;
  DispHTMLAreaElement _intfDispHTMLAreaElement;
  /**
   * Static caches of the Class objects for the views, resolved lazily the first time any instance
   * initialises and then reused by later instances.
   */
  static Class iHTMLAreaElementClass;
  static Class iHTMLDOMNode2Class;
  static Class iHTMLDOMNodeClass;
  static Class iHTMLUniqueNameClass;
  static Class iHTMLElement4Class;
  static Class iHTMLElement3Class;
  static Class iHTMLElement2Class;
  static Class iHTMLElementClass;
  static Class dispHTMLAreaElementClass;
  
  static
  {
    // Loads the native library behind every native method in this class; it runs once at class
    // initialisation, ahead of the first constructor call.
    System.loadLibrary("Jmshtml");
  }
  
  //IHTMLAreaElement interface member
  public IHTMLAreaElement getIHTMLAreaElement() throws JComException
  {
    // Throwing here instead of returning null means callers never receive an unloaded view;
    // catching JComException lets a caller test whether this object offers the interface.
    if (_intfIHTMLAreaElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLAreaElement;
  }
  
  //IHTMLDOMNode2 interface member
  public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException
  {
    if (_intfIHTMLDOMNode2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDOMNode2;
  }
  
  //IHTMLDOMNode interface member
  public IHTMLDOMNode getIHTMLDOMNode() throws JComException
  {
    if (_intfIHTMLDOMNode == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDOMNode;
  }
  
  //IHTMLUniqueName interface member
  public IHTMLUniqueName getIHTMLUniqueName() throws JComException
  {
    if (_intfIHTMLUniqueName == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLUniqueName;
  }
  
  //IHTMLElement4 interface member
  public IHTMLElement4 getIHTMLElement4() throws JComException
  {
    if (_intfIHTMLElement4 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement4;
  }
  
  //IHTMLElement3 interface member
  public IHTMLElement3 getIHTMLElement3() throws JComException
  {
    if (_intfIHTMLElement3 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement3;
  }
  
  //IHTMLElement2 interface member
  public IHTMLElement2 getIHTMLElement2() throws JComException
  {
    if (_intfIHTMLElement2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement2;
  }
  
  //IHTMLElement interface member
  public IHTMLElement getIHTMLElement() throws JComException
  {
    if (_intfIHTMLElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement;
  }
  
  //DispHTMLAreaElement interface member
  public DispHTMLAreaElement getDispHTMLAreaElement() throws JComException
  {
    if (_intfDispHTMLAreaElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfDispHTMLAreaElement;
  }
  
  //Method to enable event handling via JComEventListener object for HTMLAreaEvents2
  public void addJComEventListener(HTMLAreaEvents2 events) throws JComException
  {
    // Both listener overloads pass the object straight to the inherited registration. Which
    // overload runs is fixed at compile time by the listener's declared type, HTMLAreaEvents2 or
    // HTMLAreaEvents.
    _JComAddEventListener(events);
  }
  
  public void removeJComEventListener(HTMLAreaEvents2 events) throws JComException
  {
    _JComRemoveEventListener(events);
  }
  
  //Method to enable event handling via JComEventListener object for HTMLAreaEvents
  public void addJComEventListener(HTMLAreaEvents events) throws JComException
  {
    _JComAddEventListener(events);
  }
  
  public void removeJComEventListener(HTMLAreaEvents events) throws JComException
  {
    _JComRemoveEventListener(events);
  }
  
  public HTMLAreaElement() throws JComException
  {
    // Delegates with newInstance false, which the one-argument constructor forwards unchanged to
    // native creation.
    this(false);
  }
  
  public HTMLAreaElement(boolean newInstance) throws JComException
  {
    // Native creation runs first, and a false result aborts the constructor with JComException, so
    // __JComInitialize only loads views onto an object whose creation reported success.
    if (!__JComCreateObject(newInstance))
      throw new JComException("Object creation failed for COM object \"HTMLAreaElement\"");
    __JComInitialize();
  }
  
  private native Object __JComNewObj(Class type);
  private void __JComInitialize() throws JComException
  {
    // Each block follows the same three steps: resolve and cache the Class, ask native code for an
    // instance of it, then null the field if __JComLoad rejects it. A failing view does not stop
    // the remaining ones from loading.
    if (iHTMLAreaElementClass == null) iHTMLAreaElementClass = classForName("mshtml.IHTMLAreaElement");
    // The cast relies on native code returning an instance of the requested class; otherwise a
    // ClassCastException escapes the constructor.
    _intfIHTMLAreaElement = (IHTMLAreaElement)__JComNewObj(iHTMLAreaElementClass);
    if (!_intfIHTMLAreaElement.__JComLoad(this, true)) _intfIHTMLAreaElement = null;
 
    if (iHTMLDOMNode2Class == null) iHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2");
    _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(iHTMLDOMNode2Class);
    if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) _intfIHTMLDOMNode2 = null;
 
    if (iHTMLDOMNodeClass == null) iHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode");
    _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(iHTMLDOMNodeClass);
    if (!_intfIHTMLDOMNode.__JComLoad(this, true)) _intfIHTMLDOMNode = null;
 
    if (iHTMLUniqueNameClass == null) iHTMLUniqueNameClass = classForName("mshtml.IHTMLUniqueName");
    _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(iHTMLUniqueNameClass);
    if (!_intfIHTMLUniqueName.__JComLoad(this, true)) _intfIHTMLUniqueName = null;
 
    if (iHTMLElement4Class == null) iHTMLElement4Class = classForName("mshtml.IHTMLElement4");
    _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(iHTMLElement4Class);
    if (!_intfIHTMLElement4.__JComLoad(this, true)) _intfIHTMLElement4 = null;
 
    if (iHTMLElement3Class == null) iHTMLElement3Class = classForName("mshtml.IHTMLElement3");
    _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(iHTMLElement3Class);
    if (!_intfIHTMLElement3.__JComLoad(this, true)) _intfIHTMLElement3 = null;
 
    if (iHTMLElement2Class == null) iHTMLElement2Class = classForName("mshtml.IHTMLElement2");
    _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(iHTMLElement2Class);
    if (!_intfIHTMLElement2.__JComLoad(this, true)) _intfIHTMLElement2 = null;
 
    if (iHTMLElementClass == null) iHTMLElementClass = classForName("mshtml.IHTMLElement");
    _intfIHTMLElement = (IHTMLElement)__JComNewObj(iHTMLElementClass);
    if (!_intfIHTMLElement.__JComLoad(this, true)) _intfIHTMLElement = null;
 
    if (dispHTMLAreaElementClass == null) dispHTMLAreaElementClass = classForName("mshtml.DispHTMLAreaElement");
    _intfDispHTMLAreaElement = (DispHTMLAreaElement)__JComNewObj(dispHTMLAreaElementClass);
    if (!_intfDispHTMLAreaElement.__JComLoad(this, true)) _intfDispHTMLAreaElement = null;
 
  }
  
  private native boolean __JComCreateObject(boolean newInstance) throws JComException;
  private static native String __JComGetGUID();
  private native Object[] __RemoteEventAdd(String eventName);
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * a missing view class needs no entry in the throws clauses; only the message text is carried
   * over.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
