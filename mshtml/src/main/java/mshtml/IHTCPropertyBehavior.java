/*
 * Wraps a COM object with a JComVariant value, read by getValue and written by setValue, and a
 * fireChange call that takes no arguments. All three are native methods in Jmshtml, reached once
 * _ezjcomCoerceObject has built the wrapper through the __JComLoad check.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
* IHTCPropertyBehavior This is the Java wrapper IHTCPropertyBehavior object.
**/
public class IHTCPropertyBehavior extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void fireChange() throws JComException;
    /**
     * Both setValue and getValue use JComVariant, so the setter takes and the getter returns the
     * same Java type, whatever the variant holds.
     */
    public native void setValue(JComVariant value) throws JComException;
    public native JComVariant getValue() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTCPropertyBehavior() {} // protect from regular instantiation

    private IHTCPropertyBehavior(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTCPropertyBehavior\"");
        }
    }

    public static IHTCPropertyBehavior _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTCPropertyBehavior(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
