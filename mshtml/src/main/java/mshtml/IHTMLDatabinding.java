/*
 * Wraps a native data binding object with three String properties, each a native setter and getter
 * pair: data field, data source and data format.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLDatabinding extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native void setDataFld(String v) throws JComException;
  public native String getDataFld() throws JComException;
  public native void setDataSrc(String v) throws JComException;
  public native String getDataSrc() throws JComException;
  public native void setDataFormatAs(String v) throws JComException;
  public native String getDataFormatAs() throws JComException;

  private IHTMLDatabinding()
  {
  }

  private IHTMLDatabinding(JComObject obj) throws JComException
  {
    // Construction fails with ClassCastException naming IHTMLDatabinding when __JComLoad returns
    // false; the factory below therefore never returns null.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDatabinding\"");
  }

  public static IHTMLDatabinding _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDatabinding(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
