/*
 * Wraps a COM object for a style sheet. It exposes its title, href, media and CSS text, a disabled
 * flag, and the parent sheet and owning element it is linked to. Rules and imports are added and
 * removed by index, and both can be read back as collection wrappers. Instances come either from
 * _ezjcomCoerceObject or from native methods such as IHTMLStyleElement.getStyleSheet and
 * getParentStyleSheet. Every accessor is a native call that may throw JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

//** IHTMLStyleSheet Object Wrapper **********************************************************************//
public class IHTMLStyleSheet extends JComObject {

    static { 

        System.loadLibrary( "Jmshtml" ); 

    }

    public native void setTitle( String p ) throws JComException;

    public native String getTitle() throws JComException;

    /**
     * Returns another wrapper of this same class, so a caller can follow parent links from sheet
     * to sheet.
     */
    public native IHTMLStyleSheet getParentStyleSheet() throws JComException ;

    public native IHTMLElement getOwningElement() throws JComException ;

    public native void setDisabled( boolean p ) throws JComException;

    public native boolean getDisabled() throws JComException;

    public native boolean getReadOnly() throws JComException;

    public native IHTMLStyleSheetsCollection getImports() throws JComException ;

    public native void setHref( String p ) throws JComException;

    public native String getHref() throws JComException;

    public native String getType() throws JComException;

    public native String getId() throws JComException;

    /**
     * Both add methods take a position as lIndex and return the int produced by the native side.
     * That value is passed back unchanged to the caller.
     */
    public native int addImport( String bstrURL, int lIndex ) throws JComException;

    public native int addRule( String bstrSelector, String bstrStyle, int lIndex ) throws JComException;

    /**
     * Removal goes by position only, using the same int indexing as the add methods. Neither
     * remove method returns a result.
     */
    public native void removeImport( int lIndex ) throws JComException;

    public native void removeRule( int lIndex ) throws JComException;

    public native void setMedia( String p ) throws JComException;

    public native String getMedia() throws JComException;

    public native void setCssText( String p ) throws JComException;

    public native String getCssText() throws JComException;

    public native IHTMLStyleSheetRulesCollection getRules() throws JComException ;

    //** JComJava Interface Implementation Methods ******************************************************//
    private IHTMLStyleSheet() { }
    private IHTMLStyleSheet( JComObject object ) throws JComException {
        if( !__JComLoad( object, false ) ) throw new ClassCastException( "Object/interface passed does not support \"IHTMLStyleSheet\"" );
    }
    /**
     * Wraps the given COM object as an IHTMLStyleSheet.
     *
     * @param  object - the COM object to wrap
     *
     * @return the IHTMLStyleSheet wrapper
     *
     * @throws ClassCastException if the object does not support IHTMLStyleSheet
     */
    public static IHTMLStyleSheet _ezjcomCoerceObject( JComObject object ) throws JComException {
        return new IHTMLStyleSheet( object );
    }
    native boolean __JComLoad( JComObject object, boolean bAddRef ) throws JComException;
}
//*******************************************************************************************************//
