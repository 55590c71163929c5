/*
 * Wraps a COM object with a single native call, urns, which takes a JComVariant and returns an
 * untyped JComObject. It is built through _ezjcomCoerceObject, whose constructor throws
 * ClassCastException when __JComLoad returns false.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
* IHTMLAreasCollection2 This is the Java wrapper IHTMLAreasCollection2 object.
**/
public class IHTMLAreasCollection2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native JComObject urns(JComVariant urn) throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAreasCollection2() {} // protect from regular instantiation

    private IHTMLAreasCollection2(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAreasCollection2\"");
        }
    }

    /**
     * Returns a fresh wrapper. The urns result, a bare JComObject, can be passed to another
     * class's _ezjcomCoerceObject in the same way to get a typed view, or a ClassCastException if
     * it does not match.
     */
    public static IHTMLAreasCollection2 _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAreasCollection2(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
