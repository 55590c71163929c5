/*
 * Wraps a COM style-element object and exposes nine interface views covering the element, DOM
 * node, unique name and dispatch forms. Construction creates the native object and then loads each
 * interface wrapper into its field. A failed load leaves that field null, and its getter then
 * throws JComException. Listeners of either event class can be attached or detached, and each call
 * goes to the listener methods inherited from JComObject. Class objects for the interfaces sit in
 * static fields shared by all instances and are looked up only on first need.
 */
package mshtml;

import ezjcom.JComException;

public class HTMLStyleElement
extends ezjcom.JComObject {
	IHTMLStyleElement _intfIHTMLStyleElement;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLStyleElement _intfDispHTMLStyleElement;
	static {
		System.loadLibrary("Jmshtml");
	}
	public IHTMLStyleElement getIHTMLStyleElement()
	throws ezjcom.JComException {
		// Null here means this interface failed to load in __JComInitialize. The same check guards
		// every getter, so callers must handle JComException rather than test for null.
		if(_intfIHTMLStyleElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLStyleElement;
	}
	public IHTMLDOMNode2 getIHTMLDOMNode2()
	throws ezjcom.JComException {
		if(_intfIHTMLDOMNode2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode2;
	}
	public IHTMLDOMNode getIHTMLDOMNode()
	throws ezjcom.JComException {
		if(_intfIHTMLDOMNode == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode;
	}
	public IHTMLUniqueName getIHTMLUniqueName()
	throws ezjcom.JComException {
		if(_intfIHTMLUniqueName == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLUniqueName;
	}
	public IHTMLElement4 getIHTMLElement4()
	throws ezjcom.JComException {
		if(_intfIHTMLElement4 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement4;
	}
	public IHTMLElement3 getIHTMLElement3()
	throws ezjcom.JComException {
		if(_intfIHTMLElement3 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement3;
	}
	public IHTMLElement2 getIHTMLElement2()
	throws ezjcom.JComException {
		if(_intfIHTMLElement2 == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement2;
	}
	public IHTMLElement getIHTMLElement()
	throws ezjcom.JComException {
		if(_intfIHTMLElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement;
	}
	public DispHTMLStyleElement getDispHTMLStyleElement()
	throws ezjcom.JComException {
		if(_intfDispHTMLStyleElement == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfDispHTMLStyleElement;
	}
	/**
	 * Both listener classes extend JComEventListener, so this cast always succeeds. Which overload
	 * runs is chosen by the argument's static type, and both overloads reach the same inherited
	 * method.
	 */
	public void addJComEventListener(HTMLStyleElementEvents2 listener)
	throws JComException {
		_JComAddEventListener((ezjcom.JComEventListener)listener);
	}
	/**
	 * Removal mirrors addJComEventListener: the listener is cast the same way and handed to the
	 * inherited removal method.
	 */
	public void removeJComEventListener(HTMLStyleElementEvents2 listener)
	throws JComException {
		_JComRemoveEventListener((ezjcom.JComEventListener)listener);
	}
	public void addJComEventListener(HTMLStyleElementEvents listener)
	throws JComException {
		_JComAddEventListener((ezjcom.JComEventListener)listener);
	}
	public void removeJComEventListener(HTMLStyleElementEvents listener)
	throws JComException {
		_JComRemoveEventListener((ezjcom.JComEventListener)listener);
	}
	public HTMLStyleElement()
	throws JComException {
		this(false);
	}
	/**
	 * Native creation must succeed before any interface is loaded. On false the constructor throws
	 * with the class name in the message, and a JComException from __JComInitialize also
	 * propagates out. The no-argument form passes false for deferredActivation.
	 */
	public HTMLStyleElement(boolean deferredActivation) 
	throws JComException {
		if(!__JComCreateObject(deferredActivation))
			throw new JComException("Object creation failed for COM object \"HTMLStyleElement\"");
		__JComInitialize();
	}
	private native Object __JComNewObj(Class cls);
	/**
	 * Each of the nine interfaces goes through the same two steps: allocate a wrapper of the
	 * cached class through native code, then bind it to this object with __JComLoad. A false
	 * result nulls only that field, so for example a missing IHTMLElement4 still leaves the other
	 * eight usable.
	 */
	private void __JComInitialize()
	throws JComException {
		// The assignment inside the argument caches the Class on first use; later instances take
		// the other branch and skip Class.forName.
		_intfIHTMLStyleElement = (classIHTMLStyleElement==null ? (IHTMLStyleElement)__JComNewObj(classIHTMLStyleElement=classForName("mshtml.IHTMLStyleElement")) : (IHTMLStyleElement)__JComNewObj(classIHTMLStyleElement));
		if(!_intfIHTMLStyleElement.__JComLoad(this, true))
			_intfIHTMLStyleElement = null;
		_intfIHTMLDOMNode2 = (classIHTMLDOMNode2==null ? (IHTMLDOMNode2)__JComNewObj(classIHTMLDOMNode2=classForName("mshtml.IHTMLDOMNode2")) : (IHTMLDOMNode2)__JComNewObj(classIHTMLDOMNode2));
		if(!_intfIHTMLDOMNode2.__JComLoad(this, true))
			_intfIHTMLDOMNode2 = null;
		_intfIHTMLDOMNode = (classIHTMLDOMNode==null ? (IHTMLDOMNode)__JComNewObj(classIHTMLDOMNode=classForName("mshtml.IHTMLDOMNode")) : (IHTMLDOMNode)__JComNewObj(classIHTMLDOMNode));
		if(!_intfIHTMLDOMNode.__JComLoad(this, true))
			_intfIHTMLDOMNode = null;
		_intfIHTMLUniqueName = (classIHTMLUniqueName==null ? (IHTMLUniqueName)__JComNewObj(classIHTMLUniqueName=classForName("mshtml.IHTMLUniqueName")) : (IHTMLUniqueName)__JComNewObj(classIHTMLUniqueName));
		if(!_intfIHTMLUniqueName.__JComLoad(this, true))
			_intfIHTMLUniqueName = null;
		_intfIHTMLElement4 = (classIHTMLElement4==null ? (IHTMLElement4)__JComNewObj(classIHTMLElement4=classForName("mshtml.IHTMLElement4")) : (IHTMLElement4)__JComNewObj(classIHTMLElement4));
		if(!_intfIHTMLElement4.__JComLoad(this, true))
			_intfIHTMLElement4 = null;
		_intfIHTMLElement3 = (classIHTMLElement3==null ? (IHTMLElement3)__JComNewObj(classIHTMLElement3=classForName("mshtml.IHTMLElement3")) : (IHTMLElement3)__JComNewObj(classIHTMLElement3));
		if(!_intfIHTMLElement3.__JComLoad(this, true))
			_intfIHTMLElement3 = null;
		_intfIHTMLElement2 = (classIHTMLElement2==null ? (IHTMLElement2)__JComNewObj(classIHTMLElement2=classForName("mshtml.IHTMLElement2")) : (IHTMLElement2)__JComNewObj(classIHTMLElement2));
		if(!_intfIHTMLElement2.__JComLoad(this, true))
			_intfIHTMLElement2 = null;
		_intfIHTMLElement = (classIHTMLElement==null ? (IHTMLElement)__JComNewObj(classIHTMLElement=classForName("mshtml.IHTMLElement")) : (IHTMLElement)__JComNewObj(classIHTMLElement));
		if(!_intfIHTMLElement.__JComLoad(this, true))
			_intfIHTMLElement = null;
		_intfDispHTMLStyleElement = (classDispHTMLStyleElement==null ? (DispHTMLStyleElement)__JComNewObj(classDispHTMLStyleElement=classForName("mshtml.DispHTMLStyleElement")) : (DispHTMLStyleElement)__JComNewObj(classDispHTMLStyleElement));
		if(!_intfDispHTMLStyleElement.__JComLoad(this, true))
			_intfDispHTMLStyleElement = null;
	}
	private native boolean __JComCreateObject(boolean deferActivation)
	throws ezjcom.JComException;
	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String iid);
	/**
	 * These are shared by all instances and stay null until __JComInitialize first needs them.
	 */
	static Class classIHTMLStyleElement = null;
	static Class classIHTMLDOMNode2 = null;
	static Class classIHTMLDOMNode = null;
	static Class classIHTMLUniqueName = null;
	static Class classIHTMLElement4 = null;
	static Class classIHTMLElement3 = null;
	static Class classIHTMLElement2 = null;
	static Class classIHTMLElement = null;
	static Class classDispHTMLStyleElement = null;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
	 * wrapper class fails as an Error during construction rather than as a checked exception.
	 */
	static Class classForName(String className) {
		Class cls;
		try {
			cls = Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	return cls;
	}
}
