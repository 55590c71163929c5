/*
 * Exposes a style object's properties to Java as typed get and set pairs whose bodies live in the
 * Jmshtml native library, plus three attribute methods keyed by a name and an int flag word. The
 * static block loads that library when the class is initialized, before any native method can run.
 * Instances come only from _ezjcomCoerceObject, which runs the private coercion constructor; that
 * constructor asks the native __JComLoad to bind the given JComObject and turns a false result
 * into a ClassCastException. Every accessor is a separate native call that may throw
 * JComException, and the class declares no fields of its own.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Because it extends JComObject, a wrapper can itself be passed wherever a JComObject is expected,
 * including into another wrapper class's _ezjcomCoerceObject.
 */
public class DispHTMLRuleStyle
	extends  JComObject
{
/**
 * Runs once per class loader when the class is initialized; if the library cannot be found,
 * System.loadLibrary throws UnsatisfiedLinkError, initialization fails and later uses of the class
 * report NoClassDefFoundError. DispHTMLScreen loads the same name, and a repeated load of an
 * already loaded library in the same class loader is ignored.
 */
static
{
	// The name is mapped per platform before the search on java.library.path, for example Jmshtml
	// becomes Jmshtml.dll on Windows and libJmshtml.so on Linux.
	System.loadLibrary("Jmshtml");
}
    /**
     * Family, style, variant and weight travel as plain Java Strings with no Java-side checking,
     * so a null or malformed String reaches the native code unchanged.
     */
    public   native     void    setFontFamily(String _FontFamily)
            throws JComException;
    public   native    String   getFontFamily()
            throws JComException;
    public   native     void    setFontStyle(String _FontStyle)
            throws JComException;
    public   native    String   getFontStyle()
            throws JComException;
    public   native     void    setFontVariant(String _FontVariant)
            throws JComException;
    public   native    String   getFontVariant()
            throws JComException;
    public   native     void    setFontWeight(String _FontWeight)
            throws JComException;
    public   native    String   getFontWeight()
            throws JComException;
    /**
     * Font size is typed JComVariant rather than String, so a caller builds a variant for the
     * setter and must inspect the variant the getter returns instead of assuming one Java type.
     */
    public   native     void    setFontSize(JComVariant _FontSize)
            throws JComException;
    public   native JComVariant getFontSize()
            throws JComException;
    /**
     * The combined font String is a separate native pair; the Java side keeps no link between it
     * and the four String accessors above, so any relation between the combined and separate
     * values lies entirely in the native call.
     */
    public   native     void    setFont(String _Font)
            throws JComException;
    public   native    String   getFont()
            throws JComException;
    /**
     * Colour is a variant in both directions; compare the background and border colour accessors
     * below, some of which use String and some JComVariant, so the Java type must be checked per
     * property.
     */
    public   native     void    setColor(JComVariant _Color)
            throws JComException;
    public   native JComVariant getColor()
            throws JComException;
    /**
     * The background shorthand and its image, repeat, attachment and position parts are Strings,
     * while background colour and the two position axes below are variants.
     */
    public   native     void    setBackground(String _Background)
            throws JComException;
    public   native    String   getBackground()
            throws JComException;
    public   native     void    setBackgroundColor(JComVariant _BackgroundColor)
            throws JComException;
    public   native JComVariant getBackgroundColor()
            throws JComException;
    public   native     void    setBackgroundImage(String _BackgroundImage)
            throws JComException;
    public   native    String   getBackgroundImage()
            throws JComException;
    public   native     void    setBackgroundRepeat(String _BackgroundRepeat)
            throws JComException;
    public   native    String   getBackgroundRepeat()
            throws JComException;
    public   native     void    setBackgroundAttachment(String _BackgroundAttachment)
            throws JComException;
    public   native    String   getBackgroundAttachment()
            throws JComException;
    public   native     void    setBackgroundPosition(String _BackgroundPosition)
            throws JComException;
    public   native    String   getBackgroundPosition()
            throws JComException;
    /**
     * The X and Y position accessors are variants, unlike the single String position above, so
     * setting one axis and reading the combined String involves two different Java types.
     */
    public   native     void    setBackgroundPositionX(JComVariant _BackgroundPositionX)
            throws JComException;
    public   native JComVariant getBackgroundPositionX()
            throws JComException;
    public   native     void    setBackgroundPositionY(JComVariant _BackgroundPositionY)
            throws JComException;
    public   native JComVariant getBackgroundPositionY()
            throws JComException;
    /**
     * Word and letter spacing are variants, so a caller chooses the variant content on each set.
     */
    public   native     void    setWordSpacing(JComVariant _WordSpacing)
            throws JComException;
    public   native JComVariant getWordSpacing()
            throws JComException;
    public   native     void    setLetterSpacing(JComVariant _LetterSpacing)
            throws JComException;
    public   native JComVariant getLetterSpacing()
            throws JComException;
    /**
     * The text decoration String sits beside five boolean pairs below; the Java side does not
     * coordinate them, so reading the String after setting a flag relies entirely on the native
     * side.
     */
    public   native     void    setTextDecoration(String _TextDecoration)
            throws JComException;
    public   native    String   getTextDecoration()
            throws JComException;
    /**
     * Each flag maps a primitive Java boolean, so null is impossible here; setting several flags
     * takes several calls, and a JComException on a later call leaves the earlier calls already
     * returned.
     */
    public   native     void    setTextDecorationNone(boolean _TextDecorationNone)
            throws JComException;
    public   native   boolean   getTextDecorationNone()
            throws JComException;
    public   native     void    setTextDecorationUnderline(boolean _TextDecorationUnderline)
            throws JComException;
    public   native   boolean   getTextDecorationUnderline()
            throws JComException;
    public   native     void    setTextDecorationOverline(boolean _TextDecorationOverline)
            throws JComException;
    public   native   boolean   getTextDecorationOverline()
            throws JComException;
    public   native     void    setTextDecorationLineThrough(boolean _TextDecorationLineThrough)
            throws JComException;
    public   native   boolean   getTextDecorationLineThrough()
            throws JComException;
    public   native     void    setTextDecorationBlink(boolean _TextDecorationBlink)
            throws JComException;
    public   native   boolean   getTextDecorationBlink()
            throws JComException;
    /**
     * Vertical align is a variant, while the transform and align accessors that follow use
     * Strings.
     */
    public   native     void    setVerticalAlign(JComVariant _VerticalAlign)
            throws JComException;
    public   native JComVariant getVerticalAlign()
            throws JComException;
    public   native     void    setTextTransform(String _TextTransform)
            throws JComException;
    public   native    String   getTextTransform()
            throws JComException;
    public   native     void    setTextAlign(String _TextAlign)
            throws JComException;
    public   native    String   getTextAlign()
            throws JComException;
    /**
     * Indent and line height are variants, like most length-style values in this class.
     */
    public   native     void    setTextIndent(JComVariant _TextIndent)
            throws JComException;
    public   native JComVariant getTextIndent()
            throws JComException;
    public   native     void    setLineHeight(JComVariant _LineHeight)
            throws JComException;
    public   native JComVariant getLineHeight()
            throws JComException;
    /**
     * The four margin sides are variants, while the margin shorthand below is a String, so one
     * call to setMargin stands in for four variant calls but with a different Java type.
     */
    public   native     void    setMarginTop(JComVariant _MarginTop)
            throws JComException;
    public   native JComVariant getMarginTop()
            throws JComException;
    public   native     void    setMarginRight(JComVariant _MarginRight)
            throws JComException;
    public   native JComVariant getMarginRight()
            throws JComException;
    public   native     void    setMarginBottom(JComVariant _MarginBottom)
            throws JComException;
    public   native JComVariant getMarginBottom()
            throws JComException;
    public   native     void    setMarginLeft(JComVariant _MarginLeft)
            throws JComException;
    public   native JComVariant getMarginLeft()
            throws JComException;
    /**
     * Shorthand margin as one String; the Java side does not split it into the side accessors
     * above.
     */
    public   native     void    setMargin(String _Margin)
            throws JComException;
    public   native    String   getMargin()
            throws JComException;
    /**
     * Padding mirrors the margin layout: four variant sides followed by a String shorthand.
     */
    public   native     void    setPaddingTop(JComVariant _PaddingTop)
            throws JComException;
    public   native JComVariant getPaddingTop()
            throws JComException;
    public   native     void    setPaddingRight(JComVariant _PaddingRight)
            throws JComException;
    public   native JComVariant getPaddingRight()
            throws JComException;
    public   native     void    setPaddingBottom(JComVariant _PaddingBottom)
            throws JComException;
    public   native JComVariant getPaddingBottom()
            throws JComException;
    public   native     void    setPaddingLeft(JComVariant _PaddingLeft)
            throws JComException;
    public   native JComVariant getPaddingLeft()
            throws JComException;
    public   native     void    setPadding(String _Padding)
            throws JComException;
    public   native    String   getPadding()
            throws JComException;
    /**
     * The border shorthand and its four per-side forms are Strings; the colour, width and style
     * groups below follow.
     */
    public   native     void    setBorder(String _Border)
            throws JComException;
    public   native    String   getBorder()
            throws JComException;
    public   native     void    setBorderTop(String _BorderTop)
            throws JComException;
    public   native    String   getBorderTop()
            throws JComException;
    public   native     void    setBorderRight(String _BorderRight)
            throws JComException;
    public   native    String   getBorderRight()
            throws JComException;
    public   native     void    setBorderBottom(String _BorderBottom)
            throws JComException;
    public   native    String   getBorderBottom()
            throws JComException;
    public   native     void    setBorderLeft(String _BorderLeft)
            throws JComException;
    public   native    String   getBorderLeft()
            throws JComException;
    /**
     * The combined border colour is a String, but each side colour is a variant.
     */
    public   native     void    setBorderColor(String _BorderColor)
            throws JComException;
    public   native    String   getBorderColor()
            throws JComException;
    public   native     void    setBorderTopColor(JComVariant _BorderTopColor)
            throws JComException;
    public   native JComVariant getBorderTopColor()
            throws JComException;
    public   native     void    setBorderRightColor(JComVariant _BorderRightColor)
            throws JComException;
    public   native JComVariant getBorderRightColor()
            throws JComException;
    public   native     void    setBorderBottomColor(JComVariant _BorderBottomColor)
            throws JComException;
    public   native JComVariant getBorderBottomColor()
            throws JComException;
    public   native     void    setBorderLeftColor(JComVariant _BorderLeftColor)
            throws JComException;
    public   native JComVariant getBorderLeftColor()
            throws JComException;
    /**
     * Likewise the combined border width is a String while each side width is a variant.
     */
    public   native     void    setBorderWidth(String _BorderWidth)
            throws JComException;
    public   native    String   getBorderWidth()
            throws JComException;
    public   native     void    setBorderTopWidth(JComVariant _BorderTopWidth)
            throws JComException;
    public   native JComVariant getBorderTopWidth()
            throws JComException;
    public   native     void    setBorderRightWidth(JComVariant _BorderRightWidth)
            throws JComException;
    public   native JComVariant getBorderRightWidth()
            throws JComException;
    public   native     void    setBorderBottomWidth(JComVariant _BorderBottomWidth)
            throws JComException;
    public   native JComVariant getBorderBottomWidth()
            throws JComException;
    public   native     void    setBorderLeftWidth(JComVariant _BorderLeftWidth)
            throws JComException;
    public   native JComVariant getBorderLeftWidth()
            throws JComException;
    /**
     * All five border style accessors, combined and per side, use String.
     */
    public   native     void    setBorderStyle(String _BorderStyle)
            throws JComException;
    public   native    String   getBorderStyle()
            throws JComException;
    public   native     void    setBorderTopStyle(String _BorderTopStyle)
            throws JComException;
    public   native    String   getBorderTopStyle()
            throws JComException;
    public   native     void    setBorderRightStyle(String _BorderRightStyle)
            throws JComException;
    public   native    String   getBorderRightStyle()
            throws JComException;
    public   native     void    setBorderBottomStyle(String _BorderBottomStyle)
            throws JComException;
    public   native    String   getBorderBottomStyle()
            throws JComException;
    public   native     void    setBorderLeftStyle(String _BorderLeftStyle)
            throws JComException;
    public   native    String   getBorderLeftStyle()
            throws JComException;
    /**
     * Width and height are variants.
     */
    public   native     void    setWidth(JComVariant _Width)
            throws JComException;
    public   native JComVariant getWidth()
            throws JComException;
    public   native     void    setHeight(JComVariant _Height)
            throws JComException;
    public   native JComVariant getHeight()
            throws JComException;
    /**
     * Float, clear, display and visibility all pass as Strings.
     */
    public   native     void    setStyleFloat(String _StyleFloat)
            throws JComException;
    public   native    String   getStyleFloat()
            throws JComException;
    public   native     void    setClear(String _Clear)
            throws JComException;
    public   native    String   getClear()
            throws JComException;
    public   native     void    setDisplay(String _Display)
            throws JComException;
    public   native    String   getDisplay()
            throws JComException;
    public   native     void    setVisibility(String _Visibility)
            throws JComException;
    public   native    String   getVisibility()
            throws JComException;
    /**
     * The list style parts and the list style shorthand are Strings throughout.
     */
    public   native     void    setListStyleType(String _ListStyleType)
            throws JComException;
    public   native    String   getListStyleType()
            throws JComException;
    public   native     void    setListStylePosition(String _ListStylePosition)
            throws JComException;
    public   native    String   getListStylePosition()
            throws JComException;
    public   native     void    setListStyleImage(String _ListStyleImage)
            throws JComException;
    public   native    String   getListStyleImage()
            throws JComException;
    public   native     void    setListStyle(String _ListStyle)
            throws JComException;
    public   native    String   getListStyle()
            throws JComException;
    /**
     * White space handling is a String pair.
     */
    public   native     void    setWhiteSpace(String _WhiteSpace)
            throws JComException;
    public   native    String   getWhiteSpace()
            throws JComException;
    /**
     * Top, left and z-index are variants; z-index also uses JComVariant rather than int, so its
     * getter result must be inspected before reading a number.
     */
    public   native     void    setTop(JComVariant _Top)
            throws JComException;
    public   native JComVariant getTop()
            throws JComException;
    public   native     void    setLeft(JComVariant _Left)
            throws JComException;
    public   native JComVariant getLeft()
            throws JComException;
    public   native     void    setZIndex(JComVariant _ZIndex)
            throws JComException;
    public   native JComVariant getZIndex()
            throws JComException;
    /**
     * Overflow and the two page break accessors are Strings; the separate X and Y overflow pairs
     * appear further down.
     */
    public   native     void    setOverflow(String _Overflow)
            throws JComException;
    public   native    String   getOverflow()
            throws JComException;
    public   native     void    setPageBreakBefore(String _PageBreakBefore)
            throws JComException;
    public   native    String   getPageBreakBefore()
            throws JComException;
    public   native     void    setPageBreakAfter(String _PageBreakAfter)
            throws JComException;
    public   native    String   getPageBreakAfter()
            throws JComException;
    /**
     * The whole declaration text moves as one String, independent of the per-property accessors in
     * Java.
     */
    public   native     void    setCssText(String _CssText)
            throws JComException;
    public   native    String   getCssText()
            throws JComException;
    /**
     * Cursor, clip and filter are Strings.
     */
    public   native     void    setCursor(String _Cursor)
            throws JComException;
    public   native    String   getCursor()
            throws JComException;
    public   native     void    setClip(String _Clip)
            throws JComException;
    public   native    String   getClip()
            throws JComException;
    public   native     void    setFilter(String _Filter)
            throws JComException;
    public   native    String   getFilter()
            throws JComException;
    /**
     * Generic setter by name: the value is a variant and lFlags is an int passed straight to
     * native code without Java-side validation.
     */
    public   native     void    setAttribute(String attributeName, JComVariant attributeValue, int lFlags)
            throws JComException;
    /**
     * Returns the value as a variant, so callers must check its content rather than assume a Java
     * type.
     */
    public   native JComVariant getAttribute(String attributeName, int lFlags)
            throws JComException;
    /**
     * The boolean result comes straight from the native call; a JComException is the other way a
     * failure surfaces.
     */
    public   native   boolean   removeAttribute(String strAttributeName, int lFlags)
            throws JComException;
    /**
     * Table layout, border collapse, direction, behavior, position and unicode bidi are all String
     * pairs.
     */
    public   native     void    setTableLayout(String _TableLayout)
            throws JComException;
    public   native    String   getTableLayout()
            throws JComException;
    public   native     void    setBorderCollapse(String _BorderCollapse)
            throws JComException;
    public   native    String   getBorderCollapse()
            throws JComException;
    public   native     void    setDirection(String _Direction)
            throws JComException;
    public   native    String   getDirection()
            throws JComException;
    public   native     void    setBehavior(String _Behavior)
            throws JComException;
    public   native    String   getBehavior()
            throws JComException;
    public   native     void    setPosition(String _Position)
            throws JComException;
    public   native    String   getPosition()
            throws JComException;
    public   native     void    setUnicodeBidi(String _UnicodeBidi)
            throws JComException;
    public   native    String   getUnicodeBidi()
            throws JComException;
    /**
     * Bottom and right exist in three typed forms: these variants, the int pixel pairs and the
     * float pos pairs below.
     */
    public   native     void    setBottom(JComVariant _Bottom)
            throws JComException;
    public   native JComVariant getBottom()
            throws JComException;
    public   native     void    setRight(JComVariant _Right)
            throws JComException;
    public   native JComVariant getRight()
            throws JComException;
    /**
     * Pixel values are Java int, so they range from -2147483648 to 2147483647 and cannot be null.
     */
    public   native     void    setPixelBottom(int _PixelBottom)
            throws JComException;
    public   native      int    getPixelBottom()
            throws JComException;
    public   native     void    setPixelRight(int _PixelRight)
            throws JComException;
    public   native      int    getPixelRight()
            throws JComException;
    /**
     * Pos values are Java float with about seven significant digits, so for example 16777217 is
     * stored as 16777216 before it reaches native code.
     */
    public   native     void    setPosBottom(float _PosBottom)
            throws JComException;
    public   native    float    getPosBottom()
            throws JComException;
    public   native     void    setPosRight(float _PosRight)
            throws JComException;
    public   native    float    getPosRight()
            throws JComException;
    /**
     * IME mode and the three ruby accessors are Strings.
     */
    public   native     void    setImeMode(String _ImeMode)
            throws JComException;
    public   native    String   getImeMode()
            throws JComException;
    public   native     void    setRubyAlign(String _RubyAlign)
            throws JComException;
    public   native    String   getRubyAlign()
            throws JComException;
    public   native     void    setRubyPosition(String _RubyPosition)
            throws JComException;
    public   native    String   getRubyPosition()
            throws JComException;
    public   native     void    setRubyOverhang(String _RubyOverhang)
            throws JComException;
    public   native    String   getRubyOverhang()
            throws JComException;
    /**
     * The grid char and grid line accessors are variants; grid mode, type and the grid shorthand
     * below are Strings.
     */
    public   native     void    setLayoutGridChar(JComVariant _LayoutGridChar)
            throws JComException;
    public   native JComVariant getLayoutGridChar()
            throws JComException;
    public   native     void    setLayoutGridLine(JComVariant _LayoutGridLine)
            throws JComException;
    public   native JComVariant getLayoutGridLine()
            throws JComException;
    public   native     void    setLayoutGridMode(String _LayoutGridMode)
            throws JComException;
    public   native    String   getLayoutGridMode()
            throws JComException;
    public   native     void    setLayoutGridType(String _LayoutGridType)
            throws JComException;
    public   native    String   getLayoutGridType()
            throws JComException;
    public   native     void    setLayoutGrid(String _LayoutGrid)
            throws JComException;
    public   native    String   getLayoutGrid()
            throws JComException;
    /**
     * Text autospace, word break, line break, justify and justify trim are Strings; kashida below
     * is a variant.
     */
    public   native     void    setTextAutospace(String _TextAutospace)
            throws JComException;
    public   native    String   getTextAutospace()
            throws JComException;
    public   native     void    setWordBreak(String _WordBreak)
            throws JComException;
    public   native    String   getWordBreak()
            throws JComException;
    public   native     void    setLineBreak(String _LineBreak)
            throws JComException;
    public   native    String   getLineBreak()
            throws JComException;
    public   native     void    setTextJustify(String _TextJustify)
            throws JComException;
    public   native    String   getTextJustify()
            throws JComException;
    public   native     void    setTextJustifyTrim(String _TextJustifyTrim)
            throws JComException;
    public   native    String   getTextJustifyTrim()
            throws JComException;
    public   native     void    setTextKashida(JComVariant _TextKashida)
            throws JComException;
    public   native JComVariant getTextKashida()
            throws JComException;
    /**
     * Per-axis overflow as Strings, alongside the combined overflow pair above.
     */
    public   native     void    setOverflowX(String _OverflowX)
            throws JComException;
    public   native    String   getOverflowX()
            throws JComException;
    public   native     void    setOverflowY(String _OverflowY)
            throws JComException;
    public   native    String   getOverflowY()
            throws JComException;
    /**
     * Accelerator and layout flow are Strings.
     */
    public   native     void    setAccelerator(String _Accelerator)
            throws JComException;
    public   native    String   getAccelerator()
            throws JComException;
    public   native     void    setLayoutFlow(String _LayoutFlow)
            throws JComException;
    public   native    String   getLayoutFlow()
            throws JComException;
    /**
     * Zoom is a variant, unlike the String pairs around it.
     */
    public   native     void    setZoom(JComVariant _Zoom)
            throws JComException;
    public   native JComVariant getZoom()
            throws JComException;
    /**
     * Word wrap and underline position are Strings.
     */
    public   native     void    setWordWrap(String _WordWrap)
            throws JComException;
    public   native    String   getWordWrap()
            throws JComException;
    public   native     void    setTextUnderlinePosition(String _TextUnderlinePosition)
            throws JComException;
    public   native    String   getTextUnderlinePosition()
            throws JComException;
    /**
     * Eight scrollbar colour pairs follow, each a variant setter and variant getter with the same
     * shape.
     */
    public   native     void    setScrollbarBaseColor(JComVariant _ScrollbarBaseColor)
            throws JComException;
    public   native JComVariant getScrollbarBaseColor()
            throws JComException;
    public   native     void    setScrollbarFaceColor(JComVariant _ScrollbarFaceColor)
            throws JComException;
    public   native JComVariant getScrollbarFaceColor()
            throws JComException;
    public   native     void    setScrollbar3dLightColor(JComVariant _Scrollbar3dLightColor)
            throws JComException;
    public   native JComVariant getScrollbar3dLightColor()
            throws JComException;
    public   native     void    setScrollbarShadowColor(JComVariant _ScrollbarShadowColor)
            throws JComException;
    public   native JComVariant getScrollbarShadowColor()
            throws JComException;
    public   native     void    setScrollbarHighlightColor(JComVariant _ScrollbarHighlightColor)
            throws JComException;
    public   native JComVariant getScrollbarHighlightColor()
            throws JComException;
    public   native     void    setScrollbarDarkShadowColor(JComVariant _ScrollbarDarkShadowColor)
            throws JComException;
    public   native JComVariant getScrollbarDarkShadowColor()
            throws JComException;
    public   native     void    setScrollbarArrowColor(JComVariant _ScrollbarArrowColor)
            throws JComException;
    public   native JComVariant getScrollbarArrowColor()
            throws JComException;
    public   native     void    setScrollbarTrackColor(JComVariant _ScrollbarTrackColor)
            throws JComException;
    public   native JComVariant getScrollbarTrackColor()
            throws JComException;
    /**
     * Writing mode and last-line alignment are Strings.
     */
    public   native     void    setWritingMode(String _WritingMode)
            throws JComException;
    public   native    String   getWritingMode()
            throws JComException;
    public   native     void    setTextAlignLast(String _TextAlignLast)
            throws JComException;
    public   native    String   getTextAlignLast()
            throws JComException;
    /**
     * Kashida space is a variant, text overflow a String and minimum height a variant.
     */
    public   native     void    setTextKashidaSpace(JComVariant _TextKashidaSpace)
            throws JComException;
    public   native JComVariant getTextKashidaSpace()
            throws JComException;
    public   native     void    setTextOverflow(String _TextOverflow)
            throws JComException;
    public   native    String   getTextOverflow()
            throws JComException;
    public   native     void    setMinHeight(JComVariant _MinHeight)
            throws JComException;
    public   native JComVariant getMinHeight()
            throws JComException;


/**
 * Default constructor
 */
private DispHTMLRuleStyle()
{
	/*Empty*/
}

/**
 * Class Coercion Constructor
 */
private DispHTMLRuleStyle(JComObject ole)
	throws JComException
{
	// Passes false as is_weak; a false result becomes an unchecked ClassCastException, while a
	// JComException thrown by __JComLoad itself propagates unchanged. For example, binding an
	// object that lacks the interface reports false, so the caller gets ClassCastException, never
	// a half-built wrapper.
	if(__JComLoad(ole, false) == false)
		throw new ClassCastException("Object/interface passed does not support \"DispHTMLRuleStyle\"");
}

/**
 * Factory method
 */
static public DispHTMLRuleStyle _ezjcomCoerceObject(JComObject ole)
	throws JComException
{
	// Returns a new wrapper on each call, even for the same ole, and never returns null: it either
	// returns a bound wrapper or throws.
	return(new DispHTMLRuleStyle(ole));
}

/**
 * Binds this wrapper to the given COM object; returns false if the interface is not supported
 */
    native   boolean    __JComLoad(JComObject ole, boolean is_weak) throws JComException;
}
