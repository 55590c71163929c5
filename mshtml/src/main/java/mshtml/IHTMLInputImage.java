package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Exposes a COM object's properties as native getter and setter pairs loaded from the Jmshtml
 * library, plus getType, getReadyState and getComplete, which are read-only because they have no
 * setter. Sizes and spacing cross as int and text values as String. Border, loop and the onload,
 * onerror and onabort values cross as JComVariant, so callers build and read those through a
 * variant rather than a fixed Java type. A wrapper is built through _ezjcomCoerceObject, which
 * fails with ClassCastException when the given object lacks this interface.
 */
public class IHTMLInputImage extends JComObject {
   static {
      // Loading happens once, at class initialization, so every native method of this class is
      // linked before first use; a missing library surfaces then as UnsatisfiedLinkError.
      System.loadLibrary("Jmshtml");
   }
   public native String getType() throws JComException;
   public native void setDisabled(boolean disabled) throws JComException;
   public native boolean getDisabled() throws JComException;
   public native void setBorder(JComVariant border) throws JComException;
   public native JComVariant getBorder() throws JComException;
   public native void setVspace(int vspace) throws JComException;
   public native int getVspace() throws JComException;
   public native void setHspace(int hspace) throws JComException;
   public native int getHspace() throws JComException;
   public native void setAlt(String alt) throws JComException;
   public native String getAlt() throws JComException;
   public native void setSrc(String src) throws JComException;
   public native String getSrc() throws JComException;
   public native void setLowsrc(String lowsrc) throws JComException;
   public native String getLowsrc() throws JComException;
   public native void setVrml(String vrml) throws JComException;
   public native String getVrml() throws JComException;
   public native void setDynsrc(String dynsrc) throws JComException;
   public native String getDynsrc() throws JComException;
   public native String getReadyState() throws JComException;
   public native boolean getComplete() throws JComException;
   public native void setLoop(JComVariant loop) throws JComException;
   public native JComVariant getLoop() throws JComException;
   public native void setAlign(String align) throws JComException;
   public native String getAlign() throws JComException;
   public native void setOnload(JComVariant load) throws JComException;
   public native JComVariant getOnload() throws JComException;
   public native void setOnerror(JComVariant error) throws JComException;
   public native JComVariant getOnerror() throws JComException;
   public native void setOnabort(JComVariant abort) throws JComException;
   public native JComVariant getOnabort() throws JComException;
   public native void setName(String name) throws JComException;
   public native String getName() throws JComException;
   public native void setWidth(int width) throws JComException;
   public native int getWidth() throws JComException;
   public native void setHeight(int height) throws JComException;
   public native int getHeight() throws JComException;
   public native void setStart(String start) throws JComException;
   public native String getStart() throws JComException;
   private IHTMLInputImage() {}
   private IHTMLInputImage(JComObject comObject) throws JComException {
      // smartLoad is passed as false here; if __JComLoad reports the interface unsupported, the
      // constructor throws ClassCastException naming IHTMLInputImage.
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLInputImage\"");
   }
   /**
    * Public entry point for wrapping; it adds nothing beyond the private constructor's check, and
    * it also propagates any JComException that __JComLoad throws.
    */
   public static IHTMLInputImage _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLInputImage(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
