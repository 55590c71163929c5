/*
 * Wraps a COM form element, created through the native library, in a Java object that offers it
 * through twelve interface wrappers: submit data, three form-specific interfaces, the shared DOM
 * node and element interfaces, and a dispatch interface. Construction has two stages: native
 * creation of the object, then loading of every wrapper, where any wrapper that fails to load is
 * stored as null. Each getter hands back its wrapper or throws JComException when that slot is
 * null. Form event listeners of two types are passed to the inherited registration methods, and
 * the native library is loaded once per class.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLFormElement extends JComObject {

	/**
	 * Every field refers to the same underlying COM object through a different interface; only
	 * __JComInitialize assigns them, and a null value marks an interface the object did not
	 * provide.
	 */
	IHTMLSubmitData _intfIHTMLSubmitData;
	IHTMLFormElement3 _intfIHTMLFormElement3;
	IHTMLFormElement2 _intfIHTMLFormElement2;
	IHTMLFormElement _intfIHTMLFormElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLFormElement _intfDispHTMLFormElement;
	
	/**
	 * Does no work beyond the null test; the outcome was fixed when the object was built.
	 */
	public IHTMLSubmitData getIHTMLSubmitData() throws JComException {
		if (_intfIHTMLSubmitData == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLSubmitData;
	}

	/**
	 * Example: if binding IHTMLFormElement3 fails during construction, its field is null and this
	 * getter throws, while getIHTMLFormElement still returns its wrapper, because each interface
	 * was loaded on its own.
	 */
	public IHTMLFormElement3 getIHTMLFormElement3() throws JComException {
		if (_intfIHTMLFormElement3 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLFormElement3;
	}

	public IHTMLFormElement2 getIHTMLFormElement2() throws JComException {
		if (_intfIHTMLFormElement2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLFormElement2;
	}

	public IHTMLFormElement getIHTMLFormElement() throws JComException {
		if (_intfIHTMLFormElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLFormElement;
	}

	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
		if (_intfIHTMLDOMNode2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode2;
	}

	public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
		if (_intfIHTMLDOMNode == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode;
	}

	public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
		if (_intfIHTMLUniqueName == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLUniqueName;
	}

	public IHTMLElement4 getIHTMLElement4() throws JComException {
		if (_intfIHTMLElement4 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement4;
	}

	public IHTMLElement3 getIHTMLElement3() throws JComException {
		if (_intfIHTMLElement3 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement3;
	}

	public IHTMLElement2 getIHTMLElement2() throws JComException {
		if (_intfIHTMLElement2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement2;
	}

	/**
	 * The generic element views exist alongside the form-specific ones, so element-level
	 * properties are reached here rather than through the form interfaces.
	 */
	public IHTMLElement getIHTMLElement() throws JComException {
		if (_intfIHTMLElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement;
	}

	public DispHTMLFormElement getDispHTMLFormElement() throws JComException {
		if (_intfDispHTMLFormElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfDispHTMLFormElement;
	}
	
    /**
     * The listener's static type picks the overload, so HTMLFormElementEvents2 and
     * HTMLFormElementEvents subclasses each have their own add and remove pair, both forwarding to
     * the inherited JComObject methods.
     */
    public void addJComEventListener(HTMLFormElementEvents2 arg) throws JComException {
        _JComAddEventListener(arg);
    }
    public void removeJComEventListener(HTMLFormElementEvents2 arg) throws JComException {
        _JComRemoveEventListener(arg);
    }

    public void addJComEventListener(HTMLFormElementEvents arg) throws JComException {
        _JComAddEventListener(arg);
    }
    public void removeJComEventListener(HTMLFormElementEvents arg) throws JComException {
        _JComRemoveEventListener(arg);
    }

	/**
	 * Delegates with networked set to false.
	 */
	public HTMLFormElement() throws JComException {
		this(false);
	}
	
	/**
	 * On a false return from native creation the constructor throws before __JComInitialize runs,
	 * so a caller never receives an instance whose interface fields were never loaded.
	 */
	public HTMLFormElement(boolean networked) throws JComException {
		if (!__JComCreateObject(networked))
			throw new JComException("Object creation failed for COM object \"HTMLFormElement\"");
		__JComInitialize();
	}
	
	private native Object __JComNewObj(Class cls); // PRIVATE!
	
	/**
	 * Class objects shared by all instances; the first construction fills each one via loadClass,
	 * and later constructions take the cached value from the ternary.
	 */
	static Class classIHTMLSubmitData = null;
	static Class classIHTMLFormElement3 = null;
	static Class classIHTMLFormElement2 = null;
	static Class classIHTMLFormElement = null;
	static Class classIHTMLDOMNode2 = null;
	static Class classIHTMLDOMNode = null;
	static Class classIHTMLUniqueName = null;
	static Class classIHTMLElement4 = null;
	static Class classIHTMLElement3 = null;
	static Class classIHTMLElement2 = null;
	static Class classIHTMLElement = null;
	static Class classDispHTMLFormElement = null;
	
	private void __JComInitialize() throws JComException {
        // For each interface in turn: __JComNewObj makes a wrapper of the cached class, then
        // __JComLoad binds it to this object. When binding returns false the field is reset to
        // null, so the getter later reports the interface as missing instead of handing out an
        // unbound wrapper. Order does not matter between steps, and a failure never skips the
        // remaining interfaces.
        _intfIHTMLSubmitData = (IHTMLSubmitData)__JComNewObj(classIHTMLSubmitData == null ? (classIHTMLSubmitData = loadClass("mshtml.IHTMLSubmitData")):classIHTMLSubmitData);
		if (!_intfIHTMLSubmitData.__JComLoad(this, true))
			_intfIHTMLSubmitData = null;
        _intfIHTMLFormElement3 = (IHTMLFormElement3)__JComNewObj(classIHTMLFormElement3 == null ? (classIHTMLFormElement3 = loadClass("mshtml.IHTMLFormElement3")):classIHTMLFormElement3);
		if (!_intfIHTMLFormElement3.__JComLoad(this, true))
			_intfIHTMLFormElement3 = null;
        _intfIHTMLFormElement2 = (IHTMLFormElement2)__JComNewObj(classIHTMLFormElement2 == null ? (classIHTMLFormElement2 = loadClass("mshtml.IHTMLFormElement2")):classIHTMLFormElement2);
		if (!_intfIHTMLFormElement2.__JComLoad(this, true))
			_intfIHTMLFormElement2 = null;
        _intfIHTMLFormElement = (IHTMLFormElement)__JComNewObj(classIHTMLFormElement == null ? (classIHTMLFormElement = loadClass("mshtml.IHTMLFormElement")):classIHTMLFormElement);
		if (!_intfIHTMLFormElement.__JComLoad(this, true))
			_intfIHTMLFormElement = null;
        _intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(classIHTMLDOMNode2 == null ? (classIHTMLDOMNode2 = loadClass("mshtml.IHTMLDOMNode2")):classIHTMLDOMNode2);
		if (!_intfIHTMLDOMNode2.__JComLoad(this, true))
			_intfIHTMLDOMNode2 = null;
        _intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(classIHTMLDOMNode == null ? (classIHTMLDOMNode = loadClass("mshtml.IHTMLDOMNode")):classIHTMLDOMNode);
		if (!_intfIHTMLDOMNode.__JComLoad(this, true))
			_intfIHTMLDOMNode = null;
        _intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(classIHTMLUniqueName == null ? (classIHTMLUniqueName = loadClass("mshtml.IHTMLUniqueName")):classIHTMLUniqueName);
		if (!_intfIHTMLUniqueName.__JComLoad(this, true))
			_intfIHTMLUniqueName = null;
        _intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(classIHTMLElement4 == null ? (classIHTMLElement4 = loadClass("mshtml.IHTMLElement4")):classIHTMLElement4);
		if (!_intfIHTMLElement4.__JComLoad(this, true))
			_intfIHTMLElement4 = null;
        _intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(classIHTMLElement3 == null ? (classIHTMLElement3 = loadClass("mshtml.IHTMLElement3")):classIHTMLElement3);
		if (!_intfIHTMLElement3.__JComLoad(this, true))
			_intfIHTMLElement3 = null;
        _intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(classIHTMLElement2 == null ? (classIHTMLElement2 = loadClass("mshtml.IHTMLElement2")):classIHTMLElement2);
		if (!_intfIHTMLElement2.__JComLoad(this, true))
			_intfIHTMLElement2 = null;
        _intfIHTMLElement = (IHTMLElement)__JComNewObj(classIHTMLElement == null ? (classIHTMLElement = loadClass("mshtml.IHTMLElement")):classIHTMLElement);
		if (!_intfIHTMLElement.__JComLoad(this, true))
			_intfIHTMLElement = null;
        _intfDispHTMLFormElement = (DispHTMLFormElement)__JComNewObj(classDispHTMLFormElement == null ? (classDispHTMLFormElement = loadClass("mshtml.DispHTMLFormElement")):classDispHTMLFormElement);
		if (!_intfDispHTMLFormElement.__JComLoad(this, true))
			_intfDispHTMLFormElement = null;
	}
	/**
	 * Reports failure through its return value; the public constructor converts false into the
	 * creation exception.
	 */
	private native boolean __JComCreateObject(boolean networked) throws JComException;
	
	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String pGUID);
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked error that keeps the original
	 * message, so callers in __JComInitialize need no try block.
	 */
	static Class loadClass(String cn) {
		try {
			return Class.forName(cn);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static {
		// Static initialiser, run before any constructor or native call, so the native methods are
		// linked first; a missing library fails here with UnsatisfiedLinkError.
		System.loadLibrary("Jmshtml");
	}
}
