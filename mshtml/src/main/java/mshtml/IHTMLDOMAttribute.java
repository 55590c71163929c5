/*
 * Exposes a native attribute object's name, value and specified flag through native methods; only
 * the value has a setter.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLDOMAttribute extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native String getNodeName() throws JComException;
  /**
   * Takes a JComVariant, matching what getNodeValue returns, so a value read from one attribute
   * can be handed to another's setter without conversion.
   */
  public native void setNodeValue(JComVariant v) throws JComException;
  public native JComVariant getNodeValue() throws JComException;
  public native boolean getSpecified() throws JComException;

  private IHTMLDOMAttribute()
  {
  }

  private IHTMLDOMAttribute(JComObject obj) throws JComException
  {
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDOMAttribute\"");
  }

  public static IHTMLDOMAttribute _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDOMAttribute(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
