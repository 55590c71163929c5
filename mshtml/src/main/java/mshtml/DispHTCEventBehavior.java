/*
 * Java proxy for a dispatch interface with one native method, fire, which takes an IHTMLEventObj.
 * Instances are built by _ezjcomCoerceObject from objects that support the interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class DispHTCEventBehavior extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   public native void fire(IHTMLEventObj pEventObj)
         throws JComException;

   private DispHTCEventBehavior() {
   }

   /**
    * fAddRef is false here. A failed load throws ClassCastException, so this path never returns an
    * unloaded proxy.
    */
   private DispHTCEventBehavior(JComObject pUnk)
         throws JComException {
      if (!__JComLoad(pUnk, false)) {
         throw new ClassCastException(
               "Object/interface passed does not support \"DispHTCEventBehavior\"");
      }
   }

   public static DispHTCEventBehavior _ezjcomCoerceObject(
         JComObject pUnk) throws JComException {
      return new DispHTCEventBehavior(pUnk);
   }

   native boolean __JComLoad(JComObject pUnk, boolean fAddRef)
         throws JComException;
}
