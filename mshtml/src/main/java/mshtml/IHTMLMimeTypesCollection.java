/*
 * Exposes one native read-only count, getLength, as an int; the wrapper is obtained from
 * _ezjcomCoerceObject, which throws ClassCastException when __JComLoad rejects the passed
 * JComObject, and any JComException from the native side propagates to the caller.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLMimeTypesCollection extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native int getLength() throws JComException;
   private IHTMLMimeTypesCollection() {}
   private IHTMLMimeTypesCollection(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLMimeTypesCollection\"");
   }
   public static IHTMLMimeTypesCollection _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLMimeTypesCollection(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
