/*
 * Wraps a COM object but declares no methods of its own, so it offers only the coercion check that
 * _ezjcomCoerceObject performs through __JComLoad.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTCMethodBehavior 
* This is the Java wrapper IHTCMethodBehavior object.
**/
public class IHTCMethodBehavior extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }


	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTCMethodBehavior() {} // protect from regular instantiation

    private IHTCMethodBehavior(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            // Reached when __JComLoad returns false. The message carries this interface's name, so
            // a failed coercion here can be told apart from one in another wrapper class.
            throw new ClassCastException("Object/interface passed does not support \"IHTCMethodBehavior\"");
        }
    }

    public static IHTCMethodBehavior _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTCMethodBehavior(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
