/*
 * Wraps a COM object with one native lookup, namedItem, which takes a String and returns an
 * untyped JComObject. The wrapper comes from _ezjcomCoerceObject, which succeeds only when
 * __JComLoad returns true for the given object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLAreasCollection3 This is the Java wrapper IHTMLAreasCollection3 object.
**/
public class IHTMLAreasCollection3 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native JComObject namedItem(String name) throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAreasCollection3() {} // protect from regular instantiation

    private IHTMLAreasCollection3(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAreasCollection3\"");
        }
    }

    /**
     * Unlike item on IHTMLAreasCollection, namedItem takes a plain String rather than a
     * JComVariant. Both return JComObject, which a class's _ezjcomCoerceObject can narrow.
     */
    public static IHTMLAreasCollection3 _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAreasCollection3(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
