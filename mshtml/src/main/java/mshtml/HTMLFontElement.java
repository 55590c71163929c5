/*
 * Wraps a COM font element, created through the native library, in a Java object that exposes it
 * through nine interface wrappers. The constructor first has the native layer create the
 * underlying object, then builds each wrapper in turn and keeps only those whose load succeeds. A
 * getter returns its wrapper, or throws JComException when that wrapper was dropped at
 * construction. Listeners of two event types are passed to the inherited registration methods, and
 * the native library is loaded once when the class is initialised.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLFontElement extends JComObject {

	/**
	 * Each field is a separate view of the same COM object, set only by __JComInitialize; null
	 * means the object did not accept that interface, so the getters test for it instead of
	 * returning null.
	 */
	IHTMLFontElement _intfIHTMLFontElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLFontElement _intfDispHTMLFontElement;
	
	/**
	 * All getters follow one rule: no lookup happens here, all of it ran at construction, so a
	 * throw always reflects a load that failed when the object was built, never a later change.
	 */
	public IHTMLFontElement getIHTMLFontElement() throws JComException {
		if (_intfIHTMLFontElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLFontElement;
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

	public IHTMLElement getIHTMLElement() throws JComException {
		if (_intfIHTMLElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement;
	}

	public DispHTMLFontElement getDispHTMLFontElement() throws JComException {
		if (_intfDispHTMLFontElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfDispHTMLFontElement;
	}
	
    /**
     * The overload is chosen at compile time from the listener's static type, so
     * HTMLElementEvents2 and HTMLElementEvents subclasses each reach the inherited registration
     * through their own pair of methods.
     */
    public void addJComEventListener(HTMLElementEvents2 arg) throws JComException {
        _JComAddEventListener(arg);
    }
    public void removeJComEventListener(HTMLElementEvents2 arg) throws JComException {
        _JComRemoveEventListener(arg);
    }

    public void addJComEventListener(HTMLElementEvents arg) throws JComException {
        _JComAddEventListener(arg);
    }
    public void removeJComEventListener(HTMLElementEvents arg) throws JComException {
        _JComRemoveEventListener(arg);
    }

	/**
	 * Delegates with networked set to false.
	 */
	public HTMLFontElement() throws JComException {
		this(false);
	}
	
	public HTMLFontElement(boolean networked) throws JComException {
		// Creation must come before __JComInitialize, because every wrapper is loaded against this
		// object; when it returns false the constructor throws and no interface field is ever set.
		if (!__JComCreateObject(networked))
			throw new JComException("Object creation failed for COM object \"HTMLFontElement\"");
		__JComInitialize();
	}
	
	/**
	 * The result is cast by the caller to the class passed in, so it has to be an instance of cls
	 * or the cast fails with ClassCastException.
	 */
	private native Object __JComNewObj(Class cls); // PRIVATE!
	
	/**
	 * Shared by all instances: each is filled on the first construction by the ternary in
	 * __JComInitialize, so later constructions reuse the cached Class instead of calling
	 * Class.forName again.
	 */
	static Class classIHTMLFontElement = null;
	static Class classIHTMLDOMNode2 = null;
	static Class classIHTMLDOMNode = null;
	static Class classIHTMLUniqueName = null;
	static Class classIHTMLElement4 = null;
	static Class classIHTMLElement3 = null;
	static Class classIHTMLElement2 = null;
	static Class classIHTMLElement = null;
	static Class classDispHTMLFontElement = null;
	
	private void __JComInitialize() throws JComException {
        // Repeated for each interface: create the wrapper, then bind it with __JComLoad; a false
        // result sets the field back to null. The steps do not depend on each other, so one
        // missing interface does not stop the ones after it.
        _intfIHTMLFontElement = (IHTMLFontElement)__JComNewObj(classIHTMLFontElement == null ? (classIHTMLFontElement = loadClass("mshtml.IHTMLFontElement")):classIHTMLFontElement);
		if (!_intfIHTMLFontElement.__JComLoad(this, true))
			_intfIHTMLFontElement = null;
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
        _intfDispHTMLFontElement = (DispHTMLFontElement)__JComNewObj(classDispHTMLFontElement == null ? (classDispHTMLFontElement = loadClass("mshtml.DispHTMLFontElement")):classDispHTMLFontElement);
		if (!_intfDispHTMLFontElement.__JComLoad(this, true))
			_intfDispHTMLFontElement = null;
	}
	/**
	 * Signals failure by returning false; the public constructor turns that into the "Object
	 * creation failed" exception.
	 */
	private native boolean __JComCreateObject(boolean networked) throws JComException;
	
	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String pGUID);
	
	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
	 * its message, so the call fits inside the cache expressions in __JComInitialize.
	 */
	static Class loadClass(String cn) {
		try {
			return Class.forName(cn);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static {
		// Runs at class initialisation, before any constructor, so the native methods are linked
		// before first use; a missing library fails here with UnsatisfiedLinkError.
		System.loadLibrary("Jmshtml");
	}
}
