/*
 * Wraps a COM object that exposes four native calls: two return IHTMLElement and IHTMLEventObj
 * wrappers, and two return a plain JComObject. A caller gets the wrapper through
 * _ezjcomCoerceObject, which fails with ClassCastException unless __JComLoad accepts the object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTCDefaultDispatch This is the Java wrapper IHTCDefaultDispatch object.
**/
public class IHTCDefaultDispatch extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native IHTMLElement getElement() throws JComException;
    public native IHTMLEventObj CreateEventObject() throws JComException;
    /**
     * The result is untyped. A caller can narrow it by passing it to the _ezjcomCoerceObject of
     * the wrapper class it expects, which throws ClassCastException if that class rejects it.
     */
    public native JComObject getDefaults() throws JComException;
    public native JComObject getDocument() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTCDefaultDispatch() {} // protect from regular instantiation

    private IHTCDefaultDispatch(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTCDefaultDispatch\"");
        }
    }

    public static IHTCDefaultDispatch _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTCDefaultDispatch(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
