/*
 * Wraps a native COM object that offers one interface, IHTMLOpsProfile, using the same
 * create-then-initialize sequence as the other object wrappers in this package. A creation failure
 * throws JComException from the constructor. An unsupported interface leaves the field null, and
 * the getter then throws instead of returning it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class COpsProfile extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   IHTMLOpsProfile _intfIHTMLOpsProfile;

   public IHTMLOpsProfile getIHTMLOpsProfile() throws JComException {
      if (_intfIHTMLOpsProfile == null) {
         throw new JComException(
               "Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLOpsProfile;
   }

   static Class iHTMLOpsProfileClass;

   public COpsProfile() throws JComException {
      this(false);
   }

   /**
    * Creation must succeed before __JComInitialize runs, because the interface wrapper is loaded
    * against the already-created object.
    */
   public COpsProfile(boolean fWithQueryIntf) throws JComException {
      if (!__JComCreateObject(fWithQueryIntf)) {
         throw new JComException(
               "Object creation failed for COM object \"COpsProfile\"");
      }
      __JComInitialize();
   }

   private native Object __JComNewObj(Class clazz);

   // Interfaces the COM object does not support are left null.
   private void __JComInitialize() throws JComException {
      // The conditional stores the resolved Class in the static field, so only the first
      // initialization calls Class.forName.
      _intfIHTMLOpsProfile = (IHTMLOpsProfile) __JComNewObj(iHTMLOpsProfileClass == null ? (iHTMLOpsProfileClass = loadClass("mshtml.IHTMLOpsProfile")) : iHTMLOpsProfileClass);
      if (!_intfIHTMLOpsProfile.__JComLoad(this, true)) {
         _intfIHTMLOpsProfile = null;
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
