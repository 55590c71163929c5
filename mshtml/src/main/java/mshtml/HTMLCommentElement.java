/*
 * Wraps a COM-backed comment element as a Java object that hands out one typed wrapper per
 * supported interface. Construction first asks native code to create the underlying object, then
 * builds each wrapper through __JComNewObj and keeps it only if its __JComLoad call against this
 * object returns true. The getters read those fields and throw rather than return null, so a
 * caller learns at the point of use that an interface was not provided. Listeners of two event
 * families are attached and detached through inherited methods, and the native library is loaded
 * when the class initializes.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLCommentElement extends JComObject
{
  /**
   * Set in __JComInitialize; a field stays null when its __JComLoad returned false, and the
   * matching getter reports that state as an exception.
   */
  IHTMLCommentElement2 _intfIHTMLCommentElement2;
  IHTMLCommentElement _intfIHTMLCommentElement;
  IHTMLDOMNode2 _intfIHTMLDOMNode2;
  IHTMLDOMNode _intfIHTMLDOMNode;
  IHTMLUniqueName _intfIHTMLUniqueName;
  IHTMLElement4 _intfIHTMLElement4;
  IHTMLElement3 _intfIHTMLElement3;
  IHTMLElement2 _intfIHTMLElement2;
  IHTMLElement _intfIHTMLElement;
  DispHTMLCommentElement _intfDispHTMLCommentElement;
  /**
   * Class objects resolved on first use by __JComInitialize and reused by later instances; there
   * is no locking, so concurrent first constructions may each call loadClass, which resolves the
   * same class either time.
   */
  static Class ihtmlCommentElement2Class = null;
  static Class ihtmlCommentElementClass = null;
  static Class ihtmlDOMNode2Class = null;
  static Class ihtmlDOMNodeClass = null;
  static Class ihtmlUniqueNameClass = null;
  static Class ihtmlElement4Class = null;
  static Class ihtmlElement3Class = null;
  static Class ihtmlElement2Class = null;
  static Class ihtmlElementClass = null;
  static Class dispHTMLCommentElementClass = null;
  /**
   * Every getter follows this pattern: a null field means loading that interface failed during
   * construction, so it throws JComException instead of returning null.
   */
  public IHTMLCommentElement2 getIHTMLCommentElement2() throws JComException
  {
    if (_intfIHTMLCommentElement2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLCommentElement2;
  }
  public IHTMLCommentElement getIHTMLCommentElement() throws JComException
  {
    if (_intfIHTMLCommentElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLCommentElement;
  }
  public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException
  {
    if (_intfIHTMLDOMNode2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDOMNode2;
  }
  public IHTMLDOMNode getIHTMLDOMNode() throws JComException
  {
    if (_intfIHTMLDOMNode == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDOMNode;
  }
  public IHTMLUniqueName getIHTMLUniqueName() throws JComException
  {
    if (_intfIHTMLUniqueName == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLUniqueName;
  }
  public IHTMLElement4 getIHTMLElement4() throws JComException
  {
    if (_intfIHTMLElement4 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement4;
  }
  public IHTMLElement3 getIHTMLElement3() throws JComException
  {
    if (_intfIHTMLElement3 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement3;
  }
  public IHTMLElement2 getIHTMLElement2() throws JComException
  {
    if (_intfIHTMLElement2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement2;
  }
  public IHTMLElement getIHTMLElement() throws JComException
  {
    if (_intfIHTMLElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement;
  }
  public DispHTMLCommentElement getDispHTMLCommentElement() throws JComException
  {
    if (_intfDispHTMLCommentElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfDispHTMLCommentElement;
  }
  /**
   * The parameter type alone picks the overload at compile time, so an HTMLElementEvents2 subclass
   * goes to this pair and an HTMLElementEvents subclass to the next.
   */
  public void addJComEventListener(HTMLElementEvents2 listener) throws JComException
  {
    _JComAddEventListener(listener);
  }
  public void removeJComEventListener(HTMLElementEvents2 listener) throws JComException
  {
    _JComRemoveEventListener(listener);
  }
  public void addJComEventListener(HTMLElementEvents listener) throws JComException
  {
    _JComAddEventListener(listener);
  }
  public void removeJComEventListener(HTMLElementEvents listener) throws JComException
  {
    _JComRemoveEventListener(listener);
  }
  public HTMLCommentElement() throws JComException
  {
    this(false);
  }
  public HTMLCommentElement(boolean useRemote) throws JComException
  {
    // Creation must succeed before __JComInitialize runs, since every wrapper is loaded against
    // this object; a false result aborts construction before any wrapper field is set.
    if (!this.__JComCreateObject(useRemote)) { throw new JComException("Object creation failed for COM object \"HTMLCommentElement\""); }
    // A false __JComLoad result does not throw here; it only leaves that one field null.
    __JComInitialize();
  }
  /**
   * Native; each caller casts the result to the interface class it passed in.
   */
  private native Object __JComNewObj(Class interfaceClass);
  /**
   * Each interface takes two steps: obtain an instance for the cached or newly loaded Class, then
   * call __JComLoad(this, true) and drop the instance when that returns false, so one interface
   * failing leaves the others usable.
   */
  private void __JComInitialize() throws JComException
  {
    // The conditional fills the static cache on first use and passes the cached Class on later
    // calls; if the class is absent, loadClass throws NoClassDefFoundError and the remaining
    // fields stay unset.
    _intfIHTMLCommentElement2 = (IHTMLCommentElement2)__JComNewObj(ihtmlCommentElement2Class == null ? (ihtmlCommentElement2Class = loadClass("mshtml.IHTMLCommentElement2")) : ihtmlCommentElement2Class);
    if (!_intfIHTMLCommentElement2.__JComLoad(this, true)) { _intfIHTMLCommentElement2 = null; }
    _intfIHTMLCommentElement = (IHTMLCommentElement)__JComNewObj(ihtmlCommentElementClass == null ? (ihtmlCommentElementClass = loadClass("mshtml.IHTMLCommentElement")) : ihtmlCommentElementClass);
    if (!_intfIHTMLCommentElement.__JComLoad(this, true)) { _intfIHTMLCommentElement = null; }
    _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(ihtmlDOMNode2Class == null ? (ihtmlDOMNode2Class = loadClass("mshtml.IHTMLDOMNode2")) : ihtmlDOMNode2Class);
    if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) { _intfIHTMLDOMNode2 = null; }
    _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(ihtmlDOMNodeClass == null ? (ihtmlDOMNodeClass = loadClass("mshtml.IHTMLDOMNode")) : ihtmlDOMNodeClass);
    if (!_intfIHTMLDOMNode.__JComLoad(this, true)) { _intfIHTMLDOMNode = null; }
    _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(ihtmlUniqueNameClass == null ? (ihtmlUniqueNameClass = loadClass("mshtml.IHTMLUniqueName")) : ihtmlUniqueNameClass);
    if (!_intfIHTMLUniqueName.__JComLoad(this, true)) { _intfIHTMLUniqueName = null; }
    _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(ihtmlElement4Class == null ? (ihtmlElement4Class = loadClass("mshtml.IHTMLElement4")) : ihtmlElement4Class);
    if (!_intfIHTMLElement4.__JComLoad(this, true)) { _intfIHTMLElement4 = null; }
    _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(ihtmlElement3Class == null ? (ihtmlElement3Class = loadClass("mshtml.IHTMLElement3")) : ihtmlElement3Class);
    if (!_intfIHTMLElement3.__JComLoad(this, true)) { _intfIHTMLElement3 = null; }
    _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(ihtmlElement2Class == null ? (ihtmlElement2Class = loadClass("mshtml.IHTMLElement2")) : ihtmlElement2Class);
    if (!_intfIHTMLElement2.__JComLoad(this, true)) { _intfIHTMLElement2 = null; }
    _intfIHTMLElement = (IHTMLElement)__JComNewObj(ihtmlElementClass == null ? (ihtmlElementClass = loadClass("mshtml.IHTMLElement")) : ihtmlElementClass);
    if (!_intfIHTMLElement.__JComLoad(this, true)) { _intfIHTMLElement = null; }
    _intfDispHTMLCommentElement = (DispHTMLCommentElement)__JComNewObj(dispHTMLCommentElementClass == null ? (dispHTMLCommentElementClass = loadClass("mshtml.DispHTMLCommentElement")) : dispHTMLCommentElementClass);
    if (!_intfDispHTMLCommentElement.__JComLoad(this, true)) { _intfDispHTMLCommentElement = null; }
  }
  /**
   * A false return is turned by the constructor into a JComException naming the object.
   */
  private native boolean __JComCreateObject(boolean useRemote) throws JComException;
  private static native String __JComGetGUID();
  private native Object[] __RemoteEventAdd(String name);
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * __JComInitialize need not declare it.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
  static { System.loadLibrary("Jmshtml"); }
}
