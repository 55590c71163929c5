/*
 * Wraps a native data transfer object: two String properties for drop effect and allowed effects,
 * plus format-keyed data calls where setData and clearData return a boolean and getData returns a
 * JComVariant.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLDataTransfer extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native void setDropEffect(String v) throws JComException;
  public native String getDropEffect() throws JComException;
  public native void setEffectAllowed(String v) throws JComException;
  public native String getEffectAllowed() throws JComException;

  // Functions
  public native boolean setData(String format, JComVariant data) throws JComException;
  /**
   * Keyed by the same kind of format string that setData and clearData take; the string goes to
   * the native call unchanged and the result is a JComVariant.
   */
  public native JComVariant getData(String format) throws JComException;
  public native boolean clearData(String format) throws JComException;

  private IHTMLDataTransfer()
  {
  }

  private IHTMLDataTransfer(JComObject obj) throws JComException
  {
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDataTransfer\"");
  }

  public static IHTMLDataTransfer _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDataTransfer(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
