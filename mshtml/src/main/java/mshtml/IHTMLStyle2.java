/*
 * Wraps a COM object for a second set of style properties, covering table layout, text direction,
 * bidirectional text, right and bottom offsets, ruby text, layout grid, line breaking,
 * justification and per-axis overflow. The flow matches the other style wrappers.
 * _ezjcomCoerceObject builds the instance through a private constructor that binds with __JComLoad
 * or throws ClassCastException. Each accessor is then a native call into the Jmshtml library that
 * can throw JComException. Holding an IHTMLStyle wrapper does not give access to these members;
 * the object has to be coerced into this type separately.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

//** IHTMLStyle2 Object Wrapper *************************************************************************//
public class IHTMLStyle2 extends JComObject {

    static { 

        // Runs at class initialization, so the native methods below can be linked before the first
        // call.
        System.loadLibrary( "Jmshtml" ); 

    }

    public native void setTableLayout( String tableLayout ) throws JComException;
    public native String getTableLayout() throws JComException;
    
    public native void setBorderCollapse( String dispBorderCollapse ) throws JComException;
    public native String getBorderCollapse() throws JComException;
    
    public native void setDirection( String dir ) throws JComException;
    public native String getDirection() throws JComException;
    
    public native void setBehavior( String b ) throws JComException;
    public native String getBehavior() throws JComException;
    
    /**
     * Sets an expression for the named property as two strings, the expression text and its
     * language. Reading it back returns a JComVariant rather than a String, so the caller must
     * unwrap the result.
     */
    public native void setExpression( String propName, String expression, String language ) throws JComException;
    public native JComVariant getExpression( String propName ) throws JComException;
    
    /**
     * Takes only the property name and returns the native boolean result of the removal.
     */
    public native boolean removeExpression( String propName ) throws JComException;
    
    /**
     * Unlike IHTMLStyle, which only reads position, this interface both reads and writes it as a
     * string.
     */
    public native void setPosition( String pos ) throws JComException;
    public native String getPosition() throws JComException;
    
    public native void setUnicodeBidi( String uBidi ) throws JComException;
    public native String getUnicodeBidi() throws JComException;
    
    /**
     * Bottom and right offsets come in three forms like top and left in IHTMLStyle: variants here,
     * int pixel values and float pos values below. Each form is its own native property.
     */
    public native void setBottom( JComVariant bottom ) throws JComException;
    public native JComVariant getBottom() throws JComException;
    
    public native void setRight( JComVariant right ) throws JComException;
    public native JComVariant getRight() throws JComException;
    
    /**
     * The int forms of the bottom and right offsets. They are the pixel-typed counterparts of the
     * variant accessors just above.
     */
    public native void setPixelBottom( int pixelBottom ) throws JComException;
    public native int getPixelBottom() throws JComException;
    
    public native void setPixelRight( int pixelRight ) throws JComException;
    public native int getPixelRight() throws JComException;
    
    public native void setPosBottom( float posBottom ) throws JComException;
    public native float getPosBottom() throws JComException;
    
    public native void setPosRight( float posRight ) throws JComException;
    public native float getPosRight() throws JComException;
    
    public native void setImeMode( String imeMode ) throws JComException;
    public native String getImeMode() throws JComException;
    
    public native void setRubyAlign( String rubyAlign ) throws JComException;
    public native String getRubyAlign() throws JComException;
    
    public native void setRubyPosition( String rubyPosition ) throws JComException;
    public native String getRubyPosition() throws JComException;
    
    public native void setRubyOverhang( String rubyOverhang ) throws JComException;
    public native String getRubyOverhang() throws JComException;
    
    public native void setLayoutGridChar( JComVariant layoutGridChar ) throws JComException;
    public native JComVariant getLayoutGridChar() throws JComException;
    
    public native void setLayoutGridLine( JComVariant layoutGridLine ) throws JComException;
    public native JComVariant getLayoutGridLine() throws JComException;
    
    public native void setLayoutGridMode( String layoutGridMode ) throws JComException;
    public native String getLayoutGridMode() throws JComException;
    
    public native void setLayoutGridType( String layoutGridType ) throws JComException;
    public native String getLayoutGridType() throws JComException;
    
    public native void setLayoutGrid( String layoutGrid ) throws JComException;
    public native String getLayoutGrid() throws JComException;
    
    public native void setWordBreak( String wordBreak ) throws JComException;
    public native String getWordBreak() throws JComException;
    
    public native void setLineBreak( String lineBreak ) throws JComException;
    public native String getLineBreak() throws JComException;
    
    public native void setTextJustify( String textJustify ) throws JComException;
    public native String getTextJustify() throws JComException;
    
    public native void setTextJustifyTrim( String textJustifyTrim ) throws JComException;
    public native String getTextJustifyTrim() throws JComException;
    
    public native void setTextKashida( JComVariant textKashida ) throws JComException;
    public native JComVariant getTextKashida() throws JComException;
    
    public native void setTextAutospace( String textAutospace ) throws JComException;
    public native String getTextAutospace() throws JComException;

    /**
     * Overflow per axis, as strings. The single overflow property stays on IHTMLStyle.
     */
    public native void setOverflowX( String overflowX ) throws JComException;
    public native String getOverflowX() throws JComException;

    public native void setOverflowY( String overflowY ) throws JComException;
    public native String getOverflowY() throws JComException;

    public native void setAccelerator( String accelerator ) throws JComException;
    public native String getAccelerator() throws JComException;
    

    //** JComJava Interface Implementation Methods ******************************************************//
    private IHTMLStyle2() { }
    /**
     * Binding failure raises ClassCastException naming IHTMLStyle2, which tells it apart from
     * failures in the other style wrappers.
     */
    private IHTMLStyle2( JComObject object ) throws JComException {
        if( !__JComLoad( object, false ) ) throw new ClassCastException( "Object/interface passed does not support \"IHTMLStyle2\"" );
    }
    /**
     * Wraps the given COM object as an IHTMLStyle2.
     *
     * @param  object - the COM object to wrap
     *
     * @return the IHTMLStyle2 wrapper
     *
     * @throws ClassCastException if the object does not support IHTMLStyle2
     */
    public static IHTMLStyle2 _ezjcomCoerceObject( JComObject object ) throws JComException {
        return new IHTMLStyle2( object );
    }
    native boolean __JComLoad( JComObject object, boolean bAddRef ) throws JComException;
}
//*******************************************************************************************************//
