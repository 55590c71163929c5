package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * The i xml generic parse.
 */
public  class IXMLGenericParse extends JComObject { 
	
	/**
	 * Instantiates a new i xml generic parse.
	 */
	private IXMLGenericParse() {
	}
	
	/**
	 * Instantiates a new i xml generic parse.
	 *
	 * @param object the object
	 * @throws JComException the j com exception
	 */
	private IXMLGenericParse(JComObject object) throws JComException {
		// Passing false wraps an existing object instead of a new one. If the object lacks this
		// interface, the unchecked ClassCastException reaches callers, not JComException.
		if (!__JComLoad(object, false)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"IXMLGenericParse\"");
		}
	}
	
	/**
	 * Ezjcom coerce object.
	 *
	 * @param object the object
	 * @return the i xml generic parse
	 * @throws JComException the j com exception
	 */
	public static IXMLGenericParse _ezjcomCoerceObject(JComObject object)
			throws JComException {
		// Every call makes a new wrapper, so two coercions of one object are separate Java
		// instances.
		return new IXMLGenericParse(object);
	}
	
	/**
	 * J com load.
	 *
	 * @param object the object
	 * @param parmIsNewObject the parm is new object
	 * @return true, if successful
	 * @throws JComException the j com exception
	 */
	native boolean __JComLoad(JComObject object, boolean parmIsNewObject)
			throws JComException;
	
	/**
	 * Sets the generic parse.
	 *
	 * @param Reserved the reserved
	 * @throws JComException the j com exception
	 */
	public native void SetGenericParse(boolean Reserved) throws JComException;
		
	static {
		// Runs when the class is initialized, before any native method here can be called.
		System.loadLibrary("Jmshtml");
	}
}
