/*
 * Wraps a native COM object and exposes its single IHTMLMimeTypesCollection interface. The
 * constructor requests native creation and throws JComException if it fails. __JComInitialize then
 * builds the interface wrapper and drops it if it cannot be loaded against this object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class CMimeTypes extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   IHTMLMimeTypesCollection _intfIHTMLMimeTypesCollection;

   public IHTMLMimeTypesCollection getIHTMLMimeTypesCollection()
         throws JComException {
      if (_intfIHTMLMimeTypesCollection == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLMimeTypesCollection;
   }

   /**
    * Resolved by name the first time any instance initializes and reused afterwards. A missing
    * class surfaces as NoClassDefFoundError from loadClass.
    */
   static Class iHTMLMimeTypesCollectionClass;

   public CMimeTypes() throws JComException {
      this(false);
   }

   public CMimeTypes(boolean fWithQueryIntf) throws JComException {
      if (!__JComCreateObject(fWithQueryIntf)) {
         throw new JComException(
               "Object creation failed for COM object \"CMimeTypes\"");
      }
      __JComInitialize();
   }

   private native Object __JComNewObj(Class clazz);

   // Interfaces the COM object does not support are left null.
   private void __JComInitialize() throws JComException {
      _intfIHTMLMimeTypesCollection = (IHTMLMimeTypesCollection) __JComNewObj(iHTMLMimeTypesCollectionClass == null ? (iHTMLMimeTypesCollectionClass = loadClass("mshtml.IHTMLMimeTypesCollection")) : iHTMLMimeTypesCollectionClass);
      if (!_intfIHTMLMimeTypesCollection.__JComLoad(this, true)) {
         _intfIHTMLMimeTypesCollection = null;
      }
   }

   private native boolean __JComCreateObject(boolean fWithQueryIntf)
         throws JComException;

   private static native String __JComGetGUID();

   /**
    * Turns the checked ClassNotFoundException into an unchecked error, so the lazy class lookup in
    * __JComInitialize needs no catch. Only the exception's message is carried over.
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
