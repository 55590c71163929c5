/*
 * Wraps one COM object behind three Java interface views, each one produced by native code and
 * kept only if it loads. The constructor first asks native code to create the object. It then
 * builds each view with __JComNewObj and binds it to this wrapper with __JComLoad, leaving the
 * field null when binding fails. The getters return a loaded view or throw JComException, so a
 * missing interface only fails when a caller asks for it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLAppBehavior extends JComObject
{
  /**
   * Null after construction when the object did not provide this interface; the matching getter
   * turns that null into JComException.
   */
  IHTMLAppBehavior2 _intfIHTMLAppBehavior2;
  IHTMLAppBehavior _intfIHTMLAppBehavior;
  DispHTMLAppBehavior _intfDispHTMLAppBehavior;
  /**
   * Shared by every instance and filled on first use, so the reflective class lookup runs once per
   * view type rather than once per object.
   */
  static Class iHTMLAppBehavior2Class;
  static Class iHTMLAppBehaviorClass;
  static Class dispHTMLAppBehaviorClass;
  
  static
  {
    // Runs at class initialisation, before any native method here can be called; if the library
    // cannot be found the JVM throws UnsatisfiedLinkError.
    System.loadLibrary("Jmshtml");
  }
  
  //IHTMLAppBehavior2 interface member
  public IHTMLAppBehavior2 getIHTMLAppBehavior2() throws JComException
  {
    if (_intfIHTMLAppBehavior2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLAppBehavior2;
  }
  
  //IHTMLAppBehavior interface member
  public IHTMLAppBehavior getIHTMLAppBehavior() throws JComException
  {
    if (_intfIHTMLAppBehavior == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLAppBehavior;
  }
  
  //DispHTMLAppBehavior interface member
  public DispHTMLAppBehavior getDispHTMLAppBehavior() throws JComException
  {
    if (_intfDispHTMLAppBehavior == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfDispHTMLAppBehavior;
  }
  
  public HTMLAppBehavior() throws JComException
  {
    this(false);
  }
  
  public HTMLAppBehavior(boolean newInstance) throws JComException
  {
    if (!__JComCreateObject(newInstance))
      throw new JComException("Object creation failed for COM object \"HTMLAppBehavior\"");
    __JComInitialize();
  }
  
  private native Object __JComNewObj(Class type);
  private void __JComInitialize() throws JComException
  {
    if (iHTMLAppBehavior2Class == null) iHTMLAppBehavior2Class = classForName("mshtml.IHTMLAppBehavior2");
    _intfIHTMLAppBehavior2 = (IHTMLAppBehavior2)__JComNewObj(iHTMLAppBehavior2Class);
    if (!_intfIHTMLAppBehavior2.__JComLoad(this, true)) _intfIHTMLAppBehavior2 = null;
 
    if (iHTMLAppBehaviorClass == null) iHTMLAppBehaviorClass = classForName("mshtml.IHTMLAppBehavior");
    _intfIHTMLAppBehavior = (IHTMLAppBehavior)__JComNewObj(iHTMLAppBehaviorClass);
    if (!_intfIHTMLAppBehavior.__JComLoad(this, true)) _intfIHTMLAppBehavior = null;
 
    if (dispHTMLAppBehaviorClass == null) dispHTMLAppBehaviorClass = classForName("mshtml.DispHTMLAppBehavior");
    _intfDispHTMLAppBehavior = (DispHTMLAppBehavior)__JComNewObj(dispHTMLAppBehaviorClass);
    if (!_intfDispHTMLAppBehavior.__JComLoad(this, true)) _intfDispHTMLAppBehavior = null;
 
  }
  
  private native boolean __JComCreateObject(boolean newInstance) throws JComException;
  private static native String __JComGetGUID();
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
