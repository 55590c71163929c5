/*
 * Wraps a native COM object and exposes one of its interfaces, IBlockFormats, to Java. The
 * constructor first asks native code to create the object. __JComInitialize then builds the
 * interface wrapper and keeps it only if it loads against this object. getIBlockFormats returns
 * that wrapper or throws.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class BlockFormats extends JComObject {

   static {
      // Runs once per class so the native methods below can be linked; a missing library makes
      // class initialization fail with an error.
      System.loadLibrary("Jmshtml");
   }

   IBlockFormats _intfIBlockFormats;

   public IBlockFormats getIBlockFormats()
         throws JComException {
      // Null here means the interface failed to load during initialization, so callers get a
      // JComException instead of a null reference.
      if (_intfIBlockFormats == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIBlockFormats;
   }

   static Class iBlockFormatsClass;

   public BlockFormats() throws JComException {
      this(false);
   }

   public BlockFormats(boolean fWithQueryIntf) throws JComException {
      if (!__JComCreateObject(fWithQueryIntf)) {
         throw new JComException(
               "Object creation failed for COM object \"BlockFormats\"");
      }
      __JComInitialize();
   }

   private native Object __JComNewObj(Class clazz);

   // Interfaces the COM object does not support are left null.
   private void __JComInitialize() throws JComException {
      _intfIBlockFormats = (IBlockFormats) __JComNewObj(iBlockFormatsClass == null ? (iBlockFormatsClass = loadClass("mshtml.IBlockFormats")) : iBlockFormatsClass);
      if (!_intfIBlockFormats.__JComLoad(this, true)) {
         _intfIBlockFormats = null;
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
