/*
 * Wraps a COM object with three native calls that get, set and remove entries typed as
 * IHTMLDOMAttribute; get and remove are keyed by a String name. Each call returns an
 * IHTMLDOMAttribute wrapper rather than a bare JComObject, so the result needs no further
 * coercion.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLAttributeCollection2 This is the Java wrapper IHTMLAttributeCollection2 object.
**/
public class IHTMLAttributeCollection2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native IHTMLDOMAttribute getNamedItem(String bstrattributeName) throws JComException;
    /**
     * Takes and returns IHTMLDOMAttribute, so an attribute obtained from getNamedItem can be
     * passed straight back in.
     */
    public native IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute newAttribute) throws JComException;
    /**
     * Keyed by the same String form as getNamedItem, so one name value serves both calls.
     */
    public native IHTMLDOMAttribute removeNamedItem(String bstrattributeName) throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAttributeCollection2() {} // protect from regular instantiation

    private IHTMLAttributeCollection2(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAttributeCollection2\"");
        }
    }

    public static IHTMLAttributeCollection2 _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAttributeCollection2(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
