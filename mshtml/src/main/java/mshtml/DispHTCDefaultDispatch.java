/*
 * Java proxy for a dispatch interface with native getters for element, defaults and document, plus
 * a native CreateEventObject. Instances come from _ezjcomCoerceObject, which rejects unsupported
 * objects with ClassCastException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class DispHTCDefaultDispatch extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   public native IHTMLElement getElement() throws JComException;

   public native IHTMLEventObj CreateEventObject()
         throws JComException;

   /**
    * Defaults and document are returned untyped as JComObject, unlike getElement and
    * CreateEventObject, which return specific mshtml interfaces.
    */
   public native JComObject getDefaults() throws JComException;

   public native JComObject getDocument() throws JComException;

   private DispHTCDefaultDispatch() {
   }

   private DispHTCDefaultDispatch(JComObject pUnk)
         throws JComException {
      if (!__JComLoad(pUnk, false)) {
         throw new ClassCastException(
               "Object/interface passed does not support \"DispHTCDefaultDispatch\"");
      }
   }

   public static DispHTCDefaultDispatch _ezjcomCoerceObject(
         JComObject pUnk) throws JComException {
      return new DispHTCDefaultDispatch(pUnk);
   }

   native boolean __JComLoad(JComObject pUnk, boolean fAddRef)
         throws JComException;
}
