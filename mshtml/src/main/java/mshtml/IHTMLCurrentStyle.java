/*
 * Wraps a native style object as getters only, each a native method implemented in the Jmshtml
 * library that the static block loads when the class initializes. Keyword-like values such as
 * position or display come back as String, while colors, lengths, offsets and z-index come back as
 * JComVariant, so one value may hold text or a number. An instance is obtained by passing an
 * existing JComObject to _ezjcomCoerceObject, which runs the native __JComLoad check through the
 * private constructor and throws ClassCastException when that check returns false. The class
 * declares no fields of its own.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLCurrentStyle extends JComObject
{
  static
  {
    // Runs once at class initialization, before any native method here can be bound; if the
    // library cannot be loaded, System.loadLibrary throws an UnsatisfiedLinkError and the class
    // fails to initialize.
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native String getPosition() throws JComException;
  public native String getStyleFloat() throws JComException;
  /**
   * Colors return JComVariant rather than String, as do the size and position getters below, so
   * check the variant's type before converting the value.
   */
  public native JComVariant getColor() throws JComException;
  public native JComVariant getBackgroundColor() throws JComException;
  public native String getFontFamily() throws JComException;
  public native String getFontStyle() throws JComException;
  public native String getFontVariant() throws JComException;
  public native JComVariant getFontWeight() throws JComException;
  public native JComVariant getFontSize() throws JComException;
  public native String getBackgroundImage() throws JComException;
  public native JComVariant getBackgroundPositionX() throws JComException;
  public native JComVariant getBackgroundPositionY() throws JComException;
  public native String getBackgroundRepeat() throws JComException;
  public native JComVariant getBorderLeftColor() throws JComException;
  public native JComVariant getBorderTopColor() throws JComException;
  public native JComVariant getBorderRightColor() throws JComException;
  public native JComVariant getBorderBottomColor() throws JComException;
  public native String getBorderTopStyle() throws JComException;
  public native String getBorderRightStyle() throws JComException;
  public native String getBorderBottomStyle() throws JComException;
  public native String getBorderLeftStyle() throws JComException;
  public native JComVariant getBorderTopWidth() throws JComException;
  public native JComVariant getBorderRightWidth() throws JComException;
  public native JComVariant getBorderBottomWidth() throws JComException;
  public native JComVariant getBorderLeftWidth() throws JComException;
  public native JComVariant getLeft() throws JComException;
  public native JComVariant getTop() throws JComException;
  public native JComVariant getWidth() throws JComException;
  public native JComVariant getHeight() throws JComException;
  public native JComVariant getPaddingLeft() throws JComException;
  public native JComVariant getPaddingTop() throws JComException;
  public native JComVariant getPaddingRight() throws JComException;
  public native JComVariant getPaddingBottom() throws JComException;
  public native String getTextAlign() throws JComException;
  public native String getTextDecoration() throws JComException;
  public native String getDisplay() throws JComException;
  public native String getVisibility() throws JComException;
  public native JComVariant getZIndex() throws JComException;
  public native JComVariant getLetterSpacing() throws JComException;
  public native JComVariant getLineHeight() throws JComException;
  public native JComVariant getTextIndent() throws JComException;
  public native JComVariant getVerticalAlign() throws JComException;
  public native String getBackgroundAttachment() throws JComException;
  public native JComVariant getMarginTop() throws JComException;
  public native JComVariant getMarginRight() throws JComException;
  public native JComVariant getMarginBottom() throws JComException;
  public native JComVariant getMarginLeft() throws JComException;
  public native String getClear() throws JComException;
  public native String getListStyleType() throws JComException;
  public native String getListStylePosition() throws JComException;
  public native String getListStyleImage() throws JComException;
  public native JComVariant getClipTop() throws JComException;
  public native JComVariant getClipRight() throws JComException;
  public native JComVariant getClipBottom() throws JComException;
  public native JComVariant getClipLeft() throws JComException;
  public native String getOverflow() throws JComException;
  public native String getPageBreakBefore() throws JComException;
  public native String getPageBreakAfter() throws JComException;
  public native String getCursor() throws JComException;
  public native String getTableLayout() throws JComException;
  public native String getBorderCollapse() throws JComException;
  public native String getDirection() throws JComException;
  public native String getBehavior() throws JComException;
  /**
   * The only member in this class that takes arguments: the attribute name and the int flags reach
   * the native implementation as given, with no Java-side check, and the result is a JComVariant.
   */
  public native JComVariant getAttribute(String strAttributeName, int lFlags) throws JComException;
  public native String getUnicodeBidi() throws JComException;
  public native JComVariant getRight() throws JComException;
  public native JComVariant getBottom() throws JComException;
  public native String getImeMode() throws JComException;
  public native String getRubyAlign() throws JComException;
  public native String getRubyPosition() throws JComException;
  public native String getRubyOverhang() throws JComException;
  public native String getTextAutospace() throws JComException;
  public native String getLineBreak() throws JComException;
  public native String getWordBreak() throws JComException;
  public native String getTextJustify() throws JComException;
  public native String getTextJustifyTrim() throws JComException;
  public native JComVariant getTextKashida() throws JComException;
  public native String getBlockDirection() throws JComException;
  public native JComVariant getLayoutGridChar() throws JComException;
  public native JComVariant getLayoutGridLine() throws JComException;
  public native String getLayoutGridMode() throws JComException;
  public native String getLayoutGridType() throws JComException;
  /**
   * These combined border, padding and margin getters return one String, while the per-side
   * getters above, such as getBorderTopWidth or getMarginLeft, return JComVariant; switching
   * between the two forms means switching between String and JComVariant handling.
   */
  public native String getBorderStyle() throws JComException;
  public native String getBorderColor() throws JComException;
  public native String getBorderWidth() throws JComException;
  public native String getPadding() throws JComException;
  public native String getMargin() throws JComException;
  public native String getAccelerator() throws JComException;
  public native String getOverflowX() throws JComException;
  public native String getOverflowY() throws JComException;
  public native String getTextTransform() throws JComException;

  /**
   * Private, so no other Java class can create an unbound instance; from Java the public route to
   * an instance is _ezjcomCoerceObject.
   */
  private IHTMLCurrentStyle()
  {
  }

  private IHTMLCurrentStyle(JComObject obj) throws JComException
  {
    // A false result from __JComLoad becomes an unchecked ClassCastException naming this
    // interface, so callers that catch only JComException will not catch a rejected object; a
    // JComException from the load itself propagates unchanged.
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLCurrentStyle\"");
  }

  /**
   * Never returns null: it either returns a new wrapper around obj or throws, so each call yields
   * a distinct Java object even for the same obj.
   */
  public static IHTMLCurrentStyle _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLCurrentStyle(obj);
  }

  /**
   * Package-private and native; the constructor in this class passes false for bIsInterface.
   */
  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
