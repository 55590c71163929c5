/*
 * Wraps a native COM link element, giving Java callers one typed proxy for each of eleven COM
 * interfaces. The constructor has native code create the object and then binds every interface
 * proxy, keeping only those whose __JComLoad against this wrapper returns true. Getters return the
 * kept proxies and throw JComException for discarded ones. Event listeners of two link event types
 * are registered through the inherited JComObject methods. Interface Class objects are cached in
 * static fields across instances, and the native Jmshtml library is loaded when the class
 * initializes.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLLinkElement extends JComObject {

   /**
    * Each field is set during construction to either a loaded proxy or null, and null means the
    * COM object did not accept that interface.
    */
   IHTMLLinkElement3 _intfIHTMLLinkElement3;
   IHTMLLinkElement2 _intfIHTMLLinkElement2;
   IHTMLLinkElement _intfIHTMLLinkElement;
   IHTMLDOMNode2 _intfIHTMLDOMNode2;
   IHTMLDOMNode _intfIHTMLDOMNode;
   IHTMLUniqueName _intfIHTMLUniqueName;
   IHTMLElement4 _intfIHTMLElement4;
   IHTMLElement3 _intfIHTMLElement3;
   IHTMLElement2 _intfIHTMLElement2;
   IHTMLElement _intfIHTMLElement;
   DispHTMLLinkElement _intfDispHTMLLinkElement;

   /**
    * Never returns null: a field nulled by a failed __JComLoad makes this and every later call
    * throw. Every getter below works the same way for its own field.
    */
   public IHTMLLinkElement3 getIHTMLLinkElement3() throws JComException {
      if (_intfIHTMLLinkElement3 != null) {
         return _intfIHTMLLinkElement3;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLLinkElement2 getIHTMLLinkElement2() throws JComException {
      if (_intfIHTMLLinkElement2 != null) {
         return _intfIHTMLLinkElement2;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }
   public IHTMLLinkElement getIHTMLLinkElement() throws JComException {
      if (_intfIHTMLLinkElement != null) {
         return _intfIHTMLLinkElement;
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
   public DispHTMLLinkElement getDispHTMLLinkElement() throws JComException {
      if (_intfDispHTMLLinkElement != null) {
         return _intfDispHTMLLinkElement;
      }
      throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
   }


   /**
    * The add and remove overloads for HTMLLinkElementEvents2 and HTMLLinkElementEvents delegate
    * straight to the inherited JComObject methods.
    */
   public void addJComEventListener(HTMLLinkElementEvents2 _EventListener)  throws JComException {
      _JComAddEventListener(_EventListener);
   }
   public void removeJComEventListener(HTMLLinkElementEvents2 _EventListener)  throws JComException {
      _JComRemoveEventListener(_EventListener);
   }
   public void addJComEventListener(HTMLLinkElementEvents _EventListener)  throws JComException {
      _JComAddEventListener(_EventListener);
   }
   public void removeJComEventListener(HTMLLinkElementEvents _EventListener)  throws JComException {
      _JComRemoveEventListener(_EventListener);
   }

   /**
    * Delegates with false, which is the value then given to __JComCreateObject.
    */
   public HTMLLinkElement() throws JComException {
      this(false);
   }

   public HTMLLinkElement(boolean bIDispatchObject) throws JComException {
      // Copies the flag unchanged, since the ternary maps true to true and false to false.
      boolean bCreateObject = (bIDispatchObject ? true : false);
      // Proxies are created only after native creation succeeds. On failure the constructor throws
      // before __JComInitialize.
      if (!__JComCreateObject(bCreateObject)) {
         throw new JComException("Object creation failed for COM object \"HTMLLinkElement\"");
      }
      __JComInitialize();
   }

   /**
    * Returns a native proxy object for the requested interface Class, which the caller casts to
    * that type.
    */
   native private Object __JComNewObj(Class _intf);

   // Binds each interface; those the COM object does not provide stay null.
   private void __JComInitialize() throws JComException {
      // The first construction resolves the Class and stores it statically, and later ones reuse
      // it. A false from __JComLoad drops only this proxy, and binding proceeds to the next
      // interface.
      _intfIHTMLLinkElement3 = (IHTMLLinkElement3) __JComNewObj(classIHTMLLinkElement3==null ? classIHTMLLinkElement3=classForName("mshtml.IHTMLLinkElement3") : classIHTMLLinkElement3);
      if (!_intfIHTMLLinkElement3.__JComLoad(this, true))
       _intfIHTMLLinkElement3 = null;

      _intfIHTMLLinkElement2 = (IHTMLLinkElement2) __JComNewObj(classIHTMLLinkElement2==null ? classIHTMLLinkElement2=classForName("mshtml.IHTMLLinkElement2") : classIHTMLLinkElement2);
      if (!_intfIHTMLLinkElement2.__JComLoad(this, true))
       _intfIHTMLLinkElement2 = null;

      _intfIHTMLLinkElement = (IHTMLLinkElement) __JComNewObj(classIHTMLLinkElement==null ? classIHTMLLinkElement=classForName("mshtml.IHTMLLinkElement") : classIHTMLLinkElement);
      if (!_intfIHTMLLinkElement.__JComLoad(this, true))
       _intfIHTMLLinkElement = null;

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

      // A NoClassDefFoundError from classForName on any entry propagates out of the constructor.
      _intfDispHTMLLinkElement = (DispHTMLLinkElement) __JComNewObj(classDispHTMLLinkElement==null ? classDispHTMLLinkElement=classForName("mshtml.DispHTMLLinkElement") : classDispHTMLLinkElement);
      if (!_intfDispHTMLLinkElement.__JComLoad(this, true))
       _intfDispHTMLLinkElement = null;

   }

   /**
    * A false return is converted by the constructor into JComException.
    */
   private native boolean __JComCreateObject(boolean bIDispatchObject) throws JComException;

   private native static String __JComGetGUID();

   private native Object[] __RemoteEventAdd(String hexCode);

   /**
    * Static Class cache common to all instances, filled on first use by __JComInitialize without
    * synchronization.
    */
   static Class classIHTMLLinkElement3;
   static Class classIHTMLLinkElement2;
   static Class classIHTMLLinkElement;
   static Class classIHTMLDOMNode2;
   static Class classIHTMLDOMNode;
   static Class classIHTMLUniqueName;
   static Class classIHTMLElement4;
   static Class classIHTMLElement3;
   static Class classIHTMLElement2;
   static Class classIHTMLElement;
   static Class classDispHTMLLinkElement;

   static {
      // Loaded once at class initialization, ahead of any native call. A missing library raises
      // UnsatisfiedLinkError.
      System.loadLibrary("Jmshtml");
   }

   /**
    * Rethrows a lookup failure as the unchecked NoClassDefFoundError with the same message, so the
    * callers in __JComInitialize need no checked-exception handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }


}
