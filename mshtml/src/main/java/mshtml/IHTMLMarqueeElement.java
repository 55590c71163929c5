/*
 * Java proxy over a COM object whose properties are native get and set pairs backed by the Jmshtml
 * library, with two native actions, Start and stop, that take and return nothing. Delays, amounts,
 * loop count and spacing cross as int, and direction and behavior as String. Background color,
 * width, height and the onfinish, onstart and onbounce values cross as JComVariant.
 * _ezjcomCoerceObject wraps a JComObject after __JComLoad accepts it, and otherwise throws
 * ClassCastException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLMarqueeElement extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setBgColor(JComVariant bgColor) throws JComException;
   public native JComVariant getBgColor() throws JComException;
   public native void setScrollDelay(int scrollDelay) throws JComException;
   public native int getScrollDelay() throws JComException;
   public native void setDirection(String direction) throws JComException;
   public native String getDirection() throws JComException;
   public native void setBehavior(String behavior) throws JComException;
   public native String getBehavior() throws JComException;
   public native void setScrollAmount(int scrollAmount) throws JComException;
   public native int getScrollAmount() throws JComException;
   public native void setLoop(int loop) throws JComException;
   public native int getLoop() throws JComException;
   public native void setVspace(int vspace) throws JComException;
   public native int getVspace() throws JComException;
   public native void setHspace(int hspace) throws JComException;
   public native int getHspace() throws JComException;
   public native void setOnfinish(JComVariant finish) throws JComException;
   public native JComVariant getOnfinish() throws JComException;
   public native void setOnstart(JComVariant start) throws JComException;
   public native JComVariant getOnstart() throws JComException;
   public native void setOnbounce(JComVariant bounce) throws JComException;
   public native JComVariant getOnbounce() throws JComException;
   /**
    * Unlike the int spacing setters above, width and height take a JComVariant, so the caller must
    * build a variant rather than pass a plain number.
    */
   public native void setWidth(JComVariant width) throws JComException;
   public native JComVariant getWidth() throws JComException;
   public native void setHeight(JComVariant height) throws JComException;
   public native JComVariant getHeight() throws JComException;
   public native void setTrueSpeed(boolean trueSpeed) throws JComException;
   public native boolean getTrueSpeed() throws JComException;
   /**
    * Declared with a capital S, so it must be called as Start(); there is no lower-case start() on
    * this class.
    */
   public native void Start() throws JComException;
   public native void stop() throws JComException;
   private IHTMLMarqueeElement() {}
   private IHTMLMarqueeElement(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLMarqueeElement\"");
   }
   public static IHTMLMarqueeElement _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLMarqueeElement(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
