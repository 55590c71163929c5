/*
 * Offers one native getter, getForm, which yields an IHTMLFormElement wrapper, and no setters;
 * _ezjcomCoerceObject wraps a given JComObject after __JComLoad confirms the interface, and
 * otherwise throws ClassCastException with the interface name in the message.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLLabelElement2 extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native IHTMLFormElement getForm() throws JComException;
   private IHTMLLabelElement2() {}
   private IHTMLLabelElement2(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLLabelElement2\"");
   }
   public static IHTMLLabelElement2 _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLLabelElement2(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
