package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

//** IHTMLStyleSheet2 Object Wrapper *********************************************************************//
public class IHTMLStyleSheet2 extends JComObject {

    static { 

       // Loads the shared native library; a repeat load by a sibling class is ignored.
       System.loadLibrary( "Jmshtml" ); 

    }

    public native IHTMLStyleSheetPagesCollection getPages() throws JComException ;

    /**
     * lIndex is not checked in Java, so the native call alone decides whether it is valid, and the
     * int result comes straight from it.
     */
    public native int addPageRule( String bstrSelector, String bstrStyle, int lIndex ) throws JComException;

    //** JComJava Interface Implementation Methods ******************************************************//
    private IHTMLStyleSheet2() { }
    /**
     * When __JComLoad returns false this throws an unchecked ClassCastException, which the throws
     * clause does not list.
     */
    private IHTMLStyleSheet2( JComObject object ) throws JComException {
        if( !__JComLoad( object, false ) ) throw new ClassCastException( "Object/interface passed does not support \"IHTMLStyleSheet2\"" );
    }
    /**
     * Wraps the given COM object as an IHTMLStyleSheet2.
     *
     * @param  object - the COM object to wrap
     *
     * @return the IHTMLStyleSheet2 wrapper
     *
     * @throws ClassCastException if the object does not support IHTMLStyleSheet2
     */
    public static IHTMLStyleSheet2 _ezjcomCoerceObject( JComObject object ) throws JComException {
        return new IHTMLStyleSheet2( object );
    }
    native boolean __JComLoad( JComObject object, boolean bAddRef ) throws JComException;
}
//*******************************************************************************************************//
