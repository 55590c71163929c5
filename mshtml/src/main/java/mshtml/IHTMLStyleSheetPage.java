package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

//** IHTMLStyleSheetPage Object Wrapper ******************************************************************//
public class IHTMLStyleSheetPage extends JComObject {

    static { 
    
        // Loads the shared native library; a repeat load of the same name is ignored.
        System.loadLibrary( "Jmshtml" ); 
    
    }

    /**
     * Both properties are read-only, since no setters exist.
     */
    public native String getSelector() throws JComException;

    public native String getPseudoClass() throws JComException ;

    //** JComJava Interface Implementation Methods ******************************************************//
    private IHTMLStyleSheetPage() { }
    /**
     * An object that __JComLoad rejects throws an unchecked ClassCastException, so no wrapper is
     * returned.
     */
    private IHTMLStyleSheetPage( JComObject object ) throws JComException {
        if( !__JComLoad( object, false ) ) throw new ClassCastException( "Object/interface passed does not support \"IHTMLStyleSheetPage\"" );
    }
    /**
     * Wraps the given COM object as an IHTMLStyleSheetPage.
     *
     * @param  object - the COM object to wrap
     *
     * @return the IHTMLStyleSheetPage wrapper
     *
     * @throws ClassCastException if the object does not support IHTMLStyleSheetPage
     */
    public static IHTMLStyleSheetPage _ezjcomCoerceObject( JComObject object ) throws JComException {
        return new IHTMLStyleSheetPage( object );
    }
    native boolean __JComLoad( JComObject object, boolean bAddRef ) throws JComException;
}
//*******************************************************************************************************//
