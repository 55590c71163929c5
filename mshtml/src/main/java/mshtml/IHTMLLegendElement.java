/*
 * Proxy over a COM object with a single String property, align, read and written through native
 * methods in the Jmshtml library; _ezjcomCoerceObject builds it and throws ClassCastException if
 * __JComLoad rejects the object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLLegendElement extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setAlign(String align) throws JComException;
   public native String getAlign() throws JComException;
   private IHTMLLegendElement() {}
   private IHTMLLegendElement(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLLegendElement\"");
   }
   public static IHTMLLegendElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLLegendElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
