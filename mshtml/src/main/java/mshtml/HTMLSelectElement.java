package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * JCom class HTMLSelectElement wrapper.
 */
public class HTMLSelectElement extends JComObject
{
	static {
		// The library loads during class initialization, so every native method here is bound
		// before any constructor or accessor can call it. If the library is missing, class
		// initialization fails with an error.
		System.loadLibrary("Jmshtml");
	}

	/** Exposed JCom interface mshtml.IHTMLSelectElement4
	 *  @see mshtml.IHTMLSelectElement4
	 */
	IHTMLSelectElement4 _intfIHTMLSelectElement4;
	/** Accessor for the JCom interface mshtml.IHTMLSelectElement4 exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLSelectElement4
	 */
	public IHTMLSelectElement4 getIHTMLSelectElement4() throws JComException {
		// Null means the object did not provide IHTMLSelectElement4 when __JComInitialize ran. The
		// accessor reports that as JComException rather than returning null, and every accessor
		// below follows the same rule.
		if (_intfIHTMLSelectElement4 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLSelectElement4;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLSelectElement2
	 *  @see mshtml.IHTMLSelectElement2
	 */
	IHTMLSelectElement2 _intfIHTMLSelectElement2;
	/** Accessor for the JCom interface mshtml.IHTMLSelectElement2 exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLSelectElement2
	 */
	public IHTMLSelectElement2 getIHTMLSelectElement2() throws JComException {
		if (_intfIHTMLSelectElement2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLSelectElement2;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLSelectElement
	 *  @see mshtml.IHTMLSelectElement
	 */
	IHTMLSelectElement _intfIHTMLSelectElement;
	/** Accessor for the JCom interface mshtml.IHTMLSelectElement exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLSelectElement
	 */
	public IHTMLSelectElement getIHTMLSelectElement() throws JComException {
		if (_intfIHTMLSelectElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLSelectElement;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLControlElement
	 *  @see mshtml.IHTMLControlElement
	 */
	IHTMLControlElement _intfIHTMLControlElement;
	/** Accessor for the JCom interface mshtml.IHTMLControlElement exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLControlElement
	 */
	public IHTMLControlElement getIHTMLControlElement() throws JComException {
		if (_intfIHTMLControlElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLControlElement;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLDatabinding
	 *  @see mshtml.IHTMLDatabinding
	 */
	IHTMLDatabinding _intfIHTMLDatabinding;
	/** Accessor for the JCom interface mshtml.IHTMLDatabinding exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLDatabinding
	 */
	public IHTMLDatabinding getIHTMLDatabinding() throws JComException {
		if (_intfIHTMLDatabinding == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLDatabinding;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLDOMNode2
	 *  @see mshtml.IHTMLDOMNode2
	 */
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	/** Accessor for the JCom interface mshtml.IHTMLDOMNode2 exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLDOMNode2
	 */
	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
		if (_intfIHTMLDOMNode2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLDOMNode2;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLDOMNode
	 *  @see mshtml.IHTMLDOMNode
	 */
	IHTMLDOMNode _intfIHTMLDOMNode;
	/** Accessor for the JCom interface mshtml.IHTMLDOMNode exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLDOMNode
	 */
	public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
		if (_intfIHTMLDOMNode == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLDOMNode;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLUniqueName
	 *  @see mshtml.IHTMLUniqueName
	 */
	IHTMLUniqueName _intfIHTMLUniqueName;
	/** Accessor for the JCom interface mshtml.IHTMLUniqueName exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLUniqueName
	 */
	public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
		if (_intfIHTMLUniqueName == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLUniqueName;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLElement4
	 *  @see mshtml.IHTMLElement4
	 */
	IHTMLElement4 _intfIHTMLElement4;
	/** Accessor for the JCom interface mshtml.IHTMLElement4 exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLElement4
	 */
	public IHTMLElement4 getIHTMLElement4() throws JComException {
		if (_intfIHTMLElement4 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLElement4;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLElement3
	 *  @see mshtml.IHTMLElement3
	 */
	IHTMLElement3 _intfIHTMLElement3;
	/** Accessor for the JCom interface mshtml.IHTMLElement3 exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLElement3
	 */
	public IHTMLElement3 getIHTMLElement3() throws JComException {
		if (_intfIHTMLElement3 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLElement3;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLElement2
	 *  @see mshtml.IHTMLElement2
	 */
	IHTMLElement2 _intfIHTMLElement2;
	/** Accessor for the JCom interface mshtml.IHTMLElement2 exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLElement2
	 */
	public IHTMLElement2 getIHTMLElement2() throws JComException {
		if (_intfIHTMLElement2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLElement2;
		}
	}
	/** Exposed JCom interface mshtml.IHTMLElement
	 *  @see mshtml.IHTMLElement
	 */
	IHTMLElement _intfIHTMLElement;
	/** Accessor for the JCom interface mshtml.IHTMLElement exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.IHTMLElement
	 */
	public IHTMLElement getIHTMLElement() throws JComException {
		if (_intfIHTMLElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfIHTMLElement;
		}
	}
	/** Exposed JCom interface mshtml.DispHTMLSelectElement
	 *  @see mshtml.DispHTMLSelectElement
	 */
	DispHTMLSelectElement _intfDispHTMLSelectElement;
	/** Accessor for the JCom interface mshtml.DispHTMLSelectElement exposed by this class.
	 * @return Wrapper for the JCom interface mshtml.DispHTMLSelectElement
	 */
	public DispHTMLSelectElement getDispHTMLSelectElement() throws JComException {
		if (_intfDispHTMLSelectElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		} else {
			return _intfDispHTMLSelectElement;
		}
	}

	/**
	 * One Class object per interface, filled lazily by __JComInitialize and shared by all
	 * instances. The explicit null initializers run during class initialization, which finishes
	 * before any instance can fill them, so they never clear a cached value.
	 */
	static Class iHTMLSelectElement4Class = null;
	static Class iHTMLSelectElement2Class = null;
	static Class iHTMLSelectElementClass = null;
	static Class iHTMLControlElementClass = null;
	static Class iHTMLDatabindingClass = null;
	static Class iHTMLDOMNode2Class = null;
	static Class iHTMLDOMNodeClass = null;
	static Class iHTMLUniqueNameClass = null;
	static Class iHTMLElement4Class = null;
	static Class iHTMLElement3Class = null;
	static Class iHTMLElement2Class = null;
	static Class iHTMLElementClass = null;
	static Class dispHTMLSelectElementClass = null;
	/** Adds a listener for the events of mshtml.HTMLSelectElementEvents2
	 *  @see mshtml.HTMLSelectElementEvents2
	 */
	public void addJComEventListener(HTMLSelectElementEvents2 eventInstance)
	throws JComException {
		// Both add overloads and both remove overloads forward to the same JComObject methods. The
		// parameter type only limits which listener classes are accepted, and the overload is
		// chosen by the argument's static type.
		_JComAddEventListener(eventInstance);
	}

	/** Removes a listener for the events of mshtml.HTMLSelectElementEvents2
	 *  @see mshtml.HTMLSelectElementEvents2
	 */
	public void removeJComEventListener(HTMLSelectElementEvents2 eventInstance)
	throws JComException {
		_JComRemoveEventListener(eventInstance);
	}

	/** Adds a listener for the events of mshtml.HTMLSelectElementEvents
	 *  @see mshtml.HTMLSelectElementEvents
	 */
	public void addJComEventListener(HTMLSelectElementEvents eventInstance)
	throws JComException {
		_JComAddEventListener(eventInstance);
	}

	/** Removes a listener for the events of mshtml.HTMLSelectElementEvents
	 *  @see mshtml.HTMLSelectElementEvents
	 */
	public void removeJComEventListener(HTMLSelectElementEvents eventInstance)
	throws JComException {
		_JComRemoveEventListener(eventInstance);
	}

	/** Creates the COM object HTMLSelectElement and loads its interfaces.
	 */
	public HTMLSelectElement()
		throws JComException {
		// Same as HTMLSelectElement(false).
		this(false);
	}

	/** Creates the COM object HTMLSelectElement and loads its interfaces.
	 * @param useExisting flag passed on to the native object creation
	 */
	public HTMLSelectElement(boolean useExisting)
		throws JComException {
		// Native creation must succeed first, because each interface wrapper is loaded against
		// this instance. If it fails, nothing is loaded and the constructor throws. The flag is
		// passed through unchanged and its effect is decided natively.
		if (!__JComCreateObject(useExisting)) {
			throw new JComException("Object creation failed for COM object \"HTMLSelectElement\"");
		}
		__JComInitialize();
	}

	/**
	 * The result is cast to the requested wrapper class, so it must be an instance of c or
	 * construction fails with ClassCastException.
	 */
	private native Object __JComNewObj(Class c);

	private void __JComInitialize() throws JComException {
		// Interfaces load in declaration order, each on its own. A false __JComLoad nulls only
		// that field and loading goes on, so a partial set of interfaces is a normal outcome. Only
		// the accessor of a missing interface throws, and only when called.
		_intfIHTMLSelectElement4 = (IHTMLSelectElement4)__JComNewObj(iHTMLSelectElement4Class == null ? (iHTMLSelectElement4Class = loadClass("mshtml.IHTMLSelectElement4")) : iHTMLSelectElement4Class);
		if (!_intfIHTMLSelectElement4.__JComLoad(this, true)) {
			_intfIHTMLSelectElement4 = null;
		}
		_intfIHTMLSelectElement2 = (IHTMLSelectElement2)__JComNewObj(iHTMLSelectElement2Class == null ? (iHTMLSelectElement2Class = loadClass("mshtml.IHTMLSelectElement2")) : iHTMLSelectElement2Class);
		if (!_intfIHTMLSelectElement2.__JComLoad(this, true)) {
			_intfIHTMLSelectElement2 = null;
		}
		_intfIHTMLSelectElement = (IHTMLSelectElement)__JComNewObj(iHTMLSelectElementClass == null ? (iHTMLSelectElementClass = loadClass("mshtml.IHTMLSelectElement")) : iHTMLSelectElementClass);
		if (!_intfIHTMLSelectElement.__JComLoad(this, true)) {
			_intfIHTMLSelectElement = null;
		}
		_intfIHTMLControlElement = (IHTMLControlElement)__JComNewObj(iHTMLControlElementClass == null ? (iHTMLControlElementClass = loadClass("mshtml.IHTMLControlElement")) : iHTMLControlElementClass);
		if (!_intfIHTMLControlElement.__JComLoad(this, true)) {
			_intfIHTMLControlElement = null;
		}
		_intfIHTMLDatabinding = (IHTMLDatabinding)__JComNewObj(iHTMLDatabindingClass == null ? (iHTMLDatabindingClass = loadClass("mshtml.IHTMLDatabinding")) : iHTMLDatabindingClass);
		if (!_intfIHTMLDatabinding.__JComLoad(this, true)) {
			_intfIHTMLDatabinding = null;
		}
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(iHTMLDOMNode2Class == null ? (iHTMLDOMNode2Class = loadClass("mshtml.IHTMLDOMNode2")) : iHTMLDOMNode2Class);
		if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) {
			_intfIHTMLDOMNode2 = null;
		}
		_intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(iHTMLDOMNodeClass == null ? (iHTMLDOMNodeClass = loadClass("mshtml.IHTMLDOMNode")) : iHTMLDOMNodeClass);
		if (!_intfIHTMLDOMNode.__JComLoad(this, true)) {
			_intfIHTMLDOMNode = null;
		}
		_intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(iHTMLUniqueNameClass == null ? (iHTMLUniqueNameClass = loadClass("mshtml.IHTMLUniqueName")) : iHTMLUniqueNameClass);
		if (!_intfIHTMLUniqueName.__JComLoad(this, true)) {
			_intfIHTMLUniqueName = null;
		}
		_intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(iHTMLElement4Class == null ? (iHTMLElement4Class = loadClass("mshtml.IHTMLElement4")) : iHTMLElement4Class);
		if (!_intfIHTMLElement4.__JComLoad(this, true)) {
			_intfIHTMLElement4 = null;
		}
		_intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(iHTMLElement3Class == null ? (iHTMLElement3Class = loadClass("mshtml.IHTMLElement3")) : iHTMLElement3Class);
		if (!_intfIHTMLElement3.__JComLoad(this, true)) {
			_intfIHTMLElement3 = null;
		}
		_intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(iHTMLElement2Class == null ? (iHTMLElement2Class = loadClass("mshtml.IHTMLElement2")) : iHTMLElement2Class);
		if (!_intfIHTMLElement2.__JComLoad(this, true)) {
			_intfIHTMLElement2 = null;
		}
		_intfIHTMLElement = (IHTMLElement)__JComNewObj(iHTMLElementClass == null ? (iHTMLElementClass = loadClass("mshtml.IHTMLElement")) : iHTMLElementClass);
		if (!_intfIHTMLElement.__JComLoad(this, true)) {
			_intfIHTMLElement = null;
		}
		_intfDispHTMLSelectElement = (DispHTMLSelectElement)__JComNewObj(dispHTMLSelectElementClass == null ? (dispHTMLSelectElementClass = loadClass("mshtml.DispHTMLSelectElement")) : dispHTMLSelectElementClass);
		if (!_intfDispHTMLSelectElement.__JComLoad(this, true)) {
			_intfDispHTMLSelectElement = null;
		}
	}

	/**
	 * A false result means the native object could not be created, and the constructor turns that
	 * into JComException before any interface is loaded.
	 */
	private native boolean __JComCreateObject(boolean useExisting) throws JComException;
	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String eventName);
 	/**
 	 * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error. A missing wrapper
 	 * class therefore leaves __JComInitialize and the constructors as an Error rather than as
 	 * JComException, and only the message text is kept.
 	 */
 	static Class loadClass(String className) {
 		try {
 			return Class.forName(className);
 		} catch (ClassNotFoundException e) {
 			throw new NoClassDefFoundError(e.getMessage());
 		}
	}
}
