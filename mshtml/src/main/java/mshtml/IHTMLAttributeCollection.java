/*
 * Wraps a COM object with a native int length, an enumerator getter, and two item overloads, with
 * and without a JComVariant argument. Everything except the length comes back as an untyped
 * JComObject. Coercion follows the same _ezjcomCoerceObject and __JComLoad path as the other
 * wrappers.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
* IHTMLAttributeCollection This is the Java wrapper IHTMLAttributeCollection object.
**/
public class IHTMLAttributeCollection extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native int getLength() throws JComException;
    /**
     * Returns a bare JComObject, with the same signature as get_newEnum on IHTMLAreasCollection.
     */
    public native JComObject get_newEnum() throws JComException;
    /**
     * The no-argument overload is a separate native method from item(JComVariant). Java chooses
     * between them by argument count at compile time.
     */
    public native JComObject item() throws JComException;
    public native JComObject item(JComVariant name) throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAttributeCollection() {} // protect from regular instantiation

    private IHTMLAttributeCollection(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAttributeCollection\"");
        }
    }

    public static IHTMLAttributeCollection _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAttributeCollection(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
