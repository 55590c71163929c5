/*
 * Provides only getForm, a native read that returns an IHTMLFormElement wrapper; the wrapper
 * itself is made by _ezjcomCoerceObject, which throws ClassCastException when the passed
 * JComObject does not support this interface and passes through any JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLLegendElement2 extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native IHTMLFormElement getForm() throws JComException;
   private IHTMLLegendElement2() {}
   private IHTMLLegendElement2(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLLegendElement2\"");
   }
   public static IHTMLLegendElement2 _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLLegendElement2(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
