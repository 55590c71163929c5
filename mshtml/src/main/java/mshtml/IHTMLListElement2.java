/*
 * Proxy with a single boolean property, compact, read and written by native methods from the
 * Jmshtml library; _ezjcomCoerceObject wraps a JComObject and throws ClassCastException if
 * __JComLoad reports that it does not support this interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLListElement2 extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setCompact(boolean compact) throws JComException;
   public native boolean getCompact() throws JComException;
   private IHTMLListElement2() {}
   private IHTMLListElement2(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLListElement2\"");
   }
   public static IHTMLListElement2 _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLListElement2(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
