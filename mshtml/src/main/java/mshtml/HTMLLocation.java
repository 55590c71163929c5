package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 *  The Wrapper Class for the COM object "HTMLLocation"
 */
public class HTMLLocation extends JComObject
{
	/**
	 *  All interfaces of "HTMLLocation"
	 */
	/**
	 *  The "IHTMLLocation" interface
	 */
	IHTMLLocation _intfIHTMLLocation;

	/**
	 *  Cache for the class of the "IHTMLLocation" interface
	 */
	static Class cachedIHTMLLocation = null;

	/**
	 * The native library must be bound before the constructor calls __JComCreateObject.
	 */
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 *  Returns the IHTMLLocation interface
	 *  of this COM object
	 */
	public IHTMLLocation getIHTMLLocation() throws JComException
	{
		// The field is null only when __JComLoad returned false; the getter then throws instead of
		// returning null.
		if (_intfIHTMLLocation == null)
		{
			throw new JComException(
					"Interface specified but not provided by COM object (possible version mismatch)");
		}
		return _intfIHTMLLocation;
	}

	/**
	 *  Constructor that simply calls the real
	 *  constructor with "globalAccess" set to false
	 */
	public HTMLLocation() throws JComException
	{
		this(false);
	}

	/**
	 *  The real constructor of "HTMLLocation"
	 */
	public HTMLLocation(boolean globalAccess) throws JComException
	{
		// On failure this throws before __JComInitialize, so _intfIHTMLLocation is never set.
		if (!__JComCreateObject(globalAccess))
		{
			throw new JComException(
					"Object creation failed for COM object \"HTMLLocation\"");
		}
		__JComInitialize();
	}

	private native Object __JComNewObj(Class cls);

	/**
	 *  Initializes all interfaces of the COM object
	 *  separately to provide every interface as
	 *  default. These interfaces are null if not
	 *  provided by the implementation
	 */
	private void __JComInitialize() throws JComException
	{
		// The Class is looked up once and cached in a static field. A lookup that races with
		// another thread yields the same Class.
		_intfIHTMLLocation = (IHTMLLocation) __JComNewObj((cachedIHTMLLocation == null) ? (cachedIHTMLLocation
				= loadClass("mshtml.IHTMLLocation")) : cachedIHTMLLocation);
		if (!_intfIHTMLLocation.__JComLoad(this, true))
		{
			_intfIHTMLLocation = null;
		}
	}

	private native boolean __JComCreateObject(boolean globalAccess)
			throws JComException;

	private static native String __JComGetGUID();

	/**
	 *  Loads a class.
	 *  Throws an exception if class is not present
	 */
	static Class loadClass(String classPath)
	{
		try
		{
			return Class.forName(classPath);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
