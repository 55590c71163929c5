/*
 * Wraps a native COM object and exposes it through five typed wrappers, one for each field below.
 * The constructor creates the native object and then binds each wrapper in turn, nulling any
 * wrapper whose bind fails; each getter returns its wrapper or throws JComException when that
 * wrapper is null. Class lookups are cached in static fields, and the static block loads the
 * native library before any native method runs.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLRuleStyle
  extends JComObject
{
  /**
   * Stays null when __JComLoad failed for this view; the matching getter then throws instead of
   * returning null.
   */
  IHTMLRuleStyle4 _intfIHTMLRuleStyle4;
  IHTMLRuleStyle3 _intfIHTMLRuleStyle3;
  IHTMLRuleStyle2 _intfIHTMLRuleStyle2;
  IHTMLRuleStyle _intfIHTMLRuleStyle;
  DispHTMLRuleStyle _intfDispHTMLRuleStyle;
  /**
   * Filled lazily by __JComInitialize and shared by every instance, so each class is looked up
   * only on first use.
   */
  static Class cachedIHTMLRuleStyle4;
  static Class cachedIHTMLRuleStyle3;
  static Class cachedIHTMLRuleStyle2;
  static Class cachedIHTMLRuleStyle;
  static Class cachedDispHTMLRuleStyle;
  /**
   * If the native object did not bind this view, the field is null and every call here throws
   * JComException; the four getters below behave the same way.
   */
  public IHTMLRuleStyle4 getIHTMLRuleStyle4()
    throws JComException
  {
    if (_intfIHTMLRuleStyle4!=null)
    {
      return _intfIHTMLRuleStyle4;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLRuleStyle3 getIHTMLRuleStyle3()
    throws JComException
  {
    if (_intfIHTMLRuleStyle3!=null)
    {
      return _intfIHTMLRuleStyle3;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLRuleStyle2 getIHTMLRuleStyle2()
    throws JComException
  {
    if (_intfIHTMLRuleStyle2!=null)
    {
      return _intfIHTMLRuleStyle2;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public IHTMLRuleStyle getIHTMLRuleStyle()
    throws JComException
  {
    if (_intfIHTMLRuleStyle!=null)
    {
      return _intfIHTMLRuleStyle;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public DispHTMLRuleStyle getDispHTMLRuleStyle()
    throws JComException
  {
    if (_intfDispHTMLRuleStyle!=null)
    {
      return _intfDispHTMLRuleStyle;
    }
    else
    {
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    }
  }
  public HTMLRuleStyle()
    throws JComException
  {
    this(false);
  }
  /**
   * The native object must exist before __JComInitialize binds the wrappers to it, so a failed
   * creation throws before any wrapper is built.
   */
  public HTMLRuleStyle(boolean automatic)
    throws JComException
  {
    if (!__JComCreateObject(automatic))
    {
      throw new JComException("Object creation failed for COM object \"HTMLRuleStyle\"");
    }
    __JComInitialize();
  }
  private native java.lang.Object __JComNewObj(Class classtype);
  /**
   * Each step looks up or reuses its cached Class, gets a wrapper from native code and binds it to
   * this object; a false bind result nulls only that field, and the next step still runs.
   */
  private void __JComInitialize()
    throws JComException
  {
    _intfIHTMLRuleStyle4 = (IHTMLRuleStyle4)__JComNewObj(
      cachedIHTMLRuleStyle4!=null?cachedIHTMLRuleStyle4:(cachedIHTMLRuleStyle4=findClass("mshtml.IHTMLRuleStyle4")));
    if (!_intfIHTMLRuleStyle4.__JComLoad(this,true))
    {
      _intfIHTMLRuleStyle4 = null;
    }
    _intfIHTMLRuleStyle3 = (IHTMLRuleStyle3)__JComNewObj(
      cachedIHTMLRuleStyle3!=null?cachedIHTMLRuleStyle3:(cachedIHTMLRuleStyle3=findClass("mshtml.IHTMLRuleStyle3")));
    if (!_intfIHTMLRuleStyle3.__JComLoad(this,true))
    {
      _intfIHTMLRuleStyle3 = null;
    }
    _intfIHTMLRuleStyle2 = (IHTMLRuleStyle2)__JComNewObj(
      cachedIHTMLRuleStyle2!=null?cachedIHTMLRuleStyle2:(cachedIHTMLRuleStyle2=findClass("mshtml.IHTMLRuleStyle2")));
    if (!_intfIHTMLRuleStyle2.__JComLoad(this,true))
    {
      _intfIHTMLRuleStyle2 = null;
    }
    _intfIHTMLRuleStyle = (IHTMLRuleStyle)__JComNewObj(
      cachedIHTMLRuleStyle!=null?cachedIHTMLRuleStyle:(cachedIHTMLRuleStyle=findClass("mshtml.IHTMLRuleStyle")));
    if (!_intfIHTMLRuleStyle.__JComLoad(this,true))
    {
      _intfIHTMLRuleStyle = null;
    }
    _intfDispHTMLRuleStyle = (DispHTMLRuleStyle)__JComNewObj(
      cachedDispHTMLRuleStyle!=null?cachedDispHTMLRuleStyle:(cachedDispHTMLRuleStyle=findClass("mshtml.DispHTMLRuleStyle")));
    if (!_intfDispHTMLRuleStyle.__JComLoad(this,true))
    {
      _intfDispHTMLRuleStyle = null;
    }
  }
  private native boolean __JComCreateObject(boolean automatic)
    throws JComException;
  private static native java.lang.String __JComGetGUID();
  /**
   * Loads the native library at class initialization, before any native method of this class can
   * be called.
   */
  static
  {
    System.loadLibrary("Jmshtml");
  }
  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, which aborts construction.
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
