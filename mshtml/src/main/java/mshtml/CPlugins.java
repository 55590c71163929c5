/*
 * Wraps a native COM object and exposes its IHTMLPluginsCollection interface. Native creation
 * happens in the constructor, and __JComInitialize runs only if it succeeds. It makes the
 * interface wrapper and loads it against this object; if the load fails, the field is set to null
 * so getIHTMLPluginsCollection throws.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class CPlugins extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   IHTMLPluginsCollection _intfIHTMLPluginsCollection;

   public IHTMLPluginsCollection getIHTMLPluginsCollection()
         throws JComException {
      if (_intfIHTMLPluginsCollection == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLPluginsCollection;
   }

   static Class iHTMLPluginsCollectionClass;

   /**
    * Equivalent to passing false for fWithQueryIntf to the other constructor.
    */
   public CPlugins() throws JComException {
      this(false);
   }

   public CPlugins(boolean fWithQueryIntf) throws JComException {
      if (!__JComCreateObject(fWithQueryIntf)) {
         throw new JComException(
               "Object creation failed for COM object \"CPlugins\"");
      }
      __JComInitialize();
   }

   private native Object __JComNewObj(Class clazz);

   // Interfaces the COM object does not support are left null.
   private void __JComInitialize() throws JComException {
      _intfIHTMLPluginsCollection = (IHTMLPluginsCollection) __JComNewObj(iHTMLPluginsCollectionClass == null ? (iHTMLPluginsCollectionClass = loadClass("mshtml.IHTMLPluginsCollection")) : iHTMLPluginsCollectionClass);
      if (!_intfIHTMLPluginsCollection.__JComLoad(this, true)) {
         // Setting null here instead of throwing lets construction succeed even when the object
         // lacks this interface. The error is deferred until the getter is called.
         _intfIHTMLPluginsCollection = null;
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
