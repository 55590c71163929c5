/*
 * Declares no accessors of its own: it loads the Jmshtml library and lets _ezjcomCoerceObject
 * confirm through __JComLoad that a JComObject supports this interface, throwing
 * ClassCastException when it does not.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLListElement extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   private IHTMLListElement() {}
   private IHTMLListElement(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLListElement\"");
   }
   public static IHTMLListElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLListElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
