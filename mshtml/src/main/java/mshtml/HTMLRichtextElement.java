/*
 * Wraps a native COM object in Java and exposes it through twelve typed wrapper objects, one per
 * field below. The constructor has native code create the underlying object, then __JComInitialize
 * builds each wrapper with __JComNewObj and binds it to this object with __JComLoad, keeping only
 * the wrappers that bind. The getters return a bound wrapper or throw, so callers find out at call
 * time which views the object supports. Event listeners of two types are added and removed through
 * inherited JComObject methods, and the static block loads the native library that every native
 * method here depends on.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLRichtextElement
  extends JComObject
{
  /**
   * A wrapper field is non-null only if its __JComLoad call in __JComInitialize returned true; a
   * null field means that view could not be bound.
   */
  IHTMLTextAreaElement _intfIHTMLTextAreaElement;
  IHTMLTextContainer _intfIHTMLTextContainer;
  IHTMLControlElement _intfIHTMLControlElement;
  IHTMLDatabinding _intfIHTMLDatabinding;
  IHTMLDOMNode2 _intfIHTMLDOMNode2;
  IHTMLDOMNode _intfIHTMLDOMNode;
  IHTMLUniqueName _intfIHTMLUniqueName;
  IHTMLElement4 _intfIHTMLElement4;
  IHTMLElement3 _intfIHTMLElement3;
  IHTMLElement2 _intfIHTMLElement2;
  IHTMLElement _intfIHTMLElement;
  DispHTMLRichtextElement _intfDispHTMLRichtextElement;
  /**
   * These Class objects are shared by all instances and are filled on first use by the conditional
   * expressions in __JComInitialize, so Class.forName runs once per type rather than on every
   * construction.
   */
  static Class cachedIHTMLTextAreaElement;
  static Class cachedIHTMLTextContainer;
  static Class cachedIHTMLControlElement;
  static Class cachedIHTMLDatabinding;
  static Class cachedIHTMLDOMNode2;
  static Class cachedIHTMLDOMNode;
  static Class cachedIHTMLUniqueName;
  static Class cachedIHTMLElement4;
  static Class cachedIHTMLElement3;
  static Class cachedIHTMLElement2;
  static Class cachedIHTMLElement;
  static Class cachedDispHTMLRichtextElement;
  /**
   * Returns the bound wrapper, or throws JComException when binding failed during construction.
   * For example, if __JComLoad returned false for this type, the field was set to null and every
   * call here throws instead of returning null. The getters below follow the same rule for their
   * own fields.
   */
  public IHTMLTextAreaElement getIHTMLTextAreaElement()
    throws JComException
  {
    if (_intfIHTMLTextAreaElement!=null)
    {
      return _intfIHTMLTextAreaElement;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLTextContainer getIHTMLTextContainer()
    throws JComException
  {
    if (_intfIHTMLTextContainer!=null)
    {
      return _intfIHTMLTextContainer;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLControlElement getIHTMLControlElement()
    throws JComException
  {
    if (_intfIHTMLControlElement!=null)
    {
      return _intfIHTMLControlElement;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLDatabinding getIHTMLDatabinding()
    throws JComException
  {
    if (_intfIHTMLDatabinding!=null)
    {
      return _intfIHTMLDatabinding;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLDOMNode2 getIHTMLDOMNode2()
    throws JComException
  {
    if (_intfIHTMLDOMNode2!=null)
    {
      return _intfIHTMLDOMNode2;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLDOMNode getIHTMLDOMNode()
    throws JComException
  {
    if (_intfIHTMLDOMNode!=null)
    {
      return _intfIHTMLDOMNode;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLUniqueName getIHTMLUniqueName()
    throws JComException
  {
    if (_intfIHTMLUniqueName!=null)
    {
      return _intfIHTMLUniqueName;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLElement4 getIHTMLElement4()
    throws JComException
  {
    if (_intfIHTMLElement4!=null)
    {
      return _intfIHTMLElement4;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLElement3 getIHTMLElement3()
    throws JComException
  {
    if (_intfIHTMLElement3!=null)
    {
      return _intfIHTMLElement3;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLElement2 getIHTMLElement2()
    throws JComException
  {
    if (_intfIHTMLElement2!=null)
    {
      return _intfIHTMLElement2;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLElement getIHTMLElement()
    throws JComException
  {
    if (_intfIHTMLElement!=null)
    {
      return _intfIHTMLElement;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public DispHTMLRichtextElement getDispHTMLRichtextElement()
    throws JComException
  {
    if (_intfDispHTMLRichtextElement!=null)
    {
      return _intfDispHTMLRichtextElement;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  /**
   * Each add and remove overload forwards to the inherited JComObject method; the overloads
   * restrict the accepted listeners to the two event types declared here.
   */
  public void addJComEventListener(HTMLInputTextElementEvents2 listener)
    throws JComException
  {
    _JComAddEventListener(listener);
  }
  public void removeJComEventListener(HTMLInputTextElementEvents2 listener)
    throws JComException
  {
    _JComRemoveEventListener(listener);
  }
  public void addJComEventListener(HTMLInputTextElementEvents listener)
    throws JComException
  {
    _JComAddEventListener(listener);
  }
  public void removeJComEventListener(HTMLInputTextElementEvents listener)
    throws JComException
  {
    _JComRemoveEventListener(listener);
  }
  /**
   * Same as passing false for automatic.
   */
  public HTMLRichtextElement()
    throws JComException
  {
    this(false);
  }
  /**
   * Creation must succeed before __JComInitialize runs, because every wrapper binds to the native
   * object created here; on failure the constructor throws and no wrapper is built.
   */
  public HTMLRichtextElement(boolean automatic)
    throws JComException
  {
    if (!__JComCreateObject(automatic))
    {
      throw new JComException("Object creation failed for COM object \"HTMLRichtextElement\"");
    }
    __JComInitialize();
  }
  /**
   * Native call whose result the caller casts to the type of the requested class.
   */
  private native java.lang.Object __JComNewObj(Class classtype);
  /**
   * Steps are independent of one another, so a failed bind nulls only its own field and the
   * remaining steps still run. A wrapper class missing from the class path makes findClass throw
   * NoClassDefFoundError, which aborts construction.
   */
  private void __JComInitialize()
    throws JComException
  {
    // Uses the cached Class if one is present; otherwise it looks the class up and stores it in
    // the same expression before passing it to the native call.
    _intfIHTMLTextAreaElement = (IHTMLTextAreaElement)__JComNewObj(
      cachedIHTMLTextAreaElement!=null?cachedIHTMLTextAreaElement:(cachedIHTMLTextAreaElement=findClass("mshtml.IHTMLTextAreaElement")));
    // Passing this ties the wrapper to the native object created in the constructor; a false
    // result becomes a null field rather than an exception.
    if (!_intfIHTMLTextAreaElement.__JComLoad(this,true))
    {
      _intfIHTMLTextAreaElement = null;
    }
    _intfIHTMLTextContainer = (IHTMLTextContainer)__JComNewObj(
      cachedIHTMLTextContainer!=null?cachedIHTMLTextContainer:(cachedIHTMLTextContainer=findClass("mshtml.IHTMLTextContainer")));
    if (!_intfIHTMLTextContainer.__JComLoad(this,true))
    {
      _intfIHTMLTextContainer = null;
    }
    _intfIHTMLControlElement = (IHTMLControlElement)__JComNewObj(
      cachedIHTMLControlElement!=null?cachedIHTMLControlElement:(cachedIHTMLControlElement=findClass("mshtml.IHTMLControlElement")));
    if (!_intfIHTMLControlElement.__JComLoad(this,true))
    {
      _intfIHTMLControlElement = null;
    }
    _intfIHTMLDatabinding = (IHTMLDatabinding)__JComNewObj(
      cachedIHTMLDatabinding!=null?cachedIHTMLDatabinding:(cachedIHTMLDatabinding=findClass("mshtml.IHTMLDatabinding")));
    if (!_intfIHTMLDatabinding.__JComLoad(this,true))
    {
      _intfIHTMLDatabinding = null;
    }
    _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(
      cachedIHTMLDOMNode2!=null?cachedIHTMLDOMNode2:(cachedIHTMLDOMNode2=findClass("mshtml.IHTMLDOMNode2")));
    if (!_intfIHTMLDOMNode2.__JComLoad(this,true))
    {
      _intfIHTMLDOMNode2 = null;
    }
    _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(
      cachedIHTMLDOMNode!=null?cachedIHTMLDOMNode:(cachedIHTMLDOMNode=findClass("mshtml.IHTMLDOMNode")));
    if (!_intfIHTMLDOMNode.__JComLoad(this,true))
    {
      _intfIHTMLDOMNode = null;
    }
    _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(
      cachedIHTMLUniqueName!=null?cachedIHTMLUniqueName:(cachedIHTMLUniqueName=findClass("mshtml.IHTMLUniqueName")));
    if (!_intfIHTMLUniqueName.__JComLoad(this,true))
    {
      _intfIHTMLUniqueName = null;
    }
    _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(
      cachedIHTMLElement4!=null?cachedIHTMLElement4:(cachedIHTMLElement4=findClass("mshtml.IHTMLElement4")));
    if (!_intfIHTMLElement4.__JComLoad(this,true))
    {
      _intfIHTMLElement4 = null;
    }
    _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(
      cachedIHTMLElement3!=null?cachedIHTMLElement3:(cachedIHTMLElement3=findClass("mshtml.IHTMLElement3")));
    if (!_intfIHTMLElement3.__JComLoad(this,true))
    {
      _intfIHTMLElement3 = null;
    }
    _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(
      cachedIHTMLElement2!=null?cachedIHTMLElement2:(cachedIHTMLElement2=findClass("mshtml.IHTMLElement2")));
    if (!_intfIHTMLElement2.__JComLoad(this,true))
    {
      _intfIHTMLElement2 = null;
    }
    _intfIHTMLElement = (IHTMLElement)__JComNewObj(
      cachedIHTMLElement!=null?cachedIHTMLElement:(cachedIHTMLElement=findClass("mshtml.IHTMLElement")));
    if (!_intfIHTMLElement.__JComLoad(this,true))
    {
      _intfIHTMLElement = null;
    }
    _intfDispHTMLRichtextElement = (DispHTMLRichtextElement)__JComNewObj(
      cachedDispHTMLRichtextElement!=null?cachedDispHTMLRichtextElement:(cachedDispHTMLRichtextElement=findClass("mshtml.DispHTMLRichtextElement")));
    if (!_intfDispHTMLRichtextElement.__JComLoad(this,true))
    {
      _intfDispHTMLRichtextElement = null;
    }
  }
  /**
   * Failure can be reported either by returning false, which the constructor turns into its own
   * JComException, or by throwing JComException directly.
   */
  private native boolean __JComCreateObject(boolean automatic)
    throws JComException;
  private static native java.lang.String __JComGetGUID();
  /**
   * Runs once when the class is initialized, before any constructor can reach the native methods;
   * if the library cannot be found, the UnsatisfiedLinkError propagates and the class cannot be
   * used.
   */
  static
  {
    System.loadLibrary("Jmshtml");
  }
  private native java.lang.Object[] __RemoteEventAdd(java.lang.String eventdispid);
  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
   * same message, so the lookups inside the conditional expressions need no try block.
   */
  static Class findClass(java.lang.String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
