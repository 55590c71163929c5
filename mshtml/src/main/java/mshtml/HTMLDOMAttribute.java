/*
 * Wraps a natively created COM object exposing three interface wrappers. The constructor creates
 * the object natively, then loads each wrapper against it and keeps it only if loading succeeds.
 * The getters throw a JComException for wrappers that did not load. No listener methods are
 * offered.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLDOMAttribute	extends JComObject
{
	/**
	 * Lazily filled class caches shared across instances.
	 */
	static java.lang.Class classIHTMLDOMAttribute2;
	static java.lang.Class classIHTMLDOMAttribute;
	static java.lang.Class classDispHTMLDOMAttribute;

	IHTMLDOMAttribute2 _intfIHTMLDOMAttribute2;
	IHTMLDOMAttribute _intfIHTMLDOMAttribute;
	DispHTMLDOMAttribute _intfDispHTMLDOMAttribute;

	static
	{
		// Must run before any native call below can bind.
		java.lang.System.loadLibrary("Jmshtml");
	}

	/**
	 * Throws when the field was cleared because loading failed at construction.
	 */
	public IHTMLDOMAttribute2 getIHTMLDOMAttribute2() throws JComException
	{
		if (_intfIHTMLDOMAttribute2 == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLDOMAttribute2;
	}

	public IHTMLDOMAttribute getIHTMLDOMAttribute() throws JComException
	{
		if (_intfIHTMLDOMAttribute == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfIHTMLDOMAttribute;
	}

	public DispHTMLDOMAttribute getDispHTMLDOMAttribute() throws JComException
	{
		if (_intfDispHTMLDOMAttribute == null)
		{
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}

		return _intfDispHTMLDOMAttribute;
	}

	public HTMLDOMAttribute() throws JComException
	{
		this(false);
	}

	public HTMLDOMAttribute(boolean v) throws JComException
	{
		// A false result throws before __JComInitialize runs, so no wrapper is built.
		boolean result = __JComCreateObject(v);

		if (result == false)
		{
			throw new JComException("Object creation failed for COM object \"HTMLDOMAttribute\"");
		}
		
		__JComInitialize();
	}

	private native Object __JComNewObj(java.lang.Class javaClass);

	private void __JComInitialize() throws JComException
	{
		// The first use resolves and caches the Class; later instances reuse it.
		_intfIHTMLDOMAttribute2 = (IHTMLDOMAttribute2)__JComNewObj((classIHTMLDOMAttribute2 != null) ? classIHTMLDOMAttribute2 : (classIHTMLDOMAttribute2 = classForName("mshtml.IHTMLDOMAttribute2")));

		if (_intfIHTMLDOMAttribute2.__JComLoad(this, true) == false)
		{
			_intfIHTMLDOMAttribute2 = null;
		}

		_intfIHTMLDOMAttribute = (IHTMLDOMAttribute)__JComNewObj((classIHTMLDOMAttribute != null) ? classIHTMLDOMAttribute : (classIHTMLDOMAttribute = classForName("mshtml.IHTMLDOMAttribute")));

		if (_intfIHTMLDOMAttribute.__JComLoad(this, true) == false)
		{
			_intfIHTMLDOMAttribute = null;
		}

		_intfDispHTMLDOMAttribute = (DispHTMLDOMAttribute)__JComNewObj((classDispHTMLDOMAttribute != null) ? classDispHTMLDOMAttribute : (classDispHTMLDOMAttribute = classForName("mshtml.DispHTMLDOMAttribute")));

		// A failed load clears only this field; the other two keep their own outcome.
		if (_intfDispHTMLDOMAttribute.__JComLoad(this, true) == false)
		{
			_intfDispHTMLDOMAttribute = null;
		}


	}

	private native boolean __JComCreateObject(boolean v) throws JComException;
	private static native String __JComGetGUID();

	static java.lang.Class classForName(String intfcName)
	{
		try
		{
			return java.lang.Class.forName(intfcName);
		}
		catch (ClassNotFoundException et)
		{
			// The lookup failure becomes an unchecked error that escapes the constructor.
			throw new NoClassDefFoundError(et.getMessage());
		}
}

}
