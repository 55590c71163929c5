/*
 * Wraps a single native COM object and exposes twelve interface views onto it, each kept in its
 * own field. The constructor first has native code create or attach to the object, then
 * __JComInitialize builds every view through __JComNewObj and binds it with __JComLoad. Any view
 * that fails to bind is set to null. Each getter then returns its view or throws JComException, so
 * a missing interface only shows up when it is asked for. The listener methods pass straight
 * through to the event registration inherited from JComObject, with one overload per event
 * interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLDivElement extends JComObject {
  /**
   * Per-instance interface views. A field is non-null only if __JComLoad accepted it during
   * __JComInitialize, and null means the COM object did not supply that interface.
   */
  IHTMLTextContainer _intfIHTMLTextContainer;
  IHTMLControlElement _intfIHTMLControlElement;
  IHTMLDivElement _intfIHTMLDivElement;
  IHTMLDatabinding _intfIHTMLDatabinding;
  IHTMLDOMNode2 _intfIHTMLDOMNode2;
  IHTMLDOMNode _intfIHTMLDOMNode;
  IHTMLUniqueName _intfIHTMLUniqueName;
  IHTMLElement4 _intfIHTMLElement4;
  IHTMLElement3 _intfIHTMLElement3;
  IHTMLElement2 _intfIHTMLElement2;
  IHTMLElement _intfIHTMLElement;
  DispHTMLDivElement _intfDispHTMLDivElement;

  /**
   * Class objects shared by every instance of this wrapper. The first __JComInitialize run fills
   * them lazily, so later instances skip the Class.forName lookup.
   */
  static Class classIHTMLTextContainer;
  static Class classIHTMLControlElement;
  static Class classIHTMLDivElement;
  static Class classIHTMLDatabinding;
  static Class classIHTMLDOMNode2;
  static Class classIHTMLDOMNode;
  static Class classIHTMLUniqueName;
  static Class classIHTMLElement4;
  static Class classIHTMLElement3;
  static Class classIHTMLElement2;
  static Class classIHTMLElement;
  static Class classDispHTMLDivElement;
  static {
    // Runs once when the class is initialized, before any native method here can be reached. If
    // the Jmshtml library cannot be found, the JVM throws UnsatisfiedLinkError and the class fails
    // to initialize.
    System.loadLibrary("Jmshtml");
  }
  /**
   * Every getter follows one rule: a null field means binding failed in __JComInitialize, so the
   * call throws JComException rather than returning null. Callers that treat an interface as
   * optional must catch the exception.
   */
  public IHTMLTextContainer getIHTMLTextContainer() throws JComException {
    if (_intfIHTMLTextContainer == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLTextContainer;
  }

  public IHTMLControlElement getIHTMLControlElement() throws JComException {
    if (_intfIHTMLControlElement == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLControlElement;
  }

  public IHTMLDivElement getIHTMLDivElement() throws JComException {
    if (_intfIHTMLDivElement == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDivElement;
  }

  public IHTMLDatabinding getIHTMLDatabinding() throws JComException {
    if (_intfIHTMLDatabinding == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDatabinding;
  }

  public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
    if (_intfIHTMLDOMNode2 == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDOMNode2;
  }

  public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
    if (_intfIHTMLDOMNode == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLDOMNode;
  }

  public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
    if (_intfIHTMLUniqueName == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLUniqueName;
  }

  public IHTMLElement4 getIHTMLElement4() throws JComException {
    if (_intfIHTMLElement4 == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement4;
  }

  public IHTMLElement3 getIHTMLElement3() throws JComException {
    if (_intfIHTMLElement3 == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement3;
  }

  public IHTMLElement2 getIHTMLElement2() throws JComException {
    if (_intfIHTMLElement2 == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement2;
  }

  public IHTMLElement getIHTMLElement() throws JComException {
    if (_intfIHTMLElement == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfIHTMLElement;
  }

  public DispHTMLDivElement getDispHTMLDivElement() throws JComException {
    if (_intfDispHTMLDivElement == null)
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
    return _intfDispHTMLDivElement;
  }

  /**
   * The add/remove pairs differ only in the listener's declared type, which picks the overload.
   * Each one hands the listener unchanged to JComObject's generic _JComAddEventListener or
   * _JComRemoveEventListener.
   */
  public void addJComEventListener(mshtml.HTMLTextContainerEvents2 listener) throws JComException {
    _JComAddEventListener(listener);
  }

  public void removeJComEventListener(mshtml.HTMLTextContainerEvents2 listener) throws JComException {
    _JComRemoveEventListener(listener);
  }

  public void addJComEventListener(mshtml.HTMLElementEvents2 listener) throws JComException {
    _JComAddEventListener(listener);
  }

  public void removeJComEventListener(mshtml.HTMLElementEvents2 listener) throws JComException {
    _JComRemoveEventListener(listener);
  }

  public void addJComEventListener(mshtml.HTMLTextContainerEvents listener) throws JComException {
    _JComAddEventListener(listener);
  }

  public void removeJComEventListener(mshtml.HTMLTextContainerEvents listener) throws JComException {
    _JComRemoveEventListener(listener);
  }

  public void addJComEventListener(mshtml.HTMLElementEvents listener) throws JComException {
    _JComAddEventListener(listener);
  }

  public void removeJComEventListener(mshtml.HTMLElementEvents listener) throws JComException {
    _JComRemoveEventListener(listener);
  }

  /**
   * Delegates with useActiveObj set to false.
   */
  public HTMLDivElement()
           throws JComException {
    this(false);
  }

  /**
   * Native creation must succeed before __JComInitialize, because every view is bound against this
   * wrapper. A false return aborts construction with JComException before any view is created.
   */
  public HTMLDivElement(boolean useActiveObj)
           throws JComException {
    if (!__JComCreateObject(useActiveObj))
      throw new JComException("Object creation failed for COM object \"HTMLDivElement\"");
    __JComInitialize();
  }

  /**
   * Native factory that returns a new instance of the given class. The caller casts the result to
   * the matching interface type.
   */
  private native Object __JComNewObj(Class obj);

  private void __JComInitialize() throws JComException {
    // Each view goes through the same three steps: resolve its Class (cached in the static field
    // after the first call), create it natively, then bind it to this wrapper. A false from
    // __JComLoad clears the field so the getter can report the interface as missing, and a false
    // for one view does not skip the views after it.
    _intfIHTMLTextContainer = (IHTMLTextContainer)__JComNewObj((classIHTMLTextContainer == null) ? (classIHTMLTextContainer=loadClass("mshtml.IHTMLTextContainer")) : classIHTMLTextContainer);
    if (!_intfIHTMLTextContainer.__JComLoad(this, true))
      _intfIHTMLTextContainer = null;
    _intfIHTMLControlElement = (IHTMLControlElement)__JComNewObj((classIHTMLControlElement == null) ? (classIHTMLControlElement=loadClass("mshtml.IHTMLControlElement")) : classIHTMLControlElement);
    if (!_intfIHTMLControlElement.__JComLoad(this, true))
      _intfIHTMLControlElement = null;
    _intfIHTMLDivElement = (IHTMLDivElement)__JComNewObj((classIHTMLDivElement == null) ? (classIHTMLDivElement=loadClass("mshtml.IHTMLDivElement")) : classIHTMLDivElement);
    if (!_intfIHTMLDivElement.__JComLoad(this, true))
      _intfIHTMLDivElement = null;
    _intfIHTMLDatabinding = (IHTMLDatabinding)__JComNewObj((classIHTMLDatabinding == null) ? (classIHTMLDatabinding=loadClass("mshtml.IHTMLDatabinding")) : classIHTMLDatabinding);
    if (!_intfIHTMLDatabinding.__JComLoad(this, true))
      _intfIHTMLDatabinding = null;
    _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj((classIHTMLDOMNode2 == null) ? (classIHTMLDOMNode2=loadClass("mshtml.IHTMLDOMNode2")) : classIHTMLDOMNode2);
    if (!_intfIHTMLDOMNode2.__JComLoad(this, true))
      _intfIHTMLDOMNode2 = null;
    _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj((classIHTMLDOMNode == null) ? (classIHTMLDOMNode=loadClass("mshtml.IHTMLDOMNode")) : classIHTMLDOMNode);
    if (!_intfIHTMLDOMNode.__JComLoad(this, true))
      _intfIHTMLDOMNode = null;
    _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj((classIHTMLUniqueName == null) ? (classIHTMLUniqueName=loadClass("mshtml.IHTMLUniqueName")) : classIHTMLUniqueName);
    if (!_intfIHTMLUniqueName.__JComLoad(this, true))
      _intfIHTMLUniqueName = null;
    _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj((classIHTMLElement4 == null) ? (classIHTMLElement4=loadClass("mshtml.IHTMLElement4")) : classIHTMLElement4);
    if (!_intfIHTMLElement4.__JComLoad(this, true))
      _intfIHTMLElement4 = null;
    _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj((classIHTMLElement3 == null) ? (classIHTMLElement3=loadClass("mshtml.IHTMLElement3")) : classIHTMLElement3);
    if (!_intfIHTMLElement3.__JComLoad(this, true))
      _intfIHTMLElement3 = null;
    _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj((classIHTMLElement2 == null) ? (classIHTMLElement2=loadClass("mshtml.IHTMLElement2")) : classIHTMLElement2);
    if (!_intfIHTMLElement2.__JComLoad(this, true))
      _intfIHTMLElement2 = null;
    _intfIHTMLElement = (IHTMLElement)__JComNewObj((classIHTMLElement == null) ? (classIHTMLElement=loadClass("mshtml.IHTMLElement")) : classIHTMLElement);
    if (!_intfIHTMLElement.__JComLoad(this, true))
      _intfIHTMLElement = null;
    _intfDispHTMLDivElement = (DispHTMLDivElement)__JComNewObj((classDispHTMLDivElement == null) ? (classDispHTMLDivElement=loadClass("mshtml.DispHTMLDivElement")) : classDispHTMLDivElement);
    if (!_intfDispHTMLDivElement.__JComLoad(this, true))
      _intfDispHTMLDivElement = null;
  }

  /**
   * Receives useActiveObj unchanged from the constructor. The constructor turns a false return
   * into the creation-failure exception.
   */
  private native boolean __JComCreateObject(boolean useActiveObj) throws JComException;

  private static native String __JComGetGUID();

  private native Object[] __RemoteEventAdd(String iid);

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
   * carrying the same message, so the lazy lookups in __JComInitialize need no try/catch.
   */
  static Class loadClass(java.lang.String type) {
    try {
      return Class.forName(type);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
