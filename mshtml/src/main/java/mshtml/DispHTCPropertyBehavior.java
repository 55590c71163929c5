/*
 * Wraps a JComObject for the DispHTCPropertyBehavior interface and exposes native getValue,
 * setValue and fireChange once _ezjcomCoerceObject has bound it through __JComLoad.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispHTCPropertyBehavior extends JComObject {
  static {
            // Runs at class initialization, so the native methods below resolve before any call.
            System.loadLibrary("Jmshtml");
  }

  // Methods
  public native void fireChange() throws JComException;
  public native void setValue(JComVariant p0) throws JComException;
  public native JComVariant getValue() throws JComException;

  // Constructors
  private DispHTCPropertyBehavior() {
  }
  private DispHTCPropertyBehavior(JComObject x) throws JComException {
    // A false result means the object lacks this interface, so no wrapper is returned.
    if (!__JComLoad(x, false))
      throw new ClassCastException("Object/interface passed does not support " + (char) 34 + "DispHTCPropertyBehavior" + (char) 34);
  }
  public static DispHTCPropertyBehavior _ezjcomCoerceObject(JComObject x) throws JComException {
    return new DispHTCPropertyBehavior(x);
  }
  native boolean __JComLoad(JComObject x, boolean b) throws JComException;
}
