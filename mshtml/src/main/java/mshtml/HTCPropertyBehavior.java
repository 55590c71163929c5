/*
 * Wraps one COM object and exposes two interface views of it. Construction has two steps: native
 * creation of the object, which must report true, and then building one proxy per interface.
 * Proxies that fail to load become null, and the matching getter turns that null into a
 * JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTCPropertyBehavior extends JComObject {
	IHTCPropertyBehavior _intfIHTCPropertyBehavior;
	public IHTCPropertyBehavior getIHTCPropertyBehavior() throws JComException {
		if (_intfIHTCPropertyBehavior == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTCPropertyBehavior;
	}
	/**
	 * Holds null after construction if the object refused this interface; callers reach it only
	 * through the throwing getter below.
	 */
	DispHTCPropertyBehavior _intfDispHTCPropertyBehavior;
	public DispHTCPropertyBehavior getDispHTCPropertyBehavior() throws JComException {
		if (_intfDispHTCPropertyBehavior == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfDispHTCPropertyBehavior;
	}
	static Class iHTCPropertyBehaviorClass;
	/**
	 * Static lazy cache; the ternary in __JComInitialize fills it on first use and reuses it
	 * afterwards.
	 */
	static Class dispHTCPropertyBehaviorClass;
	static {
		System.loadLibrary("Jmshtml");
	}

	private native Object __JComNewObj(Class cls); 

	// Interfaces the COM object does not provide are left null.
	private void __JComInitialize() throws JComException {
		_intfIHTCPropertyBehavior = (IHTCPropertyBehavior)__JComNewObj(iHTCPropertyBehaviorClass!=null?iHTCPropertyBehaviorClass:(iHTCPropertyBehaviorClass=loadClass("mshtml.IHTCPropertyBehavior")));
		// The first interface is loaded independently of the second, so one refusal leaves the
		// other getter usable.
		if (!_intfIHTCPropertyBehavior.__JComLoad(this, true)) _intfIHTCPropertyBehavior = null;
		_intfDispHTCPropertyBehavior = (DispHTCPropertyBehavior)__JComNewObj(dispHTCPropertyBehaviorClass!=null?dispHTCPropertyBehaviorClass:(dispHTCPropertyBehaviorClass=loadClass("mshtml.DispHTCPropertyBehavior")));
		if (!_intfDispHTCPropertyBehavior.__JComLoad(this, true)) _intfDispHTCPropertyBehavior = null;
	}

	private native boolean __JComCreateObject(boolean use) throws JComException;
	 private static native java.lang.String __JComGetGUID(); 
	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError, an unchecked Error. A missing Java
	 * proxy class therefore aborts construction, whereas a refused COM interface only nulls a
	 * field.
	 */
	static Class loadClass(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}		
	}

	public HTCPropertyBehavior() throws JComException {
		this(false);
	}
	public HTCPropertyBehavior(boolean use) throws JComException {
		// Object creation failure is reported through the boolean result and turned into a
		// JComException naming the COM object.
		if (!__JComCreateObject(use)) throw new JComException("Object creation failed for COM object \"HTCPropertyBehavior\"");
		__JComInitialize();
	}
}
