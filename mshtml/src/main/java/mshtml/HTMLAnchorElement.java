/*
 * Wraps one COM object and exposes eleven interface views of it, each through a getter that throws
 * if that view is unavailable. It also registers and removes event listeners of two kinds.
 * Construction asks native code to create the object, then __JComInitialize builds one proxy per
 * interface in a fixed sequence. Any proxy whose __JComLoad returns false is set to null, so a
 * caller can rely on the getters that succeed and must handle JComException from the others. The
 * Class objects for the proxies are resolved once through loadClass and cached in static fields.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLAnchorElement extends JComObject {
	/**
	 * Each interface field follows the same pattern: it is set once in __JComInitialize and is
	 * null only when the COM object refused that interface. The getter next to the field is the
	 * only public way to reach it and never returns null.
	 */
	IHTMLAnchorElement2 _intfIHTMLAnchorElement2;
	public IHTMLAnchorElement2 getIHTMLAnchorElement2() throws JComException {
		if (_intfIHTMLAnchorElement2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLAnchorElement2;
	}
	IHTMLAnchorElement _intfIHTMLAnchorElement;
	public IHTMLAnchorElement getIHTMLAnchorElement() throws JComException {
		if (_intfIHTMLAnchorElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLAnchorElement;
	}
	IHTMLDatabinding _intfIHTMLDatabinding;
	public IHTMLDatabinding getIHTMLDatabinding() throws JComException {
		if (_intfIHTMLDatabinding == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDatabinding;
	}
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
		if (_intfIHTMLDOMNode2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode2;
	}
	IHTMLDOMNode _intfIHTMLDOMNode;
	public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
		if (_intfIHTMLDOMNode == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode;
	}
	IHTMLUniqueName _intfIHTMLUniqueName;
	public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
		if (_intfIHTMLUniqueName == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLUniqueName;
	}
	IHTMLElement4 _intfIHTMLElement4;
	public IHTMLElement4 getIHTMLElement4() throws JComException {
		if (_intfIHTMLElement4 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement4;
	}
	IHTMLElement3 _intfIHTMLElement3;
	public IHTMLElement3 getIHTMLElement3() throws JComException {
		if (_intfIHTMLElement3 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement3;
	}
	IHTMLElement2 _intfIHTMLElement2;
	public IHTMLElement2 getIHTMLElement2() throws JComException {
		if (_intfIHTMLElement2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement2;
	}
	IHTMLElement _intfIHTMLElement;
	public IHTMLElement getIHTMLElement() throws JComException {
		if (_intfIHTMLElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement;
	}
	DispHTMLAnchorElement _intfDispHTMLAnchorElement;
	public DispHTMLAnchorElement getDispHTMLAnchorElement() throws JComException {
		if (_intfDispHTMLAnchorElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfDispHTMLAnchorElement;
	}
	/**
	 * Per-interface Class caches shared across all instances. Each starts null and is assigned by
	 * the first construction that needs it, so Class.forName runs once per interface rather than
	 * once per element.
	 */
	static Class iHTMLAnchorElement2Class;
	static Class iHTMLAnchorElementClass;
	static Class iHTMLDatabindingClass;
	static Class iHTMLDOMNode2Class;
	static Class iHTMLDOMNodeClass;
	static Class iHTMLUniqueNameClass;
	static Class iHTMLElement4Class;
	static Class iHTMLElement3Class;
	static Class iHTMLElement2Class;
	static Class iHTMLElementClass;
	static Class dispHTMLAnchorElementClass;
	static {
		// Binds the native methods at class initialization; nothing in this class can run before
		// the library is loaded.
		System.loadLibrary("Jmshtml");
	}
	/**
	 * Both overloads of the add method hand the listener to the inherited _JComAddEventListener.
	 * The overload chosen at compile time only limits which listener types are accepted:
	 * HTMLAnchorEvents2 handlers receive an event object, HTMLAnchorEvents handlers receive none.
	 */
	public void addJComEventListener(HTMLAnchorEvents2 listener) throws JComException {
		_JComAddEventListener(listener);
	}
	/**
	 * Pass a listener that was registered through the matching add overload; removal is delegated
	 * to the inherited _JComRemoveEventListener.
	 */
	public void removeJComEventListener(HTMLAnchorEvents2 listener) throws JComException {
		_JComRemoveEventListener(listener);
	}
	public void addJComEventListener(HTMLAnchorEvents listener) throws JComException {
		_JComAddEventListener(listener);
	}
	public void removeJComEventListener(HTMLAnchorEvents listener) throws JComException {
		_JComRemoveEventListener(listener);
	}

	private native Object __JComNewObj(Class cls); 

	// Interfaces the COM object does not provide are left null.
	private void __JComInitialize() throws JComException {
		// Each pair of lines creates a proxy for one interface, then keeps it only if __JComLoad
		// succeeds. Every pair is independent. If the object provides IHTMLElement but not
		// IHTMLElement4, for example, getIHTMLElement returns its proxy while getIHTMLElement4
		// throws.
		_intfIHTMLAnchorElement2 = (IHTMLAnchorElement2)__JComNewObj(iHTMLAnchorElement2Class!=null?iHTMLAnchorElement2Class:(iHTMLAnchorElement2Class=loadClass("mshtml.IHTMLAnchorElement2")));
		// The true argument and this object are passed to every load in the same way; a false
		// result only nulls this one field and does not stop the remaining loads.
		if (!_intfIHTMLAnchorElement2.__JComLoad(this, true)) _intfIHTMLAnchorElement2 = null;
		_intfIHTMLAnchorElement = (IHTMLAnchorElement)__JComNewObj(iHTMLAnchorElementClass!=null?iHTMLAnchorElementClass:(iHTMLAnchorElementClass=loadClass("mshtml.IHTMLAnchorElement")));
		if (!_intfIHTMLAnchorElement.__JComLoad(this, true)) _intfIHTMLAnchorElement = null;
		_intfIHTMLDatabinding = (IHTMLDatabinding)__JComNewObj(iHTMLDatabindingClass!=null?iHTMLDatabindingClass:(iHTMLDatabindingClass=loadClass("mshtml.IHTMLDatabinding")));
		if (!_intfIHTMLDatabinding.__JComLoad(this, true)) _intfIHTMLDatabinding = null;
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(iHTMLDOMNode2Class!=null?iHTMLDOMNode2Class:(iHTMLDOMNode2Class=loadClass("mshtml.IHTMLDOMNode2")));
		if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) _intfIHTMLDOMNode2 = null;
		_intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(iHTMLDOMNodeClass!=null?iHTMLDOMNodeClass:(iHTMLDOMNodeClass=loadClass("mshtml.IHTMLDOMNode")));
		if (!_intfIHTMLDOMNode.__JComLoad(this, true)) _intfIHTMLDOMNode = null;
		_intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(iHTMLUniqueNameClass!=null?iHTMLUniqueNameClass:(iHTMLUniqueNameClass=loadClass("mshtml.IHTMLUniqueName")));
		if (!_intfIHTMLUniqueName.__JComLoad(this, true)) _intfIHTMLUniqueName = null;
		_intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(iHTMLElement4Class!=null?iHTMLElement4Class:(iHTMLElement4Class=loadClass("mshtml.IHTMLElement4")));
		if (!_intfIHTMLElement4.__JComLoad(this, true)) _intfIHTMLElement4 = null;
		_intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(iHTMLElement3Class!=null?iHTMLElement3Class:(iHTMLElement3Class=loadClass("mshtml.IHTMLElement3")));
		if (!_intfIHTMLElement3.__JComLoad(this, true)) _intfIHTMLElement3 = null;
		_intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(iHTMLElement2Class!=null?iHTMLElement2Class:(iHTMLElement2Class=loadClass("mshtml.IHTMLElement2")));
		if (!_intfIHTMLElement2.__JComLoad(this, true)) _intfIHTMLElement2 = null;
		_intfIHTMLElement = (IHTMLElement)__JComNewObj(iHTMLElementClass!=null?iHTMLElementClass:(iHTMLElementClass=loadClass("mshtml.IHTMLElement")));
		if (!_intfIHTMLElement.__JComLoad(this, true)) _intfIHTMLElement = null;
		// The dispatch view is loaded last, after every vtable-style interface, and it is handled
		// like the others: a refusal nulls only its own field.
		_intfDispHTMLAnchorElement = (DispHTMLAnchorElement)__JComNewObj(dispHTMLAnchorElementClass!=null?dispHTMLAnchorElementClass:(dispHTMLAnchorElementClass=loadClass("mshtml.DispHTMLAnchorElement")));
		if (!_intfDispHTMLAnchorElement.__JComLoad(this, true)) _intfDispHTMLAnchorElement = null;
	}

	private native boolean __JComCreateObject(boolean use) throws JComException;
	 private static native java.lang.String __JComGetGUID(); 
	private native Object[] __RemoteEventAdd(String name);
	/**
	 * Resolves a proxy class by its full name. A missing class becomes a NoClassDefFoundError,
	 * which escapes the constructor instead of being turned into a null interface field.
	 */
	static Class loadClass(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}		
	}

	/**
	 * Delegates with use set to false.
	 */
	public HTMLAnchorElement() throws JComException {
		this(false);
	}
	public HTMLAnchorElement(boolean use) throws JComException {
		// Object creation must succeed before __JComInitialize runs, because every proxy is loaded
		// against this object. A false result stops construction with a JComException, so no
		// half-built wrapper is returned.
		if (!__JComCreateObject(use)) throw new JComException("Object creation failed for COM object \"HTMLAnchorElement\"");
		__JComInitialize();
	}
}
