/*
 * Wraps one COM element object for Java use. The constructor asks native code to create the
 * object, then __JComInitialize builds a Java proxy for each of nine interfaces and keeps only
 * those whose __JComLoad call returns true. Each getter returns its stored proxy, or throws
 * JComException if that interface was dropped, so a missing interface is reported when it is used
 * rather than when the object is built. The Class objects for the proxies are resolved by name on
 * first use and cached in static fields shared by all instances. Listeners of two event types are
 * handed straight to the inherited JComObject registration.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Each interface field ends construction as either a loaded proxy or null, and nothing later in
 * this class reassigns it.
 */
public class HTMLHtmlElement extends JComObject {
	/**
	 * Nine proxy fields, declared in the same order in which __JComInitialize fills them.
	 */
	IHTMLHtmlElement _intfIHTMLHtmlElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLHtmlElement _intfDispHTMLHtmlElement;
	/**
	 * This getter and every getter below returns the proxy stored by __JComInitialize. A null
	 * field, left by a failed __JComLoad, becomes a JComException instead of a null return, so
	 * callers need no null check but must handle the exception.
	 */
	public IHTMLHtmlElement getIHTMLHtmlElement() throws JComException {
		if (this._intfIHTMLHtmlElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLHtmlElement;
	}
	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
		if (this._intfIHTMLDOMNode2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLDOMNode2;
	}
	public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
		if (this._intfIHTMLDOMNode == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLDOMNode;
	}
	public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
		if (this._intfIHTMLUniqueName == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLUniqueName;
	}
	public IHTMLElement4 getIHTMLElement4() throws JComException {
		if (this._intfIHTMLElement4 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLElement4;
	}
	public IHTMLElement3 getIHTMLElement3() throws JComException {
		if (this._intfIHTMLElement3 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLElement3;
	}
	public IHTMLElement2 getIHTMLElement2() throws JComException {
		if (this._intfIHTMLElement2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLElement2;
	}
	public IHTMLElement getIHTMLElement() throws JComException {
		if (this._intfIHTMLElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLElement;
	}
	public DispHTMLHtmlElement getDispHTMLHtmlElement() throws JComException {
		if (this._intfDispHTMLHtmlElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfDispHTMLHtmlElement;
	}
	static {
		// Runs once when the class is initialized, which is before any constructor can reach the
		// native methods declared below. If the library cannot be found, System.loadLibrary throws
		// UnsatisfiedLinkError and the class cannot be used.
		System.loadLibrary("Jmshtml");
	}
	/**
	 * The listener is passed unchanged to the inherited JComObject method; the HTMLElementEvents
	 * overloads below take the same path.
	 */
	public void addJComEventListener(HTMLElementEvents2 obj) throws JComException {
		_JComAddEventListener(obj);
	}
	public void removeJComEventListener(HTMLElementEvents2 obj) throws JComException {
		_JComRemoveEventListener(obj);
	}
	public void addJComEventListener(HTMLElementEvents obj) throws JComException {
		_JComAddEventListener(obj);
	}
	public void removeJComEventListener(HTMLElementEvents obj) throws JComException {
		_JComRemoveEventListener(obj);
	}
	/**
	 * Same as new HTMLHtmlElement(false).
	 */
	public HTMLHtmlElement() throws JComException {
		this(false);
	}
	/**
	 * The native object must exist before __JComInitialize runs, because every proxy is loaded
	 * against this object. If __JComCreateObject returns false, the constructor throws and no
	 * proxies are built.
	 */
	public HTMLHtmlElement(boolean determineExactClass) throws JComException {
		if (!__JComCreateObject(determineExactClass)) {
			throw new JComException("Object creation failed for COM object \"HTMLHtmlElement\"");
		}
		__JComInitialize();
	}
	/**
	 * The caller casts the result to the field's interface type, so the Class argument must match
	 * that cast.
	 */
	private native Object __JComNewObj(Class clz);
	// Interfaces the COM object does not provide are left null.
	private void __JComInitialize() throws JComException {
		// The ternary calls classForName only while the static cache is null. On later
		// constructions the cached Class is reused and Class.forName is skipped.
		this._intfIHTMLHtmlElement = (IHTMLHtmlElement)__JComNewObj((HTMLHtmlElement.iHTMLHtmlElementClass == null) ? (HTMLHtmlElement.iHTMLHtmlElementClass = classForName("mshtml.IHTMLHtmlElement")) : HTMLHtmlElement.iHTMLHtmlElementClass);
		if (!this._intfIHTMLHtmlElement.__JComLoad(this, true)) {
			this._intfIHTMLHtmlElement = null;
		}
		this._intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj((HTMLHtmlElement.iHTMLDOMNode2Class == null) ? (HTMLHtmlElement.iHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2")) : HTMLHtmlElement.iHTMLDOMNode2Class);
		if (!this._intfIHTMLDOMNode2.__JComLoad(this, true)) {
			this._intfIHTMLDOMNode2 = null;
		}
		this._intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj((HTMLHtmlElement.iHTMLDOMNodeClass == null) ? (HTMLHtmlElement.iHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode")) : HTMLHtmlElement.iHTMLDOMNodeClass);
		if (!this._intfIHTMLDOMNode.__JComLoad(this, true)) {
			this._intfIHTMLDOMNode = null;
		}
		this._intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj((HTMLHtmlElement.iHTMLUniqueNameClass == null) ? (HTMLHtmlElement.iHTMLUniqueNameClass = classForName("mshtml.IHTMLUniqueName")) : HTMLHtmlElement.iHTMLUniqueNameClass);
		if (!this._intfIHTMLUniqueName.__JComLoad(this, true)) {
			this._intfIHTMLUniqueName = null;
		}
		this._intfIHTMLElement4 = (IHTMLElement4)__JComNewObj((HTMLHtmlElement.iHTMLElement4Class == null) ? (HTMLHtmlElement.iHTMLElement4Class = classForName("mshtml.IHTMLElement4")) : HTMLHtmlElement.iHTMLElement4Class);
		if (!this._intfIHTMLElement4.__JComLoad(this, true)) {
			this._intfIHTMLElement4 = null;
		}
		this._intfIHTMLElement3 = (IHTMLElement3)__JComNewObj((HTMLHtmlElement.iHTMLElement3Class == null) ? (HTMLHtmlElement.iHTMLElement3Class = classForName("mshtml.IHTMLElement3")) : HTMLHtmlElement.iHTMLElement3Class);
		if (!this._intfIHTMLElement3.__JComLoad(this, true)) {
			this._intfIHTMLElement3 = null;
		}
		this._intfIHTMLElement2 = (IHTMLElement2)__JComNewObj((HTMLHtmlElement.iHTMLElement2Class == null) ? (HTMLHtmlElement.iHTMLElement2Class = classForName("mshtml.IHTMLElement2")) : HTMLHtmlElement.iHTMLElement2Class);
		if (!this._intfIHTMLElement2.__JComLoad(this, true)) {
			this._intfIHTMLElement2 = null;
		}
		this._intfIHTMLElement = (IHTMLElement)__JComNewObj((HTMLHtmlElement.iHTMLElementClass == null) ? (HTMLHtmlElement.iHTMLElementClass = classForName("mshtml.IHTMLElement")) : HTMLHtmlElement.iHTMLElementClass);
		if (!this._intfIHTMLElement.__JComLoad(this, true)) {
			this._intfIHTMLElement = null;
		}
		// The dispatch proxy is loaded last, and a failure here clears only this field.
		this._intfDispHTMLHtmlElement = (DispHTMLHtmlElement)__JComNewObj((HTMLHtmlElement.dispHTMLHtmlElementClass == null) ? (HTMLHtmlElement.dispHTMLHtmlElementClass = classForName("mshtml.DispHTMLHtmlElement")) : HTMLHtmlElement.dispHTMLHtmlElementClass);
		if (!this._intfDispHTMLHtmlElement.__JComLoad(this, true)) {
			this._intfDispHTMLHtmlElement = null;
		}
	}
	/**
	 * The constructor treats a false result as a creation failure; the method can also throw
	 * JComException itself.
	 */
	private native boolean __JComCreateObject(boolean determineExactClass) throws JComException;
	private native static String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String eventMethodName);
	
	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which
	 * is why it can be called inside the ternary expressions without a try block. A missing proxy
	 * class therefore surfaces as an Error, not as a JComException.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	// Lazily resolved interface classes.
	static Class iHTMLHtmlElementClass;
	/**
	 * These fields are static and package-private, so one cache serves every HTMLHtmlElement
	 * instance. A null entry only means that name has not been resolved yet.
	 */
	static Class iHTMLDOMNode2Class;
	static Class iHTMLDOMNodeClass;
	static Class iHTMLUniqueNameClass;
	static Class iHTMLElement4Class;
	static Class iHTMLElement3Class;
	static Class iHTMLElement2Class;
	static Class iHTMLElementClass;
	static Class dispHTMLHtmlElementClass;
}
