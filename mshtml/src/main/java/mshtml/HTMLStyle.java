/*
 * Wraps a COM style object for Java callers. The constructor asks native code to create the
 * object, then __JComInitialize builds one Java wrapper per interface and keeps it in a field.
 * Each getter returns its wrapper, or throws JComException when that interface could not be
 * loaded, so a caller gets an exception instead of null. The five Class fields are shared by all
 * instances and filled on first use, so later instances skip the reflective lookup.
 */
package mshtml;

import ezjcom.JComException;

public class HTMLStyle
extends ezjcom.JComObject {
	IHTMLStyle4 _intfIHTMLStyle4;
	IHTMLStyle3 _intfIHTMLStyle3;
	IHTMLStyle2 _intfIHTMLStyle2;
	IHTMLStyle _intfIHTMLStyle;
	DispHTMLStyle _intfDispHTMLStyle;
	static {
		System.loadLibrary("Jmshtml");
	}
	public IHTMLStyle4 getIHTMLStyle4()
	throws ezjcom.JComException {
		// A null field means __JComLoad reported failure during initialization, and the getter
		// turns that into a checked exception; the other getters follow the same rule.
		if(_intfIHTMLStyle4 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLStyle4;
	}
	public IHTMLStyle3 getIHTMLStyle3()
	throws ezjcom.JComException {
		if(_intfIHTMLStyle3 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLStyle3;
	}
	public IHTMLStyle2 getIHTMLStyle2()
	throws ezjcom.JComException {
		if(_intfIHTMLStyle2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLStyle2;
	}
	public IHTMLStyle getIHTMLStyle()
	throws ezjcom.JComException {
		if(_intfIHTMLStyle == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLStyle;
	}
	public DispHTMLStyle getDispHTMLStyle()
	throws ezjcom.JComException {
		if(_intfDispHTMLStyle == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfDispHTMLStyle;
	}
	public HTMLStyle()
	throws JComException {
		this(false);
	}
	/**
	 * Creation comes before initialization because the wrappers are loaded against this object. If
	 * creation returns false, the constructor throws before any interface field is set. The
	 * no-argument constructor passes false.
	 */
	public HTMLStyle(boolean deferredActivation) 
	throws JComException {
		if(!__JComCreateObject(deferredActivation))
			throw new JComException("Object creation failed for COM object \"HTMLStyle\"");
		__JComInitialize();
	}
	private native Object __JComNewObj(Class cls);
	/**
	 * Interfaces load one by one and independently: a failed __JComLoad nulls only its own field,
	 * and the remaining interfaces still load.
	 */
	private void __JComInitialize()
	throws JComException {
		// When the cached Class is null, the assignment inside the argument stores it first. For
		// example, the first HTMLStyle fills classIHTMLStyle4 and a second one takes the other
		// branch and reuses it.
		_intfIHTMLStyle4 = (classIHTMLStyle4==null ? (IHTMLStyle4)__JComNewObj(classIHTMLStyle4=classForName("mshtml.IHTMLStyle4")) : (IHTMLStyle4)__JComNewObj(classIHTMLStyle4));
		if(!_intfIHTMLStyle4.__JComLoad(this, true))
			_intfIHTMLStyle4 = null;
		_intfIHTMLStyle3 = (classIHTMLStyle3==null ? (IHTMLStyle3)__JComNewObj(classIHTMLStyle3=classForName("mshtml.IHTMLStyle3")) : (IHTMLStyle3)__JComNewObj(classIHTMLStyle3));
		if(!_intfIHTMLStyle3.__JComLoad(this, true))
			_intfIHTMLStyle3 = null;
		_intfIHTMLStyle2 = (classIHTMLStyle2==null ? (IHTMLStyle2)__JComNewObj(classIHTMLStyle2=classForName("mshtml.IHTMLStyle2")) : (IHTMLStyle2)__JComNewObj(classIHTMLStyle2));
		if(!_intfIHTMLStyle2.__JComLoad(this, true))
			_intfIHTMLStyle2 = null;
		_intfIHTMLStyle = (classIHTMLStyle==null ? (IHTMLStyle)__JComNewObj(classIHTMLStyle=classForName("mshtml.IHTMLStyle")) : (IHTMLStyle)__JComNewObj(classIHTMLStyle));
		if(!_intfIHTMLStyle.__JComLoad(this, true))
			_intfIHTMLStyle = null;
		_intfDispHTMLStyle = (classDispHTMLStyle==null ? (DispHTMLStyle)__JComNewObj(classDispHTMLStyle=classForName("mshtml.DispHTMLStyle")) : (DispHTMLStyle)__JComNewObj(classDispHTMLStyle));
		if(!_intfDispHTMLStyle.__JComLoad(this, true))
			_intfDispHTMLStyle = null;
	}
	private native boolean __JComCreateObject(boolean deferActivation)
	throws ezjcom.JComException;
	private static native String __JComGetGUID();
	static Class classIHTMLStyle4 = null;
	static Class classIHTMLStyle3 = null;
	static Class classIHTMLStyle2 = null;
	static Class classIHTMLStyle = null;
	static Class classDispHTMLStyle = null;
	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * its message, so the field initializers that call this need not declare it.
	 */
	static Class classForName(String className) {
		Class cls;
		try {
			cls = Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	return cls;
	}
}
