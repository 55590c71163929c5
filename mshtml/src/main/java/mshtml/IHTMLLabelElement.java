/*
 * Java proxy over a COM object exposing htmlFor and accessKey as native String get and set pairs
 * from the Jmshtml library; instances come from _ezjcomCoerceObject, which throws
 * ClassCastException when __JComLoad says the object lacks this interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLLabelElement extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setHtmlFor(String htmlFor) throws JComException;
   public native String getHtmlFor() throws JComException;
   public native void setAccessKey(String akey) throws JComException;
   public native String getAccessKey() throws JComException;
   private IHTMLLabelElement() {}
   /**
    * Private, so Java callers go through _ezjcomCoerceObject.
    */
   private IHTMLLabelElement(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLLabelElement\"");
   }
   public static IHTMLLabelElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLLabelElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
