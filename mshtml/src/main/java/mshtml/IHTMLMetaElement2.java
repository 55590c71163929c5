/*
 * Proxy exposing a single String property, scheme, as a native get and set pair in the Jmshtml
 * library; _ezjcomCoerceObject wraps a JComObject after __JComLoad confirms support for this
 * interface, and otherwise throws ClassCastException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLMetaElement2 extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setScheme(String scheme) throws JComException;
   public native String getScheme() throws JComException;
   private IHTMLMetaElement2() {}
   private IHTMLMetaElement2(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLMetaElement2\"");
   }
   public static IHTMLMetaElement2 _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLMetaElement2(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
