/*
 * Wraps a native COM event object and exposes up to five of its interfaces: IHTMLEventObj4,
 * IHTMLEventObj3, IHTMLEventObj2, the base IHTMLEventObj and the DispCEventObj wrapper.
 * Construction asks native code to create the object. __JComInitialize then tries each interface
 * in turn and keeps a wrapper only when it loads against this object. Each getter returns its
 * field, or throws JComException when that interface was not provided, so a caller can probe which
 * interfaces the object supports by catching the exception.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class CEventObj extends JComObject {

   static {
      // Must run before any native method here is called, because those methods are linked against
      // this library.
      System.loadLibrary("Jmshtml");
   }

   IHTMLEventObj4 _intfIHTMLEventObj4;

   public IHTMLEventObj4 getIHTMLEventObj4() throws JComException {
      if (_intfIHTMLEventObj4 == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLEventObj4;
   }

   IHTMLEventObj3 _intfIHTMLEventObj3;

   public IHTMLEventObj3 getIHTMLEventObj3() throws JComException {
      if (_intfIHTMLEventObj3 == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLEventObj3;
   }

   IHTMLEventObj2 _intfIHTMLEventObj2;

   public IHTMLEventObj2 getIHTMLEventObj2() throws JComException {
      if (_intfIHTMLEventObj2 == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLEventObj2;
   }

   IHTMLEventObj _intfIHTMLEventObj;

   public IHTMLEventObj getIHTMLEventObj() throws JComException {
      if (_intfIHTMLEventObj == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLEventObj;
   }

   DispCEventObj _intfDispCEventObj;

   public DispCEventObj getDispCEventObj() throws JComException {
      if (_intfDispCEventObj == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfDispCEventObj;
   }

   /**
    * Class objects for the five interface wrappers. Each is resolved by name the first time it is
    * needed and then reused by every later instance.
    */
   static Class iHTMLEventObj4Class;

   static Class iHTMLEventObj3Class;

   static Class iHTMLEventObj2Class;

   static Class iHTMLEventObjClass;

   static Class dispCEventObjClass;

   public CEventObj() throws JComException {
      this(false);
   }

   /**
    * fWithQueryIntf goes to native creation unchanged, and the no-argument constructor passes
    * false. Initialization runs only after creation succeeds, because the wrappers are loaded
    * against this object.
    */
   public CEventObj(boolean fWithQueryIntf) throws JComException {
      if (!__JComCreateObject(fWithQueryIntf)) {
         throw new JComException(
               "Object creation failed for COM object \"CEventObj\"");
      }
      __JComInitialize();
   }

   private native Object __JComNewObj(Class clazz);

   // Interfaces the COM object does not support are left null.
   private void __JComInitialize() throws JComException {
      // Each interface goes through the same three steps: resolve its class, have native code make
      // a wrapper of that class, then load the wrapper against this object with fAddRef true. A
      // failed load does not stop the others, so any subset of the five may end up non-null.
      _intfIHTMLEventObj4 = (IHTMLEventObj4) __JComNewObj(iHTMLEventObj4Class == null ? (iHTMLEventObj4Class = loadClass("mshtml.IHTMLEventObj4")) : iHTMLEventObj4Class);
      if (!_intfIHTMLEventObj4.__JComLoad(this, true)) {
         _intfIHTMLEventObj4 = null;
      }
      _intfIHTMLEventObj3 = (IHTMLEventObj3) __JComNewObj(iHTMLEventObj3Class == null ? (iHTMLEventObj3Class = loadClass("mshtml.IHTMLEventObj3")) : iHTMLEventObj3Class);
      if (!_intfIHTMLEventObj3.__JComLoad(this, true)) {
         _intfIHTMLEventObj3 = null;
      }
      _intfIHTMLEventObj2 = (IHTMLEventObj2) __JComNewObj(iHTMLEventObj2Class == null ? (iHTMLEventObj2Class = loadClass("mshtml.IHTMLEventObj2")) : iHTMLEventObj2Class);
      if (!_intfIHTMLEventObj2.__JComLoad(this, true)) {
         _intfIHTMLEventObj2 = null;
      }
      _intfIHTMLEventObj = (IHTMLEventObj) __JComNewObj(iHTMLEventObjClass == null ? (iHTMLEventObjClass = loadClass("mshtml.IHTMLEventObj")) : iHTMLEventObjClass);
      if (!_intfIHTMLEventObj.__JComLoad(this, true)) {
         _intfIHTMLEventObj = null;
      }
      _intfDispCEventObj = (DispCEventObj) __JComNewObj(dispCEventObjClass == null ? (dispCEventObjClass = loadClass("mshtml.DispCEventObj")) : dispCEventObjClass);
      if (!_intfDispCEventObj.__JComLoad(this, true)) {
         _intfDispCEventObj = null;
      }
   }

   private native boolean __JComCreateObject(boolean fWithQueryIntf)
         throws JComException;

   private static native String __JComGetGUID();

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
