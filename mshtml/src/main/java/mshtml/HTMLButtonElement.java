package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Wraps one COM button object behind twelve interface wrappers. These include IHTMLDatabinding,
 * which the other element wrappers here do not bind. Each wrapper is bound once, in the
 * constructor. One the object does not provide stays null, and its getter throws on every call.
 */
public class HTMLButtonElement extends JComObject {
	/**
	*Returns the IHTMLButtonElement interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLButtonElement getIHTMLButtonElement() throws JComException {
		if(_intfIHTMLButtonElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLButtonElement;
	}
	IHTMLButtonElement _intfIHTMLButtonElement;
	
	/**
	*Returns the IHTMLTextContainer interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLTextContainer getIHTMLTextContainer() throws JComException {
		if(_intfIHTMLTextContainer == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLTextContainer;
	}
	IHTMLTextContainer _intfIHTMLTextContainer;
	
	/**
	*Returns the IHTMLControlElement interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLControlElement getIHTMLControlElement() throws JComException {
		if(_intfIHTMLControlElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLControlElement;
	}
	IHTMLControlElement _intfIHTMLControlElement;
	
	/**
	*Returns the IHTMLDatabinding interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLDatabinding getIHTMLDatabinding() throws JComException {
		if(_intfIHTMLDatabinding == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDatabinding;
	}
	IHTMLDatabinding _intfIHTMLDatabinding;
	
	/**
	*Returns the IHTMLDOMNode2 interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException {
		if(_intfIHTMLDOMNode2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode2;
	}
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	
	/**
	*Returns the IHTMLDOMNode interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLDOMNode getIHTMLDOMNode() throws JComException {
		if(_intfIHTMLDOMNode == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLDOMNode;
	}
	IHTMLDOMNode _intfIHTMLDOMNode;
	
	/**
	*Returns the IHTMLUniqueName interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLUniqueName getIHTMLUniqueName() throws JComException {
		if(_intfIHTMLUniqueName == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLUniqueName;
	}
	IHTMLUniqueName _intfIHTMLUniqueName;
	
	/**
	*Returns the IHTMLElement4 interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLElement4 getIHTMLElement4() throws JComException {
		if(_intfIHTMLElement4 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement4;
	}
	IHTMLElement4 _intfIHTMLElement4;
	
	/**
	*Returns the IHTMLElement3 interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLElement3 getIHTMLElement3() throws JComException {
		if(_intfIHTMLElement3 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement3;
	}
	IHTMLElement3 _intfIHTMLElement3;
	
	/**
	*Returns the IHTMLElement2 interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLElement2 getIHTMLElement2() throws JComException {
		if(_intfIHTMLElement2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement2;
	}
	IHTMLElement2 _intfIHTMLElement2;
	
	/**
	*Returns the IHTMLElement interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public IHTMLElement getIHTMLElement() throws JComException {
		if(_intfIHTMLElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLElement;
	}
	IHTMLElement _intfIHTMLElement;
	
	/**
	*Returns the DispHTMLButtonElement interface of this object.
	*@exception JComException if the COM object does not provide it
	*/
	public DispHTMLButtonElement getDispHTMLButtonElement() throws JComException {
		if(_intfDispHTMLButtonElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfDispHTMLButtonElement;
	}
	DispHTMLButtonElement _intfDispHTMLButtonElement;
	
	/**
	*Add JComEventListener to HTMLButtonElement for <b>interface HTMLButtonElementEvents2</b>.
	*@param listener
	*@exception JComException
	*/
	public void addJComEventListener(HTMLButtonElementEvents2 listener) throws JComException{
		_JComAddEventListener(listener);
	}
	
	/**
	*Remove JComEventListener from HTMLButtonElement for <b>interface HTMLButtonElementEvents2</b>.
	*@param listener
	*@exception JComException
	*/
	public void removeJComEventListener(HTMLButtonElementEvents2 listener) throws JComException{
		_JComRemoveEventListener(listener);
	}
	
	/**
	*Add JComEventListener to HTMLButtonElement for <b>interface HTMLButtonElementEvents</b>.
	*@param listener
	*@exception JComException
	*/
	public void addJComEventListener(HTMLButtonElementEvents listener) throws JComException{
		_JComAddEventListener(listener);
	}
	
	/**
	*Remove JComEventListener from HTMLButtonElement for <b>interface HTMLButtonElementEvents</b>.
	*@param listener
	*@exception JComException
	*/
	public void removeJComEventListener(HTMLButtonElementEvents listener) throws JComException{
		_JComRemoveEventListener(listener);
	}
	
	/**
	*Create a new instance of HTMLButtonElement<p>
	*@exception JComException
	*/
	public HTMLButtonElement() throws JComException{
		// The default constructor always passes false to the native creation call.
		this(false);
	}

	/**
	*Create a new instance of HTMLButtonElement<p>
	*@param useExistingInstance passed on to the native object creation
	*@exception JComException
	*/
	public HTMLButtonElement(boolean useExistingInstance) throws JComException {
		// Native creation has to succeed before __JComInitialize, because every wrapper is loaded
		// against this instance. On failure a JComException is thrown, and no interface field is
		// ever set.
		if(!__JComCreateObject(useExistingInstance))
			throw new JComException("Object creation failed for COM object \"HTMLButtonElement\"");
		__JComInitialize();
	}
	/**
	 * Returns Object, so each result is cast to its wrapper type. A result of a different type
	 * would throw ClassCastException and abort construction.
	 */
	private native Object __JComNewObj(Class ifc);
	/**
	 * Binds the wrappers one by one. A wrapper whose __JComLoad returns false is set back to null,
	 * so only its getter throws. The remaining interfaces are still bound.
	 */
	private void __JComInitialize() throws JComException {
		// The Class is resolved only while the static cache is null and is reused by every later
		// instance. The cache is unsynchronized. Racing first constructions just repeat
		// Class.forName, which returns the same Class.
		_intfIHTMLButtonElement = (IHTMLButtonElement)__JComNewObj(classIHTMLButtonElement==null?(classIHTMLButtonElement=loadClass("mshtml.IHTMLButtonElement")):classIHTMLButtonElement);
		if(!_intfIHTMLButtonElement.__JComLoad(this, true)) _intfIHTMLButtonElement = null;
		_intfIHTMLTextContainer = (IHTMLTextContainer)__JComNewObj(classIHTMLTextContainer==null?(classIHTMLTextContainer=loadClass("mshtml.IHTMLTextContainer")):classIHTMLTextContainer);
		if(!_intfIHTMLTextContainer.__JComLoad(this, true)) _intfIHTMLTextContainer = null;
		_intfIHTMLControlElement = (IHTMLControlElement)__JComNewObj(classIHTMLControlElement==null?(classIHTMLControlElement=loadClass("mshtml.IHTMLControlElement")):classIHTMLControlElement);
		if(!_intfIHTMLControlElement.__JComLoad(this, true)) _intfIHTMLControlElement = null;
		_intfIHTMLDatabinding = (IHTMLDatabinding)__JComNewObj(classIHTMLDatabinding==null?(classIHTMLDatabinding=loadClass("mshtml.IHTMLDatabinding")):classIHTMLDatabinding);
		if(!_intfIHTMLDatabinding.__JComLoad(this, true)) _intfIHTMLDatabinding = null;
		_intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(classIHTMLDOMNode2==null?(classIHTMLDOMNode2=loadClass("mshtml.IHTMLDOMNode2")):classIHTMLDOMNode2);
		if(!_intfIHTMLDOMNode2.__JComLoad(this, true)) _intfIHTMLDOMNode2 = null;
		_intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(classIHTMLDOMNode==null?(classIHTMLDOMNode=loadClass("mshtml.IHTMLDOMNode")):classIHTMLDOMNode);
		if(!_intfIHTMLDOMNode.__JComLoad(this, true)) _intfIHTMLDOMNode = null;
		_intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(classIHTMLUniqueName==null?(classIHTMLUniqueName=loadClass("mshtml.IHTMLUniqueName")):classIHTMLUniqueName);
		if(!_intfIHTMLUniqueName.__JComLoad(this, true)) _intfIHTMLUniqueName = null;
		_intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(classIHTMLElement4==null?(classIHTMLElement4=loadClass("mshtml.IHTMLElement4")):classIHTMLElement4);
		if(!_intfIHTMLElement4.__JComLoad(this, true)) _intfIHTMLElement4 = null;
		_intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(classIHTMLElement3==null?(classIHTMLElement3=loadClass("mshtml.IHTMLElement3")):classIHTMLElement3);
		if(!_intfIHTMLElement3.__JComLoad(this, true)) _intfIHTMLElement3 = null;
		_intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(classIHTMLElement2==null?(classIHTMLElement2=loadClass("mshtml.IHTMLElement2")):classIHTMLElement2);
		if(!_intfIHTMLElement2.__JComLoad(this, true)) _intfIHTMLElement2 = null;
		_intfIHTMLElement = (IHTMLElement)__JComNewObj(classIHTMLElement==null?(classIHTMLElement=loadClass("mshtml.IHTMLElement")):classIHTMLElement);
		if(!_intfIHTMLElement.__JComLoad(this, true)) _intfIHTMLElement = null;
		_intfDispHTMLButtonElement = (DispHTMLButtonElement)__JComNewObj(classDispHTMLButtonElement==null?(classDispHTMLButtonElement=loadClass("mshtml.DispHTMLButtonElement")):classDispHTMLButtonElement);
		if(!_intfDispHTMLButtonElement.__JComLoad(this, true)) _intfDispHTMLButtonElement = null;
	}
	private native boolean __JComCreateObject(boolean useRunningObj) throws JComException;
	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String eventID);
	static {
		// Although it is placed after the methods, this block still runs when the class is
		// initialized, before any constructor or native call. It must load Jmshtml because all the
		// native methods here resolve from it. If loading fails, System.loadLibrary throws
		// UnsatisfiedLinkError.
		System.loadLibrary("Jmshtml");
	}
	/**
	 * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so it can be called
	 * inside a conditional expression. A missing wrapper class stops construction with an Error
	 * rather than a JComException.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Static caches shared by all HTMLButtonElement instances. They are null until the first
	 * construction resolves them.
	 */
	static Class classIHTMLButtonElement;
	static Class classIHTMLTextContainer;
	static Class classIHTMLControlElement;
	static Class classIHTMLDatabinding;
	static Class classIHTMLDOMNode2;
	static Class classIHTMLDOMNode;
	static Class classIHTMLUniqueName;
	static Class classIHTMLElement4;
	static Class classIHTMLElement3;
	static Class classIHTMLElement2;
	static Class classIHTMLElement;
	static Class classDispHTMLButtonElement;
}
