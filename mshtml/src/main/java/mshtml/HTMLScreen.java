/*
 * Wraps a native COM object and exposes it through three typed wrappers. The constructor creates
 * the native object and then binds each wrapper to it, nulling any that fail to bind; the getters
 * return a wrapper or throw JComException when it is null.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLScreen
  extends JComObject
{
  /**
   * A field is null when its bind failed during construction.
   */
  IHTMLScreen2 _intfIHTMLScreen2;
  IHTMLScreen _intfIHTMLScreen;
  DispHTMLScreen _intfDispHTMLScreen;
  static Class cachedIHTMLScreen2;
  static Class cachedIHTMLScreen;
  static Class cachedDispHTMLScreen;
  /**
   * Throws rather than returning null when this view was not bound; the other two getters follow
   * the same rule.
   */
  public IHTMLScreen2 getIHTMLScreen2()
    throws JComException
  {
    if (_intfIHTMLScreen2!=null)
    {
      return _intfIHTMLScreen2;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLScreen getIHTMLScreen()
    throws JComException
  {
    if (_intfIHTMLScreen!=null)
    {
      return _intfIHTMLScreen;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public DispHTMLScreen getDispHTMLScreen()
    throws JComException
  {
    if (_intfDispHTMLScreen!=null)
    {
      return _intfDispHTMLScreen;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public HTMLScreen()
    throws JComException
  {
    this(false);
  }
  /**
   * Throws before binding any wrapper if the native object could not be created.
   */
  public HTMLScreen(boolean automatic)
    throws JComException
  {
    if (!__JComCreateObject(automatic))
    {
      throw new JComException("Object creation failed for COM object \"HTMLScreen\"");
    }
    __JComInitialize();
  }
  private native java.lang.Object __JComNewObj(Class classtype);
  /**
   * Reuses the cached Class or looks it up once, and a false bind result nulls only that field.
   */
  private void __JComInitialize()
    throws JComException
  {
    _intfIHTMLScreen2 = (IHTMLScreen2)__JComNewObj(
      cachedIHTMLScreen2!=null?cachedIHTMLScreen2:(cachedIHTMLScreen2=findClass("mshtml.IHTMLScreen2")));
    if (!_intfIHTMLScreen2.__JComLoad(this,true))
    {
      _intfIHTMLScreen2 = null;
    }
    _intfIHTMLScreen = (IHTMLScreen)__JComNewObj(
      cachedIHTMLScreen!=null?cachedIHTMLScreen:(cachedIHTMLScreen=findClass("mshtml.IHTMLScreen")));
    if (!_intfIHTMLScreen.__JComLoad(this,true))
    {
      _intfIHTMLScreen = null;
    }
    _intfDispHTMLScreen = (DispHTMLScreen)__JComNewObj(
      cachedDispHTMLScreen!=null?cachedDispHTMLScreen:(cachedDispHTMLScreen=findClass("mshtml.DispHTMLScreen")));
    if (!_intfDispHTMLScreen.__JComLoad(this,true))
    {
      _intfDispHTMLScreen = null;
    }
  }
  private native boolean __JComCreateObject(boolean automatic)
    throws JComException;
  private static native java.lang.String __JComGetGUID();
  /**
   * Must run before any native method of this class is called.
   */
  static
  {
    System.loadLibrary("Jmshtml");
  }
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
