/*
 * Answers feature queries through two native hasFeature overloads, one taking only the feature
 * name and one also taking a version as JComVariant; both return a Java boolean.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLDOMImplementation extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Functions
  public native boolean hasFeature(String bstrfeature) throws JComException;
  public native boolean hasFeature(String bstrfeature, JComVariant version) throws JComException;

  private IHTMLDOMImplementation()
  {
  }

  private IHTMLDOMImplementation(JComObject obj) throws JComException
  {
    // Throws ClassCastException naming this interface when __JComLoad returns false, so no
    // half-built wrapper escapes.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDOMImplementation\"");
  }

  public static IHTMLDOMImplementation _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDOMImplementation(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
