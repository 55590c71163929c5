/*
 * Wraps a native text node: its text is read and written as a String through getData and setData,
 * with getLength returning an int.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLDOMTextNode extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native void setData(String v) throws JComException;
  public native String getData() throws JComException;
  public native int getLength() throws JComException;

  // Functions
  public native String toString_() throws JComException;
  /**
   * The offset goes to the native call unchecked, and the result is typed IHTMLDOMNode, so
   * reaching text members on it needs this class's _ezjcomCoerceObject.
   */
  public native IHTMLDOMNode splitText(int offset) throws JComException;

  private IHTMLDOMTextNode()
  {
  }

  private IHTMLDOMTextNode(JComObject obj) throws JComException
  {
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDOMTextNode\"");
  }

  public static IHTMLDOMTextNode _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDOMTextNode(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
