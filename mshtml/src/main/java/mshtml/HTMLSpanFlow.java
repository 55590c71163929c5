/*
 * Wraps a native COM object for an HTML span-flow element, reaching its interfaces through Java
 * proxies. Construction happens in two stages: native creation must report success, and only then
 * does __JComInitialize build a proxy per interface, keeping each one only when its
 * __JComLoad(this, true) returns true. Getters then either return a kept proxy or throw
 * JComException, so availability is checked on each access instead of up front. The Class object
 * behind each proxy is looked up once by name and cached in a static field shared by all
 * instances. Two pairs of overloads forward text-container event sinks to the inherited JComObject
 * listener methods.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLSpanFlow extends JComObject
{
	/**
	 * Loads the shared native library at class initialization, before any native method here can
	 * be called; if loading fails the class never becomes usable.
	 */
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 * Null after construction exactly when loading this interface returned false; no other code in
	 * the class assigns it.
	 */
	IHTMLSpanFlow _intfIHTMLSpanFlow;
	/**
	 * Never returns null: a proxy dropped during initialization is reported as a JComException
	 * here, and the same holds for every getter below.
	 */
	public IHTMLSpanFlow getIHTMLSpanFlow()
	throws JComException
	{
		if (_intfIHTMLSpanFlow == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLSpanFlow;
	}

	/**
	 * The text-container proxy is built second, right after the span-flow proxy, but the order has
	 * no effect on whether either one loads.
	 */
	IHTMLTextContainer _intfIHTMLTextContainer;
	public IHTMLTextContainer getIHTMLTextContainer()
	throws JComException
	{
		if (_intfIHTMLTextContainer == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLTextContainer;
	}

	IHTMLControlElement _intfIHTMLControlElement;
	public IHTMLControlElement getIHTMLControlElement()
	throws JComException
	{
		if (_intfIHTMLControlElement == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLControlElement;
	}

	IHTMLDatabinding _intfIHTMLDatabinding;
	public IHTMLDatabinding getIHTMLDatabinding()
	throws JComException
	{
		if (_intfIHTMLDatabinding == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLDatabinding;
	}

	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	public IHTMLDOMNode2 getIHTMLDOMNode2()
	throws JComException
	{
		if (_intfIHTMLDOMNode2 == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLDOMNode2;
	}

	IHTMLDOMNode _intfIHTMLDOMNode;
	public IHTMLDOMNode getIHTMLDOMNode()
	throws JComException
	{
		if (_intfIHTMLDOMNode == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLDOMNode;
	}

	IHTMLUniqueName _intfIHTMLUniqueName;
	public IHTMLUniqueName getIHTMLUniqueName()
	throws JComException
	{
		if (_intfIHTMLUniqueName == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLUniqueName;
	}

	IHTMLElement4 _intfIHTMLElement4;
	public IHTMLElement4 getIHTMLElement4()
	throws JComException
	{
		if (_intfIHTMLElement4 == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLElement4;
	}

	IHTMLElement3 _intfIHTMLElement3;
	public IHTMLElement3 getIHTMLElement3()
	throws JComException
	{
		if (_intfIHTMLElement3 == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLElement3;
	}

	IHTMLElement2 _intfIHTMLElement2;
	public IHTMLElement2 getIHTMLElement2()
	throws JComException
	{
		if (_intfIHTMLElement2 == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLElement2;
	}

	IHTMLElement _intfIHTMLElement;
	public IHTMLElement getIHTMLElement()
	throws JComException
	{
		if (_intfIHTMLElement == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfIHTMLElement;
	}

	/**
	 * Dispatch proxy, built last; as with the others, its absence is only detected when
	 * getDispHTMLSpanFlow is called.
	 */
	DispHTMLSpanFlow _intfDispHTMLSpanFlow;
	public DispHTMLSpanFlow getDispHTMLSpanFlow()
	throws JComException
	{
		if (_intfDispHTMLSpanFlow == null) throw new JComException(
			"Interface specified but not provided by COM object (possible version mismatch)");

		return _intfDispHTMLSpanFlow;
	}

	// Event Sinks
	public void addJComEventListener(HTMLTextContainerEvents2 sink)
	throws JComException
	{
		// The overload is chosen at compile time by the sink's static type; this one handles
		// HTMLTextContainerEvents2 sinks and defers to the inherited registration.
		_JComAddEventListener(sink);
	}

	public void removeJComEventListener(HTMLTextContainerEvents2 sink)
	throws JComException
	{
		_JComRemoveEventListener(sink);
	}

	public void addJComEventListener(HTMLTextContainerEvents sink)
	throws JComException
	{
		// Handles HTMLTextContainerEvents sinks through the same inherited method as the overload
		// above.
		_JComAddEventListener(sink);
	}

	public void removeJComEventListener(HTMLTextContainerEvents sink)
	throws JComException
	{
		// Pairs with the add overload for the same sink type; callers remove a sink through the
		// overload matching its static type.
		_JComRemoveEventListener(sink);
	}

	// begin JComObject implementation
	
	static Class __IHTMLSpanFlowClass;
	/**
	 * Static Class caches shared across instances; each stays null until the first
	 * __JComInitialize call that needs it, then holds the resolved Class.
	 */
	static Class __IHTMLTextContainerClass;
	static Class __IHTMLControlElementClass;
	static Class __IHTMLDatabindingClass;
	static Class __IHTMLDOMNode2Class;
	static Class __IHTMLDOMNodeClass;
	static Class __IHTMLUniqueNameClass;
	static Class __IHTMLElement4Class;
	static Class __IHTMLElement3Class;
	static Class __IHTMLElement2Class;
	static Class __IHTMLElementClass;
	static Class __DispHTMLSpanFlowClass;
	/**
	 * Its untyped result is cast at each call site to the interface named by the Class argument,
	 * so the Class passed and the cast must name the same interface.
	 */
	private native Object __JComNewObj(Class intfClass); 
	/**
	 * Signals failure by returning false rather than throwing; the constructor turns false into a
	 * JComException.
	 */
	private native boolean __JComCreateObject(boolean die)
		throws JComException;

	/**
	 * Builds twelve proxies in a fixed sequence; a false load nulls only that field and the loop
	 * of steps continues, while a missing proxy class aborts the whole method through
	 * classForName.
	 */
	private void __JComInitialize()
	throws JComException
	{
		// On first use the cache is null, so classForName("mshtml.IHTMLSpanFlow") runs and its
		// result is stored inside the expression; on later calls the stored Class is read
		// directly.
		_intfIHTMLSpanFlow = (IHTMLSpanFlow) __JComNewObj((__IHTMLSpanFlowClass != null) ? __IHTMLSpanFlowClass : (__IHTMLSpanFlowClass = classForName("mshtml.IHTMLSpanFlow")));
		// A false return nulls the field so the getter can report the interface as missing instead
		// of handing out a proxy that did not load.
		if (!_intfIHTMLSpanFlow.__JComLoad(this, true))
			_intfIHTMLSpanFlow = null;

		_intfIHTMLTextContainer = (IHTMLTextContainer) __JComNewObj((__IHTMLTextContainerClass != null) ? __IHTMLTextContainerClass : (__IHTMLTextContainerClass = classForName("mshtml.IHTMLTextContainer")));
		if (!_intfIHTMLTextContainer.__JComLoad(this, true))
			_intfIHTMLTextContainer = null;

		_intfIHTMLControlElement = (IHTMLControlElement) __JComNewObj((__IHTMLControlElementClass != null) ? __IHTMLControlElementClass : (__IHTMLControlElementClass = classForName("mshtml.IHTMLControlElement")));
		if (!_intfIHTMLControlElement.__JComLoad(this, true))
			_intfIHTMLControlElement = null;

		_intfIHTMLDatabinding = (IHTMLDatabinding) __JComNewObj((__IHTMLDatabindingClass != null) ? __IHTMLDatabindingClass : (__IHTMLDatabindingClass = classForName("mshtml.IHTMLDatabinding")));
		if (!_intfIHTMLDatabinding.__JComLoad(this, true))
			_intfIHTMLDatabinding = null;

		_intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj((__IHTMLDOMNode2Class != null) ? __IHTMLDOMNode2Class : (__IHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2")));
		if (!_intfIHTMLDOMNode2.__JComLoad(this, true))
			_intfIHTMLDOMNode2 = null;

		_intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj((__IHTMLDOMNodeClass != null) ? __IHTMLDOMNodeClass : (__IHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode")));
		if (!_intfIHTMLDOMNode.__JComLoad(this, true))
			_intfIHTMLDOMNode = null;

		_intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj((__IHTMLUniqueNameClass != null) ? __IHTMLUniqueNameClass : (__IHTMLUniqueNameClass = classForName("mshtml.IHTMLUniqueName")));
		if (!_intfIHTMLUniqueName.__JComLoad(this, true))
			_intfIHTMLUniqueName = null;

		_intfIHTMLElement4 = (IHTMLElement4) __JComNewObj((__IHTMLElement4Class != null) ? __IHTMLElement4Class : (__IHTMLElement4Class = classForName("mshtml.IHTMLElement4")));
		if (!_intfIHTMLElement4.__JComLoad(this, true))
			_intfIHTMLElement4 = null;

		_intfIHTMLElement3 = (IHTMLElement3) __JComNewObj((__IHTMLElement3Class != null) ? __IHTMLElement3Class : (__IHTMLElement3Class = classForName("mshtml.IHTMLElement3")));
		if (!_intfIHTMLElement3.__JComLoad(this, true))
			_intfIHTMLElement3 = null;

		_intfIHTMLElement2 = (IHTMLElement2) __JComNewObj((__IHTMLElement2Class != null) ? __IHTMLElement2Class : (__IHTMLElement2Class = classForName("mshtml.IHTMLElement2")));
		if (!_intfIHTMLElement2.__JComLoad(this, true))
			_intfIHTMLElement2 = null;

		_intfIHTMLElement = (IHTMLElement) __JComNewObj((__IHTMLElementClass != null) ? __IHTMLElementClass : (__IHTMLElementClass = classForName("mshtml.IHTMLElement")));
		if (!_intfIHTMLElement.__JComLoad(this, true))
			_intfIHTMLElement = null;

		_intfDispHTMLSpanFlow = (DispHTMLSpanFlow) __JComNewObj((__DispHTMLSpanFlowClass != null) ? __DispHTMLSpanFlowClass : (__DispHTMLSpanFlowClass = classForName("mshtml.DispHTMLSpanFlow")));
		if (!_intfDispHTMLSpanFlow.__JComLoad(this, true))
			_intfDispHTMLSpanFlow = null;

	}

	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String interfaceName);
	// constructors
	public HTMLSpanFlow()
	throws JComException
	{
		// Equivalent to constructing with die set to false.
		this(false);
	}

	public HTMLSpanFlow(boolean die)
	throws JComException
	{
		// Creation must succeed before __JComInitialize runs; a false result ends construction
		// with an exception naming the COM object.
		if (!__JComCreateObject(die))
			throw new JComException(
				"Object creation failed for COM object \"HTMLSpanFlow\"");
		__JComInitialize();
	}

	// end JComObject implementation
	
	// loads an interface class by name
	static Class classForName(String k)
	{
		// Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the
		// initializer and constructors need not declare it and construction stops rather than
		// leaving a field null.
		try { return Class.forName(k); } catch(ClassNotFoundException e)
		{ throw new NoClassDefFoundError(e.getMessage()); }
	}

}
