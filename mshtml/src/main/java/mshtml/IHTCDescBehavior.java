/*
 * Wraps a COM object to expose two native String getters, getUrn and getName, with no setters. The
 * object is bound through _ezjcomCoerceObject, whose private constructor asks __JComLoad to accept
 * it and throws ClassCastException otherwise.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTCDescBehavior This is the Java wrapper IHTCDescBehavior object.
**/
public class IHTCDescBehavior extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native String getUrn() throws JComException;
    public native String getName() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTCDescBehavior() {} // protect from regular instantiation

    private IHTCDescBehavior(JComObject rhs) throws JComException {
        // The second argument is always false here, and construction finishes only when __JComLoad
        // returns true.
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTCDescBehavior\"");
        }
    }

    public static IHTCDescBehavior _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTCDescBehavior(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
