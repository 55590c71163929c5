/*
 * Wraps a native element object with a single boolean property, written by setCompact and read by
 * getCompact through native calls into the Jmshtml library.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLDListElement extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native void setCompact(boolean v) throws JComException;
  public native boolean getCompact() throws JComException;

  private IHTMLDListElement()
  {
  }

  private IHTMLDListElement(JComObject obj) throws JComException
  {
    // When __JComLoad returns false the wrapper is never completed and a ClassCastException is
    // thrown instead.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDListElement\"");
  }

  public static IHTMLDListElement _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDListElement(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
