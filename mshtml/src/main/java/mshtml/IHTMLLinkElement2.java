/*
 * Proxy exposing one String property, target, through a native get and set pair in the Jmshtml
 * library; _ezjcomCoerceObject wraps a JComObject and throws ClassCastException when __JComLoad
 * finds the interface unsupported.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLLinkElement2 extends JComObject {
   static {
      // Runs once, at class initialization.
      System.loadLibrary("Jmshtml");
   }
   public native void setTarget(String target) throws JComException;
   public native String getTarget() throws JComException;
   private IHTMLLinkElement2() {}
   private IHTMLLinkElement2(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLLinkElement2\"");
   }
   public static IHTMLLinkElement2 _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLLinkElement2(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
