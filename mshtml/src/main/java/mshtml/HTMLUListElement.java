/*
 * Wraps one native COM object as a Java object and exposes eleven interface views of it, each
 * through its own getter. The constructor first asks the native side to create the object and
 * throws if that fails. It then builds each view by having the native side instantiate its Java
 * class and binding that view to this object; a view whose binding fails is left null. Getters
 * throw a JComException rather than return a null view, so callers learn of a missing interface at
 * the point of use. Two listener types can be attached or detached through the inherited
 * JComObject helpers.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLUListElement extends JComObject {

	static {
		// Runs once when the class is initialized, so the native methods declared below are linked
		// before any constructor calls them; if the library cannot be found, the JVM raises
		// UnsatisfiedLinkError.
		System.loadLibrary("Jmshtml");
	}

	/**
	 * Each of these eleven fields holds one view of the same underlying object, set by
	 * __JComInitialize; a field stays null when its binding failed.
	 */
	IHTMLUListElement _intfIHTMLUListElement;
	IHTMLListElement2 _intfIHTMLListElement2;
	IHTMLListElement _intfIHTMLListElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLUListElement _intfDispHTMLUListElement;

	/**
	 * The constructor treats a false result as failure and throws before any view is built.
	 */
	private native boolean __JComCreateObject(boolean bCreate) throws JComException;


	private static native String __JComGetGUID();


	/**
	 * Like each getter below, this reads the field prepared during construction with no native
	 * call.
	 */
	public IHTMLUListElement getIHTMLUListElement() throws JComException {

		// A null field means __JComLoad returned false for this view during construction; throwing
		// here means callers never receive null.
		if ( _intfIHTMLUListElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLUListElement;

	}


	public IHTMLListElement2 getIHTMLListElement2() throws JComException {

		if ( _intfIHTMLListElement2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLListElement2;

	}


	public IHTMLListElement getIHTMLListElement() throws JComException {

		if ( _intfIHTMLListElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLListElement;

	}


	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {

		if ( _intfIHTMLDOMNode2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLDOMNode2;

	}


	public IHTMLDOMNode getIHTMLDOMNode() throws JComException {

		if ( _intfIHTMLDOMNode == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLDOMNode;

	}


	public IHTMLUniqueName getIHTMLUniqueName() throws JComException {

		if ( _intfIHTMLUniqueName == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLUniqueName;

	}


	public IHTMLElement4 getIHTMLElement4() throws JComException {

		if ( _intfIHTMLElement4 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLElement4;

	}


	public IHTMLElement3 getIHTMLElement3() throws JComException {

		if ( _intfIHTMLElement3 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLElement3;

	}


	public IHTMLElement2 getIHTMLElement2() throws JComException {

		if ( _intfIHTMLElement2 == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLElement2;

	}


	public IHTMLElement getIHTMLElement() throws JComException {

		if ( _intfIHTMLElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLElement;

	}


	public DispHTMLUListElement getDispHTMLUListElement() throws JComException {

		if ( _intfDispHTMLUListElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfDispHTMLUListElement;

	}


	/**
	 * The add and remove methods are overloads on the listener type, and each forwards unchanged
	 * to the JComObject helper, so the listener bookkeeping lives in the base class.
	 */
	public void addJComEventListener(HTMLElementEvents2 listener) throws JComException {
		_JComAddEventListener(listener);
	}

	public void removeJComEventListener(HTMLElementEvents2 listener) throws JComException {
		_JComRemoveEventListener(listener);
	}

	public void addJComEventListener(HTMLElementEvents listener) throws JComException {
		_JComAddEventListener(listener);
	}

	public void removeJComEventListener(HTMLElementEvents listener) throws JComException {
		_JComRemoveEventListener(listener);
	}


	/**
	 * Passes false, so new HTMLUListElement() behaves exactly like new HTMLUListElement(false).
	 */
	public HTMLUListElement() throws JComException {
		this(false);
	}

	/**
	 * bAssignToMe goes straight to the native creation call as its bCreate flag; the effect of the
	 * flag is decided on the native side.
	 */
	public HTMLUListElement( boolean bAssignToMe ) throws JComException {
		// On failure the constructor throws before __JComInitialize runs, so no instance with
		// bound views reaches the caller.
		if (!__JComCreateObject(bAssignToMe) ) {

			throw new JComException("Object creation failed for COM object \"HTMLUListElement\"");
		}
		// Views are bound only after native creation succeeds, since each __JComLoad call receives
		// this object.
		__JComInitialize();
	}

	private native Object __JComNewObj(Class classForContainer);

	/**
	 * Binds the views in a fixed order, one per field. Each step resolves its Java class (cached
	 * in a static field after the first lookup), has the native side instantiate it, then calls
	 * __JComLoad with this object. A failure nulls only that field and the later steps still run,
	 * so an instance can end up with any mix of present and absent views.
	 */
	private void __JComInitialize() throws JComException {


		// get interface IHTMLUListElement on class iHTMLUListElementClass
		_intfIHTMLUListElement = (IHTMLUListElement) __JComNewObj((iHTMLUListElementClass == null) ? (iHTMLUListElementClass = classForName("mshtml.IHTMLUListElement")) : iHTMLUListElementClass);
		// A false result discards the new view so that getIHTMLUListElement reports it as
		// unavailable instead of returning a wrapper whose load failed.
		if (!_intfIHTMLUListElement.__JComLoad(this,true)) {
			_intfIHTMLUListElement = null;
		}


		// get interface IHTMLListElement2 on class iHTMLListElement2Class
		_intfIHTMLListElement2 = (IHTMLListElement2) __JComNewObj((iHTMLListElement2Class == null) ? (iHTMLListElement2Class = classForName("mshtml.IHTMLListElement2")) : iHTMLListElement2Class);
		if (!_intfIHTMLListElement2.__JComLoad(this,true)) {
			_intfIHTMLListElement2 = null;
		}


		// get interface IHTMLListElement on class iHTMLListElementClass
		_intfIHTMLListElement = (IHTMLListElement) __JComNewObj((iHTMLListElementClass == null) ? (iHTMLListElementClass = classForName("mshtml.IHTMLListElement")) : iHTMLListElementClass);
		if (!_intfIHTMLListElement.__JComLoad(this,true)) {
			_intfIHTMLListElement = null;
		}


		// get interface IHTMLDOMNode2 on class iHTMLDOMNode2Class
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj((iHTMLDOMNode2Class == null) ? (iHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2")) : iHTMLDOMNode2Class);
		if (!_intfIHTMLDOMNode2.__JComLoad(this,true)) {
			_intfIHTMLDOMNode2 = null;
		}


		// get interface IHTMLDOMNode on class iHTMLDOMNodeClass
		_intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj((iHTMLDOMNodeClass == null) ? (iHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode")) : iHTMLDOMNodeClass);
		if (!_intfIHTMLDOMNode.__JComLoad(this,true)) {
			_intfIHTMLDOMNode = null;
		}


		// get interface IHTMLUniqueName on class iHTMLUniqueNameClass
		_intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj((iHTMLUniqueNameClass == null) ? (iHTMLUniqueNameClass = classForName("mshtml.IHTMLUniqueName")) : iHTMLUniqueNameClass);
		if (!_intfIHTMLUniqueName.__JComLoad(this,true)) {
			_intfIHTMLUniqueName = null;
		}


		// get interface IHTMLElement4 on class iHTMLElement4Class
		_intfIHTMLElement4 = (IHTMLElement4) __JComNewObj((iHTMLElement4Class == null) ? (iHTMLElement4Class = classForName("mshtml.IHTMLElement4")) : iHTMLElement4Class);
		if (!_intfIHTMLElement4.__JComLoad(this,true)) {
			_intfIHTMLElement4 = null;
		}


		// get interface IHTMLElement3 on class iHTMLElement3Class
		_intfIHTMLElement3 = (IHTMLElement3) __JComNewObj((iHTMLElement3Class == null) ? (iHTMLElement3Class = classForName("mshtml.IHTMLElement3")) : iHTMLElement3Class);
		if (!_intfIHTMLElement3.__JComLoad(this,true)) {
			_intfIHTMLElement3 = null;
		}


		// get interface IHTMLElement2 on class iHTMLElement2Class
		_intfIHTMLElement2 = (IHTMLElement2) __JComNewObj((iHTMLElement2Class == null) ? (iHTMLElement2Class = classForName("mshtml.IHTMLElement2")) : iHTMLElement2Class);
		if (!_intfIHTMLElement2.__JComLoad(this,true)) {
			_intfIHTMLElement2 = null;
		}


		// get interface IHTMLElement on class iHTMLElementClass
		_intfIHTMLElement = (IHTMLElement) __JComNewObj((iHTMLElementClass == null) ? (iHTMLElementClass = classForName("mshtml.IHTMLElement")) : iHTMLElementClass);
		if (!_intfIHTMLElement.__JComLoad(this,true)) {
			_intfIHTMLElement = null;
		}


		// get interface DispHTMLUListElement on class dispHTMLUListElementClass
		_intfDispHTMLUListElement = (DispHTMLUListElement) __JComNewObj((dispHTMLUListElementClass == null) ? (dispHTMLUListElementClass = classForName("mshtml.DispHTMLUListElement")) : dispHTMLUListElementClass);
		if (!_intfDispHTMLUListElement.__JComLoad(this,true)) {
			_intfDispHTMLUListElement = null;
		}

	}

	private native Object[] __RemoteEventAdd(String sEventType);

	/**
	 * A class cache shared by all instances: the first construction stores each Class returned by
	 * classForName, and later constructions reuse it without calling Class.forName.
	 */
	static Class iHTMLUListElementClass;
	static Class iHTMLListElement2Class;
	static Class iHTMLListElementClass;
	static Class iHTMLDOMNode2Class;
	static Class iHTMLDOMNodeClass;
	static Class iHTMLUniqueNameClass;
	static Class iHTMLElement4Class;
	static Class iHTMLElement3Class;
	static Class iHTMLElement2Class;
	static Class iHTMLElementClass;
	static Class dispHTMLUListElementClass;

	/**
	 * Resolves a fully qualified name with Class.forName, which also initializes that class on its
	 * first lookup.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error so the lookups inside
			// __JComInitialize need no try block; the new error keeps the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
