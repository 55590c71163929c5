package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

//** IHTMLStyleFontFace Object Wrapper *******************************************************************//
public class IHTMLStyleFontFace extends JComObject {

    static { 

       // Loads the shared native library; any earlier load of the same name by a sibling class
       // makes this call a no-op.
       System.loadLibrary( "Jmshtml" ); 

    }

    public native void setFontsrc( String fontSrc ) throws JComException;
    public native String getFontsrc() throws JComException;

    //** JComJava Interface Implementation Methods ******************************************************//
    private IHTMLStyleFontFace() { }
    /**
     * An object that __JComLoad rejects throws an unchecked ClassCastException, so no half-built
     * wrapper escapes.
     */
    private IHTMLStyleFontFace( JComObject object ) throws JComException {
        if( !__JComLoad( object, false ) ) throw new ClassCastException( "Object/interface passed does not support \"IHTMLStyleFontFace\"" );
    }
    /**
     * Wraps the given COM object as an IHTMLStyleFontFace.
     *
     * @param  object - the COM object to wrap
     *
     * @return the IHTMLStyleFontFace wrapper
     *
     * @throws ClassCastException if the object does not support IHTMLStyleFontFace
     */
    public static IHTMLStyleFontFace _ezjcomCoerceObject( JComObject object ) throws JComException {
        // Always constructs a new wrapper; nothing is cached between calls.
        return new IHTMLStyleFontFace( object );
    }
    native boolean __JComLoad( JComObject object, boolean bAddRef ) throws JComException;
}
//*******************************************************************************************************//
