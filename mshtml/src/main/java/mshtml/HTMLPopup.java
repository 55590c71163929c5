/*
 * Wraps a native COM popup object through two interface proxies, IHTMLPopup and DispHTMLPopup.
 * Construction first asks native code to create the COM object, then builds and binds each proxy.
 * The getters throw JComException for any proxy whose binding failed.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLPopup
	extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	IHTMLPopup _intfIHTMLPopup;
	DispHTMLPopup _intfDispHTMLPopup;
	
	/**
	 * Returns the bound proxy, or throws JComException when its __JComLoad returned false.
	 */
	public IHTMLPopup getIHTMLPopup()
		throws JComException
	{
		if(_intfIHTMLPopup == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLPopup;
	}
	
	public DispHTMLPopup getDispHTMLPopup()
		throws JComException
	{
		if(_intfDispHTMLPopup == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfDispHTMLPopup;
	}
	
	static Class IHTMLPopupClass = null;
	static Class DispHTMLPopupClass = null;
	
	public HTMLPopup()
		throws JComException
	{
		this(false);
	}
	
	public HTMLPopup(boolean createEventSink)
		throws JComException
	{
		// A false result from native creation stops construction before any proxy is built.
		if(! __JComCreateObject(createEventSink))
			throw new JComException("Object creation failed for COM object \"HTMLPopup\"");

		__JComInitialize();
	}
	
	private native Object __JComNewObj(Class type);

	private void __JComInitialize()
		throws JComException
	{
		// Interfaces the COM object does not provide are left null
		_intfIHTMLPopup = (IHTMLPopup)__JComNewObj((IHTMLPopupClass == null)?(IHTMLPopupClass = loadClass("mshtml.IHTMLPopup")):(IHTMLPopupClass));
		if(! _intfIHTMLPopup.__JComLoad(this, true))
			_intfIHTMLPopup = null;
		_intfDispHTMLPopup = (DispHTMLPopup)__JComNewObj((DispHTMLPopupClass == null)?(DispHTMLPopupClass = loadClass("mshtml.DispHTMLPopup")):(DispHTMLPopupClass));
		if(! _intfDispHTMLPopup.__JComLoad(this, true))
			_intfDispHTMLPopup = null;
	}
	
	private native boolean __JComCreateObject(boolean createEventSink)
		throws JComException;

	private static native String __JComGetGUID();

	/**
	 * Turns a missing proxy class into an unchecked NoClassDefFoundError.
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
