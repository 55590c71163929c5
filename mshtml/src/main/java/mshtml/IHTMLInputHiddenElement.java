/*
 * Gives Java code a typed proxy over a COM object, and each of its accessors is a native call into
 * the Jmshtml library; callers obtain one by passing an existing JComObject to
 * _ezjcomCoerceObject, which checks support through __JComLoad before handing back the wrapper.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLInputHiddenElement extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native String getType() throws JComException;
   public native void setValue(String value) throws JComException;
   public native String getValue() throws JComException;
   public native void setName(String name) throws JComException;
   public native String getName() throws JComException;
   public native void setStatus(JComVariant status) throws JComException;
   public native JComVariant getStatus() throws JComException;
   public native void setDisabled(boolean disabled) throws JComException;
   public native boolean getDisabled() throws JComException;
   public native IHTMLFormElement getForm() throws JComException;
   public native IHTMLTxtRange createTextRange() throws JComException;
   private IHTMLInputHiddenElement() {}
   private IHTMLInputHiddenElement(JComObject comObject) throws JComException {
      // A false result from __JComLoad means the passed object does not support this interface, so
      // construction fails with ClassCastException and the caller never receives a wrapper.
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLInputHiddenElement\"");
   }
   public static IHTMLInputHiddenElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLInputHiddenElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
