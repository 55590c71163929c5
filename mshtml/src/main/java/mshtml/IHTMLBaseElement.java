/*
 * Wraps a COM object with two native String properties, Href and Target, each with a getter and a
 * setter. It is coerced through _ezjcomCoerceObject and __JComLoad like the other wrappers.
 * IHTMLAnchorElement and IHTMLAreaElement declare Href and Target pairs with the same String
 * types.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLBaseElement This is the Java wrapper IHTMLBaseElement object.
**/
public class IHTMLBaseElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setHref(String p) throws JComException;
    public native String getHref() throws JComException;
    /**
     * Target is a separate native property from Href. This class declares no fields, so the Java
     * side keeps no copy of either value between calls.
     */
    public native void setTarget(String p) throws JComException;
    public native String getTarget() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLBaseElement() {} // protect from regular instantiation

    private IHTMLBaseElement(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLBaseElement\"");
        }
    }

    public static IHTMLBaseElement _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLBaseElement(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
