/*
 * Wraps a native COM HTML phrase element for Java code. The constructor asks native code to create
 * the COM object and throws JComException if that reports failure. It then builds one Java proxy
 * for each of ten interface types and keeps only those whose __JComLoad returns true. Each getter
 * returns its stored proxy, or throws JComException if that interface was not loaded, so a missing
 * interface surfaces when it is used rather than at construction. Event listeners of type
 * HTMLElementEvents go to the inherited JComObject registration methods.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLPhraseElement
	extends JComObject
{
	static
	{
		// Loads the Jmshtml native library once, when the class is initialized and before any
		// native method below can run; if the library cannot be found, the JVM throws
		// UnsatisfiedLinkError here.
		System.loadLibrary("Jmshtml");
	}

	/**
	 * The proxy fields are set only by __JComInitialize; a null field means that interface's load
	 * failed, and its getter then throws.
	 */
	IHTMLPhraseElement2 _intfIHTMLPhraseElement2;
	IHTMLPhraseElement _intfIHTMLPhraseElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLPhraseElement _intfDispHTMLPhraseElement;
	
	public IHTMLPhraseElement2 getIHTMLPhraseElement2()
		throws JComException
	{
		// Getters never return null: if __JComLoad returned false for IHTMLPhraseElement2, the
		// field is null and this call throws JComException. The other nine getters follow the same
		// pattern.
		if(_intfIHTMLPhraseElement2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLPhraseElement2;
	}
	
	public IHTMLPhraseElement getIHTMLPhraseElement()
		throws JComException
	{
		if(_intfIHTMLPhraseElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLPhraseElement;
	}
	
	public IHTMLDOMNode2 getIHTMLDOMNode2()
		throws JComException
	{
		if(_intfIHTMLDOMNode2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLDOMNode2;
	}
	
	public IHTMLDOMNode getIHTMLDOMNode()
		throws JComException
	{
		if(_intfIHTMLDOMNode == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLDOMNode;
	}
	
	public IHTMLUniqueName getIHTMLUniqueName()
		throws JComException
	{
		if(_intfIHTMLUniqueName == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLUniqueName;
	}
	
	public IHTMLElement4 getIHTMLElement4()
		throws JComException
	{
		if(_intfIHTMLElement4 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLElement4;
	}
	
	public IHTMLElement3 getIHTMLElement3()
		throws JComException
	{
		if(_intfIHTMLElement3 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLElement3;
	}
	
	public IHTMLElement2 getIHTMLElement2()
		throws JComException
	{
		if(_intfIHTMLElement2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLElement2;
	}
	
	public IHTMLElement getIHTMLElement()
		throws JComException
	{
		if(_intfIHTMLElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLElement;
	}
	
	public DispHTMLPhraseElement getDispHTMLPhraseElement()
		throws JComException
	{
		if(_intfDispHTMLPhraseElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfDispHTMLPhraseElement;
	}
	
	/**
	 * Registration is done entirely by the inherited JComObject method; this class only fixes the
	 * listener type to HTMLElementEvents.
	 */
	public void addJComEventListener(HTMLElementEvents eventSink)
		throws JComException
	{
		_JComAddEventListener(eventSink);
	}
	
	public void removeJComEventListener(HTMLElementEvents eventSink)
		throws JComException
	{
		_JComRemoveEventListener(eventSink);
	}
	
	/**
	 * Class objects are cached on first use by __JComInitialize, so later constructions reuse them
	 * and skip the Class.forName lookup.
	 */
	static Class IHTMLPhraseElement2Class = null;
	static Class IHTMLPhraseElementClass = null;
	static Class IHTMLDOMNode2Class = null;
	static Class IHTMLDOMNodeClass = null;
	static Class IHTMLUniqueNameClass = null;
	static Class IHTMLElement4Class = null;
	static Class IHTMLElement3Class = null;
	static Class IHTMLElement2Class = null;
	static Class IHTMLElementClass = null;
	static Class DispHTMLPhraseElementClass = null;
	
	public HTMLPhraseElement()
		throws JComException
	{
		// Equivalent to calling the other constructor with createEventSink set to false.
		this(false);
	}
	
	public HTMLPhraseElement(boolean createEventSink)
		throws JComException
	{
		// Native creation must succeed before __JComInitialize runs, because each proxy is loaded
		// against this object; a false result aborts construction with JComException and builds no
		// proxies.
		if(! __JComCreateObject(createEventSink))
			throw new JComException("Object creation failed for COM object \"HTMLPhraseElement\"");

		__JComInitialize();
	}
	
	private native Object __JComNewObj(Class type);

	/**
	 * Repeats the same three steps for each interface type: resolve and cache the Class, ask
	 * native code for a new proxy instance of it, then bind it with __JComLoad(this, true). Each
	 * proxy is loaded separately, so one failed load nulls only its own field. For example, an
	 * object lacking IHTMLElement4 still yields the other nine proxies.
	 */
	private void __JComInitialize()
		throws JComException
	{
		// Interfaces the COM object does not provide are left null
		_intfIHTMLPhraseElement2 = (IHTMLPhraseElement2)__JComNewObj((IHTMLPhraseElement2Class == null)?(IHTMLPhraseElement2Class = loadClass("mshtml.IHTMLPhraseElement2")):(IHTMLPhraseElement2Class));
		if(! _intfIHTMLPhraseElement2.__JComLoad(this, true))
			_intfIHTMLPhraseElement2 = null;
		_intfIHTMLPhraseElement = (IHTMLPhraseElement)__JComNewObj((IHTMLPhraseElementClass == null)?(IHTMLPhraseElementClass = loadClass("mshtml.IHTMLPhraseElement")):(IHTMLPhraseElementClass));
		if(! _intfIHTMLPhraseElement.__JComLoad(this, true))
			_intfIHTMLPhraseElement = null;
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj((IHTMLDOMNode2Class == null)?(IHTMLDOMNode2Class = loadClass("mshtml.IHTMLDOMNode2")):(IHTMLDOMNode2Class));
		if(! _intfIHTMLDOMNode2.__JComLoad(this, true))
			_intfIHTMLDOMNode2 = null;
		_intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj((IHTMLDOMNodeClass == null)?(IHTMLDOMNodeClass = loadClass("mshtml.IHTMLDOMNode")):(IHTMLDOMNodeClass));
		if(! _intfIHTMLDOMNode.__JComLoad(this, true))
			_intfIHTMLDOMNode = null;
		_intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj((IHTMLUniqueNameClass == null)?(IHTMLUniqueNameClass = loadClass("mshtml.IHTMLUniqueName")):(IHTMLUniqueNameClass));
		if(! _intfIHTMLUniqueName.__JComLoad(this, true))
			_intfIHTMLUniqueName = null;
		_intfIHTMLElement4 = (IHTMLElement4)__JComNewObj((IHTMLElement4Class == null)?(IHTMLElement4Class = loadClass("mshtml.IHTMLElement4")):(IHTMLElement4Class));
		if(! _intfIHTMLElement4.__JComLoad(this, true))
			_intfIHTMLElement4 = null;
		_intfIHTMLElement3 = (IHTMLElement3)__JComNewObj((IHTMLElement3Class == null)?(IHTMLElement3Class = loadClass("mshtml.IHTMLElement3")):(IHTMLElement3Class));
		if(! _intfIHTMLElement3.__JComLoad(this, true))
			_intfIHTMLElement3 = null;
		_intfIHTMLElement2 = (IHTMLElement2)__JComNewObj((IHTMLElement2Class == null)?(IHTMLElement2Class = loadClass("mshtml.IHTMLElement2")):(IHTMLElement2Class));
		if(! _intfIHTMLElement2.__JComLoad(this, true))
			_intfIHTMLElement2 = null;
		_intfIHTMLElement = (IHTMLElement)__JComNewObj((IHTMLElementClass == null)?(IHTMLElementClass = loadClass("mshtml.IHTMLElement")):(IHTMLElementClass));
		if(! _intfIHTMLElement.__JComLoad(this, true))
			_intfIHTMLElement = null;
		_intfDispHTMLPhraseElement = (DispHTMLPhraseElement)__JComNewObj((DispHTMLPhraseElementClass == null)?(DispHTMLPhraseElementClass = loadClass("mshtml.DispHTMLPhraseElement")):(DispHTMLPhraseElementClass));
		if(! _intfDispHTMLPhraseElement.__JComLoad(this, true))
			_intfDispHTMLPhraseElement = null;
	}
	
	private native boolean __JComCreateObject(boolean createEventSink)
		throws JComException;

	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String obj);

	/**
	 * Resolves a proxy class by its fully qualified name and rethrows ClassNotFoundException as
	 * the unchecked NoClassDefFoundError with the same message, so callers need not declare
	 * ClassNotFoundException.
	 */
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
