/*
 * Wraps a COM object whose single native call, fire, takes an IHTMLEventObj wrapper, such as the
 * one returned by IHTCDefaultDispatch.CreateEventObject. The wrapper itself is created through
 * _ezjcomCoerceObject after __JComLoad accepts the underlying object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTCEventBehavior This is the Java wrapper IHTCEventBehavior object.
**/
public class IHTCEventBehavior extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void fire(IHTMLEventObj eventobj) throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTCEventBehavior() {} // protect from regular instantiation

    private IHTCEventBehavior(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTCEventBehavior\"");
        }
    }

    public static IHTCEventBehavior _ezjcomCoerceObject(JComObject rhs) throws JComException {
        // Each call builds a new wrapper, so calling it twice on the same object gives two
        // distinct Java instances.
        return new IHTCEventBehavior(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
