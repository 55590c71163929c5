/*
 * Wraps an areas collection COM object behind four Java interface views, which are created once
 * per instance during construction. After native creation succeeds, __JComInitialize builds each
 * view through __JComNewObj and binds it with __JComLoad, nulling the field when binding fails.
 * Getters return a loaded view or throw JComException, so an interface the object lacks only fails
 * when requested. Unlike the element wrapper, this class offers no event listener methods.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLAreasCollection extends JComObject
{
  /**
   * Null when the object did not provide this interface; getIHTMLAreasCollection3 turns that null
   * into JComException.
   */
  IHTMLAreasCollection3 _intfIHTMLAreasCollection3;
  IHTMLAreasCollection2 _intfIHTMLAreasCollection2;
  IHTMLAreasCollection _intfIHTMLAreasCollection;
  DispHTMLAreasCollection _intfDispHTMLAreasCollection;
  /**
   * Class caches shared across instances; the first construction fills them and later ones skip
   * the reflective lookup.
   */
  static Class iHTMLAreasCollection3Class;
  static Class iHTMLAreasCollection2Class;
  static Class iHTMLAreasCollectionClass;
  static Class dispHTMLAreasCollectionClass;
  
  static
  {
    System.loadLibrary("Jmshtml");
  }
  
  //IHTMLAreasCollection3 interface member
  public IHTMLAreasCollection3 getIHTMLAreasCollection3() throws JComException
  {
    if (_intfIHTMLAreasCollection3 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLAreasCollection3;
  }
  
  //IHTMLAreasCollection2 interface member
  public IHTMLAreasCollection2 getIHTMLAreasCollection2() throws JComException
  {
    if (_intfIHTMLAreasCollection2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLAreasCollection2;
  }
  
  //IHTMLAreasCollection interface member
  public IHTMLAreasCollection getIHTMLAreasCollection() throws JComException
  {
    if (_intfIHTMLAreasCollection == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLAreasCollection;
  }
  
  //DispHTMLAreasCollection interface member
  public DispHTMLAreasCollection getDispHTMLAreasCollection() throws JComException
  {
    if (_intfDispHTMLAreasCollection == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfDispHTMLAreasCollection;
  }
  
  public HTMLAreasCollection() throws JComException
  {
    this(false);
  }
  
  public HTMLAreasCollection(boolean newInstance) throws JComException
  {
    // If native creation reports false, the constructor throws before any view is loaded, and the
    // caller never receives the object.
    if (!__JComCreateObject(newInstance))
      throw new JComException("Object creation failed for COM object \"HTMLAreasCollection\"");
    __JComInitialize();
  }
  
  private native Object __JComNewObj(Class type);
  private void __JComInitialize() throws JComException
  {
    // Views load in declared order, highest-numbered first; a failure only nulls that field, and
    // the next view is still attempted.
    if (iHTMLAreasCollection3Class == null) iHTMLAreasCollection3Class = classForName("mshtml.IHTMLAreasCollection3");
    _intfIHTMLAreasCollection3 = (IHTMLAreasCollection3)__JComNewObj(iHTMLAreasCollection3Class);
    // __JComLoad receives this wrapper and true; a false result leaves this view unavailable
    // without throwing.
    if (!_intfIHTMLAreasCollection3.__JComLoad(this, true)) _intfIHTMLAreasCollection3 = null;
 
    if (iHTMLAreasCollection2Class == null) iHTMLAreasCollection2Class = classForName("mshtml.IHTMLAreasCollection2");
    _intfIHTMLAreasCollection2 = (IHTMLAreasCollection2)__JComNewObj(iHTMLAreasCollection2Class);
    if (!_intfIHTMLAreasCollection2.__JComLoad(this, true)) _intfIHTMLAreasCollection2 = null;
 
    if (iHTMLAreasCollectionClass == null) iHTMLAreasCollectionClass = classForName("mshtml.IHTMLAreasCollection");
    _intfIHTMLAreasCollection = (IHTMLAreasCollection)__JComNewObj(iHTMLAreasCollectionClass);
    if (!_intfIHTMLAreasCollection.__JComLoad(this, true)) _intfIHTMLAreasCollection = null;
 
    if (dispHTMLAreasCollectionClass == null) dispHTMLAreasCollectionClass = classForName("mshtml.DispHTMLAreasCollection");
    _intfDispHTMLAreasCollection = (DispHTMLAreasCollection)__JComNewObj(dispHTMLAreasCollectionClass);
    if (!_intfDispHTMLAreasCollection.__JComLoad(this, true)) _intfDispHTMLAreasCollection = null;
 
  }
  
  private native boolean __JComCreateObject(boolean newInstance) throws JComException;
  private static native String __JComGetGUID();
  /**
   * A missing view class surfaces as NoClassDefFoundError, an Error that passes by any catch of
   * JComException in callers.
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
