/*
 * Proxy over a COM object with two native property pairs, type as a String and value as an int,
 * served by the Jmshtml library; wrapping goes through _ezjcomCoerceObject, which throws
 * ClassCastException for objects lacking this interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLLIElement extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setType(String type) throws JComException;
   public native String getType() throws JComException;
   /**
    * Taken as a Java int, so the value is limited to the 32-bit signed range.
    */
   public native void setValue(int value) throws JComException;
   public native int getValue() throws JComException;
   private IHTMLLIElement() {}
   private IHTMLLIElement(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLLIElement\"");
   }
   public static IHTMLLIElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLLIElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
