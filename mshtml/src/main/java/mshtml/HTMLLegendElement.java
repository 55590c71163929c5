/*
 * Wraps a native COM legend element in a Java object that exposes one typed proxy per COM
 * interface. Construction first asks native code to create the underlying object. It then builds a
 * proxy for each of thirteen interface types through __JComNewObj and keeps a proxy only if its
 * __JComLoad call against this wrapper returns true. The typed getters return those stored proxies
 * and throw JComException for any that was discarded, so a missing interface surfaces when it is
 * used rather than at construction. Interface Class objects are resolved lazily into static fields
 * shared by all instances, and the static initializer loads the Jmshtml native library before any
 * native method can run.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLLegendElement extends JComObject {

   /**
    * Each proxy field is assigned by __JComInitialize to either a loaded proxy or null, and the
    * matching getter turns null into a JComException.
    */
   IHTMLLegendElement2 _intfIHTMLLegendElement2;
   IHTMLLegendElement _intfIHTMLLegendElement;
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
   DispHTMLLegendElement _intfDispHTMLLegendElement;

   /**
    * Returns the stored proxy or throws, so it never returns null. For example, if __JComLoad
    * returned false for IHTMLLegendElement2 during construction, the field was set to null and
    * every call here throws. Each getter below follows the same pattern.
    */
   public IHTMLLegendElement2 getIHTMLLegendElement2() throws JComException {
      if (_intfIHTMLLegendElement2 != null) {
         return _intfIHTMLLegendElement2;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLLegendElement getIHTMLLegendElement() throws JComException {
      if (_intfIHTMLLegendElement != null) {
         return _intfIHTMLLegendElement;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLTextContainer getIHTMLTextContainer() throws JComException {
      if (_intfIHTMLTextContainer != null) {
         return _intfIHTMLTextContainer;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLControlElement getIHTMLControlElement() throws JComException {
      if (_intfIHTMLControlElement != null) {
         return _intfIHTMLControlElement;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLDatabinding getIHTMLDatabinding() throws JComException {
      if (_intfIHTMLDatabinding != null) {
         return _intfIHTMLDatabinding;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
      if (_intfIHTMLDOMNode2 != null) {
         return _intfIHTMLDOMNode2;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
      if (_intfIHTMLDOMNode != null) {
         return _intfIHTMLDOMNode;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
      if (_intfIHTMLUniqueName != null) {
         return _intfIHTMLUniqueName;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLElement4 getIHTMLElement4() throws JComException {
      if (_intfIHTMLElement4 != null) {
         return _intfIHTMLElement4;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLElement3 getIHTMLElement3() throws JComException {
      if (_intfIHTMLElement3 != null) {
         return _intfIHTMLElement3;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLElement2 getIHTMLElement2() throws JComException {
      if (_intfIHTMLElement2 != null) {
         return _intfIHTMLElement2;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLElement getIHTMLElement() throws JComException {
      if (_intfIHTMLElement != null) {
         return _intfIHTMLElement;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public DispHTMLLegendElement getDispHTMLLegendElement() throws JComException {
      if (_intfDispHTMLLegendElement != null) {
         return _intfDispHTMLLegendElement;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }


   /**
    * The listener overloads accept two event interface types and forward to the registration
    * methods inherited from JComObject. The overload chosen at compile time only restricts which
    * listener objects are accepted.
    */
   public void addJComEventListener(HTMLTextContainerEvents2 _EventListener)  throws JComException {
      _JComAddEventListener(_EventListener);
   }
   public void removeJComEventListener(HTMLTextContainerEvents2 _EventListener)  throws JComException {
      _JComRemoveEventListener(_EventListener);
   }
   public void addJComEventListener(HTMLTextContainerEvents _EventListener)  throws JComException {
      _JComAddEventListener(_EventListener);
   }
   public void removeJComEventListener(HTMLTextContainerEvents _EventListener)  throws JComException {
      _JComRemoveEventListener(_EventListener);
   }

   /**
    * Passes false, so the no-argument form always requests creation with bIDispatchObject false.
    */
   public HTMLLegendElement() throws JComException {
      this(false);
   }

   public HTMLLegendElement(boolean bIDispatchObject) throws JComException {
      // The ternary yields the same value as bIDispatchObject, so the flag reaches native code
      // unchanged.
      boolean bCreateObject = (bIDispatchObject ? true : false);
      // Interfaces are bound only after native creation succeeds. A false result aborts
      // construction with JComException before __JComInitialize runs.
      if (!__JComCreateObject(bCreateObject)) {
         throw new JComException("Object creation failed for COM object \"HTMLLegendElement\"");
      }
      __JComInitialize();
   }

   /**
    * Native factory for a proxy of the given interface Class. Its result is cast by the caller to
    * that interface type.
    */
   native private Object __JComNewObj(Class _intf);

   // Binds each interface; those the COM object does not provide stay null.
   private void __JComInitialize() throws JComException {
      // The ternary resolves the Class once and caches it in the static field, so later instances
      // skip the lookup. __JComLoad receives this wrapper and true, and a false result discards
      // the proxy. A failure for one interface nulls only that field, and binding continues with
      // the next one.
      _intfIHTMLLegendElement2 = (IHTMLLegendElement2) __JComNewObj(classIHTMLLegendElement2==null ? classIHTMLLegendElement2=classForName("mshtml.IHTMLLegendElement2") : classIHTMLLegendElement2);
      if (!_intfIHTMLLegendElement2.__JComLoad(this, true))
       _intfIHTMLLegendElement2 = null;

      _intfIHTMLLegendElement = (IHTMLLegendElement) __JComNewObj(classIHTMLLegendElement==null ? classIHTMLLegendElement=classForName("mshtml.IHTMLLegendElement") : classIHTMLLegendElement);
      if (!_intfIHTMLLegendElement.__JComLoad(this, true))
       _intfIHTMLLegendElement = null;

      _intfIHTMLTextContainer = (IHTMLTextContainer) __JComNewObj(classIHTMLTextContainer==null ? classIHTMLTextContainer=classForName("mshtml.IHTMLTextContainer") : classIHTMLTextContainer);
      if (!_intfIHTMLTextContainer.__JComLoad(this, true))
       _intfIHTMLTextContainer = null;

      _intfIHTMLControlElement = (IHTMLControlElement) __JComNewObj(classIHTMLControlElement==null ? classIHTMLControlElement=classForName("mshtml.IHTMLControlElement") : classIHTMLControlElement);
      if (!_intfIHTMLControlElement.__JComLoad(this, true))
       _intfIHTMLControlElement = null;

      _intfIHTMLDatabinding = (IHTMLDatabinding) __JComNewObj(classIHTMLDatabinding==null ? classIHTMLDatabinding=classForName("mshtml.IHTMLDatabinding") : classIHTMLDatabinding);
      if (!_intfIHTMLDatabinding.__JComLoad(this, true))
       _intfIHTMLDatabinding = null;

      _intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj(classIHTMLDOMNode2==null ? classIHTMLDOMNode2=classForName("mshtml.IHTMLDOMNode2") : classIHTMLDOMNode2);
      if (!_intfIHTMLDOMNode2.__JComLoad(this, true))
       _intfIHTMLDOMNode2 = null;

      _intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj(classIHTMLDOMNode==null ? classIHTMLDOMNode=classForName("mshtml.IHTMLDOMNode") : classIHTMLDOMNode);
      if (!_intfIHTMLDOMNode.__JComLoad(this, true))
       _intfIHTMLDOMNode = null;

      _intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj(classIHTMLUniqueName==null ? classIHTMLUniqueName=classForName("mshtml.IHTMLUniqueName") : classIHTMLUniqueName);
      if (!_intfIHTMLUniqueName.__JComLoad(this, true))
       _intfIHTMLUniqueName = null;

      _intfIHTMLElement4 = (IHTMLElement4) __JComNewObj(classIHTMLElement4==null ? classIHTMLElement4=classForName("mshtml.IHTMLElement4") : classIHTMLElement4);
      if (!_intfIHTMLElement4.__JComLoad(this, true))
       _intfIHTMLElement4 = null;

      _intfIHTMLElement3 = (IHTMLElement3) __JComNewObj(classIHTMLElement3==null ? classIHTMLElement3=classForName("mshtml.IHTMLElement3") : classIHTMLElement3);
      if (!_intfIHTMLElement3.__JComLoad(this, true))
       _intfIHTMLElement3 = null;

      _intfIHTMLElement2 = (IHTMLElement2) __JComNewObj(classIHTMLElement2==null ? classIHTMLElement2=classForName("mshtml.IHTMLElement2") : classIHTMLElement2);
      if (!_intfIHTMLElement2.__JComLoad(this, true))
       _intfIHTMLElement2 = null;

      _intfIHTMLElement = (IHTMLElement) __JComNewObj(classIHTMLElement==null ? classIHTMLElement=classForName("mshtml.IHTMLElement") : classIHTMLElement);
      if (!_intfIHTMLElement.__JComLoad(this, true))
       _intfIHTMLElement = null;

      // If classForName fails for any entry, the NoClassDefFoundError escapes __JComInitialize and
      // the constructor.
      _intfDispHTMLLegendElement = (DispHTMLLegendElement) __JComNewObj(classDispHTMLLegendElement==null ? classDispHTMLLegendElement=classForName("mshtml.DispHTMLLegendElement") : classDispHTMLLegendElement);
      if (!_intfDispHTMLLegendElement.__JComLoad(this, true))
       _intfDispHTMLLegendElement = null;

   }

   /**
    * Reports whether native creation succeeded, and the constructor turns false into a
    * JComException.
    */
   private native boolean __JComCreateObject(boolean bIDispatchObject) throws JComException;

   private native static String __JComGetGUID();

   private native Object[] __RemoteEventAdd(String hexCode);

   /**
    * Lazily filled Class cache shared by every instance, null until the first construction
    * resolves each entry. Access is unsynchronized, so concurrent first constructions may each
    * call classForName, and each stores what Class.forName returns for the same name.
    */
   static Class classIHTMLLegendElement2;
   static Class classIHTMLLegendElement;
   static Class classIHTMLTextContainer;
   static Class classIHTMLControlElement;
   static Class classIHTMLDatabinding;
   static Class classIHTMLDOMNode2;
   static Class classIHTMLDOMNode;
   static Class classIHTMLUniqueName;
   static Class classIHTMLElement4;
   static Class classIHTMLElement3;
   static Class classIHTMLElement2;
   static Class classIHTMLElement;
   static Class classDispHTMLLegendElement;

   static {
      // Runs once at class initialization, before any constructor can call the native methods. If
      // the library cannot be found, the JVM throws UnsatisfiedLinkError and the class cannot be
      // used.
      System.loadLibrary("Jmshtml");
   }

   /**
    * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
    * the message. This lets the ternaries in __JComInitialize call it without a try block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }


}
