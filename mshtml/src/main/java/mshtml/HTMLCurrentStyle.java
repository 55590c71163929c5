/*
 * Wraps a COM-backed current-style object and exposes its interface wrappers through getters that
 * throw when an interface was not provided. The constructor creates the native object, then
 * __JComInitialize builds four wrappers and keeps each only when __JComLoad against this object
 * returns true. Unlike HTMLCommentElement, it offers no event listener methods.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLCurrentStyle extends JComObject
{
  /**
   * Null after construction for any interface whose __JComLoad returned false.
   */
  IHTMLCurrentStyle3 _intfIHTMLCurrentStyle3;
  IHTMLCurrentStyle2 _intfIHTMLCurrentStyle2;
  IHTMLCurrentStyle _intfIHTMLCurrentStyle;
  DispHTMLCurrentStyle _intfDispHTMLCurrentStyle;
  /**
   * Cached per class and assigned lazily in __JComInitialize without locking.
   */
  static Class ihtmlCurrentStyle3Class = null;
  static Class ihtmlCurrentStyle2Class = null;
  static Class ihtmlCurrentStyleClass = null;
  static Class dispHTMLCurrentStyleClass = null;
  /**
   * Throws instead of returning null, so callers need no null check but must handle JComException.
   */
  public IHTMLCurrentStyle3 getIHTMLCurrentStyle3() throws JComException
  {
    if (_intfIHTMLCurrentStyle3 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLCurrentStyle3;
  }
  public IHTMLCurrentStyle2 getIHTMLCurrentStyle2() throws JComException
  {
    if (_intfIHTMLCurrentStyle2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLCurrentStyle2;
  }
  public IHTMLCurrentStyle getIHTMLCurrentStyle() throws JComException
  {
    if (_intfIHTMLCurrentStyle == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLCurrentStyle;
  }
  public DispHTMLCurrentStyle getDispHTMLCurrentStyle() throws JComException
  {
    if (_intfDispHTMLCurrentStyle == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfDispHTMLCurrentStyle;
  }
  public HTMLCurrentStyle() throws JComException
  {
    this(false);
  }
  public HTMLCurrentStyle(boolean useRemote) throws JComException
  {
    // Construction stops here with an exception if native creation fails, so __JComInitialize
    // never runs on an object that was not created.
    if (!this.__JComCreateObject(useRemote)) { throw new JComException("Object creation failed for COM object \"HTMLCurrentStyle\""); }
    __JComInitialize();
  }
  private native Object __JComNewObj(Class interfaceClass);
  private void __JComInitialize() throws JComException
  {
    // A missing class raises NoClassDefFoundError from loadClass, aborting construction and
    // leaving the later fields null.
    _intfIHTMLCurrentStyle3 = (IHTMLCurrentStyle3)__JComNewObj(ihtmlCurrentStyle3Class == null ? (ihtmlCurrentStyle3Class = loadClass("mshtml.IHTMLCurrentStyle3")) : ihtmlCurrentStyle3Class);
    if (!_intfIHTMLCurrentStyle3.__JComLoad(this, true)) { _intfIHTMLCurrentStyle3 = null; }
    _intfIHTMLCurrentStyle2 = (IHTMLCurrentStyle2)__JComNewObj(ihtmlCurrentStyle2Class == null ? (ihtmlCurrentStyle2Class = loadClass("mshtml.IHTMLCurrentStyle2")) : ihtmlCurrentStyle2Class);
    if (!_intfIHTMLCurrentStyle2.__JComLoad(this, true)) { _intfIHTMLCurrentStyle2 = null; }
    _intfIHTMLCurrentStyle = (IHTMLCurrentStyle)__JComNewObj(ihtmlCurrentStyleClass == null ? (ihtmlCurrentStyleClass = loadClass("mshtml.IHTMLCurrentStyle")) : ihtmlCurrentStyleClass);
    if (!_intfIHTMLCurrentStyle.__JComLoad(this, true)) { _intfIHTMLCurrentStyle = null; }
    _intfDispHTMLCurrentStyle = (DispHTMLCurrentStyle)__JComNewObj(dispHTMLCurrentStyleClass == null ? (dispHTMLCurrentStyleClass = loadClass("mshtml.DispHTMLCurrentStyle")) : dispHTMLCurrentStyleClass);
    if (!_intfDispHTMLCurrentStyle.__JComLoad(this, true)) { _intfDispHTMLCurrentStyle = null; }
  }
  private native boolean __JComCreateObject(boolean useRemote) throws JComException;
  private static native String __JComGetGUID();
  /**
   * As in HTMLCommentElement, a missing class becomes an unchecked NoClassDefFoundError carrying
   * the original message.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
  static { System.loadLibrary("Jmshtml"); }
}
