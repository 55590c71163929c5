/*
 * Offers substring, append, insert, delete and replace operations on a native text node's data,
 * each taking int offsets and counts and implemented natively in the Jmshtml library.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLDOMTextNode2 extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Functions
  public native String substringData(int offset, int count) throws JComException;
  public native void appendData(String s) throws JComException;
  public native void insertData(int offset, String sLongword) throws JComException;
  /**
   * Offset and count reach the native call unchecked, as in substringData and replaceData;
   * JComException is the only checked exception these methods declare.
   */
  public native void deleteData(int offset, int count) throws JComException;
  public native void replaceData(int offset, int count, String sLongword) throws JComException;

  private IHTMLDOMTextNode2()
  {
  }

  private IHTMLDOMTextNode2(JComObject obj) throws JComException
  {
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDOMTextNode2\"");
  }

  public static IHTMLDOMTextNode2 _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDOMTextNode2(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
