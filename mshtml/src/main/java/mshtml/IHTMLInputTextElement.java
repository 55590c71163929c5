/*
 * Wraps a COM object as a Java proxy whose methods all cross into native code from the Jmshtml
 * library. It offers paired get and set accessors and a select action, and getForm and
 * createTextRange hand back other wrapper types from this package. A JComObject becomes this type
 * through _ezjcomCoerceObject, which rejects objects that do not support the interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLInputTextElement extends JComObject {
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
   /**
    * The parameter is named setDisabled, but it is the new boolean value handed to the native
    * setter.
    */
   public native void setDisabled(boolean setDisabled) throws JComException;
   public native boolean getDisabled() throws JComException;
   public native IHTMLFormElement getForm() throws JComException;
   public native void setDefaultValue(String defaultValue) throws JComException;
   public native String getDefaultValue() throws JComException;
   public native void setSize(int size) throws JComException;
   public native int getSize() throws JComException;
   public native void setMaxLength(int maxLength) throws JComException;
   public native int getMaxLength() throws JComException;
   public native void select() throws JComException;
   public native void setOnchange(JComVariant change) throws JComException;
   public native JComVariant getOnchange() throws JComException;
   public native void setOnselect(JComVariant select) throws JComException;
   public native JComVariant getOnselect() throws JComException;
   public native void setReadOnly(boolean readOnly) throws JComException;
   public native boolean getReadOnly() throws JComException;
   public native IHTMLTxtRange createTextRange() throws JComException;
   private IHTMLInputTextElement() {}
   private IHTMLInputTextElement(JComObject comObject) throws JComException {
      // false goes in as smartLoad; a false result means the object lacks this interface and ends
      // construction with ClassCastException.
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLInputTextElement\"");
   }
   /**
    * Any JComException from the native check propagates unchanged to the caller.
    */
   public static IHTMLInputTextElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLInputTextElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
