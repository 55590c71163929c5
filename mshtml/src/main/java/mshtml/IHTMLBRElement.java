/*
 * Wraps a COM object with one native String property, Clear, read by getClear and written by
 * setClear. The wrapper is made by _ezjcomCoerceObject, whose private constructor throws
 * ClassCastException if __JComLoad returns false.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLBRElement This is the Java wrapper IHTMLBRElement object.
**/
public class IHTMLBRElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setClear(String p) throws JComException;
    public native String getClear() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLBRElement() {} // protect from regular instantiation

    /**
     * Private, so code outside this class reaches it through _ezjcomCoerceObject. The __JComLoad
     * check inside is the gate on which objects get wrapped.
     */
    private IHTMLBRElement(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLBRElement\"");
        }
    }

    public static IHTMLBRElement _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLBRElement(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
