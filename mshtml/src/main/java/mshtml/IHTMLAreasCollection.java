/*
 * Wraps a COM object with native length accessors, an enumerator getter, three item overloads,
 * tags, two add overloads, and remove by int index. Entries go in as IHTMLElement wrappers but
 * come out as untyped JComObject, so callers narrow them with the _ezjcomCoerceObject of the class
 * they expect.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
* IHTMLAreasCollection This is the Java wrapper IHTMLAreasCollection object.
**/
public class IHTMLAreasCollection extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setLength(int p) throws JComException;
    public native int getLength() throws JComException;
    public native JComObject get_newEnum() throws JComException;
    /**
     * The three overloads differ only in argument count. Java picks one by arity, so item(a) and
     * item(a, b) are separate native methods.
     */
    public native JComObject item() throws JComException;
    public native JComObject item(JComVariant name) throws JComException;
    public native JComObject item(JComVariant name, JComVariant index) throws JComException;
    public native JComObject tags(JComVariant tagName) throws JComException;
    public native void add(IHTMLElement element) throws JComException;
    public native void add(IHTMLElement element, JComVariant before) throws JComException;
    /**
     * remove takes a plain int, while item takes JComVariant arguments, so the two calls identify
     * entries with different Java types.
     */
    public native void remove(int index) throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAreasCollection() {} // protect from regular instantiation

    private IHTMLAreasCollection(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAreasCollection\"");
        }
    }

    public static IHTMLAreasCollection _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAreasCollection(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
