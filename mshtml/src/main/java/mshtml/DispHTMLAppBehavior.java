/*
 * Binds a JComObject to the DispHTMLAppBehavior interface and exposes its settings as native
 * String getter and setter pairs. Callers obtain an instance only through _ezjcomCoerceObject,
 * which runs __JComLoad and throws ClassCastException when the object does not support the
 * interface. The static block loads the Jmshtml library first so those native methods can resolve.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class DispHTMLAppBehavior extends JComObject {
  static {
            // Runs once when the class initializes, before any native method here can be called;
            // if the library cannot be loaded, the error surfaces at first use of the class.
            System.loadLibrary("Jmshtml");
  }

  // Methods
  public native void setApplicationName(String p0) throws JComException;
  public native String getApplicationName() throws JComException;
  public native void setVersion(String p0) throws JComException;
  public native String getVersion() throws JComException;
  public native void setIcon(String p0) throws JComException;
  public native String getIcon() throws JComException;
  public native void setSingleInstance(String p0) throws JComException;
  public native String getSingleInstance() throws JComException;
  public native void setMinimizeButton(String p0) throws JComException;
  public native String getMinimizeButton() throws JComException;
  public native void setMaximizeButton(String p0) throws JComException;
  public native String getMaximizeButton() throws JComException;
  public native void setBorder(String p0) throws JComException;
  public native String getBorder() throws JComException;
  public native void setBorderStyle(String p0) throws JComException;
  public native String getBorderStyle() throws JComException;
  public native void setSysMenu(String p0) throws JComException;
  public native String getSysMenu() throws JComException;
  public native void setCaption(String p0) throws JComException;
  public native String getCaption() throws JComException;
  public native void setWindowState(String p0) throws JComException;
  public native String getWindowState() throws JComException;
  public native void setShowInTaskBar(String p0) throws JComException;
  public native String getShowInTaskBar() throws JComException;
  /**
   * Read-only: unlike its neighbours, the command line has no matching setter.
   */
  public native String getCommandLine() throws JComException;
  public native void setContextMenu(String p0) throws JComException;
  public native String getContextMenu() throws JComException;
  public native void setInnerBorder(String p0) throws JComException;
  public native String getInnerBorder() throws JComException;
  public native void setScroll(String p0) throws JComException;
  public native String getScroll() throws JComException;
  public native void setScrollFlat(String p0) throws JComException;
  public native String getScrollFlat() throws JComException;
  public native void setSelection(String p0) throws JComException;
  public native String getSelection() throws JComException;

  // Constructors
  private DispHTMLAppBehavior() {
  }
  private DispHTMLAppBehavior(JComObject x) throws JComException {
    if (!__JComLoad(x, false))
      throw new ClassCastException("Object/interface passed does not support " + (char) 34 + "DispHTMLAppBehavior" + (char) 34);
  }
  public static DispHTMLAppBehavior _ezjcomCoerceObject(JComObject x) throws JComException {
    return new DispHTMLAppBehavior(x);
  }
  /**
   * The constructor always passes false as the second argument, and the returned boolean decides
   * whether construction succeeds.
   */
  native boolean __JComLoad(JComObject x, boolean b) throws JComException;
}
