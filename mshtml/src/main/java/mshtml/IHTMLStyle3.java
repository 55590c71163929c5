/*
 * Wraps a COM object for a third set of style properties: layout flow, zoom, word wrap, underline
 * position, eight scrollbar colours, writing mode, last-line alignment and kashida spacing. It
 * follows the same pattern as the other style wrappers. The library is loaded at class
 * initialization and the wrapper is built only by _ezjcomCoerceObject, which binds through
 * __JComLoad or throws ClassCastException. The accessors are native calls that may throw
 * JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

//** IHTMLStyle3 Object Wrapper *************************************************************************//
public class IHTMLStyle3 extends JComObject {

    static { 

        // Loads the native code behind every accessor in this class before the first call.
        System.loadLibrary( "Jmshtml" ); 

    }

    public native void setLayoutFlow( String layoutFlow ) throws JComException;
    public native String getLayoutFlow() throws JComException;

    /**
     * Zoom is passed as a JComVariant, so the caller chooses what the variant holds and must
     * unwrap what the getter returns.
     */
    public native void setZoom( JComVariant newVal ) throws JComException;
    public native JComVariant getZoom() throws JComException;

    public native void setWordWrap( String wordWrap ) throws JComException;
    public native String getWordWrap() throws JComException;

    public native void setTextUnderlinePosition( String textUnderlinePosition ) throws JComException;
    public native String getTextUnderlinePosition() throws JComException;

    /**
     * Each of the eight scrollbar colours (base, face, 3D light, shadow, highlight, dark shadow,
     * arrow and track) has its own pair taking a JComVariant. No grouped scrollbar colour setter
     * exists here, so changing all of them takes eight calls.
     */
    public native void setScrollbarBaseColor( JComVariant color ) throws JComException;
    public native JComVariant getScrollbarBaseColor() throws JComException;

    public native void setScrollbarFaceColor( JComVariant color ) throws JComException;
    public native JComVariant getScrollbarFaceColor() throws JComException;

    public native void setScrollbar3dLightColor( JComVariant color ) throws JComException;
    public native JComVariant getScrollbar3dLightColor() throws JComException;

    public native void setScrollbarShadowColor( JComVariant color ) throws JComException;
    public native JComVariant getScrollbarShadowColor() throws JComException;

    public native void setScrollbarHighlightColor( JComVariant color ) throws JComException;
    public native JComVariant getScrollbarHighlightColor() throws JComException;

    public native void setScrollbarDarkShadowColor( JComVariant color ) throws JComException;
    public native JComVariant getScrollbarDarkShadowColor() throws JComException;

    public native void setScrollbarArrowColor( JComVariant color ) throws JComException;
    public native JComVariant getScrollbarArrowColor() throws JComException;

    public native void setScrollbarTrackColor( JComVariant color ) throws JComException;
    public native JComVariant getScrollbarTrackColor() throws JComException;

    public native void setWritingMode( String writingMode ) throws JComException;
    public native String getWritingMode() throws JComException;

    public native void setTextAlignLast( String textAlignLast ) throws JComException;
    public native String getTextAlignLast() throws JComException;

    public native void setTextKashidaSpace( JComVariant textKashidaSpace ) throws JComException;
    public native JComVariant getTextKashidaSpace() throws JComException;

    //** JComJava Interface Implementation Methods ******************************************************//
    private IHTMLStyle3() { }
    /**
     * Binding failure raises ClassCastException naming IHTMLStyle3, while JComException comes from
     * the native binder itself.
     */
    private IHTMLStyle3( JComObject object ) throws JComException {
        if( !__JComLoad( object, false ) ) throw new ClassCastException( "Object/interface passed does not support \"IHTMLStyle3\"" );
    }
    /**
     * Wraps the given COM object as an IHTMLStyle3.
     *
     * @param  object - the COM object to wrap
     *
     * @return the IHTMLStyle3 wrapper
     *
     * @throws ClassCastException if the object does not support IHTMLStyle3
     */
    public static IHTMLStyle3 _ezjcomCoerceObject( JComObject object ) throws JComException {
        return new IHTMLStyle3( object );
    }
    native boolean __JComLoad( JComObject object, boolean bAddRef ) throws JComException;
}
//*******************************************************************************************************//
