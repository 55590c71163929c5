package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 *  The Wrapper Class for the COM object "HTMLListElement"
 */
public class HTMLListElement extends JComObject
{
	/**
	 *  All interfaces of "HTMLListElement"
	 */
	/**
	 *  The "IHTMLListElement2" interface
	 */
	IHTMLListElement2 _intfIHTMLListElement2;

	/**
	 *  The "IHTMLListElement" interface
	 */
	IHTMLListElement _intfIHTMLListElement;

	/**
	 *  The "IHTMLDOMNode2" interface
	 */
	IHTMLDOMNode2 _intfIHTMLDOMNode2;

	/**
	 *  The "IHTMLDOMNode" interface
	 */
	IHTMLDOMNode _intfIHTMLDOMNode;

	/**
	 *  The "IHTMLUniqueName" interface
	 */
	IHTMLUniqueName _intfIHTMLUniqueName;

	/**
	 *  The "IHTMLElement4" interface
	 */
	IHTMLElement4 _intfIHTMLElement4;

	/**
	 *  The "IHTMLElement3" interface
	 */
	IHTMLElement3 _intfIHTMLElement3;

	/**
	 *  The "IHTMLElement2" interface
	 */
	IHTMLElement2 _intfIHTMLElement2;

	/**
	 *  The "IHTMLElement" interface
	 */
	IHTMLElement _intfIHTMLElement;

	/**
	 *  The "DispHTMLListElement" interface
	 */
	DispHTMLListElement _intfDispHTMLListElement;

	/**
	 *  Cache for the class of the "IHTMLListElement2" interface
	 */
	static Class cachedIHTMLListElement2 = null;

	/**
	 *  Cache for the class of the "IHTMLListElement" interface
	 */
	static Class cachedIHTMLListElement = null;

	/**
	 *  Cache for the class of the "IHTMLDOMNode2" interface
	 */
	static Class cachedIHTMLDOMNode2 = null;

	/**
	 *  Cache for the class of the "IHTMLDOMNode" interface
	 */
	static Class cachedIHTMLDOMNode = null;

	/**
	 *  Cache for the class of the "IHTMLUniqueName" interface
	 */
	static Class cachedIHTMLUniqueName = null;

	/**
	 *  Cache for the class of the "IHTMLElement4" interface
	 */
	static Class cachedIHTMLElement4 = null;

	/**
	 *  Cache for the class of the "IHTMLElement3" interface
	 */
	static Class cachedIHTMLElement3 = null;

	/**
	 *  Cache for the class of the "IHTMLElement2" interface
	 */
	static Class cachedIHTMLElement2 = null;

	/**
	 *  Cache for the class of the "IHTMLElement" interface
	 */
	static Class cachedIHTMLElement = null;

	/**
	 *  Cache for the class of the "DispHTMLListElement" interface
	 */
	static Class cachedDispHTMLListElement = null;

	/**
	 * The native library must be bound before any native method of this class is called. The
	 * constructors reach __JComCreateObject, so the load happens in class initialization. A
	 * missing library makes the class unusable; see the ExceptionInInitializerError rule for the
	 * first failure.
	 */
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 *  Returns the IHTMLListElement2 interface
	 *  of this COM object
	 */
	public IHTMLListElement2 getIHTMLListElement2() throws JComException
	{
		// A null field means __JComLoad returned false for this interface during __JComInitialize.
		// The getter throws the checked JComException instead of returning null, so callers never
		// receive a null interface. The same rule holds for every getter below.
		if (_intfIHTMLListElement2 == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLListElement2;
	}

	/**
	 *  Returns the IHTMLListElement interface
	 *  of this COM object
	 */
	public IHTMLListElement getIHTMLListElement() throws JComException
	{
		if (_intfIHTMLListElement == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLListElement;
	}

	/**
	 *  Returns the IHTMLDOMNode2 interface
	 *  of this COM object
	 */
	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException
	{
		if (_intfIHTMLDOMNode2 == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLDOMNode2;
	}

	/**
	 *  Returns the IHTMLDOMNode interface
	 *  of this COM object
	 */
	public IHTMLDOMNode getIHTMLDOMNode() throws JComException
	{
		if (_intfIHTMLDOMNode == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLDOMNode;
	}

	/**
	 *  Returns the IHTMLUniqueName interface
	 *  of this COM object
	 */
	public IHTMLUniqueName getIHTMLUniqueName() throws JComException
	{
		if (_intfIHTMLUniqueName == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLUniqueName;
	}

	/**
	 *  Returns the IHTMLElement4 interface
	 *  of this COM object
	 */
	public IHTMLElement4 getIHTMLElement4() throws JComException
	{
		if (_intfIHTMLElement4 == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLElement4;
	}

	/**
	 *  Returns the IHTMLElement3 interface
	 *  of this COM object
	 */
	public IHTMLElement3 getIHTMLElement3() throws JComException
	{
		if (_intfIHTMLElement3 == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLElement3;
	}

	/**
	 *  Returns the IHTMLElement2 interface
	 *  of this COM object
	 */
	public IHTMLElement2 getIHTMLElement2() throws JComException
	{
		if (_intfIHTMLElement2 == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLElement2;
	}

	/**
	 *  Returns the IHTMLElement interface
	 *  of this COM object
	 */
	public IHTMLElement getIHTMLElement() throws JComException
	{
		if (_intfIHTMLElement == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLElement;
	}

	/**
	 *  Returns the DispHTMLListElement interface
	 *  of this COM object
	 */
	public DispHTMLListElement getDispHTMLListElement() throws JComException
	{
		if (_intfDispHTMLListElement == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfDispHTMLListElement;
	}

	/**
	 *  Adds a JComEventListener
	 *  for this COM object
	 */
	public void addJComEventListener(HTMLElementEvents2 newListener)
			throws JComException
	{
		// The overloads for HTMLElementEvents2 and HTMLElementEvents both reach the same
		// _JComAddEventListener. The parameter type only limits which listener classes may be
		// attached to this object.
		_JComAddEventListener(newListener);
	}

	/**
	 *  Removes a given JComEventListener
	 *  from this COM object
	 */
	public void removeJComEventListener(HTMLElementEvents2 listener)
			throws JComException
	{
		// This is the counterpart of the add overload for the same listener type. Pass the same
		// listener instance that was added.
		_JComRemoveEventListener(listener);
	}

	/**
	 *  Adds a JComEventListener
	 *  for this COM object
	 */
	public void addJComEventListener(HTMLElementEvents newListener)
			throws JComException
	{
		_JComAddEventListener(newListener);
	}

	/**
	 *  Removes a given JComEventListener
	 *  from this COM object
	 */
	public void removeJComEventListener(HTMLElementEvents listener)
			throws JComException
	{
		_JComRemoveEventListener(listener);
	}

	/**
	 *  Constructor that simply calls the real
	 *  constructor with "globalAccess" set to false
	 */
	public HTMLListElement() throws JComException
	{
		// The no-argument form always uses globalAccess false.
		this(false);
	}

	/**
	 *  The real constructor of "HTMLListElement"
	 */
	public HTMLListElement(boolean globalAccess) throws JComException
	{
		// If creation fails, the exception is thrown before __JComInitialize. In that case no
		// interface field is ever set, and the object is not returned to the caller.
		if (!__JComCreateObject(globalAccess))
		{
			throw new JComException(
					"Object creation failed for COM object \"HTMLListElement\"");
		}
		// This must follow a successful __JComCreateObject, because each __JComLoad below is
		// handed this wrapper. Called earlier, the loads would have no created object behind them.
		__JComInitialize();
	}

	/**
	 * This returns a new instance of the given interface class. The caller casts it to the
	 * matching field type, so the class passed in and the cast must name the same interface.
	 */
	private native Object __JComNewObj(Class cls);

	/**
	 *  Initializes all interfaces of the COM object
	 *  separately to provide every interface as
	 *  default. These interfaces are null if not
	 *  provided by the implementation
	 */
	private void __JComInitialize() throws JComException
	{
		// The Class is looked up once through loadClass and kept in the static cache, and later
		// constructions reuse it. The cache is not synchronized, so two threads may both perform
		// the lookup. Class.forName returns the same Class each time for the same loader, so the
		// race only repeats the lookup. Each interface is loaded independently, so one that is not
		// provided does not stop the rest.
		_intfIHTMLListElement2 = (IHTMLListElement2) __JComNewObj((cachedIHTMLListElement2 == null) ? (cachedIHTMLListElement2
				= loadClass("mshtml.IHTMLListElement2"))
				: cachedIHTMLListElement2);
		// __JComLoad receives this wrapper. False means the COM object does not provide the
		// interface, and the field is cleared so the getter throws instead of returning that
		// wrapper.
		if (!_intfIHTMLListElement2.__JComLoad(this, true))
		{
			_intfIHTMLListElement2 = null;
		}
		_intfIHTMLListElement = (IHTMLListElement) __JComNewObj((cachedIHTMLListElement == null) ? (cachedIHTMLListElement
				= loadClass("mshtml.IHTMLListElement"))
				: cachedIHTMLListElement);
		if (!_intfIHTMLListElement.__JComLoad(this, true))
		{
			_intfIHTMLListElement = null;
		}
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj((cachedIHTMLDOMNode2 == null) ? (cachedIHTMLDOMNode2
				= loadClass("mshtml.IHTMLDOMNode2")) : cachedIHTMLDOMNode2);
		if (!_intfIHTMLDOMNode2.__JComLoad(this, true))
		{
			_intfIHTMLDOMNode2 = null;
		}
		_intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj((cachedIHTMLDOMNode == null) ? (cachedIHTMLDOMNode
				= loadClass("mshtml.IHTMLDOMNode")) : cachedIHTMLDOMNode);
		if (!_intfIHTMLDOMNode.__JComLoad(this, true))
		{
			_intfIHTMLDOMNode = null;
		}
		_intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj((cachedIHTMLUniqueName == null) ? (cachedIHTMLUniqueName
				= loadClass("mshtml.IHTMLUniqueName")) : cachedIHTMLUniqueName);
		if (!_intfIHTMLUniqueName.__JComLoad(this, true))
		{
			_intfIHTMLUniqueName = null;
		}
		_intfIHTMLElement4 = (IHTMLElement4) __JComNewObj((cachedIHTMLElement4 == null) ? (cachedIHTMLElement4
				= loadClass("mshtml.IHTMLElement4")) : cachedIHTMLElement4);
		if (!_intfIHTMLElement4.__JComLoad(this, true))
		{
			_intfIHTMLElement4 = null;
		}
		_intfIHTMLElement3 = (IHTMLElement3) __JComNewObj((cachedIHTMLElement3 == null) ? (cachedIHTMLElement3
				= loadClass("mshtml.IHTMLElement3")) : cachedIHTMLElement3);
		if (!_intfIHTMLElement3.__JComLoad(this, true))
		{
			_intfIHTMLElement3 = null;
		}
		_intfIHTMLElement2 = (IHTMLElement2) __JComNewObj((cachedIHTMLElement2 == null) ? (cachedIHTMLElement2
				= loadClass("mshtml.IHTMLElement2")) : cachedIHTMLElement2);
		if (!_intfIHTMLElement2.__JComLoad(this, true))
		{
			_intfIHTMLElement2 = null;
		}
		_intfIHTMLElement = (IHTMLElement) __JComNewObj((cachedIHTMLElement == null) ? (cachedIHTMLElement
				= loadClass("mshtml.IHTMLElement")) : cachedIHTMLElement);
		if (!_intfIHTMLElement.__JComLoad(this, true))
		{
			_intfIHTMLElement = null;
		}
		_intfDispHTMLListElement = (DispHTMLListElement) __JComNewObj((cachedDispHTMLListElement == null) ? (cachedDispHTMLListElement
				= loadClass("mshtml.DispHTMLListElement")) : cachedDispHTMLListElement);
		if (!_intfDispHTMLListElement.__JComLoad(this, true))
		{
			_intfDispHTMLListElement = null;
		}
	}

	private native boolean __JComCreateObject(boolean globalAccess)
			throws JComException;

	private static native String __JComGetGUID();

	private native Object[] __RemoteEventAdd(String eventIID);

	/**
	 *  Loads a class.
	 *  Throws an exception if class is not present
	 */
	static Class loadClass(String classPath)
	{
		// ClassNotFoundException is rethrown as NoClassDefFoundError, an Error. Because of that,
		// the catch clauses for JComException do not catch it, and it propagates out of
		// __JComInitialize and the constructor. Only the message is kept.
		try
		{
			return Class.forName(classPath);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
