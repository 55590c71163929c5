/*
 * Gives Java access to one native COM object through nine interface views, each stored in a field
 * and returned by a getter. Construction is two-phase: native creation must succeed first,
 * otherwise a JComException ends the constructor. Then __JComInitialize instantiates and binds
 * each view in turn and keeps only those whose __JComLoad call reports success. Callers asking for
 * a view that failed to bind get an exception, not null. Listeners of either event type are
 * forwarded to the JComObject base class.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLUnknownElement extends JComObject {

	static {
		// Loaded in the static initializer so that the native methods are available before the
		// first constructor runs.
		System.loadLibrary("Jmshtml");
	}

	/**
	 * These nine fields all refer to the one underlying object; null marks a view that could not
	 * be bound.
	 */
	IHTMLUnknownElement _intfIHTMLUnknownElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLUnknownElement _intfDispHTMLUnknownElement;

	private native boolean __JComCreateObject(boolean bCreate) throws JComException;


	private static native String __JComGetGUID();


	/**
	 * Returns the cached view; the check below is the only work done here.
	 */
	public IHTMLUnknownElement getIHTMLUnknownElement() throws JComException {

		// The field is null only when binding failed or construction never reached this step; the
		// exception keeps that null from reaching callers.
		if ( _intfIHTMLUnknownElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLUnknownElement;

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


	public DispHTMLUnknownElement getDispHTMLUnknownElement() throws JComException {

		if ( _intfDispHTMLUnknownElement == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfDispHTMLUnknownElement;

	}


	/**
	 * Both overloads for each listener type delegate directly to the base class, so this class
	 * keeps no listener state of its own.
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
	 * Defaults the creation flag to false.
	 */
	public HTMLUnknownElement() throws JComException {
		this(false);
	}

	public HTMLUnknownElement( boolean bAssignToMe ) throws JComException {
		// The flag is handed to native creation unchanged; a false return aborts construction
		// before any view fields are set.
		if (!__JComCreateObject(bAssignToMe) ) {

			throw new JComException("Object creation failed for COM object \"HTMLUnknownElement\"");
		}
		// Must follow successful creation, because each view is loaded against this object.
		__JComInitialize();
	}

	private native Object __JComNewObj(Class classForContainer);

	/**
	 * Repeats one pattern per view: look up the Java class once and cache it in a static field,
	 * have native code create an instance, and load it against this object. Dropping a failed view
	 * to null lets the rest of the views still bind.
	 */
	private void __JComInitialize() throws JComException {


		// get interface IHTMLUnknownElement on class iHTMLUnknownElementClass
		_intfIHTMLUnknownElement = (IHTMLUnknownElement) __JComNewObj((iHTMLUnknownElementClass == null) ? (iHTMLUnknownElementClass = classForName("mshtml.IHTMLUnknownElement")) : iHTMLUnknownElementClass);
		// A false return nulls the field so that getIHTMLUnknownElement throws instead of exposing
		// a view whose load failed.
		if (!_intfIHTMLUnknownElement.__JComLoad(this,true)) {
			_intfIHTMLUnknownElement = null;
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


		// get interface DispHTMLUnknownElement on class dispHTMLUnknownElementClass
		_intfDispHTMLUnknownElement = (DispHTMLUnknownElement) __JComNewObj((dispHTMLUnknownElementClass == null) ? (dispHTMLUnknownElementClass = classForName("mshtml.DispHTMLUnknownElement")) : dispHTMLUnknownElementClass);
		if (!_intfDispHTMLUnknownElement.__JComLoad(this,true)) {
			_intfDispHTMLUnknownElement = null;
		}

	}

	private native Object[] __RemoteEventAdd(String sEventType);

	/**
	 * Static fields shared across all instances, each filled on first use inside __JComInitialize
	 * so that later constructions skip the name lookup.
	 */
	static Class iHTMLUnknownElementClass;
	static Class iHTMLDOMNode2Class;
	static Class iHTMLDOMNodeClass;
	static Class iHTMLUniqueNameClass;
	static Class iHTMLElement4Class;
	static Class iHTMLElement3Class;
	static Class iHTMLElement2Class;
	static Class iHTMLElementClass;
	static Class dispHTMLUnknownElementClass;

	/**
	 * Wraps Class.forName for the cached lookups above.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError so the caller needs no checked-exception handling;
			// the message is carried over from the original exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
