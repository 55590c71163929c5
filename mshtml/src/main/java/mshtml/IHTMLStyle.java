/*
 * Wraps an existing COM object so Java code can read and change one element's inline style, one
 * property at a time or all at once as CSS text. Each public method is a native call implemented
 * in the Jmshtml library. An instance is made only through _ezjcomCoerceObject. That method runs
 * the private constructor, which binds the given object through __JComLoad and throws
 * ClassCastException if binding fails. The static block loads the library when the class is
 * initialized, so it is present before any native method runs. Every native method declares
 * JComException, so callers handle failure on each property access, not only when the wrapper is
 * made.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

//** IHTMLStyle Object Wrapper **************************************************************************//
public class IHTMLStyle extends JComObject {

    static { 

        // The library must be loaded before any native method here can be linked, and loading it
        // in the static block ties that to class initialization. The sibling style wrappers load
        // the same library name, and the JVM ignores repeated loads of a library that is already
        // loaded.
        System.loadLibrary( "Jmshtml" ); 

    }

    /**
     * Properties come as get and set pairs with matching Java types. Font family, style, variant
     * and weight pass as plain strings, and each call goes to the native side with no caching on
     * the Java side.
     */
    public native void setFontFamily( String fontFamily ) throws JComException;
    public native String getFontFamily() throws JComException;

    public native void setFontStyle( String fontStyle ) throws JComException;
    public native String getFontStyle() throws JComException;

    public native void setFontVariant( String fontVariant ) throws JComException;
    public native String getFontVariant() throws JComException;

    public native void setFontWeight( String fontWeight ) throws JComException;
    public native String getFontWeight() throws JComException;

    /**
     * Font size uses JComVariant rather than String. Callers must wrap the value before setting it
     * and unwrap the returned variant when reading.
     */
    public native void setFontSize( JComVariant fontSize ) throws JComException;
    public native JComVariant getFontSize() throws JComException;

    /**
     * The combined font property is a single string separate from the individual font setters
     * above. The Java side does nothing to keep the two in step; any link between them is handled
     * natively.
     */
    public native void setFont( String font ) throws JComException;
    public native String getFont() throws JComException;

    /**
     * Colour goes through a JComVariant, so the caller decides what value the variant holds. The
     * same holds for the background colour further down.
     */
    public native void setColor( JComVariant color ) throws JComException;
    public native JComVariant getColor() throws JComException;

    /**
     * The background shorthand is text. The colour, image, repeat, attachment and position parts
     * each have their own pair below, with colour as a variant and the others as strings.
     */
    public native void setBackground( String background ) throws JComException;
    public native String getBackground() throws JComException;

    public native void setBackgroundColor( JComVariant backgroundColor ) throws JComException;
    public native JComVariant getBackgroundColor() throws JComException;

    public native void setBackgroundImage( String backgroundImage ) throws JComException;
    public native String getBackgroundImage() throws JComException;

    public native void setBackgroundRepeat( String backgroundRepeat ) throws JComException;
    public native String getBackgroundRepeat() throws JComException;

    public native void setBackgroundAttachment( String backgroundAttachment ) throws JComException;
    public native String getBackgroundAttachment() throws JComException;

    public native void setBackgroundPosition( String backgroundPosition ) throws JComException;
    public native String getBackgroundPosition() throws JComException;

    /**
     * Position X and Y take variants, while the combined background position above is a string.
     * Code that moves between the two must convert between JComVariant and String itself.
     */
    public native void setBackgroundPositionX( JComVariant backgroundXPosition ) throws JComException;
    public native JComVariant getBackgroundPositionX() throws JComException;

    public native void setBackgroundPositionY( JComVariant backgroundYPosition ) throws JComException;
    public native JComVariant getBackgroundPositionY() throws JComException;

    public native void setWordSpacing( JComVariant wordSpacing ) throws JComException;
    public native JComVariant getWordSpacing() throws JComException;

    public native void setLetterSpacing( JComVariant letterSpacing ) throws JComException;
    public native JComVariant getLetterSpacing() throws JComException;

    public native void setTextDecoration( String textDecoration ) throws JComException;
    public native String getTextDecoration() throws JComException;

    /**
     * The text decoration string has a matching set of boolean flags for none, underline,
     * overline, line-through and blink. They are separate native properties, so a caller reading
     * one form after writing the other gets whatever the native side reports.
     */
    public native void setTextDecorationNone( boolean textDecorationNone ) throws JComException;
    public native boolean getTextDecorationNone() throws JComException;

    public native void setTextDecorationUnderline( boolean textDecorationUnderline ) throws JComException;
    public native boolean getTextDecorationUnderline() throws JComException;

    public native void setTextDecorationOverline( boolean textDecorationOverline ) throws JComException;
    public native boolean getTextDecorationOverline() throws JComException;

    public native void setTextDecorationLineThrough( boolean textDecorationLineThrough ) throws JComException;
    public native boolean getTextDecorationLineThrough() throws JComException;

    public native void setTextDecorationBlink( boolean textDecorationBlink ) throws JComException;
    public native boolean getTextDecorationBlink() throws JComException;

    public native void setVerticalAlign( JComVariant verticalAlign ) throws JComException;
    public native JComVariant getVerticalAlign() throws JComException;

    public native void setTextTransform( String textTransform ) throws JComException;
    public native String getTextTransform() throws JComException;

    public native void setTextAlign( String textAlign ) throws JComException;
    public native String getTextAlign() throws JComException;

    public native void setTextIndent( JComVariant textIndent ) throws JComException;
    public native JComVariant getTextIndent() throws JComException;

    public native void setLineHeight( JComVariant lineHeight ) throws JComException;
    public native JComVariant getLineHeight() throws JComException;

    /**
     * Each margin side is a JComVariant, while the margin shorthand below is a single string. The
     * four padding sides and the padding shorthand follow the same split.
     */
    public native void setMarginTop( JComVariant marginTop ) throws JComException;
    public native JComVariant getMarginTop() throws JComException;

    public native void setMarginRight( JComVariant marginRight ) throws JComException;
    public native JComVariant getMarginRight() throws JComException;

    public native void setMarginBottom( JComVariant marginBottom ) throws JComException;
    public native JComVariant getMarginBottom() throws JComException;

    public native void setMarginLeft( JComVariant marginLeft ) throws JComException;
    public native JComVariant getMarginLeft() throws JComException;

    public native void setMargin( String margin ) throws JComException;
    public native String getMargin() throws JComException;

    public native void setPaddingTop( JComVariant paddingTop ) throws JComException;
    public native JComVariant getPaddingTop() throws JComException;

    public native void setPaddingRight( JComVariant paddingRight ) throws JComException;
    public native JComVariant getPaddingRight() throws JComException;

    public native void setPaddingBottom( JComVariant paddingBottom ) throws JComException;
    public native JComVariant getPaddingBottom() throws JComException;

    public native void setPaddingLeft( JComVariant paddingLeft ) throws JComException;
    public native JComVariant getPaddingLeft() throws JComException;

    public native void setPadding( String padding ) throws JComException;
    public native String getPadding() throws JComException;

    /**
     * The border shorthand and its four per-side shorthands are strings. The grouped colour, width
     * and style properties come as a string each, the per-side colours and widths as variants, and
     * the per-side styles as strings.
     */
    public native void setBorder( String border ) throws JComException;
    public native String getBorder() throws JComException;

    public native void setBorderTop( String borderTop ) throws JComException;
    public native String getBorderTop() throws JComException;

    public native void setBorderRight( String borderRight ) throws JComException;
    public native String getBorderRight() throws JComException;

    public native void setBorderBottom( String borderBottom ) throws JComException;
    public native String getBorderBottom() throws JComException;

    public native void setBorderLeft( String borderLeft ) throws JComException;
    public native String getBorderLeft() throws JComException;

    public native void setBorderColor( String borderColor ) throws JComException;
    public native String getBorderColor() throws JComException;

    public native void setBorderTopColor( JComVariant borderTopColor ) throws JComException;
    public native JComVariant getBorderTopColor() throws JComException;

    public native void setBorderRightColor( JComVariant borderRightColor ) throws JComException;
    public native JComVariant getBorderRightColor() throws JComException;

    public native void setBorderBottomColor( JComVariant borderBottomColor ) throws JComException;
    public native JComVariant getBorderBottomColor() throws JComException;

    public native void setBorderLeftColor( JComVariant borderLeftColor ) throws JComException;
    public native JComVariant getBorderLeftColor() throws JComException;

    public native void setBorderWidth( String borderWidth ) throws JComException;
    public native String getBorderWidth() throws JComException;

    public native void setBorderTopWidth( JComVariant borderTopWidth ) throws JComException;
    public native JComVariant getBorderTopWidth() throws JComException;

    public native void setBorderRightWidth( JComVariant borderRightWidth ) throws JComException;
    public native JComVariant getBorderRightWidth() throws JComException;

    public native void setBorderBottomWidth( JComVariant borderBottomWidth ) throws JComException;
    public native JComVariant getBorderBottomWidth() throws JComException;

    public native void setBorderLeftWidth( JComVariant borderLeftWidth ) throws JComException;
    public native JComVariant getBorderLeftWidth() throws JComException;

    public native void setBorderStyle( String borderStyle ) throws JComException;
    public native String getBorderStyle() throws JComException;

    public native void setBorderTopStyle( String borderTopStyle ) throws JComException;
    public native String getBorderTopStyle() throws JComException;

    public native void setBorderRightStyle( String borderRightStyle ) throws JComException;
    public native String getBorderRightStyle() throws JComException;

    public native void setBorderBottomStyle( String borderBottomStyle ) throws JComException;
    public native String getBorderBottomStyle() throws JComException;

    public native void setBorderLeftStyle( String borderLeftStyle ) throws JComException;
    public native String getBorderLeftStyle() throws JComException;

    /**
     * Width and height are variants, like the other length properties here. Integer pixel and
     * float forms of them appear further down.
     */
    public native void setWidth( JComVariant width ) throws JComException ;
    public native JComVariant getWidth() throws JComException ;

    public native void setHeight( JComVariant height ) throws JComException ;
    public native JComVariant getHeight() throws JComException ;

    public native void setStyleFloat( String styleFloat ) throws JComException;
    public native String getStyleFloat() throws JComException;

    public native void setClear( String clear ) throws JComException;
    public native String getClear() throws JComException;

    public native void setDisplay( String display ) throws JComException;
    public native String getDisplay() throws JComException;

    public native void setVisibility( String visibility ) throws JComException;
    public native String getVisibility() throws JComException;

    public native void setListStyleType( String listStyleType ) throws JComException;
    public native String getListStyleType() throws JComException;

    public native void setListStylePosition( String listStylePosition ) throws JComException;
    public native String getListStylePosition() throws JComException;

    public native void setListStyleImage( String listStyleImage ) throws JComException;
    public native String getListStyleImage() throws JComException;

    public native void setListStyle( String listStyle ) throws JComException;
    public native String getListStyle() throws JComException;

    public native void setWhiteSpace( String whiteSpace ) throws JComException;
    public native String getWhiteSpace() throws JComException;

    /**
     * Top and left offsets are variants. The same offsets can also be reached as int pixel values
     * and float values below, through separate native properties with no Java-side coordination.
     */
    public native void setTop( JComVariant top ) throws JComException;
    public native JComVariant getTop() throws JComException;

    public native void setLeft( JComVariant left ) throws JComException;
    public native JComVariant getLeft() throws JComException;

    /**
     * Position is read-only on this interface, as a string. The IHTMLStyle2 wrapper in this
     * package has both setPosition and getPosition.
     */
    public native String getPosition() throws JComException;

    public native void setZIndex( JComVariant zIndex ) throws JComException;
    public native JComVariant getZIndex() throws JComException;

    public native void setOverflow( String overflow ) throws JComException;
    public native String getOverflow() throws JComException;

    public native void setPageBreakBefore( String pageBreakBefore ) throws JComException;
    public native String getPageBreakBefore() throws JComException;

    public native void setPageBreakAfter( String pageBreakAfter ) throws JComException;
    public native String getPageBreakAfter() throws JComException;

    /**
     * Gets or replaces the whole inline style as one CSS string, in contrast to the per-property
     * pairs above.
     */
    public native void setCssText( String cssText ) throws JComException;
    public native String getCssText() throws JComException;

    /**
     * The pixel forms use Java int for top, left, width and height. They sit next to the variant
     * and float forms of the same dimensions.
     */
    public native void setPixelTop( int pixelTop ) throws JComException;
    public native int getPixelTop() throws JComException;

    public native void setPixelLeft( int pixelLeft ) throws JComException;
    public native int getPixelLeft() throws JComException;

    public native void setPixelWidth( int pixelWidth ) throws JComException;
    public native int getPixelWidth() throws JComException;

    public native void setPixelHeight( int pixelHeight ) throws JComException;
    public native int getPixelHeight() throws JComException;

    /**
     * The pos forms use Java float for top, left, width and height, giving a fourth way to reach
     * these dimensions alongside the variant, int and string APIs.
     */
    public native void setPosTop( float posTop ) throws JComException;
    public native float getPosTop() throws JComException;

    public native void setPosLeft( float posLeft ) throws JComException;
    public native float getPosLeft() throws JComException;

    public native void setPosWidth( float posWidth ) throws JComException;
    public native float getPosWidth() throws JComException;

    public native void setPosHeight( float posHeight ) throws JComException;
    public native float getPosHeight() throws JComException;

    public native void setCursor( String cursor ) throws JComException;
    public native String getCursor() throws JComException;

    public native void setClip( String clip ) throws JComException;
    public native String getClip() throws JComException;

    public native void setFilter( String filter ) throws JComException;
    public native String getFilter() throws JComException;

    /**
     * Generic access by attribute name, with lFlags passed unchanged to the native call. This
     * reaches properties that have no dedicated accessor, and any value can be stored because it
     * travels as a JComVariant.
     */
    public native void setAttribute( String strAttributeName, JComVariant aAttributeValue, int lFlags ) throws JComException;
    public native JComVariant getAttribute( String strAttributeName, int lFlags ) throws JComException;

    /**
     * Returns the boolean produced by the native removal. The same lFlags value is passed through
     * as in setAttribute and getAttribute.
     */
    public native boolean removeAttribute( String strAttributeName, int lFlags ) throws JComException;
    /**
     * Given a name apart from Object.toString, so calling toString() on this wrapper does not
     * reach this native method. Call toString_ explicitly to get the string from the COM side.
     */
    public native String toString_() throws JComException;

    
//** JComJava Interface Implementation Methods **********************************************************//
    private IHTMLStyle() { }
    /**
     * Private, so the only way to get a bound wrapper is _ezjcomCoerceObject. The no-argument
     * constructor above is private too and never binds an object.
     */
    private IHTMLStyle( JComObject object ) throws JComException {
        // __JComLoad is called with false for bAddRef. A false result becomes an unchecked
        // ClassCastException carrying the interface name, while errors raised inside the native
        // call surface as JComException.
        if( !__JComLoad( object, false ) ) throw new ClassCastException( "Object/interface passed does not support \"IHTMLStyle\"" );
    }
    /**
     * Wraps the given COM object as an IHTMLStyle.
     *
     * @param  object - the COM object to wrap
     *
     * @return the IHTMLStyle wrapper
     *
     * @throws ClassCastException if the object does not support IHTMLStyle
     */
    public static IHTMLStyle _ezjcomCoerceObject( JComObject object ) throws JComException {
        // Each call builds a new wrapper. Two coercions of the same object give two distinct Java
        // instances.
        return new IHTMLStyle( object );
    }
    /**
     * Package-private native binder used only by the constructor. Its boolean result decides
     * whether construction succeeds.
     */
    native boolean __JComLoad( JComObject object, boolean bAddRef ) throws JComException;
}
//*******************************************************************************************************//
