/*
 * Four more native style getters, two returning String and two JComVariant, usable only after an
 * existing JComObject has been coerced through _ezjcomCoerceObject.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLCurrentStyle3 extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native String getTextOverflow() throws JComException;
  public native JComVariant getMinHeight() throws JComException;
  public native JComVariant getWordSpacing() throws JComException;
  public native String getWhiteSpace() throws JComException;

  private IHTMLCurrentStyle3()
  {
  }

  private IHTMLCurrentStyle3(JComObject obj) throws JComException
  {
    // Throws ClassCastException naming IHTMLCurrentStyle3 when __JComLoad returns false; a
    // JComException from the native call passes through.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLCurrentStyle3\"");
  }

  public static IHTMLCurrentStyle3 _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLCurrentStyle3(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
