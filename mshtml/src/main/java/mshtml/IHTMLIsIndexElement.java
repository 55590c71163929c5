/*
 * Java proxy over a COM object that exposes two String properties, prompt and action, as native
 * get and set pairs loaded from the Jmshtml library; _ezjcomCoerceObject wraps a JComObject and
 * throws ClassCastException if it does not support this interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLIsIndexElement extends JComObject {
   static {
      // Runs once, when the class is initialized.
      System.loadLibrary("Jmshtml");
   }
   public native void setPrompt(String prompt) throws JComException;
   public native String getPrompt() throws JComException;
   public native void setAction(String action) throws JComException;
   public native String getAction() throws JComException;
   private IHTMLIsIndexElement() {}
   private IHTMLIsIndexElement(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLIsIndexElement\"");
   }
   public static IHTMLIsIndexElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLIsIndexElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
