/*
 * Wraps a COM object for a style element, giving its type and media strings, a disabled flag, a
 * ready state that can only be read, and three event handler slots. It also leads into the style
 * sheet layer: getStyleSheet returns an IHTMLStyleSheet wrapper for the element's sheet. As with
 * the other wrappers, the instance is built by _ezjcomCoerceObject, binding is checked in the
 * private constructor, and each accessor is a native call into Jmshtml.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

//** IHTMLStyleElement Object Wrapper ********************************************************************//
public class IHTMLStyleElement extends JComObject {

    static { 

        System.loadLibrary( "Jmshtml" );

    }

    public native void setType( String p ) throws JComException;

    public native String getType() throws JComException;

    public native String getReadyState() throws JComException;

    /**
     * The handlers for ready-state change, load and error are stored and returned as JComVariant
     * values. The parameter is final, which has no effect on the native call.
     */
    public native void setOnreadystatechange(final JComVariant p ) throws JComException ;
    public native JComVariant getOnreadystatechange() throws JComException ;

    public native void setOnload(final JComVariant p ) throws JComException ;
    public native JComVariant getOnload() throws JComException ;

    public native void setOnerror(final JComVariant p ) throws JComException ;
    public native JComVariant getOnerror() throws JComException ;
    /**
     * Returns an IHTMLStyleSheet wrapper produced natively, which links this element to the
     * rule-editing methods of that class.
     */
    public native IHTMLStyleSheet getStyleSheet() throws JComException ;
    public native void setDisabled( boolean p ) throws JComException;
    public native boolean getDisabled() throws JComException;
    public native void setMedia( String p ) throws JComException;
    public native String getMedia() throws JComException;

    //** JComJava Interface Implementation Methods ******************************************************//
    private IHTMLStyleElement() { }
    private IHTMLStyleElement( JComObject object ) throws JComException {
        if( !__JComLoad( object, false ) ) throw new ClassCastException( "Object/interface passed does not support \"IHTMLStyleElement\"" );
    }
    /**
     * Wraps the given COM object as an IHTMLStyleElement.
     *
     * @param  object - the COM object to wrap
     *
     * @return the IHTMLStyleElement wrapper
     *
     * @throws ClassCastException if the object does not support IHTMLStyleElement
     */
    public static IHTMLStyleElement _ezjcomCoerceObject( JComObject object ) throws JComException {
        return new IHTMLStyleElement( object );
    }
    native boolean __JComLoad( JComObject object, boolean bAddRef ) throws JComException;
}
//*******************************************************************************************************//
