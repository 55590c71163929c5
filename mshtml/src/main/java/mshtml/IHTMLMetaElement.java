/*
 * Proxy over a COM object exposing five String properties, each as a native get and set pair from
 * the Jmshtml library. _ezjcomCoerceObject turns a JComObject into this type and throws
 * ClassCastException when __JComLoad reports that the object does not support the interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLMetaElement extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setHttpEquiv(String httpEquiv) throws JComException;
   public native String getHttpEquiv() throws JComException;
   public native void setContent(String content) throws JComException;
   public native String getContent() throws JComException;
   public native void setName(String name) throws JComException;
   public native String getName() throws JComException;
   public native void setUrl(String url) throws JComException;
   public native String getUrl() throws JComException;
   public native void setCharset(String charset) throws JComException;
   public native String getCharset() throws JComException;
   /**
    * The no-argument constructor is private and performs no support check.
    */
   private IHTMLMetaElement() {}
   private IHTMLMetaElement(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLMetaElement\"");
   }
   public static IHTMLMetaElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLMetaElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
