/*
 * Gives Java access to a COM frame-set site object through eleven interface proxies bound at
 * construction. The constructor has native code create the object, then __JComInitialize loads
 * each proxy against it, keeping those that load and nulling the rest; getters return a bound
 * proxy or throw JComException. Proxy Class objects are resolved by name and cached in static
 * fields shared across instances, and listeners for the two control-element event interfaces go
 * through inherited JComObject methods. The Jmshtml native library is loaded when the class
 * initializes.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLFrameSetSite extends JComObject {
	/**
	 * Instance proxies, one per interface; null after construction means the COM object did not
	 * accept that interface's load.
	 */
	IHTMLFrameSetElement2 _intfIHTMLFrameSetElement2;
	IHTMLFrameSetElement _intfIHTMLFrameSetElement;
	IHTMLControlElement _intfIHTMLControlElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLFrameSetSite _intfDispHTMLFrameSetSite;
	/**
	 * Static cache of resolved proxy classes, filled lazily in __JComInitialize and reused by all
	 * later HTMLFrameSetSite instances.
	 */
	static Class classIHTMLFrameSetElement2;
	static Class classIHTMLFrameSetElement;
	static Class classIHTMLControlElement;
	static Class classIHTMLDOMNode2;
	static Class classIHTMLDOMNode;
	static Class classIHTMLUniqueName;
	static Class classIHTMLElement4;
	static Class classIHTMLElement3;
	static Class classIHTMLElement2;
	static Class classIHTMLElement;
	static Class classDispHTMLFrameSetSite;

	/**
	 * Returns the bound proxy, or throws when it was nulled during construction; callers must
	 * handle JComException instead of testing for null.
	 */
	public IHTMLFrameSetElement2 getIHTMLFrameSetElement2()
			throws JComException {
		if (_intfIHTMLFrameSetElement2 != null)
			return _intfIHTMLFrameSetElement2;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	public IHTMLFrameSetElement getIHTMLFrameSetElement()
			throws JComException {
		if (_intfIHTMLFrameSetElement != null)
			return _intfIHTMLFrameSetElement;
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
	 * Same contract for the dispatch interface: throws if its __JComLoad returned false during
	 * construction.
	 */
	public DispHTMLFrameSetSite getDispHTMLFrameSetSite() throws JComException {
		if (_intfDispHTMLFrameSetSite != null)
			return _intfDispHTMLFrameSetSite;
		else
			throw(new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)"));
	}

	/**
	 * Registration is handled entirely by the inherited JComObject method; this overload only
	 * narrows the accepted type to the second control-element event interface.
	 */
	public void addJComEventListener(HTMLControlElementEvents2 o)
			throws JComException {
		_JComAddEventListener(o);
	}

	public void removeJComEventListener(HTMLControlElementEvents2 o)
			throws JComException {
		_JComRemoveEventListener(o);
	}

	/**
	 * Overload for the first event interface, reaching the same inherited add method as the one
	 * above.
	 */
	public void addJComEventListener(HTMLControlElementEvents o)
			throws JComException {
		_JComAddEventListener(o);
	}

	public void removeJComEventListener(HTMLControlElementEvents o)
			throws JComException {
		_JComRemoveEventListener(o);
	}

	public HTMLFrameSetSite() throws JComException {
		this(false);
	}

	/**
	 * Creation and binding happen in the constructor, so a returned instance already has every
	 * available proxy loaded.
	 */
	public HTMLFrameSetSite(boolean useEventQueueDefault)
			throws JComException {
		// A false result stops construction with a JComException naming the object, and
		// __JComInitialize is skipped.
		boolean success = __JComCreateObject(useEventQueueDefault);
		if (success) {
			__JComInitialize();
		} else {
			throw new JComException(
					"Object creation failed for COM object \"HTMLFrameSetSite\"");
		}
	}

	/**
	 * Native; produces the proxy object that __JComInitialize casts and then loads.
	 */
	private native Object __JComNewObj(Class c);

	// Binds each interface; those the COM object does not provide stay null.
	private void __JComInitialize() throws JComException {
		// The ternary reads the cached Class or resolves and caches it, so the first construction
		// performs the lookup and later ones reuse it.
		_intfIHTMLFrameSetElement2 = (IHTMLFrameSetElement2) __JComNewObj(classIHTMLFrameSetElement2 == null ? classIHTMLFrameSetElement2 = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLFrameSetElement2")
				: classIHTMLFrameSetElement2);
		// The proxy is assigned before loading, then cleared if __JComLoad returns false. Example:
		// if both frame-set interfaces fail to load, getIHTMLFrameSetElement2 and
		// getIHTMLFrameSetElement throw while the nine other getters may still succeed.
		if (!(_intfIHTMLFrameSetElement2.__JComLoad(this, true)))
			_intfIHTMLFrameSetElement2 = null;
		_intfIHTMLFrameSetElement = (IHTMLFrameSetElement) __JComNewObj(classIHTMLFrameSetElement == null ? classIHTMLFrameSetElement = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLFrameSetElement")
				: classIHTMLFrameSetElement);
		if (!(_intfIHTMLFrameSetElement.__JComLoad(this, true)))
			_intfIHTMLFrameSetElement = null;
		_intfIHTMLControlElement = (IHTMLControlElement) __JComNewObj(classIHTMLControlElement == null ? classIHTMLControlElement = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLControlElement")
				: classIHTMLControlElement);
		if (!(_intfIHTMLControlElement.__JComLoad(this, true)))
			_intfIHTMLControlElement = null;
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj(classIHTMLDOMNode2 == null ? classIHTMLDOMNode2 = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLDOMNode2")
				: classIHTMLDOMNode2);
		if (!(_intfIHTMLDOMNode2.__JComLoad(this, true)))
			_intfIHTMLDOMNode2 = null;
		_intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj(classIHTMLDOMNode == null ? classIHTMLDOMNode = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLDOMNode")
				: classIHTMLDOMNode);
		if (!(_intfIHTMLDOMNode.__JComLoad(this, true)))
			_intfIHTMLDOMNode = null;
		_intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj(classIHTMLUniqueName == null ? classIHTMLUniqueName = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLUniqueName")
				: classIHTMLUniqueName);
		if (!(_intfIHTMLUniqueName.__JComLoad(this, true)))
			_intfIHTMLUniqueName = null;
		_intfIHTMLElement4 = (IHTMLElement4) __JComNewObj(classIHTMLElement4 == null ? classIHTMLElement4 = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLElement4")
				: classIHTMLElement4);
		if (!(_intfIHTMLElement4.__JComLoad(this, true)))
			_intfIHTMLElement4 = null;
		_intfIHTMLElement3 = (IHTMLElement3) __JComNewObj(classIHTMLElement3 == null ? classIHTMLElement3 = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLElement3")
				: classIHTMLElement3);
		if (!(_intfIHTMLElement3.__JComLoad(this, true)))
			_intfIHTMLElement3 = null;
		_intfIHTMLElement2 = (IHTMLElement2) __JComNewObj(classIHTMLElement2 == null ? classIHTMLElement2 = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLElement2")
				: classIHTMLElement2);
		if (!(_intfIHTMLElement2.__JComLoad(this, true)))
			_intfIHTMLElement2 = null;
		_intfIHTMLElement = (IHTMLElement) __JComNewObj(classIHTMLElement == null ? classIHTMLElement = HTMLFrameSetSite
				.loadClass("mshtml.IHTMLElement")
				: classIHTMLElement);
		if (!(_intfIHTMLElement.__JComLoad(this, true)))
			_intfIHTMLElement = null;
		// Bound last; no binding here reads another proxy field, so the result for each interface
		// does not depend on this order.
		_intfDispHTMLFrameSetSite = (DispHTMLFrameSetSite) __JComNewObj(classDispHTMLFrameSetSite == null ? classDispHTMLFrameSetSite = HTMLFrameSetSite
				.loadClass("mshtml.DispHTMLFrameSetSite")
				: classDispHTMLFrameSetSite);
		if (!(_intfDispHTMLFrameSetSite.__JComLoad(this, true)))
			_intfDispHTMLFrameSetSite = null;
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
		// Loads the native library at class initialization, ahead of any native call made by a
		// constructor.
		System.loadLibrary("Jmshtml");
	}

	/**
	 * Resolves a proxy class by fully qualified name; __JComInitialize calls it only while the
	 * matching static cache field is still null.
	 */
	static Class loadClass(String className) {
		Class ret;
		try {
			ret = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError, an unchecked Error, so the constructor's throws
			// clause stays limited to JComException.
			throw (new NoClassDefFoundError(e.getMessage()));
		}
		return ret;
	}
}
