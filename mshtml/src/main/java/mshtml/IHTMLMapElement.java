/*
 * Proxy over a COM object with a String name property and a read-only getAreas that returns an
 * IHTMLAreasCollection wrapper, all native calls into the Jmshtml library; _ezjcomCoerceObject
 * wraps a JComObject or throws ClassCastException if the interface is unsupported.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLMapElement extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native IHTMLAreasCollection getAreas() throws JComException;
   public native void setName(String name) throws JComException;
   public native String getName() throws JComException;
   private IHTMLMapElement() {}
   private IHTMLMapElement(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLMapElement\"");
   }
   public static IHTMLMapElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLMapElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
