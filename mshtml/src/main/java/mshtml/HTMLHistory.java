/*
 * Wraps a COM object with a single interface: construction creates the native object and loads
 * IOmHistory, and getIOmHistory throws JComException if that load failed.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLHistory extends JComObject
{
	IOmHistory _intfIOmHistory;
	static Class classIOmHistory;
	static
	{
		System.loadLibrary("Jmshtml");
	}
	public IOmHistory getIOmHistory() throws JComException
	{
		if (_intfIOmHistory == null)
		{
			throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIOmHistory;
	}

	public HTMLHistory() throws JComException
	{ this(false); }

	public HTMLHistory(boolean eventListener) throws JComException
	{
		if (!__JComCreateObject(eventListener))
		{ throw new ezjcom.JComException("Object creation failed for COM object \"HTMLHistory\""); }
		__JComInitialize();
	}
	private native boolean __JComCreateObject(boolean newObj) throws JComException;
	private native Object __JComNewObj(Class cls);
	private void __JComInitialize() throws JComException
	{
		_intfIOmHistory = (IOmHistory)__JComNewObj(classIOmHistory == null ? (classIOmHistory = className("mshtml.IOmHistory")) : classIOmHistory);
		// A failed load does not abort construction; the field is cleared, and the failure only
		// appears when getIOmHistory is called.
		if (!_intfIOmHistory.__JComLoad(this,true))
		{
			_intfIOmHistory = null;
		}
	}
	private static native String __JComGetGUID();
	/**
	 * Turns a missing class into NoClassDefFoundError, which callers of the constructor are not
	 * forced to catch.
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
