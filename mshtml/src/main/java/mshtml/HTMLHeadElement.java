/*
 * Wraps a COM object so Java code can reach it through typed interface wrappers. The constructor
 * asks the native Jmshtml library to create the object, then __JComInitialize builds one wrapper
 * per interface and keeps only those whose __JComLoad reports success. Each getter returns its
 * cached wrapper or throws JComException when that interface did not load, so a missing interface
 * shows up on first use, not at construction. The static Class fields are filled on demand through
 * className and shared by every instance, while listener registration is handed to the inherited
 * JComObject methods.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLHeadElement extends JComObject
{
	/**
	 * One wrapper per interface of the same native object; a field stays null when its __JComLoad
	 * returned false during __JComInitialize, and that null is what makes the matching getter
	 * throw.
	 */
	IHTMLHeadElement _intfIHTMLHeadElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLHeadElement _intfDispHTMLHeadElement;
	/**
	 * Wrapper classes resolved by name the first time __JComInitialize needs them and reused
	 * afterwards by every instance because they are static; null only means not yet resolved.
	 */
	static Class classIHTMLHeadElement;
	static Class classIHTMLDOMNode2;
	static Class classIHTMLDOMNode;
	static Class classIHTMLUniqueName;
	static Class classIHTMLElement4;
	static Class classIHTMLElement3;
	static Class classIHTMLElement2;
	static Class classIHTMLElement;
	static Class classDispHTMLHeadElement;
	static
	{
		// Runs once when the class is initialized, so the native methods below are bound before
		// any constructor can call them; if the library cannot be found, class initialization
		// fails with UnsatisfiedLinkError.
		System.loadLibrary("Jmshtml");
	}
	public IHTMLHeadElement getIHTMLHeadElement() throws JComException
	{
		// A null field means this interface failed to load, and the check turns that into a
		// checked JComException for the caller instead of a NullPointerException later on.
		if (_intfIHTMLHeadElement == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLHeadElement;
	}
	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException
	{
		if (_intfIHTMLDOMNode2 == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLDOMNode2;
	}
	public IHTMLDOMNode getIHTMLDOMNode() throws JComException
	{
		if (_intfIHTMLDOMNode == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLDOMNode;
	}
	public IHTMLUniqueName getIHTMLUniqueName() throws JComException
	{
		if (_intfIHTMLUniqueName == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLUniqueName;
	}
	public IHTMLElement4 getIHTMLElement4() throws JComException
	{
		if (_intfIHTMLElement4 == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLElement4;
	}
	public IHTMLElement3 getIHTMLElement3() throws JComException
	{
		if (_intfIHTMLElement3 == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLElement3;
	}
	public IHTMLElement2 getIHTMLElement2() throws JComException
	{
		if (_intfIHTMLElement2 == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLElement2;
	}
	public IHTMLElement getIHTMLElement() throws JComException
	{
		if (_intfIHTMLElement == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLElement;
	}
	public DispHTMLHeadElement getDispHTMLHeadElement() throws JComException
	{
		if (_intfDispHTMLHeadElement == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfDispHTMLHeadElement;
	}

	//Event Listeners
	public void addJComEventListener(mshtml.HTMLElementEvents2 eventListener) throws ezjcom.JComException
	{ _JComAddEventListener(eventListener); }

	/**
	 * Both add and remove, for each of the two listener types, pass the listener unchanged to the
	 * inherited JComObject routines, which keep the registration state.
	 */
	public void removeJComEventListener(mshtml.HTMLElementEvents2 eventListener) throws ezjcom.JComException
	{ _JComRemoveEventListener(eventListener); }

	public void addJComEventListener(mshtml.HTMLElementEvents eventListener) throws ezjcom.JComException
	{ _JComAddEventListener(eventListener); }

	public void removeJComEventListener(mshtml.HTMLElementEvents eventListener) throws ezjcom.JComException
	{ _JComRemoveEventListener(eventListener); }

	/**
	 * Passes false through to the native creation call.
	 */
	public HTMLHeadElement() throws JComException
	{ this(false); }

	/**
	 * Native creation has to succeed before __JComInitialize runs, because every wrapper loads
	 * against this object; a false result aborts construction with JComException, so no instance
	 * is returned after creation reported failure.
	 */
	public HTMLHeadElement(boolean eventListener) throws JComException
	{
		if (!__JComCreateObject(eventListener))
		{ throw new ezjcom.JComException("Object creation failed for COM object \"HTMLHeadElement\""); }
		__JComInitialize();
	}
	private native boolean __JComCreateObject(boolean newObj) throws JComException;
	private native Object __JComNewObj(Class cls);
	private void __JComInitialize() throws JComException
	{
		// Each step resolves the wrapper class and caches it in the static field, has the native
		// side instantiate it, and then loads it against this object; a false load nulls only that
		// field and the remaining interfaces are still tried.
		_intfIHTMLHeadElement = (IHTMLHeadElement)__JComNewObj(classIHTMLHeadElement == null ? (classIHTMLHeadElement = className("mshtml.IHTMLHeadElement")) : classIHTMLHeadElement);
		if (!_intfIHTMLHeadElement.__JComLoad(this,true))
		{
			_intfIHTMLHeadElement = null;
		}
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(classIHTMLDOMNode2 == null ? (classIHTMLDOMNode2 = className("mshtml.IHTMLDOMNode2")) : classIHTMLDOMNode2);
		if (!_intfIHTMLDOMNode2.__JComLoad(this,true))
		{
			_intfIHTMLDOMNode2 = null;
		}
		_intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(classIHTMLDOMNode == null ? (classIHTMLDOMNode = className("mshtml.IHTMLDOMNode")) : classIHTMLDOMNode);
		if (!_intfIHTMLDOMNode.__JComLoad(this,true))
		{
			_intfIHTMLDOMNode = null;
		}
		_intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(classIHTMLUniqueName == null ? (classIHTMLUniqueName = className("mshtml.IHTMLUniqueName")) : classIHTMLUniqueName);
		if (!_intfIHTMLUniqueName.__JComLoad(this,true))
		{
			_intfIHTMLUniqueName = null;
		}
		_intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(classIHTMLElement4 == null ? (classIHTMLElement4 = className("mshtml.IHTMLElement4")) : classIHTMLElement4);
		if (!_intfIHTMLElement4.__JComLoad(this,true))
		{
			_intfIHTMLElement4 = null;
		}
		_intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(classIHTMLElement3 == null ? (classIHTMLElement3 = className("mshtml.IHTMLElement3")) : classIHTMLElement3);
		if (!_intfIHTMLElement3.__JComLoad(this,true))
		{
			_intfIHTMLElement3 = null;
		}
		_intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(classIHTMLElement2 == null ? (classIHTMLElement2 = className("mshtml.IHTMLElement2")) : classIHTMLElement2);
		if (!_intfIHTMLElement2.__JComLoad(this,true))
		{
			_intfIHTMLElement2 = null;
		}
		_intfIHTMLElement = (IHTMLElement)__JComNewObj(classIHTMLElement == null ? (classIHTMLElement = className("mshtml.IHTMLElement")) : classIHTMLElement);
		if (!_intfIHTMLElement.__JComLoad(this,true))
		{
			_intfIHTMLElement = null;
		}
		_intfDispHTMLHeadElement = (DispHTMLHeadElement)__JComNewObj(classDispHTMLHeadElement == null ? (classDispHTMLHeadElement = className("mshtml.DispHTMLHeadElement")) : classDispHTMLHeadElement);
		if (!_intfDispHTMLHeadElement.__JComLoad(this,true))
		{
			_intfDispHTMLHeadElement = null;
		}
	}
	private native Object[] __RemoteEventAdd(String eventListener);
	private static native String __JComGetGUID();
	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the conditional
	 * expressions in __JComInitialize can call this without a try block.
	 */
	static Class className(String className)
	{
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
