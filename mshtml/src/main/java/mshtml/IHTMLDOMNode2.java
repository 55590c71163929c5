/*
 * Adds one native getter, getOwnerDocument, whose untyped JComObject result must be coerced
 * through another wrapper's _ezjcomCoerceObject before document members can be called.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLDOMNode2 extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native JComObject getOwnerDocument() throws JComException;

  private IHTMLDOMNode2()
  {
  }

  private IHTMLDOMNode2(JComObject obj) throws JComException
  {
    // False from __JComLoad ends construction with ClassCastException.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDOMNode2\"");
  }

  public static IHTMLDOMNode2 _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDOMNode2(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
