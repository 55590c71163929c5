package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

//** IHTMLStyle4 Object Wrapper *************************************************************************//
public class IHTMLStyle4 extends JComObject {

    static { 

        // Loads the shared native library; repeat loads by sibling classes are ignored.
        System.loadLibrary( "Jmshtml" ); 

    }

    public native void setTextOverflow( String textOverflow ) throws JComException;
    public native String getTextOverflow() throws JComException;

    /**
     * Takes a JComVariant, so the caller picks the value's type; no Java-side check is made.
     */
    public native void setMinHeight( JComVariant minHeight ) throws JComException;
    public native JComVariant getMinHeight() throws JComException;

    //** JComJava Interface Implementation Methods ******************************************************//
    private IHTMLStyle4() { }
    /**
     * Rejects objects that __JComLoad does not accept, by throwing an unchecked
     * ClassCastException.
     */
    private IHTMLStyle4( JComObject object ) throws JComException {
        if( !__JComLoad( object, false ) ) throw new ClassCastException( "Object/interface passed does not support \"IHTMLStyle4\"" );
    }
    /**
     * Wraps the given COM object as an IHTMLStyle4.
     *
     * @param  object - the COM object to wrap
     *
     * @return the IHTMLStyle4 wrapper
     *
     * @throws ClassCastException if the object does not support IHTMLStyle4
     */
    public static IHTMLStyle4 _ezjcomCoerceObject( JComObject object ) throws JComException {
        return new IHTMLStyle4( object );
    }
    native boolean __JComLoad( JComObject object, boolean bAddRef ) throws JComException;
}
//*******************************************************************************************************//
