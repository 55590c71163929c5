/*
 * Wraps a COM frame element for Java. Construction asks native code to create the COM object, then
 * binds one Java proxy per interface into an instance field. Each getter returns its bound proxy,
 * or throws JComException when the object did not provide that interface, so a missing interface
 * shows up only when its getter is called. Proxy classes are resolved by name on first need and
 * cached in static fields shared by every instance. Listeners for the two control-element event
 * interfaces are added and removed through inherited JComObject methods, and the static
 * initializer loads the native library before any native method can run.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLFrameElement extends JComObject {
	/**
	 * One proxy per COM interface, set by __JComInitialize after a successful create; a field left
	 * null marks an interface the object lacks, and the matching getter turns that null into a
	 * JComException.
	 */
	IHTMLFrameElement2 _intfIHTMLFrameElement2;
	IHTMLFrameElement _intfIHTMLFrameElement;
	IHTMLFrameBase3 _intfIHTMLFrameBase3;
	IHTMLFrameBase2 _intfIHTMLFrameBase2;
	IHTMLFrameBase _intfIHTMLFrameBase;
	IHTMLControlElement _intfIHTMLControlElement;
	IHTMLDatabinding _intfIHTMLDatabinding;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLFrameElement _intfDispHTMLFrameElement;
	/**
	 * Proxy classes looked up by name during construction and kept for every later instance, so
	 * later constructions skip the loadClass lookup for a name already resolved.
	 */
	static Class classIHTMLFrameElement2;
	static Class classIHTMLFrameElement;
	static Class classIHTMLFrameBase3;
	static Class classIHTMLFrameBase2;
	static Class classIHTMLFrameBase;
	static Class classIHTMLControlElement;
	static Class classIHTMLDatabinding;
	static Class classIHTMLDOMNode2;
	static Class classIHTMLDOMNode;
	static Class classIHTMLUniqueName;
	static Class classIHTMLElement4;
	static Class classIHTMLElement3;
	static Class classIHTMLElement2;
	static Class classIHTMLElement;
	static Class classDispHTMLFrameElement;

	/**
	 * Every getter here follows this pattern: return the bound proxy, otherwise throw instead of
	 * returning null, so a caller never receives a null proxy; the exception text points to a
	 * version mismatch between the Java bindings and the COM object as the likely cause.
	 */
	public IHTMLFrameElement2 getIHTMLFrameElement2() throws JComException {
		if (_intfIHTMLFrameElement2 != null)
			return _intfIHTMLFrameElement2;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLFrameElement getIHTMLFrameElement() throws JComException {
		if (_intfIHTMLFrameElement != null)
			return _intfIHTMLFrameElement;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLFrameBase3 getIHTMLFrameBase3() throws JComException {
		if (_intfIHTMLFrameBase3 != null)
			return _intfIHTMLFrameBase3;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLFrameBase2 getIHTMLFrameBase2() throws JComException {
		if (_intfIHTMLFrameBase2 != null)
			return _intfIHTMLFrameBase2;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLFrameBase getIHTMLFrameBase() throws JComException {
		if (_intfIHTMLFrameBase != null)
			return _intfIHTMLFrameBase;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLControlElement getIHTMLControlElement() throws JComException {
		if (_intfIHTMLControlElement != null)
			return _intfIHTMLControlElement;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLDatabinding getIHTMLDatabinding() throws JComException {
		if (_intfIHTMLDatabinding != null)
			return _intfIHTMLDatabinding;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
		if (_intfIHTMLDOMNode2 != null)
			return _intfIHTMLDOMNode2;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
		if (_intfIHTMLDOMNode != null)
			return _intfIHTMLDOMNode;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
		if (_intfIHTMLUniqueName != null)
			return _intfIHTMLUniqueName;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLElement4 getIHTMLElement4() throws JComException {
		if (_intfIHTMLElement4 != null)
			return _intfIHTMLElement4;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLElement3 getIHTMLElement3() throws JComException {
		if (_intfIHTMLElement3 != null)
			return _intfIHTMLElement3;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLElement2 getIHTMLElement2() throws JComException {
		if (_intfIHTMLElement2 != null)
			return _intfIHTMLElement2;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLElement getIHTMLElement() throws JComException {
		if (_intfIHTMLElement != null)
			return _intfIHTMLElement;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	/**
	 * The dispatch interface gets no special treatment: if its __JComLoad returned false, this
	 * getter throws like the others.
	 */
	public DispHTMLFrameElement getDispHTMLFrameElement() throws JComException {
		if (_intfDispHTMLFrameElement != null)
			return _intfDispHTMLFrameElement;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	/**
	 * Delegates to the inherited JComObject registration; the overloads differ only in which event
	 * interface type they accept, and both pairs reach the same inherited add and remove methods.
	 */
	public void addJComEventListener(HTMLControlElementEvents2 o)
			throws JComException {
		_JComAddEventListener(o);
	}

	public void removeJComEventListener(HTMLControlElementEvents2 o)
			throws JComException {
		_JComRemoveEventListener(o);
	}

	public void addJComEventListener(HTMLControlElementEvents o)
			throws JComException {
		_JComAddEventListener(o);
	}

	public void removeJComEventListener(HTMLControlElementEvents o)
			throws JComException {
		_JComRemoveEventListener(o);
	}

	public HTMLFrameElement() throws JComException {
		this(false);
	}

	/**
	 * Native creation must succeed before __JComInitialize runs, because each proxy is loaded
	 * against this already created object; when creation reports failure, the constructor throws
	 * and no proxy is bound.
	 */
	public HTMLFrameElement(boolean useEventQueueDefault) throws JComException {
		boolean success = __JComCreateObject(useEventQueueDefault);
		if (success) {
			__JComInitialize();
		} else {
			throw new JComException(
					"Object creation failed for COM object \"HTMLFrameElement\"");
		}
	}

	/**
	 * Native; returns an Object of the requested proxy class, which __JComInitialize casts to the
	 * field's type before loading it.
	 */
	private native Object __JComNewObj(Class c);

	// Binds each interface; those the COM object does not provide stay null.
	private void __JComInitialize() throws JComException {
		// Uses the cached Class when the static field is set, otherwise resolves it and stores it
		// in the same expression, so the cache fills in during the first construction.
		_intfIHTMLFrameElement2 = (IHTMLFrameElement2) __JComNewObj(classIHTMLFrameElement2 == null ? classIHTMLFrameElement2 = HTMLFrameElement
				.loadClass("mshtml.IHTMLFrameElement2")
				: classIHTMLFrameElement2);
		// A false return from __JComLoad drops the proxy. Example: an object supplying only
		// IHTMLElement and DispHTMLFrameElement leaves thirteen of the fifteen fields null, and
		// only those two getters succeed.
		if (!(_intfIHTMLFrameElement2.__JComLoad(this, true)))
			_intfIHTMLFrameElement2 = null;
		_intfIHTMLFrameElement = (IHTMLFrameElement) __JComNewObj(classIHTMLFrameElement == null ? classIHTMLFrameElement = HTMLFrameElement
				.loadClass("mshtml.IHTMLFrameElement")
				: classIHTMLFrameElement);
		if (!(_intfIHTMLFrameElement.__JComLoad(this, true)))
			_intfIHTMLFrameElement = null;
		_intfIHTMLFrameBase3 = (IHTMLFrameBase3) __JComNewObj(classIHTMLFrameBase3 == null ? classIHTMLFrameBase3 = HTMLFrameElement
				.loadClass("mshtml.IHTMLFrameBase3")
				: classIHTMLFrameBase3);
		if (!(_intfIHTMLFrameBase3.__JComLoad(this, true)))
			_intfIHTMLFrameBase3 = null;
		_intfIHTMLFrameBase2 = (IHTMLFrameBase2) __JComNewObj(classIHTMLFrameBase2 == null ? classIHTMLFrameBase2 = HTMLFrameElement
				.loadClass("mshtml.IHTMLFrameBase2")
				: classIHTMLFrameBase2);
		if (!(_intfIHTMLFrameBase2.__JComLoad(this, true)))
			_intfIHTMLFrameBase2 = null;
		_intfIHTMLFrameBase = (IHTMLFrameBase) __JComNewObj(classIHTMLFrameBase == null ? classIHTMLFrameBase = HTMLFrameElement
				.loadClass("mshtml.IHTMLFrameBase")
				: classIHTMLFrameBase);
		if (!(_intfIHTMLFrameBase.__JComLoad(this, true)))
			_intfIHTMLFrameBase = null;
		_intfIHTMLControlElement = (IHTMLControlElement) __JComNewObj(classIHTMLControlElement == null ? classIHTMLControlElement = HTMLFrameElement
				.loadClass("mshtml.IHTMLControlElement")
				: classIHTMLControlElement);
		if (!(_intfIHTMLControlElement.__JComLoad(this, true)))
			_intfIHTMLControlElement = null;
		_intfIHTMLDatabinding = (IHTMLDatabinding) __JComNewObj(classIHTMLDatabinding == null ? classIHTMLDatabinding = HTMLFrameElement
				.loadClass("mshtml.IHTMLDatabinding")
				: classIHTMLDatabinding);
		if (!(_intfIHTMLDatabinding.__JComLoad(this, true)))
			_intfIHTMLDatabinding = null;
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj(classIHTMLDOMNode2 == null ? classIHTMLDOMNode2 = HTMLFrameElement
				.loadClass("mshtml.IHTMLDOMNode2")
				: classIHTMLDOMNode2);
		if (!(_intfIHTMLDOMNode2.__JComLoad(this, true)))
			_intfIHTMLDOMNode2 = null;
		_intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj(classIHTMLDOMNode == null ? classIHTMLDOMNode = HTMLFrameElement
				.loadClass("mshtml.IHTMLDOMNode")
				: classIHTMLDOMNode);
		if (!(_intfIHTMLDOMNode.__JComLoad(this, true)))
			_intfIHTMLDOMNode = null;
		_intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj(classIHTMLUniqueName == null ? classIHTMLUniqueName = HTMLFrameElement
				.loadClass("mshtml.IHTMLUniqueName")
				: classIHTMLUniqueName);
		if (!(_intfIHTMLUniqueName.__JComLoad(this, true)))
			_intfIHTMLUniqueName = null;
		_intfIHTMLElement4 = (IHTMLElement4) __JComNewObj(classIHTMLElement4 == null ? classIHTMLElement4 = HTMLFrameElement
				.loadClass("mshtml.IHTMLElement4")
				: classIHTMLElement4);
		if (!(_intfIHTMLElement4.__JComLoad(this, true)))
			_intfIHTMLElement4 = null;
		_intfIHTMLElement3 = (IHTMLElement3) __JComNewObj(classIHTMLElement3 == null ? classIHTMLElement3 = HTMLFrameElement
				.loadClass("mshtml.IHTMLElement3")
				: classIHTMLElement3);
		if (!(_intfIHTMLElement3.__JComLoad(this, true)))
			_intfIHTMLElement3 = null;
		_intfIHTMLElement2 = (IHTMLElement2) __JComNewObj(classIHTMLElement2 == null ? classIHTMLElement2 = HTMLFrameElement
				.loadClass("mshtml.IHTMLElement2")
				: classIHTMLElement2);
		if (!(_intfIHTMLElement2.__JComLoad(this, true)))
			_intfIHTMLElement2 = null;
		_intfIHTMLElement = (IHTMLElement) __JComNewObj(classIHTMLElement == null ? classIHTMLElement = HTMLFrameElement
				.loadClass("mshtml.IHTMLElement")
				: classIHTMLElement);
		if (!(_intfIHTMLElement.__JComLoad(this, true)))
			_intfIHTMLElement = null;
		// Bound last, yet no binding here reads another proxy field, so each interface succeeds or
		// fails independently of the order.
		_intfDispHTMLFrameElement = (DispHTMLFrameElement) __JComNewObj(classDispHTMLFrameElement == null ? classDispHTMLFrameElement = HTMLFrameElement
				.loadClass("mshtml.DispHTMLFrameElement")
				: classDispHTMLFrameElement);
		if (!(_intfDispHTMLFrameElement.__JComLoad(this, true)))
			_intfDispHTMLFrameElement = null;
	}

	/**
	 * Native; its boolean result is checked by the constructor, where false becomes the
	 * constructor's own JComException, while a JComException thrown from native code passes
	 * through unchanged.
	 */
	private native boolean __JComCreateObject(boolean d) throws JComException;

	private native static String __JComGetGUID();

	private native Object[] __RemoteEventAdd(String iid);

	static {
		// Runs when the class initializes, before any constructor can reach the native methods
		// declared here; if the library cannot be found, System.loadLibrary throws
		// UnsatisfiedLinkError at this point.
		System.loadLibrary("Jmshtml");
	}

	/**
	 * Resolves a proxy class by fully qualified name for __JComInitialize; the name must match a
	 * class on the classpath in package mshtml.
	 */
	static Class loadClass(String className) {
		Class ret;
		try {
			ret = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an unchecked Error, so a missing
			// proxy class aborts construction without appearing in any throws clause; only the
			// message is carried over.
			throw (new NoClassDefFoundError(e.getMessage()));
		}
		return ret;
	}
}
