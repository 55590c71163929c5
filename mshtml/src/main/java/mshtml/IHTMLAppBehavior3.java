/*
 * Wraps a COM object with a single native String property, Navigable, read by getNavigable and
 * written by setNavigable. The wrapper is obtained through _ezjcomCoerceObject, which throws
 * ClassCastException when __JComLoad rejects the object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLAppBehavior3 This is the Java wrapper IHTMLAppBehavior3 object.
**/
public class IHTMLAppBehavior3 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setNavigable(String p) throws JComException;
    public native String getNavigable() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAppBehavior3() {} // protect from regular instantiation

    private IHTMLAppBehavior3(JComObject rhs) throws JComException {
        // The constructor either completes with a loaded object or throws. The exception leaves
        // before _ezjcomCoerceObject can return, so no half-built wrapper reaches the caller.
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAppBehavior3\"");
        }
    }

    public static IHTMLAppBehavior3 _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAppBehavior3(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
