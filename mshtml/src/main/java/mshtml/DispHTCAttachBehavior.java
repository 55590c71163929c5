/*
 * Java proxy for a dispatch interface with two native methods, FireEvent and detachEvent. Outside
 * code obtains it only by coercing an existing JComObject through _ezjcomCoerceObject.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispHTCAttachBehavior extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   public native void FireEvent(JComVariant eventDispObj)
         throws JComException;

   public native void detachEvent() throws JComException;

   private DispHTCAttachBehavior() {
   }

   /**
    * A false load result means the object lacks this interface, and it is reported as
    * ClassCastException rather than JComException.
    */
   private DispHTCAttachBehavior(JComObject pUnk)
         throws JComException {
      if (!__JComLoad(pUnk, false)) {
         throw new ClassCastException(
               "Object/interface passed does not support \"DispHTCAttachBehavior\"");
      }
   }

   public static DispHTCAttachBehavior _ezjcomCoerceObject(
         JComObject pUnk) throws JComException {
      return new DispHTCAttachBehavior(pUnk);
   }

   native boolean __JComLoad(JComObject pUnk, boolean fAddRef)
         throws JComException;
}
