/*
 * Wraps a native element object with one boolean property, read by getNoWrap and written by
 * setNoWrap, both native methods from the Jmshtml library.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLDDElement extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native void setNoWrap(boolean v) throws JComException;
  public native boolean getNoWrap() throws JComException;

  private IHTMLDDElement()
  {
  }

  private IHTMLDDElement(JComObject obj) throws JComException
  {
    // Rejects an object whose native load returns false with ClassCastException.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDDElement\"");
  }

  public static IHTMLDDElement _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDDElement(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
