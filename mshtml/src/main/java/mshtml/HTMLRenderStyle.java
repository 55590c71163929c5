/*
 * Wraps a native COM render-style object through the IHTMLRenderStyle and DispHTMLRenderStyle
 * proxies. The constructor creates the COM object natively and throws JComException if that
 * reports failure. It then binds each proxy to this object and nulls any proxy whose load returned
 * false. The getters throw JComException for a nulled proxy instead of returning null.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLRenderStyle
	extends JComObject
{
	static
	{
		// Runs once at class initialization, so the native methods are linked before the first
		// constructor call.
		System.loadLibrary("Jmshtml");
	}

	IHTMLRenderStyle _intfIHTMLRenderStyle;
	DispHTMLRenderStyle _intfDispHTMLRenderStyle;
	
	public IHTMLRenderStyle getIHTMLRenderStyle()
		throws JComException
	{
		if(_intfIHTMLRenderStyle == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfIHTMLRenderStyle;
	}
	
	public DispHTMLRenderStyle getDispHTMLRenderStyle()
		throws JComException
	{
		if(_intfDispHTMLRenderStyle == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		else
			return _intfDispHTMLRenderStyle;
	}
	
	static Class IHTMLRenderStyleClass = null;
	static Class DispHTMLRenderStyleClass = null;
	
	public HTMLRenderStyle()
		throws JComException
	{
		this(false);
	}
	
	public HTMLRenderStyle(boolean createEventSink)
		throws JComException
	{
		// Proxies are built only after native creation succeeds, since __JComLoad receives this
		// object.
		if(! __JComCreateObject(createEventSink))
			throw new JComException("Object creation failed for COM object \"HTMLRenderStyle\"");

		__JComInitialize();
	}
	
	private native Object __JComNewObj(Class type);

	private void __JComInitialize()
		throws JComException
	{
		// Interfaces the COM object does not provide are left null
		_intfIHTMLRenderStyle = (IHTMLRenderStyle)__JComNewObj((IHTMLRenderStyleClass == null)?(IHTMLRenderStyleClass = loadClass("mshtml.IHTMLRenderStyle")):(IHTMLRenderStyleClass));
		if(! _intfIHTMLRenderStyle.__JComLoad(this, true))
			_intfIHTMLRenderStyle = null;
		_intfDispHTMLRenderStyle = (DispHTMLRenderStyle)__JComNewObj((DispHTMLRenderStyleClass == null)?(DispHTMLRenderStyleClass = loadClass("mshtml.DispHTMLRenderStyle")):(DispHTMLRenderStyleClass));
		if(! _intfDispHTMLRenderStyle.__JComLoad(this, true))
			_intfDispHTMLRenderStyle = null;
	}
	
	private native boolean __JComCreateObject(boolean createEventSink)
		throws JComException;

	private static native String __JComGetGUID();

	/**
	 * The unchecked NoClassDefFoundError keeps the message of the ClassNotFoundException it
	 * replaces.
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
