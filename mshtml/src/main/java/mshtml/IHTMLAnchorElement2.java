/*
 * Wraps a COM object with five native String getter and setter pairs: Charset, Coords, Hreflang,
 * Shape and Type. Coercion matches the other wrappers: _ezjcomCoerceObject builds the object, and
 * the private constructor throws ClassCastException unless __JComLoad returns true.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLAnchorElement2 This is the Java wrapper IHTMLAnchorElement2 object.
**/
public class IHTMLAnchorElement2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setCharset(String p) throws JComException;
    public native String getCharset() throws JComException;
    /**
     * Coords and Shape are also declared on IHTMLAreaElement with the same String types, so code
     * handling both wrappers can pass the same string values to either.
     */
    public native void setCoords(String p) throws JComException;
    public native String getCoords() throws JComException;
    public native void setHreflang(String p) throws JComException;
    public native String getHreflang() throws JComException;
    public native void setShape(String p) throws JComException;
    public native String getShape() throws JComException;
    public native void setType(String p) throws JComException;
    public native String getType() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAnchorElement2() {} // protect from regular instantiation

    private IHTMLAnchorElement2(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAnchorElement2\"");
        }
    }

    public static IHTMLAnchorElement2 _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAnchorElement2(rhs);
    }

    /**
     * Declared with package access and no Java body. Its boolean result is the only thing the
     * constructor checks before deciding whether to throw.
     */
    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
