/*
 * Java proxy for a COM event object's dispatch interface; every property accessor is a native call
 * into the loaded library. Outside code cannot construct it directly. _ezjcomCoerceObject takes an
 * existing JComObject and loads this interface from it, throwing ClassCastException when the
 * object does not support it. CEventObj builds one through native __JComNewObj during its own
 * initialization. Most properties come in set/get pairs, and a few are read-only.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispCEventObj extends JComObject {

   static {
      System.loadLibrary("Jmshtml");
   }

   /**
    * The return value travels as a JComVariant, so its concrete type is whatever the COM side
    * stores; no conversion is done on the Java side.
    */
   public native void setReturnValue(JComVariant value)
         throws JComException;

   public native JComVariant getReturnValue() throws JComException;

   public native void setCancelBubble(boolean value)
         throws JComException;

   public native boolean getCancelBubble() throws JComException;

   public native void setKeyCode(int value) throws JComException;

   public native int getKeyCode() throws JComException;

   /**
    * lFlags is passed unchanged to native code for all three attribute calls. getAttribute returns
    * a JComVariant and removeAttribute returns a boolean.
    */
   public native void setAttribute(String strAttributeName,
         JComVariant AttributeValue, int lFlags) throws JComException;

   public native JComVariant getAttribute(String strAttributeName,
         int lFlags) throws JComException;

   public native boolean removeAttribute(String strAttributeName,
         int lFlags) throws JComException;

   public native void setPropertyName(String value)
         throws JComException;

   public native String getPropertyName() throws JComException;

   public native void setBookmarks(IHTMLBookmarkCollection value)
         throws JComException;

   public native IHTMLBookmarkCollection getBookmarks()
         throws JComException;

   /**
    * The recordset, and later the srcFilter, are typed only as JComObject. A caller that needs a
    * specific interface must coerce them, for example through a _ezjcomCoerceObject factory.
    */
   public native void setRecordset(JComObject value)
         throws JComException;

   public native JComObject getRecordset() throws JComException;

   public native void setDataFld(String value) throws JComException;

   public native String getDataFld() throws JComException;

   public native void setBoundElements(IHTMLElementCollection value)
         throws JComException;

   public native IHTMLElementCollection getBoundElements()
         throws JComException;

   public native void setRepeat(boolean value) throws JComException;

   public native boolean getRepeat() throws JComException;

   public native void setSrcUrn(String value) throws JComException;

   public native String getSrcUrn() throws JComException;

   public native void setSrcElement(IHTMLElement value)
         throws JComException;

   public native IHTMLElement getSrcElement() throws JComException;

   public native void setAltKey(boolean value) throws JComException;

   public native boolean getAltKey() throws JComException;

   public native void setCtrlKey(boolean value) throws JComException;

   public native boolean getCtrlKey() throws JComException;

   public native void setShiftKey(boolean value) throws JComException;

   public native boolean getShiftKey() throws JComException;

   public native void setFromElement(IHTMLElement value)
         throws JComException;

   public native IHTMLElement getFromElement() throws JComException;

   public native void setToElement(IHTMLElement value)
         throws JComException;

   public native IHTMLElement getToElement() throws JComException;

   public native void setButton(int value) throws JComException;

   public native int getButton() throws JComException;

   public native void setType(String value) throws JComException;

   public native String getType() throws JComException;

   public native void setQualifier(String value) throws JComException;

   public native String getQualifier() throws JComException;

   public native void setReason(int value) throws JComException;

   public native int getReason() throws JComException;

   /**
    * Coordinates come in four int pairs (x/y, client, offset and screen), each with its own setter
    * and getter.
    */
   public native void setX(int value) throws JComException;

   public native int getX() throws JComException;

   public native void setY(int value) throws JComException;

   public native int getY() throws JComException;

   public native void setClientX(int value) throws JComException;

   public native int getClientX() throws JComException;

   public native void setClientY(int value) throws JComException;

   public native int getClientY() throws JComException;

   public native void setOffsetX(int value) throws JComException;

   public native int getOffsetX() throws JComException;

   public native void setOffsetY(int value) throws JComException;

   public native int getOffsetY() throws JComException;

   public native void setScreenX(int value) throws JComException;

   public native int getScreenX() throws JComException;

   public native void setScreenY(int value) throws JComException;

   public native int getScreenY() throws JComException;

   public native void setSrcFilter(JComObject value)
         throws JComException;

   public native JComObject getSrcFilter() throws JComException;

   /**
    * From here to the end, every property except the three left-side modifier flags has a getter
    * only: dataTransfer, contentOverflow, behaviorCookie, behaviorPart, nextPage and wheelDelta.
    */
   public native IHTMLDataTransfer getDataTransfer()
         throws JComException;

   public native boolean getContentOverflow() throws JComException;

   public native void setShiftLeft(boolean value) throws JComException;

   public native boolean getShiftLeft() throws JComException;

   public native void setAltLeft(boolean value) throws JComException;

   public native boolean getAltLeft() throws JComException;

   public native void setCtrlLeft(boolean value) throws JComException;

   public native boolean getCtrlLeft() throws JComException;

   public native int getBehaviorCookie() throws JComException;

   public native int getBehaviorPart() throws JComException;

   public native String getNextPage() throws JComException;

   public native int getWheelDelta() throws JComException;

   /**
    * Leaves the object unloaded. It is private, so outside Java code gets instances only through
    * _ezjcomCoerceObject.
    */
   private DispCEventObj() {
   }

   /**
    * Passes false for fAddRef, whereas CEventObj's initialization loads its wrappers with true. A
    * false result means pUnk lacks this interface, and it becomes a ClassCastException, matching a
    * failed Java cast.
    */
   private DispCEventObj(JComObject pUnk) throws JComException {
      if (!__JComLoad(pUnk, false)) {
         throw new ClassCastException(
               "Object/interface passed does not support \"DispCEventObj\"");
      }
   }

   /**
    * Each call builds a new wrapper, with nothing cached, and a JComException from the native load
    * propagates unchanged.
    */
   public static DispCEventObj _ezjcomCoerceObject(JComObject pUnk)
         throws JComException {
      return new DispCEventObj(pUnk);
   }

   native boolean __JComLoad(JComObject pUnk, boolean fAddRef)
         throws JComException;
}
