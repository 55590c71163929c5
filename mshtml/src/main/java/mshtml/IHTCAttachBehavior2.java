/*
 * Wraps a COM object so Java code can call FireEvent, a native method implemented in the Jmshtml
 * library. Instances come from _ezjcomCoerceObject, which runs the __JComLoad check and throws
 * ClassCastException when that check fails.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
* IHTCAttachBehavior2 
* This is the Java wrapper IHTCAttachBehavior2 object.
**/
public class IHTCAttachBehavior2 extends JComObject {
    static
    {
        // Runs during class initialisation, before any native method here can be reached; if the
        // library cannot be found, the JVM raises UnsatisfiedLinkError.
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void FireEvent(JComVariant varargin) throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTCAttachBehavior2() {} // protect from regular instantiation

    private IHTCAttachBehavior2(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            // ClassCastException is unchecked, so it reaches callers even though the throws clause
            // names only JComException.
            throw new ClassCastException("Object/interface passed does not support \"IHTCAttachBehavior2\"");
        }
    }

    public static IHTCAttachBehavior2 _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTCAttachBehavior2(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
