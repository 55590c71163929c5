/*
 * Wraps a native element object with a single boolean property written by setNoWrap and read by
 * getNoWrap, the same member set as IHTMLDDElement.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLDTElement extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native void setNoWrap(boolean v) throws JComException;
  public native boolean getNoWrap() throws JComException;

  private IHTMLDTElement()
  {
  }

  private IHTMLDTElement(JComObject obj) throws JComException
  {
    // ClassCastException here means __JComLoad returned false for the passed object.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDTElement\"");
  }

  public static IHTMLDTElement _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDTElement(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
