/*
 * Adds more getter-only native methods on a style object, loaded from the Jmshtml library and
 * reached by coercing an existing JComObject through _ezjcomCoerceObject, which throws
 * ClassCastException when __JComLoad returns false.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLCurrentStyle2 extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native String getLayoutFlow() throws JComException;
  public native String getWordWrap() throws JComException;
  public native String getTextUnderlinePosition() throws JComException;
  /**
   * One of two getters here that return a Java boolean directly, the other being getIsBlock;
   * scrollbar colors and zoom come back as JComVariant and the remaining values as String.
   */
  public native boolean getHasLayout() throws JComException;
  public native JComVariant getScrollbarBaseColor() throws JComException;
  public native JComVariant getScrollbarFaceColor() throws JComException;
  public native JComVariant getScrollbar3dLightColor() throws JComException;
  public native JComVariant getScrollbarShadowColor() throws JComException;
  public native JComVariant getScrollbarHighlightColor() throws JComException;
  public native JComVariant getScrollbarDarkShadowColor() throws JComException;
  public native JComVariant getScrollbarArrowColor() throws JComException;
  public native JComVariant getScrollbarTrackColor() throws JComException;
  public native String getWritingMode() throws JComException;
  public native JComVariant getZoom() throws JComException;
  public native String getFilter() throws JComException;
  public native String getTextAlignLast() throws JComException;
  public native JComVariant getTextKashidaSpace() throws JComException;
  public native boolean getIsBlock() throws JComException;

  private IHTMLCurrentStyle2()
  {
  }

  private IHTMLCurrentStyle2(JComObject obj) throws JComException
  {
    // A false load result is turned into an unchecked ClassCastException naming IHTMLCurrentStyle2
    // rather than a JComException.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLCurrentStyle2\"");
  }

  public static IHTMLCurrentStyle2 _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLCurrentStyle2(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
