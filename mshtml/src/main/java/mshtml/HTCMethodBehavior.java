/*
 * Wraps one COM object and exposes two interface views of it through checked getters. A
 * constructor first asks native code to create the object, then __JComInitialize builds a proxy
 * for each interface and keeps only the ones whose load succeeds. A getter whose proxy was dropped
 * throws JComException instead of returning null.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTCMethodBehavior extends JComObject {
	IHTCMethodBehavior _intfIHTCMethodBehavior;
	public IHTCMethodBehavior getIHTCMethodBehavior() throws JComException {
		if (_intfIHTCMethodBehavior == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTCMethodBehavior;
	}
	DispHTCMethodBehavior _intfDispHTCMethodBehavior;
	public DispHTCMethodBehavior getDispHTCMethodBehavior() throws JComException {
		if (_intfDispHTCMethodBehavior == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfDispHTCMethodBehavior;
	}
	/**
	 * Class objects cached lazily in static fields and shared by every instance, so only the first
	 * construction pays for the Class.forName lookup.
	 */
	static Class iHTCMethodBehaviorClass;
	static Class dispHTCMethodBehaviorClass;
	static {
		// Runs at class initialization, before any native method below can be called; a missing
		// library surfaces as an UnsatisfiedLinkError the first time the class is used.
		System.loadLibrary("Jmshtml");
	}

	private native Object __JComNewObj(Class cls); 

	// Interfaces the COM object does not provide are left null.
	private void __JComInitialize() throws JComException {
		_intfIHTCMethodBehavior = (IHTCMethodBehavior)__JComNewObj(iHTCMethodBehaviorClass!=null?iHTCMethodBehaviorClass:(iHTCMethodBehaviorClass=loadClass("mshtml.IHTCMethodBehavior")));
		// When __JComLoad reports false, the proxy is discarded and the field set to null, which
		// is what makes the getter throw later.
		if (!_intfIHTCMethodBehavior.__JComLoad(this, true)) _intfIHTCMethodBehavior = null;
		_intfDispHTCMethodBehavior = (DispHTCMethodBehavior)__JComNewObj(dispHTCMethodBehaviorClass!=null?dispHTCMethodBehaviorClass:(dispHTCMethodBehaviorClass=loadClass("mshtml.DispHTCMethodBehavior")));
		if (!_intfDispHTCMethodBehavior.__JComLoad(this, true)) _intfDispHTCMethodBehavior = null;
	}

	private native boolean __JComCreateObject(boolean use) throws JComException;
	 private static native java.lang.String __JComGetGUID(); 
	static Class loadClass(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}		
	}

	public HTCMethodBehavior() throws JComException {
		this(false);
	}
	/**
	 * The use flag goes unchanged to native creation, and the no-argument constructor passes
	 * false. Initialization must come after creation succeeds, because each proxy is loaded
	 * against this object.
	 */
	public HTCMethodBehavior(boolean use) throws JComException {
		if (!__JComCreateObject(use)) throw new JComException("Object creation failed for COM object \"HTCMethodBehavior\"");
		__JComInitialize();
	}
}
