/*
 * Exposes read-only style property getters on an object reached through the ezjcom JComObject base
 * class, with every getter declared native and implemented in the library loaded by the static
 * initializer. A caller gets an instance only through _ezjcomCoerceObject, which takes an existing
 * JComObject and asks the native __JComLoad to bind a new wrapper to it, throwing
 * ClassCastException when the bind is refused. Once bound, each property is read with its own
 * call. Each call returns a String, a JComVariant or a boolean, and may throw JComException. The
 * class declares no fields, so any state it relies on lives in the base class or on the native
 * side.
 */
package mshtml;

import ezjcom.JComObject;

/**
 * Wrapper whose getters are all native methods. It adds no Java logic to them, so any behaviour
 * change has to happen in the native library, not here.
 */
public class DispHTMLCurrentStyle extends JComObject {

	static {
		// Runs once when the class is initialized, before any native method here can be called.
		// System.loadLibrary maps the name to the platform's file name, for example Jmshtml.dll on
		// Windows. If the library cannot be found, initialization fails with UnsatisfiedLinkError
		// and the class cannot be used.
		System.loadLibrary("Jmshtml");
	}
	/**
	 * Getters declared with String return whatever text the native side produces for that
	 * property. Unlike the variant getters, they carry no type information.
	 */
	public native String getPosition() throws ezjcom.JComException;
	public native String getStyleFloat() throws ezjcom.JComException;
	/**
	 * Getters that return JComVariant can carry values whose kind is not fixed in Java, so callers
	 * must inspect the variant before converting it. Colors, lengths, positions and weights are
	 * all returned this way here.
	 */
	public native ezjcom.JComVariant getColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBackgroundColor() throws ezjcom.JComException;
	public native String getFontFamily() throws ezjcom.JComException;
	public native String getFontStyle() throws ezjcom.JComException;
	public native String getFontVariant() throws ezjcom.JComException;
	public native ezjcom.JComVariant getFontWeight() throws ezjcom.JComException;
	public native ezjcom.JComVariant getFontSize() throws ezjcom.JComException;
	public native String getBackgroundImage() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBackgroundPositionX() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBackgroundPositionY() throws ezjcom.JComException;
	public native String getBackgroundRepeat() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBorderLeftColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBorderTopColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBorderRightColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBorderBottomColor() throws ezjcom.JComException;
	public native String getBorderTopStyle() throws ezjcom.JComException;
	public native String getBorderRightStyle() throws ezjcom.JComException;
	public native String getBorderBottomStyle() throws ezjcom.JComException;
	public native String getBorderLeftStyle() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBorderTopWidth() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBorderRightWidth() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBorderBottomWidth() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBorderLeftWidth() throws ezjcom.JComException;
	public native ezjcom.JComVariant getLeft() throws ezjcom.JComException;
	public native ezjcom.JComVariant getTop() throws ezjcom.JComException;
	public native ezjcom.JComVariant getWidth() throws ezjcom.JComException;
	public native ezjcom.JComVariant getHeight() throws ezjcom.JComException;
	public native ezjcom.JComVariant getPaddingLeft() throws ezjcom.JComException;
	public native ezjcom.JComVariant getPaddingTop() throws ezjcom.JComException;
	public native ezjcom.JComVariant getPaddingRight() throws ezjcom.JComException;
	public native ezjcom.JComVariant getPaddingBottom() throws ezjcom.JComException;
	public native String getTextAlign() throws ezjcom.JComException;
	public native String getTextDecoration() throws ezjcom.JComException;
	public native String getDisplay() throws ezjcom.JComException;
	public native String getVisibility() throws ezjcom.JComException;
	public native ezjcom.JComVariant getZIndex() throws ezjcom.JComException;
	public native ezjcom.JComVariant getLetterSpacing() throws ezjcom.JComException;
	public native ezjcom.JComVariant getLineHeight() throws ezjcom.JComException;
	public native ezjcom.JComVariant getTextIndent() throws ezjcom.JComException;
	public native ezjcom.JComVariant getVerticalAlign() throws ezjcom.JComException;
	public native String getBackgroundAttachment() throws ezjcom.JComException;
	public native ezjcom.JComVariant getMarginTop() throws ezjcom.JComException;
	public native ezjcom.JComVariant getMarginRight() throws ezjcom.JComException;
	public native ezjcom.JComVariant getMarginBottom() throws ezjcom.JComException;
	public native ezjcom.JComVariant getMarginLeft() throws ezjcom.JComException;
	public native String getClear() throws ezjcom.JComException;
	public native String getListStyleType() throws ezjcom.JComException;
	public native String getListStylePosition() throws ezjcom.JComException;
	public native String getListStyleImage() throws ezjcom.JComException;
	public native ezjcom.JComVariant getClipTop() throws ezjcom.JComException;
	public native ezjcom.JComVariant getClipRight() throws ezjcom.JComException;
	public native ezjcom.JComVariant getClipBottom() throws ezjcom.JComException;
	public native ezjcom.JComVariant getClipLeft() throws ezjcom.JComException;
	public native String getOverflow() throws ezjcom.JComException;
	public native String getPageBreakBefore() throws ezjcom.JComException;
	public native String getPageBreakAfter() throws ezjcom.JComException;
	public native String getCursor() throws ezjcom.JComException;
	public native String getTableLayout() throws ezjcom.JComException;
	public native String getBorderCollapse() throws ezjcom.JComException;
	public native String getDirection() throws ezjcom.JComException;
	public native String getBehavior() throws ezjcom.JComException;
	/**
	 * Unlike the other getters, this one takes the property name and a flags value from the caller
	 * and hands both to native code. Nothing in this class checks or interprets either argument.
	 */
	public native ezjcom.JComVariant getAttribute(String strAttributeName,int lFlags) throws ezjcom.JComException;
	public native String getUnicodeBidi() throws ezjcom.JComException;
	public native ezjcom.JComVariant getRight() throws ezjcom.JComException;
	public native ezjcom.JComVariant getBottom() throws ezjcom.JComException;
	public native String getImeMode() throws ezjcom.JComException;
	public native String getRubyAlign() throws ezjcom.JComException;
	public native String getRubyPosition() throws ezjcom.JComException;
	public native String getRubyOverhang() throws ezjcom.JComException;
	public native String getTextAutospace() throws ezjcom.JComException;
	public native String getLineBreak() throws ezjcom.JComException;
	public native String getWordBreak() throws ezjcom.JComException;
	public native String getTextJustify() throws ezjcom.JComException;
	public native String getTextJustifyTrim() throws ezjcom.JComException;
	public native ezjcom.JComVariant getTextKashida() throws ezjcom.JComException;
	public native String getBlockDirection() throws ezjcom.JComException;
	public native ezjcom.JComVariant getLayoutGridChar() throws ezjcom.JComException;
	public native ezjcom.JComVariant getLayoutGridLine() throws ezjcom.JComException;
	public native String getLayoutGridMode() throws ezjcom.JComException;
	public native String getLayoutGridType() throws ezjcom.JComException;
	/**
	 * These shorthand properties (borderStyle, borderColor, borderWidth, padding, margin) come
	 * back as a single String. The per-side getters above return separate JComVariant values for
	 * color, width, padding and margin, and separate Strings for style.
	 */
	public native String getBorderStyle() throws ezjcom.JComException;
	public native String getBorderColor() throws ezjcom.JComException;
	public native String getBorderWidth() throws ezjcom.JComException;
	public native String getPadding() throws ezjcom.JComException;
	public native String getMargin() throws ezjcom.JComException;
	public native String getAccelerator() throws ezjcom.JComException;
	public native String getOverflowX() throws ezjcom.JComException;
	public native String getOverflowY() throws ezjcom.JComException;
	public native String getTextTransform() throws ezjcom.JComException;
	public native String getLayoutFlow() throws ezjcom.JComException;
	public native String getWordWrap() throws ezjcom.JComException;
	public native String getTextUnderlinePosition() throws ezjcom.JComException;
	/**
	 * One of only two getters declared with a primitive boolean result, the other being
	 * getIsBlock. Neither can return null.
	 */
	public native boolean getHasLayout() throws ezjcom.JComException;
	public native ezjcom.JComVariant getScrollbarBaseColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getScrollbarFaceColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getScrollbar3dLightColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getScrollbarShadowColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getScrollbarHighlightColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getScrollbarDarkShadowColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getScrollbarArrowColor() throws ezjcom.JComException;
	public native ezjcom.JComVariant getScrollbarTrackColor() throws ezjcom.JComException;
	public native String getWritingMode() throws ezjcom.JComException;
	/**
	 * Zoom is returned as a JComVariant, not as a number. A caller that needs a numeric scale must
	 * convert the variant itself.
	 */
	public native ezjcom.JComVariant getZoom() throws ezjcom.JComException;
	public native String getFilter() throws ezjcom.JComException;
	public native String getTextAlignLast() throws ezjcom.JComException;
	public native ezjcom.JComVariant getTextKashidaSpace() throws ezjcom.JComException;
	public native boolean getIsBlock() throws ezjcom.JComException;
	public native String getTextOverflow() throws ezjcom.JComException;
	public native ezjcom.JComVariant getMinHeight() throws ezjcom.JComException;
	public native ezjcom.JComVariant getWordSpacing() throws ezjcom.JComException;
	public native String getWhiteSpace() throws ezjcom.JComException;
	/**
	 * Keeping this constructor private stops code outside the class from using new to create a
	 * wrapper that was never bound through __JComLoad.
	 */
	private DispHTMLCurrentStyle() { }
	/**
	 * Binding happens inside the constructor, so a wrapper that exists has passed __JComLoad. A
	 * false result becomes a ClassCastException naming the expected type. A JComException thrown
	 * by the native call propagates unchanged.
	 */
	private DispHTMLCurrentStyle(ezjcom.JComObject pThis) throws ezjcom.JComException {
		if (!__JComLoad(pThis, false))
			throw new java.lang.ClassCastException("Object/interface passed does not support \"DispHTMLCurrentStyle\"");
	}
	/**
	 * Only public way to obtain an instance. Each call builds a new wrapper around pThis, even
	 * when the same object was coerced before, and it fails in the same ways as the private
	 * constructor.
	 */
	public static DispHTMLCurrentStyle _ezjcomCoerceObject(ezjcom.JComObject pThis) throws ezjcom.JComException {
		return new DispHTMLCurrentStyle(pThis);
	}
	/**
	 * Package-private native hook that attaches this wrapper to pThis and reports success as a
	 * boolean. The only call in this class passes false for releaseThis.
	 */
	native boolean __JComLoad(ezjcom.JComObject pThis, boolean releaseThis) throws ezjcom.JComException;
}
