/*
 * Represents a natively created COM object as a Java object offering eleven interface wrappers,
 * three of them list-specific and the rest shared with other element wrappers. Creation happens in
 * two steps: native code makes the object, then __JComInitialize instantiates each wrapper through
 * a native factory and loads it against this instance. The wrappers that fail to load are set to
 * null. The getters return the wrappers that loaded and throw a JComException for the null ones.
 * Listener registration for two event interface types is passed through to JComObject.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLDListElement	extends JComObject
{
	/**
	 * Static caches of resolved wrapper classes; each is set the first time its step in
	 * __JComInitialize runs and reused by later instances.
	 */
	static java.lang.Class classIHTMLDListElement;
	static java.lang.Class classIHTMLListElement2;
	static java.lang.Class classIHTMLListElement;
	static java.lang.Class classIHTMLDOMNode2;
	static java.lang.Class classIHTMLDOMNode;
	static java.lang.Class classIHTMLUniqueName;
	static java.lang.Class classIHTMLElement4;
	static java.lang.Class classIHTMLElement3;
	static java.lang.Class classIHTMLElement2;
	static java.lang.Class classIHTMLElement;
	static java.lang.Class classDispHTMLDListElement;

	/**
	 * Wrappers for this instance; after the constructor returns, each is non-null only if it
	 * loaded.
	 */
	IHTMLDListElement _intfIHTMLDListElement;
	IHTMLListElement2 _intfIHTMLListElement2;
	IHTMLListElement _intfIHTMLListElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLDListElement _intfDispHTMLDListElement;

	static
	{
		// Loaded once per class initialization, which must happen before any of the native methods
		// declared here is called.
		java.lang.System.loadLibrary("Jmshtml");
	}

	/**
	 * The null check is the only way a caller learns an interface is unavailable, since
	 * construction does not report it.
	 */
	public IHTMLDListElement getIHTMLDListElement() throws JComException
	{
		if (_intfIHTMLDListElement == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLDListElement;
	}

	/**
	 * The list-specific getters follow the same pattern and throw the same message, so the message
	 * alone does not say which interface was missing.
	 */
	public IHTMLListElement2 getIHTMLListElement2() throws JComException
	{
		if (_intfIHTMLListElement2 == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLListElement2;
	}

	public IHTMLListElement getIHTMLListElement() throws JComException
	{
		if (_intfIHTMLListElement == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLListElement;
	}

	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException
	{
		if (_intfIHTMLDOMNode2 == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLDOMNode2;
	}

	public IHTMLDOMNode getIHTMLDOMNode() throws JComException
	{
		if (_intfIHTMLDOMNode == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLDOMNode;
	}

	public IHTMLUniqueName getIHTMLUniqueName() throws JComException
	{
		if (_intfIHTMLUniqueName == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLUniqueName;
	}

	public IHTMLElement4 getIHTMLElement4() throws JComException
	{
		if (_intfIHTMLElement4 == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLElement4;
	}

	public IHTMLElement3 getIHTMLElement3() throws JComException
	{
		if (_intfIHTMLElement3 == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLElement3;
	}

	public IHTMLElement2 getIHTMLElement2() throws JComException
	{
		if (_intfIHTMLElement2 == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLElement2;
	}

	public IHTMLElement getIHTMLElement() throws JComException
	{
		if (_intfIHTMLElement == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLElement;
	}

	public DispHTMLDListElement getDispHTMLDListElement() throws JComException
	{
		if (_intfDispHTMLDListElement == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfDispHTMLDListElement;
	}

	/**
	 * Both overloads forward to the inherited registration method without checking or storing the
	 * listener here.
	 */
	public void addJComEventListener(HTMLElementEvents2 eventIntfc) throws JComException
	{
		_JComAddEventListener(eventIntfc);
	}

	/**
	 * Mirrors the add method; pass the same listener instance of the same type used when adding
	 * it.
	 */
	public void removeJComEventListener(HTMLElementEvents2 eventIntfc) throws JComException
	{
		_JComRemoveEventListener(eventIntfc);
	}

	public void addJComEventListener(HTMLElementEvents eventIntfc) throws JComException
	{
		_JComAddEventListener(eventIntfc);
	}

	public void removeJComEventListener(HTMLElementEvents eventIntfc) throws JComException
	{
		_JComRemoveEventListener(eventIntfc);
	}

	/**
	 * Uses false as the flag passed on to native creation.
	 */
	public HTMLDListElement() throws JComException
	{
		this(false);
	}

	public HTMLDListElement(boolean v) throws JComException
	{
		// If native creation reports false, the constructor throws before any wrapper field is
		// set, leaving every field null.
		boolean result = __JComCreateObject(v);

		if (result == false)
		{
			throw new JComException("Object creation failed for COM object \"HTMLDListElement\"");
		}
		
		// Must come after successful creation, since each __JComLoad call receives this object.
		__JComInitialize();
	}

	/**
	 * Creates an instance of the requested wrapper class natively; the result is cast to that
	 * class at each call site.
	 */
	private native Object __JComNewObj(java.lang.Class javaClass);

	private void __JComInitialize() throws JComException
	{
		// The ternary caches the Class: with classIHTMLDListElement still null, classForName
		// resolves it and stores it in the same expression, and a later construction takes the
		// non-null branch and skips the lookup.
		_intfIHTMLDListElement = (IHTMLDListElement)__JComNewObj((classIHTMLDListElement != null) ? classIHTMLDListElement : (classIHTMLDListElement = classForName("mshtml.IHTMLDListElement")));

		// When loading fails, the field is cleared, so getIHTMLDListElement throws instead of
		// returning the unloaded wrapper.
		if (_intfIHTMLDListElement.__JComLoad(this, true) == false)
		{
			_intfIHTMLDListElement = null;
		}

		// Each step is independent of the others: one failed load does not stop the rest, and the
		// order only sets which wrapper is attempted first.
		_intfIHTMLListElement2 = (IHTMLListElement2)__JComNewObj((classIHTMLListElement2 != null) ? classIHTMLListElement2 : (classIHTMLListElement2 = classForName("mshtml.IHTMLListElement2")));

		if (_intfIHTMLListElement2.__JComLoad(this, true) == false)
		{
			_intfIHTMLListElement2 = null;
		}

		_intfIHTMLListElement = (IHTMLListElement)__JComNewObj((classIHTMLListElement != null) ? classIHTMLListElement : (classIHTMLListElement = classForName("mshtml.IHTMLListElement")));

		if (_intfIHTMLListElement.__JComLoad(this, true) == false)
		{
			_intfIHTMLListElement = null;
		}

		_intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj((classIHTMLDOMNode2 != null) ? classIHTMLDOMNode2 : (classIHTMLDOMNode2 = classForName("mshtml.IHTMLDOMNode2")));

		if (_intfIHTMLDOMNode2.__JComLoad(this, true) == false)
		{
			_intfIHTMLDOMNode2 = null;
		}

		_intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj((classIHTMLDOMNode != null) ? classIHTMLDOMNode : (classIHTMLDOMNode = classForName("mshtml.IHTMLDOMNode")));

		if (_intfIHTMLDOMNode.__JComLoad(this, true) == false)
		{
			_intfIHTMLDOMNode = null;
		}

		_intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj((classIHTMLUniqueName != null) ? classIHTMLUniqueName : (classIHTMLUniqueName = classForName("mshtml.IHTMLUniqueName")));

		if (_intfIHTMLUniqueName.__JComLoad(this, true) == false)
		{
			_intfIHTMLUniqueName = null;
		}

		_intfIHTMLElement4 = (IHTMLElement4)__JComNewObj((classIHTMLElement4 != null) ? classIHTMLElement4 : (classIHTMLElement4 = classForName("mshtml.IHTMLElement4")));

		if (_intfIHTMLElement4.__JComLoad(this, true) == false)
		{
			_intfIHTMLElement4 = null;
		}

		_intfIHTMLElement3 = (IHTMLElement3)__JComNewObj((classIHTMLElement3 != null) ? classIHTMLElement3 : (classIHTMLElement3 = classForName("mshtml.IHTMLElement3")));

		if (_intfIHTMLElement3.__JComLoad(this, true) == false)
		{
			_intfIHTMLElement3 = null;
		}

		_intfIHTMLElement2 = (IHTMLElement2)__JComNewObj((classIHTMLElement2 != null) ? classIHTMLElement2 : (classIHTMLElement2 = classForName("mshtml.IHTMLElement2")));

		if (_intfIHTMLElement2.__JComLoad(this, true) == false)
		{
			_intfIHTMLElement2 = null;
		}

		_intfIHTMLElement = (IHTMLElement)__JComNewObj((classIHTMLElement != null) ? classIHTMLElement : (classIHTMLElement = classForName("mshtml.IHTMLElement")));

		if (_intfIHTMLElement.__JComLoad(this, true) == false)
		{
			_intfIHTMLElement = null;
		}

		// The final step; the remaining fields are already set or cleared by this point, so
		// construction completes even if all eleven are null.
		_intfDispHTMLDListElement = (DispHTMLDListElement)__JComNewObj((classDispHTMLDListElement != null) ? classDispHTMLDListElement : (classDispHTMLDListElement = classForName("mshtml.DispHTMLDListElement")));

		if (_intfDispHTMLDListElement.__JComLoad(this, true) == false)
		{
			_intfDispHTMLDListElement = null;
		}


	}

	/**
	 * Native creation entry point used only by the constructor; a false return is turned into a
	 * JComException there.
	 */
	private native boolean __JComCreateObject(boolean v) throws JComException;
	private static native String __JComGetGUID();
	private native java.lang.Object[] __RemoteEventAdd(String in);	

	/**
	 * Resolves wrapper classes by fully qualified name when their static caches are still empty.
	 */
	static java.lang.Class classForName(String intfcName)
	{
		try
		{
			return java.lang.Class.forName(intfcName);
		}
		catch (ClassNotFoundException et)
		{
			// Converts the checked lookup failure into an unchecked error with the same message,
			// so a missing class propagates out of __JComInitialize and the constructor.
			throw new NoClassDefFoundError(et.getMessage());
		}
}

}
