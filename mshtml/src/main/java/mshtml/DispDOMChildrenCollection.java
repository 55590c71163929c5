/*
 * Java proxy for a children collection's dispatch interface. The native getLength, item and
 * get_newEnum read the collection. _ezjcomCoerceObject builds the proxy from any JComObject that
 * supports the interface and throws ClassCastException otherwise.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class DispDOMChildrenCollection extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   public native int getLength() throws JComException;

   public native JComObject get_newEnum() throws JComException;

   /**
    * The item comes back as a plain JComObject; coerce it to reach a specific interface.
    */
   public native JComObject item(int index)
         throws JComException;

   private DispDOMChildrenCollection() {
   }

   private DispDOMChildrenCollection(JComObject pUnk)
         throws JComException {
      if (!__JComLoad(pUnk, false)) {
         throw new ClassCastException(
               "Object/interface passed does not support \"DispDOMChildrenCollection\"");
      }
   }

   public static DispDOMChildrenCollection _ezjcomCoerceObject(
         JComObject pUnk) throws JComException {
      return new DispDOMChildrenCollection(pUnk);
   }

   native boolean __JComLoad(JComObject pUnk, boolean fAddRef)
         throws JComException;
}
