/*
 * Java proxy over a COM object whose String properties, disabled flag and handler values are read
 * and written by native methods from the Jmshtml library. getReadyState and getStyleSheet are
 * read-only, and getStyleSheet returns an IHTMLStyleSheet wrapper. The onreadystatechange, onload
 * and onerror values cross as JComVariant. A JComObject is wrapped via _ezjcomCoerceObject, which
 * throws ClassCastException if the interface is unsupported.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLLinkElement extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setHref(String href) throws JComException;
   public native String getHref() throws JComException;
   public native void setRel(String rel) throws JComException;
   public native String getRel() throws JComException;
   public native void setRev(String rev) throws JComException;
   public native String getRev() throws JComException;
   public native void setType(String type) throws JComException;
   public native String getType() throws JComException;
   public native String getReadyState() throws JComException;
   public native void setOnreadystatechange(JComVariant readystatechange) throws JComException;
   public native JComVariant getOnreadystatechange() throws JComException;
   public native void setOnload(JComVariant load) throws JComException;
   public native JComVariant getOnload() throws JComException;
   public native void setOnerror(JComVariant error) throws JComException;
   public native JComVariant getOnerror() throws JComException;
   public native IHTMLStyleSheet getStyleSheet() throws JComException;
   public native void setDisabled(boolean disabled) throws JComException;
   public native boolean getDisabled() throws JComException;
   public native void setMedia(String media) throws JComException;
   public native String getMedia() throws JComException;
   private IHTMLLinkElement() {}
   private IHTMLLinkElement(JComObject comObject) throws JComException {
      // With smartLoad false, a false return from __JComLoad stops construction with
      // ClassCastException, so the factory returns a wrapper only when the check succeeds.
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLLinkElement\"");
   }
   public static IHTMLLinkElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLLinkElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
