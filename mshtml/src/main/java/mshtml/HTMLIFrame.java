/*
 * Wraps one COM inline-frame object for Java use. After native creation succeeds, __JComInitialize
 * builds proxies for fifteen interfaces in a fixed order. Each proxy is kept only if its
 * __JComLoad call returns true; otherwise its field is set to null. The getters turn a null field
 * into a JComException, so code that needs a frame-specific interface learns at the call whether
 * the object supports it. Proxy Class objects are looked up by name once and then cached in static
 * fields for all instances. Listeners of two control-element event types are forwarded to the
 * inherited JComObject registration.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Each interface field is written only during construction and afterwards holds either a working
 * proxy or null.
 */
public class HTMLIFrame extends JComObject {
	/**
	 * Fifteen proxy fields: the frame-specific interfaces come first, followed by the same node
	 * and element interfaces that other element wrappers in this package use.
	 */
	IHTMLIFrameElement2 _intfIHTMLIFrameElement2;
	IHTMLIFrameElement _intfIHTMLIFrameElement;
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
	DispHTMLIFrame _intfDispHTMLIFrame;
	/**
	 * Returns the stored proxy, or throws when __JComLoad rejected IHTMLIFrameElement2. The
	 * getters that follow use the same check, so none of them ever returns null.
	 */
	public IHTMLIFrameElement2 getIHTMLIFrameElement2() throws JComException {
		if (this._intfIHTMLIFrameElement2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLIFrameElement2;
	}
	public IHTMLIFrameElement getIHTMLIFrameElement() throws JComException {
		if (this._intfIHTMLIFrameElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLIFrameElement;
	}
	/**
	 * The numbered frame-base interfaces are loaded independently. An object that accepts
	 * IHTMLFrameBase but rejects IHTMLFrameBase3 still lets getIHTMLFrameBase succeed while
	 * getIHTMLFrameBase3 throws.
	 */
	public IHTMLFrameBase3 getIHTMLFrameBase3() throws JComException {
		if (this._intfIHTMLFrameBase3 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLFrameBase3;
	}
	public IHTMLFrameBase2 getIHTMLFrameBase2() throws JComException {
		if (this._intfIHTMLFrameBase2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLFrameBase2;
	}
	public IHTMLFrameBase getIHTMLFrameBase() throws JComException {
		if (this._intfIHTMLFrameBase == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLFrameBase;
	}
	/**
	 * Control-element and data-binding access are separate interfaces, and either one can be
	 * missing without affecting the other.
	 */
	public IHTMLControlElement getIHTMLControlElement() throws JComException {
		if (this._intfIHTMLControlElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLControlElement;
	}
	public IHTMLDatabinding getIHTMLDatabinding() throws JComException {
		if (this._intfIHTMLDatabinding == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLDatabinding;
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
	/**
	 * Returns the dispatch proxy that is loaded last in __JComInitialize; it throws if that load
	 * failed.
	 */
	public DispHTMLIFrame getDispHTMLIFrame() throws JComException {
		if (this._intfDispHTMLIFrame == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfDispHTMLIFrame;
	}
	static {
		// Loads the native library when the class is initialized, so the native methods declared
		// below have an implementation before any constructor calls them. A missing library raises
		// UnsatisfiedLinkError at that point.
		System.loadLibrary("Jmshtml");
	}
	/**
	 * The HTMLControlElementEvents2 listener is passed unchanged to the inherited JComObject
	 * method.
	 */
	public void addJComEventListener(HTMLControlElementEvents2 obj) throws JComException {
		_JComAddEventListener(obj);
	}
	public void removeJComEventListener(HTMLControlElementEvents2 obj) throws JComException {
		_JComRemoveEventListener(obj);
	}
	/**
	 * This overload takes the older event type and follows the same forwarding path, so either
	 * kind of listener can be attached.
	 */
	public void addJComEventListener(HTMLControlElementEvents obj) throws JComException {
		_JComAddEventListener(obj);
	}
	public void removeJComEventListener(HTMLControlElementEvents obj) throws JComException {
		_JComRemoveEventListener(obj);
	}
	/**
	 * Same as new HTMLIFrame(false).
	 */
	public HTMLIFrame() throws JComException {
		this(false);
	}
	/**
	 * Native creation has to succeed before any proxy is loaded, because __JComLoad binds each
	 * proxy to this object. A false result from __JComCreateObject throws immediately, and none of
	 * the interface fields are set.
	 */
	public HTMLIFrame(boolean determineExactClass) throws JComException {
		if (!__JComCreateObject(determineExactClass)) {
			throw new JComException("Object creation failed for COM object \"HTMLIFrame\"");
		}
		__JComInitialize();
	}
	/**
	 * The result is cast to the requested interface type, so the Class argument and the cast must
	 * name the same type.
	 */
	private native Object __JComNewObj(Class clz);
	// Interfaces the COM object does not provide are left null.
	private void __JComInitialize() throws JComException {
		// On the first construction iHTMLIFrameElement2Class is null, so classForName resolves and
		// caches the class. On later constructions the cached Class is reused.
		this._intfIHTMLIFrameElement2 = (IHTMLIFrameElement2)__JComNewObj((HTMLIFrame.iHTMLIFrameElement2Class == null) ? (HTMLIFrame.iHTMLIFrameElement2Class = classForName("mshtml.IHTMLIFrameElement2")) : HTMLIFrame.iHTMLIFrameElement2Class);
		if (!this._intfIHTMLIFrameElement2.__JComLoad(this, true)) {
			this._intfIHTMLIFrameElement2 = null;
		}
		this._intfIHTMLIFrameElement = (IHTMLIFrameElement)__JComNewObj((HTMLIFrame.iHTMLIFrameElementClass == null) ? (HTMLIFrame.iHTMLIFrameElementClass = classForName("mshtml.IHTMLIFrameElement")) : HTMLIFrame.iHTMLIFrameElementClass);
		if (!this._intfIHTMLIFrameElement.__JComLoad(this, true)) {
			this._intfIHTMLIFrameElement = null;
		}
		// The frame-base proxies are loaded from the highest number down. Each one is checked on
		// its own, so the outcome for one does not affect the next.
		this._intfIHTMLFrameBase3 = (IHTMLFrameBase3)__JComNewObj((HTMLIFrame.iHTMLFrameBase3Class == null) ? (HTMLIFrame.iHTMLFrameBase3Class = classForName("mshtml.IHTMLFrameBase3")) : HTMLIFrame.iHTMLFrameBase3Class);
		if (!this._intfIHTMLFrameBase3.__JComLoad(this, true)) {
			this._intfIHTMLFrameBase3 = null;
		}
		this._intfIHTMLFrameBase2 = (IHTMLFrameBase2)__JComNewObj((HTMLIFrame.iHTMLFrameBase2Class == null) ? (HTMLIFrame.iHTMLFrameBase2Class = classForName("mshtml.IHTMLFrameBase2")) : HTMLIFrame.iHTMLFrameBase2Class);
		if (!this._intfIHTMLFrameBase2.__JComLoad(this, true)) {
			this._intfIHTMLFrameBase2 = null;
		}
		this._intfIHTMLFrameBase = (IHTMLFrameBase)__JComNewObj((HTMLIFrame.iHTMLFrameBaseClass == null) ? (HTMLIFrame.iHTMLFrameBaseClass = classForName("mshtml.IHTMLFrameBase")) : HTMLIFrame.iHTMLFrameBaseClass);
		if (!this._intfIHTMLFrameBase.__JComLoad(this, true)) {
			this._intfIHTMLFrameBase = null;
		}
		// From here on, the proxies are for interfaces that are not specific to frames: control,
		// data binding, DOM node, unique name and element.
		this._intfIHTMLControlElement = (IHTMLControlElement)__JComNewObj((HTMLIFrame.iHTMLControlElementClass == null) ? (HTMLIFrame.iHTMLControlElementClass = classForName("mshtml.IHTMLControlElement")) : HTMLIFrame.iHTMLControlElementClass);
		if (!this._intfIHTMLControlElement.__JComLoad(this, true)) {
			this._intfIHTMLControlElement = null;
		}
		this._intfIHTMLDatabinding = (IHTMLDatabinding)__JComNewObj((HTMLIFrame.iHTMLDatabindingClass == null) ? (HTMLIFrame.iHTMLDatabindingClass = classForName("mshtml.IHTMLDatabinding")) : HTMLIFrame.iHTMLDatabindingClass);
		if (!this._intfIHTMLDatabinding.__JComLoad(this, true)) {
			this._intfIHTMLDatabinding = null;
		}
		this._intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj((HTMLIFrame.iHTMLDOMNode2Class == null) ? (HTMLIFrame.iHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2")) : HTMLIFrame.iHTMLDOMNode2Class);
		if (!this._intfIHTMLDOMNode2.__JComLoad(this, true)) {
			this._intfIHTMLDOMNode2 = null;
		}
		this._intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj((HTMLIFrame.iHTMLDOMNodeClass == null) ? (HTMLIFrame.iHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode")) : HTMLIFrame.iHTMLDOMNodeClass);
		if (!this._intfIHTMLDOMNode.__JComLoad(this, true)) {
			this._intfIHTMLDOMNode = null;
		}
		this._intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj((HTMLIFrame.iHTMLUniqueNameClass == null) ? (HTMLIFrame.iHTMLUniqueNameClass = classForName("mshtml.IHTMLUniqueName")) : HTMLIFrame.iHTMLUniqueNameClass);
		if (!this._intfIHTMLUniqueName.__JComLoad(this, true)) {
			this._intfIHTMLUniqueName = null;
		}
		// The element interfaces are also loaded from highest number to lowest. A partial set such
		// as IHTMLElement and IHTMLElement2 without IHTMLElement4 is a valid end state.
		this._intfIHTMLElement4 = (IHTMLElement4)__JComNewObj((HTMLIFrame.iHTMLElement4Class == null) ? (HTMLIFrame.iHTMLElement4Class = classForName("mshtml.IHTMLElement4")) : HTMLIFrame.iHTMLElement4Class);
		if (!this._intfIHTMLElement4.__JComLoad(this, true)) {
			this._intfIHTMLElement4 = null;
		}
		this._intfIHTMLElement3 = (IHTMLElement3)__JComNewObj((HTMLIFrame.iHTMLElement3Class == null) ? (HTMLIFrame.iHTMLElement3Class = classForName("mshtml.IHTMLElement3")) : HTMLIFrame.iHTMLElement3Class);
		if (!this._intfIHTMLElement3.__JComLoad(this, true)) {
			this._intfIHTMLElement3 = null;
		}
		this._intfIHTMLElement2 = (IHTMLElement2)__JComNewObj((HTMLIFrame.iHTMLElement2Class == null) ? (HTMLIFrame.iHTMLElement2Class = classForName("mshtml.IHTMLElement2")) : HTMLIFrame.iHTMLElement2Class);
		if (!this._intfIHTMLElement2.__JComLoad(this, true)) {
			this._intfIHTMLElement2 = null;
		}
		this._intfIHTMLElement = (IHTMLElement)__JComNewObj((HTMLIFrame.iHTMLElementClass == null) ? (HTMLIFrame.iHTMLElementClass = classForName("mshtml.IHTMLElement")) : HTMLIFrame.iHTMLElementClass);
		if (!this._intfIHTMLElement.__JComLoad(this, true)) {
			this._intfIHTMLElement = null;
		}
		// The dispatch proxy comes last; if it fails, getDispHTMLIFrame throws while every other
		// field is left as already set.
		this._intfDispHTMLIFrame = (DispHTMLIFrame)__JComNewObj((HTMLIFrame.dispHTMLIFrameClass == null) ? (HTMLIFrame.dispHTMLIFrameClass = classForName("mshtml.DispHTMLIFrame")) : HTMLIFrame.dispHTMLIFrameClass);
		if (!this._intfDispHTMLIFrame.__JComLoad(this, true)) {
			this._intfDispHTMLIFrame = null;
		}
	}
	/**
	 * The constructor checks the boolean result; this method can also throw JComException
	 * directly.
	 */
	private native boolean __JComCreateObject(boolean determineExactClass) throws JComException;
	private native static String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String eventMethodName);
	
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that it can be called
	 * inside the field-initializing ternaries. A proxy class absent from the classpath therefore
	 * aborts construction with an Error rather than a JComException.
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
	static Class iHTMLIFrameElement2Class;
	/**
	 * These caches are static and shared by every HTMLIFrame instance; a null entry only means
	 * that name has not been looked up yet.
	 */
	static Class iHTMLIFrameElementClass;
	static Class iHTMLFrameBase3Class;
	static Class iHTMLFrameBase2Class;
	static Class iHTMLFrameBaseClass;
	static Class iHTMLControlElementClass;
	static Class iHTMLDatabindingClass;
	static Class iHTMLDOMNode2Class;
	static Class iHTMLDOMNodeClass;
	static Class iHTMLUniqueNameClass;
	static Class iHTMLElement4Class;
	static Class iHTMLElement3Class;
	static Class iHTMLElement2Class;
	static Class iHTMLElementClass;
	static Class dispHTMLIFrameClass;
}
