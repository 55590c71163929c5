/*
 * Adds a single read-only native getter, getForm, which returns an IHTMLFormElement wrapper;
 * _ezjcomCoerceObject turns a JComObject into this type, and its constructor throws
 * ClassCastException when __JComLoad reports the interface unsupported.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLIsIndexElement2 extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native IHTMLFormElement getForm() throws JComException;
   private IHTMLIsIndexElement2() {}
   private IHTMLIsIndexElement2(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLIsIndexElement2\"");
   }
   public static IHTMLIsIndexElement2 _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLIsIndexElement2(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
