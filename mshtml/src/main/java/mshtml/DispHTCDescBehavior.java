/*
 * Java proxy for a dispatch interface with two native read-only string properties, urn and name.
 * Outside code creates it only by coercing an existing JComObject.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class DispHTCDescBehavior extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   public native String getUrn() throws JComException;

   public native String getName() throws JComException;

   private DispHTCDescBehavior() {
   }

   private DispHTCDescBehavior(JComObject pUnk)
         throws JComException {
      if (!__JComLoad(pUnk, false)) {
         throw new ClassCastException(
               "Object/interface passed does not support \"DispHTCDescBehavior\"");
      }
   }

   /**
    * Every call creates and loads a fresh proxy, and the constructor's ClassCastException reaches
    * the caller directly.
    */
   public static DispHTCDescBehavior _ezjcomCoerceObject(
         JComObject pUnk) throws JComException {
      return new DispHTCDescBehavior(pUnk);
   }

   native boolean __JComLoad(JComObject pUnk, boolean fAddRef)
         throws JComException;
}
