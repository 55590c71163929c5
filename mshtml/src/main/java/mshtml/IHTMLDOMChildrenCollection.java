/*
 * Wraps a native child collection: getLength returns an int, and item and get_newEnum return
 * untyped JComObject results that callers coerce, for example with
 * IHTMLDOMNode._ezjcomCoerceObject, before calling typed members.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLDOMChildrenCollection extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native int getLength() throws JComException;
  public native JComObject get_newEnum() throws JComException;

  // Functions
  public native JComObject item(int j) throws JComException;

  private IHTMLDOMChildrenCollection()
  {
  }

  private IHTMLDOMChildrenCollection(JComObject obj) throws JComException
  {
    // ClassCastException, not JComException, signals that __JComLoad returned false.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDOMChildrenCollection\"");
  }

  public static IHTMLDOMChildrenCollection _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDOMChildrenCollection(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
