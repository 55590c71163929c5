/*
 * Wraps a JComObject as a DispHTCMethodBehavior by binding it through the native __JComLoad call,
 * which works only after the static block has loaded the Jmshtml library.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class DispHTCMethodBehavior extends JComObject {
  static {
            System.loadLibrary("Jmshtml");
  }

  // Constructors
  private DispHTCMethodBehavior() {
  }
  private DispHTCMethodBehavior(JComObject x) throws JComException {
    if (!__JComLoad(x, false))
      throw new ClassCastException("Object/interface passed does not support " + (char) 34 + "DispHTCMethodBehavior" + (char) 34);
  }
  /**
   * Public entry point; throws ClassCastException when binding is refused.
   */
  public static DispHTCMethodBehavior _ezjcomCoerceObject(JComObject x) throws JComException {
    return new DispHTCMethodBehavior(x);
  }
  native boolean __JComLoad(JComObject x, boolean b) throws JComException;
}
