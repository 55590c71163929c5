/*
 * Wraps a native COM children collection and exposes two views of it: the
 * IHTMLDOMChildrenCollection interface and the DispDOMChildrenCollection wrapper. The constructor
 * asks native code to create the object. __JComInitialize then attempts both interfaces
 * independently, so either may be missing while the other works. Both getters follow the same
 * rule: they return the stored wrapper, or throw JComException if it was dropped.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class DOMChildrenCollection extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   IHTMLDOMChildrenCollection _intfIHTMLDOMChildrenCollection;

   public IHTMLDOMChildrenCollection getIHTMLDOMChildrenCollection()
         throws JComException {
      if (_intfIHTMLDOMChildrenCollection == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLDOMChildrenCollection;
   }

   /**
    * Set only when the dispatch wrapper loads against this object. DispDOMChildrenCollection's own
    * constructors are private, so this class obtains one through the native __JComNewObj.
    */
   DispDOMChildrenCollection _intfDispDOMChildrenCollection;

   public DispDOMChildrenCollection getDispDOMChildrenCollection()
         throws JComException {
      if (_intfDispDOMChildrenCollection == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfDispDOMChildrenCollection;
   }

   static Class iHTMLDOMChildrenCollectionClass;

   static Class dispDOMChildrenCollectionClass;

   public DOMChildrenCollection() throws JComException {
      this(false);
   }

   public DOMChildrenCollection(boolean fWithQueryIntf) throws JComException {
      if (!__JComCreateObject(fWithQueryIntf)) {
         throw new JComException(
               "Object creation failed for COM object \"DOMChildrenCollection\"");
      }
      __JComInitialize();
   }

   private native Object __JComNewObj(Class clazz);

   // Interfaces the COM object does not support are left null.
   private void __JComInitialize() throws JComException {
      _intfIHTMLDOMChildrenCollection = (IHTMLDOMChildrenCollection) __JComNewObj(iHTMLDOMChildrenCollectionClass == null ? (iHTMLDOMChildrenCollectionClass = loadClass("mshtml.IHTMLDOMChildrenCollection")) : iHTMLDOMChildrenCollectionClass);
      if (!_intfIHTMLDOMChildrenCollection.__JComLoad(this, true)) {
         _intfIHTMLDOMChildrenCollection = null;
      }
      // The second interface is tried even if the first failed above; whether it is kept depends
      // only on its own load.
      _intfDispDOMChildrenCollection = (DispDOMChildrenCollection) __JComNewObj(dispDOMChildrenCollectionClass == null ? (dispDOMChildrenCollectionClass = loadClass("mshtml.DispDOMChildrenCollection")) : dispDOMChildrenCollectionClass);
      if (!_intfDispDOMChildrenCollection.__JComLoad(this, true)) {
         _intfDispDOMChildrenCollection = null;
      }
   }

   private native boolean __JComCreateObject(boolean fWithQueryIntf)
         throws JComException;

   private static native String __JComGetGUID();

   /**
    * Shared by both lazy lookups in __JComInitialize. A missing class becomes a
    * NoClassDefFoundError carrying the lookup's message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
