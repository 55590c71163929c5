/*
 * Proxy over a COM object with two String properties, charset and hreflang, each a native get and
 * set pair served by the Jmshtml library; instances are made through _ezjcomCoerceObject, which
 * throws ClassCastException for objects that lack this interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLLinkElement3 extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setCharset(String charset) throws JComException;
   public native String getCharset() throws JComException;
   public native void setHreflang(String hreflang) throws JComException;
   public native String getHreflang() throws JComException;
   private IHTMLLinkElement3() {}
   /**
    * smartLoad is false on this path.
    */
   private IHTMLLinkElement3(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLLinkElement3\"");
   }
   public static IHTMLLinkElement3 _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLLinkElement3(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
