package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Wrapper over one native HTMLScriptElement object, exposed through nine interface wrappers with
 * one field each. Each field is set once in __JComInitialize and stays null if the object did not
 * provide that interface.
 */
public class HTMLScriptElement extends JComObject
{
	/**
	 * Get a reference to the IHTMLScriptElement2 interface <p>
	 * @return reference to the interface if available
	 * @throws JComException if IHTMLScriptElement2 is unknown or not provided by this object
	 */
	public IHTMLScriptElement2 getIHTMLScriptElement2() throws JComException
	{
		// A null field means __JComLoad failed for this interface at construction. The getter
		// reports that as a checked JComException instead of returning null, and every getter
		// below follows the same rule.
		if (_intfIHTMLScriptElement2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLScriptElement2;
	}
	/**
	 * Package-private and possibly null. Code in the package that reads the field directly skips
	 * the getter's check and must handle null itself.
	 */
	IHTMLScriptElement2 _intfIHTMLScriptElement2;
	/**
	 * Class object for IHTMLScriptElement2, looked up on first use by __JComInitialize and then
	 * shared by every instance. The other static Class fields work the same way.
	 */
	static Class ihtmlScriptElement2Class;

	/**
	 * Get a reference to the IHTMLScriptElement interface <p>
	 * @return reference to the interface if available
	 * @throws JComException if IHTMLScriptElement is unknown or not provided by this object
	 */
	public IHTMLScriptElement getIHTMLScriptElement() throws JComException
	{
		if (_intfIHTMLScriptElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLScriptElement;
	}
	IHTMLScriptElement _intfIHTMLScriptElement;
	static Class ihtmlScriptElementClass;

	/**
	 * Get a reference to the IHTMLDOMNode2 interface <p>
	 * @return reference to the interface if available
	 * @throws JComException if IHTMLDOMNode2 is unknown or not provided by this object
	 */
	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException
	{
		if (_intfIHTMLDOMNode2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode2;
	}
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	static Class ihtmlDOMNode2Class;

	/**
	 * Get a reference to the IHTMLDOMNode interface <p>
	 * @return reference to the interface if available
	 * @throws JComException if IHTMLDOMNode is unknown or not provided by this object
	 */
	public IHTMLDOMNode getIHTMLDOMNode() throws JComException
	{
		if (_intfIHTMLDOMNode == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode;
	}
	IHTMLDOMNode _intfIHTMLDOMNode;
	static Class ihtmlDOMNodeClass;

	/**
	 * Get a reference to the IHTMLUniqueName interface <p>
	 * @return reference to the interface if available
	 * @throws JComException if IHTMLUniqueName is unknown or not provided by this object
	 */
	public IHTMLUniqueName getIHTMLUniqueName() throws JComException
	{
		if (_intfIHTMLUniqueName == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLUniqueName;
	}
	IHTMLUniqueName _intfIHTMLUniqueName;
	static Class ihtmlUniqueNameClass;

	/**
	 * Get a reference to the IHTMLElement4 interface <p>
	 * @return reference to the interface if available
	 * @throws JComException if IHTMLElement4 is unknown or not provided by this object
	 */
	public IHTMLElement4 getIHTMLElement4() throws JComException
	{
		if (_intfIHTMLElement4 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement4;
	}
	IHTMLElement4 _intfIHTMLElement4;
	static Class ihtmlElement4Class;

	/**
	 * Get a reference to the IHTMLElement3 interface <p>
	 * @return reference to the interface if available
	 * @throws JComException if IHTMLElement3 is unknown or not provided by this object
	 */
	public IHTMLElement3 getIHTMLElement3() throws JComException
	{
		if (_intfIHTMLElement3 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement3;
	}
	IHTMLElement3 _intfIHTMLElement3;
	static Class ihtmlElement3Class;

	/**
	 * Get a reference to the IHTMLElement2 interface <p>
	 * @return reference to the interface if available
	 * @throws JComException if IHTMLElement2 is unknown or not provided by this object
	 */
	public IHTMLElement2 getIHTMLElement2() throws JComException
	{
		if (_intfIHTMLElement2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement2;
	}
	IHTMLElement2 _intfIHTMLElement2;
	static Class ihtmlElement2Class;

	/**
	 * Get a reference to the IHTMLElement interface <p>
	 * @return reference to the interface if available
	 * @throws JComException if IHTMLElement is unknown or not provided by this object
	 */
	public IHTMLElement getIHTMLElement() throws JComException
	{
		if (_intfIHTMLElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement;
	}
	IHTMLElement _intfIHTMLElement;
	static Class ihtmlElementClass;

	/**
	 * Get a reference to the DispHTMLScriptElement interface <p>
	 *
	 * @return reference to the interface if available
	 * @throws JComException if DispHTMLScriptElement is unknown or not provided by this object
	 */
	public DispHTMLScriptElement getDispHTMLScriptElement() throws JComException
	{
		if (_intfDispHTMLScriptElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfDispHTMLScriptElement;
	}
	DispHTMLScriptElement _intfDispHTMLScriptElement;
	static Class dispHTMLScriptElementClass;

	/**
	 * Register an object which listens to the events of this object <p>
	 * It listens to the dispatch interface <b>HTMLScriptEvents2</b>.
	 * @param listener object that listens to events of this object
	 * @throws JComException if an error occurs while connecting eventsink with eventsource
	 */
	public void addJComEventListener(HTMLScriptEvents2 listener) throws JComException
	{
		// Both add overloads forward to the same JComObject call. The parameter type only limits
		// which listener classes are accepted, and the overload is picked by the argument's static
		// type.
		_JComAddEventListener(listener);
	}

	/**
	 * Unregister an object which listens to the events of this object <p>
	 * @param listener object which is to be removed
	 * @throws JComException if an error occurs while disconnecting eventsink from eventsource
	 */
	public void removeJComEventListener(HTMLScriptEvents2 listener) throws JComException
	{
		_JComRemoveEventListener(listener);
	}

	/**
	 * Register an object which listens to the events of this object <p>
	 * It listens to the dispatch interface <b>HTMLScriptEvents</b>.
	 * @param listener object that listens to events of this object
	 * @throws JComException if an error occurs while connecting eventsink with eventsource
	 */
	public void addJComEventListener(HTMLScriptEvents listener) throws JComException
	{
		_JComAddEventListener(listener);
	}

	/**
	 * Unregister an object which listens to the events of this object <p>
	 * @param listener object which is to be removed
	 * @throws JComException if an error occurs while disconnecting eventsink from eventsource
	 */
	public void removeJComEventListener(HTMLScriptEvents listener) throws JComException
	{
		_JComRemoveEventListener(listener);
	}

	/**
	 * Default constructor: Creates an instance of the specified COM object <p>
	 * Calling this constructor is equivalent to calling HTMLScriptElement(false).
	 */
	public HTMLScriptElement() throws JComException
	{
		this(false);
	}
	
	/**
	 * Creates an instance of the specified COM object <p>
	 * @param create flag passed on to the native object creation
	 */
	public HTMLScriptElement(boolean create) throws JComException
	{
		// The native object must exist before __JComInitialize, because every interface wrapper is
		// loaded against this instance. If creation fails, no interface is loaded and the
		// constructor throws.
		if (!__JComCreateObject(create))
			throw new JComException("Object creation failed for COM object \"HTMLScriptElement\"");
		__JComInitialize();
	}

	/**
	 * The result is cast straight to the requested wrapper class, so it must be an instance of cls
	 * or construction fails with ClassCastException.
	 */
	private native Object __JComNewObj(Class cls);

	private void __JComInitialize() throws JComException
	{
		// Each interface is loaded on its own. A false __JComLoad nulls only that field and
		// loading goes on, so an object providing just some interfaces still constructs and serves
		// those.
		_intfIHTMLScriptElement2 = (IHTMLScriptElement2)__JComNewObj((ihtmlScriptElement2Class == null?(ihtmlScriptElement2Class = loadClassByName("mshtml.IHTMLScriptElement2")):ihtmlScriptElement2Class));
		if (!_intfIHTMLScriptElement2.__JComLoad(this, true)) _intfIHTMLScriptElement2 = null;
		_intfIHTMLScriptElement = (IHTMLScriptElement)__JComNewObj((ihtmlScriptElementClass == null?(ihtmlScriptElementClass = loadClassByName("mshtml.IHTMLScriptElement")):ihtmlScriptElementClass));
		if (!_intfIHTMLScriptElement.__JComLoad(this, true)) _intfIHTMLScriptElement = null;
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj((ihtmlDOMNode2Class == null?(ihtmlDOMNode2Class = loadClassByName("mshtml.IHTMLDOMNode2")):ihtmlDOMNode2Class));
		if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) _intfIHTMLDOMNode2 = null;
		_intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj((ihtmlDOMNodeClass == null?(ihtmlDOMNodeClass = loadClassByName("mshtml.IHTMLDOMNode")):ihtmlDOMNodeClass));
		if (!_intfIHTMLDOMNode.__JComLoad(this, true)) _intfIHTMLDOMNode = null;
		_intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj((ihtmlUniqueNameClass == null?(ihtmlUniqueNameClass = loadClassByName("mshtml.IHTMLUniqueName")):ihtmlUniqueNameClass));
		if (!_intfIHTMLUniqueName.__JComLoad(this, true)) _intfIHTMLUniqueName = null;
		_intfIHTMLElement4 = (IHTMLElement4)__JComNewObj((ihtmlElement4Class == null?(ihtmlElement4Class = loadClassByName("mshtml.IHTMLElement4")):ihtmlElement4Class));
		if (!_intfIHTMLElement4.__JComLoad(this, true)) _intfIHTMLElement4 = null;
		_intfIHTMLElement3 = (IHTMLElement3)__JComNewObj((ihtmlElement3Class == null?(ihtmlElement3Class = loadClassByName("mshtml.IHTMLElement3")):ihtmlElement3Class));
		if (!_intfIHTMLElement3.__JComLoad(this, true)) _intfIHTMLElement3 = null;
		_intfIHTMLElement2 = (IHTMLElement2)__JComNewObj((ihtmlElement2Class == null?(ihtmlElement2Class = loadClassByName("mshtml.IHTMLElement2")):ihtmlElement2Class));
		if (!_intfIHTMLElement2.__JComLoad(this, true)) _intfIHTMLElement2 = null;
		_intfIHTMLElement = (IHTMLElement)__JComNewObj((ihtmlElementClass == null?(ihtmlElementClass = loadClassByName("mshtml.IHTMLElement")):ihtmlElementClass));
		if (!_intfIHTMLElement.__JComLoad(this, true)) _intfIHTMLElement = null;
		_intfDispHTMLScriptElement = (DispHTMLScriptElement)__JComNewObj((dispHTMLScriptElementClass == null?(dispHTMLScriptElementClass = loadClassByName("mshtml.DispHTMLScriptElement")):dispHTMLScriptElementClass));
		if (!_intfDispHTMLScriptElement.__JComLoad(this, true)) _intfDispHTMLScriptElement = null;
	}
	
	/**
	 * Gets the constructor's flag unchanged; what the flag does is decided natively. A false
	 * result makes the constructor throw JComException.
	 */
	private native boolean __JComCreateObject(boolean create) throws JComException;
	
	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String eventName);

	static {System.loadLibrary("Jmshtml");}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. A missing
	 * wrapper class then escapes __JComInitialize and the constructors unchecked, not as
	 * JComException, and only the message text is kept.
	 */
	static Class loadClassByName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
