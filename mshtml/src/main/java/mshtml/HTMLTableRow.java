/*
 * Wraps one COM object from the Jmshtml library as a table row and exposes twelve typed interface
 * views of it. Construction first asks native code to create the object; then __JComInitialize
 * builds a wrapper for each interface and keeps only those whose __JComLoad succeeds, leaving the
 * others null. Each getter returns its stored wrapper, or throws JComException when that slot is
 * null. The add and remove methods forward listeners to inherited registration methods, and the
 * wrapper Class objects are looked up by name once and cached in static fields shared by all
 * instances.
 */
package mshtml;

public class HTMLTableRow extends ezjcom.JComObject
{
static
{
	System.loadLibrary("Jmshtml");
}

/**
 * The flag goes unchanged to the native creation call; a false result becomes a JComException
 * before any interface is loaded, so __JComInitialize only runs after creation succeeded.
 */
public HTMLTableRow(boolean createNow) throws ezjcom.JComException
{
	if (!__JComCreateObject(createNow))
		throw new ezjcom.JComException("Object creation failed for COM object \"HTMLTableRow\"");
	__JComInitialize();
}

/**
 * Same as passing false as createNow.
 */
public HTMLTableRow() throws ezjcom.JComException { this(false); }

/**
 * Every getter follows this pattern: after construction its field is null when __JComLoad returned
 * false. For example, if the object cannot supply IHTMLTableRow3, this call throws the
 * version-mismatch JComException while getIHTMLTableRow may still return its wrapper.
 */
public IHTMLTableRow3 getIHTMLTableRow3() throws ezjcom.JComException
{
	if (_intfIHTMLTableRow3 == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLTableRow3;
}
public IHTMLTableRow2 getIHTMLTableRow2() throws ezjcom.JComException
{
	if (_intfIHTMLTableRow2 == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLTableRow2;
}
public IHTMLTableRowMetrics getIHTMLTableRowMetrics() throws ezjcom.JComException
{
	if (_intfIHTMLTableRowMetrics == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLTableRowMetrics;
}
public IHTMLTableRow getIHTMLTableRow() throws ezjcom.JComException
{
	if (_intfIHTMLTableRow == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLTableRow;
}
public IHTMLDOMNode2 getIHTMLDOMNode2() throws ezjcom.JComException
{
	if (_intfIHTMLDOMNode2 == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLDOMNode2;
}
public IHTMLDOMNode getIHTMLDOMNode() throws ezjcom.JComException
{
	if (_intfIHTMLDOMNode == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLDOMNode;
}
public IHTMLUniqueName getIHTMLUniqueName() throws ezjcom.JComException
{
	if (_intfIHTMLUniqueName == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLUniqueName;
}
public IHTMLElement4 getIHTMLElement4() throws ezjcom.JComException
{
	if (_intfIHTMLElement4 == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLElement4;
}
public IHTMLElement3 getIHTMLElement3() throws ezjcom.JComException
{
	if (_intfIHTMLElement3 == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLElement3;
}
public IHTMLElement2 getIHTMLElement2() throws ezjcom.JComException
{
	if (_intfIHTMLElement2 == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLElement2;
}
public IHTMLElement getIHTMLElement() throws ezjcom.JComException
{
	if (_intfIHTMLElement == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfIHTMLElement;
}
public DispHTMLTableRow getDispHTMLTableRow() throws ezjcom.JComException
{
	if (_intfDispHTMLTableRow == null)
		throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
	return _intfDispHTMLTableRow;
}

/**
 * Each add/remove overload forwards to the same inherited method; the separate overloads only fix
 * which listener types can be passed.
 */
public void addJComEventListener(HTMLControlElementEvents2 inObj)
  throws ezjcom.JComException
{
	_JComAddEventListener(inObj);
}

public void removeJComEventListener(HTMLControlElementEvents2 inObj)
  throws ezjcom.JComException
{
	_JComRemoveEventListener(inObj);
}

public void addJComEventListener(HTMLControlElementEvents inObj)
  throws ezjcom.JComException
{
	_JComAddEventListener(inObj);
}

public void removeJComEventListener(HTMLControlElementEvents inObj)
  throws ezjcom.JComException
{
	_JComRemoveEventListener(inObj);
}

private native boolean __JComCreateObject(boolean internalCall)
  throws ezjcom.JComException;

/**
 * Repeats one pattern per interface in a fixed order: fetch or cache the Class, ask native code
 * for a new wrapper of that type, then call __JComLoad with this object. A false result clears the
 * field instead of failing, so an object that supports only some interfaces is still constructed
 * and usable through the rest.
 */
private void __JComInitialize() throws ezjcom.JComException
{
	// The conditional stores the Class on first use and reuses it afterwards; because the field is
	// static, later HTMLTableRow instances skip the name lookup.
	_intfIHTMLTableRow3 = (IHTMLTableRow3) __JComNewObj((classIHTMLTableRow3 == null ?
	  (classIHTMLTableRow3 = classForName("mshtml.IHTMLTableRow3")) :
	  classIHTMLTableRow3));
	// Clearing the field on a false result is what makes getIHTMLTableRow3 throw later instead of
	// returning a wrapper that did not load.
	if (!_intfIHTMLTableRow3.__JComLoad(this, true))
		_intfIHTMLTableRow3 = null;
	_intfIHTMLTableRow2 = (IHTMLTableRow2) __JComNewObj((classIHTMLTableRow2 == null ?
	  (classIHTMLTableRow2 = classForName("mshtml.IHTMLTableRow2")) :
	  classIHTMLTableRow2));
	if (!_intfIHTMLTableRow2.__JComLoad(this, true))
		_intfIHTMLTableRow2 = null;
	_intfIHTMLTableRowMetrics = (IHTMLTableRowMetrics) __JComNewObj((classIHTMLTableRowMetrics == null ?
	  (classIHTMLTableRowMetrics = classForName("mshtml.IHTMLTableRowMetrics")) :
	  classIHTMLTableRowMetrics));
	if (!_intfIHTMLTableRowMetrics.__JComLoad(this, true))
		_intfIHTMLTableRowMetrics = null;
	_intfIHTMLTableRow = (IHTMLTableRow) __JComNewObj((classIHTMLTableRow == null ?
	  (classIHTMLTableRow = classForName("mshtml.IHTMLTableRow")) :
	  classIHTMLTableRow));
	if (!_intfIHTMLTableRow.__JComLoad(this, true))
		_intfIHTMLTableRow = null;
	_intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj((classIHTMLDOMNode2 == null ?
	  (classIHTMLDOMNode2 = classForName("mshtml.IHTMLDOMNode2")) :
	  classIHTMLDOMNode2));
	if (!_intfIHTMLDOMNode2.__JComLoad(this, true))
		_intfIHTMLDOMNode2 = null;
	_intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj((classIHTMLDOMNode == null ?
	  (classIHTMLDOMNode = classForName("mshtml.IHTMLDOMNode")) :
	  classIHTMLDOMNode));
	if (!_intfIHTMLDOMNode.__JComLoad(this, true))
		_intfIHTMLDOMNode = null;
	_intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj((classIHTMLUniqueName == null ?
	  (classIHTMLUniqueName = classForName("mshtml.IHTMLUniqueName")) :
	  classIHTMLUniqueName));
	if (!_intfIHTMLUniqueName.__JComLoad(this, true))
		_intfIHTMLUniqueName = null;
	_intfIHTMLElement4 = (IHTMLElement4) __JComNewObj((classIHTMLElement4 == null ?
	  (classIHTMLElement4 = classForName("mshtml.IHTMLElement4")) :
	  classIHTMLElement4));
	if (!_intfIHTMLElement4.__JComLoad(this, true))
		_intfIHTMLElement4 = null;
	_intfIHTMLElement3 = (IHTMLElement3) __JComNewObj((classIHTMLElement3 == null ?
	  (classIHTMLElement3 = classForName("mshtml.IHTMLElement3")) :
	  classIHTMLElement3));
	if (!_intfIHTMLElement3.__JComLoad(this, true))
		_intfIHTMLElement3 = null;
	_intfIHTMLElement2 = (IHTMLElement2) __JComNewObj((classIHTMLElement2 == null ?
	  (classIHTMLElement2 = classForName("mshtml.IHTMLElement2")) :
	  classIHTMLElement2));
	if (!_intfIHTMLElement2.__JComLoad(this, true))
		_intfIHTMLElement2 = null;
	_intfIHTMLElement = (IHTMLElement) __JComNewObj((classIHTMLElement == null ?
	  (classIHTMLElement = classForName("mshtml.IHTMLElement")) :
	  classIHTMLElement));
	if (!_intfIHTMLElement.__JComLoad(this, true))
		_intfIHTMLElement = null;
	// Last of the twelve, handled exactly like the eleven before it.
	_intfDispHTMLTableRow = (DispHTMLTableRow) __JComNewObj((classDispHTMLTableRow == null ?
	  (classDispHTMLTableRow = classForName("mshtml.DispHTMLTableRow")) :
	  classDispHTMLTableRow));
	if (!_intfDispHTMLTableRow.__JComLoad(this, true))
		_intfDispHTMLTableRow = null;
}

private native Object[] __RemoteEventAdd(String incomingIID);

private static native String __JComGetGUID();

/**
 * Returns an instance of the given Class; each caller in __JComInitialize casts the result to that
 * same type.
 */
private native Object __JComNewObj(Class interfaceName);

	// Interface variables.
	IHTMLTableRow3 _intfIHTMLTableRow3;
	/**
	 * Each field is assigned once, in __JComInitialize, and read by its getter; they are
	 * package-private and non-final, so other code in the mshtml package can also reach them.
	 */
	IHTMLTableRow2 _intfIHTMLTableRow2;
	IHTMLTableRowMetrics _intfIHTMLTableRowMetrics;
	IHTMLTableRow _intfIHTMLTableRow;
	IHTMLDOMNode2 _intfIHTMLDOMNode2;
	IHTMLDOMNode _intfIHTMLDOMNode;
	IHTMLUniqueName _intfIHTMLUniqueName;
	IHTMLElement4 _intfIHTMLElement4;
	IHTMLElement3 _intfIHTMLElement3;
	IHTMLElement2 _intfIHTMLElement2;
	IHTMLElement _intfIHTMLElement;
	DispHTMLTableRow _intfDispHTMLTableRow;
	// Java class variables.
	static Class classIHTMLTableRow3;
	/**
	 * Filled lazily by __JComInitialize on the first construction and shared by every instance
	 * afterwards.
	 */
	static Class classIHTMLTableRow2;
	static Class classIHTMLTableRowMetrics;
	static Class classIHTMLTableRow;
	static Class classIHTMLDOMNode2;
	static Class classIHTMLDOMNode;
	static Class classIHTMLUniqueName;
	static Class classIHTMLElement4;
	static Class classIHTMLElement3;
	static Class classIHTMLElement2;
	static Class classIHTMLElement;
	static Class classDispHTMLTableRow;
	// Java class variable initialization method.
	static Class classForName(String inName)
	{
		// Class.forName resolves the name with this class's loader. A missing wrapper class
		// becomes an unchecked NoClassDefFoundError carrying the original message, which lets the
		// conditional expressions in __JComInitialize call this without handling a checked
		// exception.
		try { return Class.forName(inName); }
		catch (ClassNotFoundException cnfExcept)
		{
			throw new NoClassDefFoundError(cnfExcept.getMessage());
		}
	}
}
