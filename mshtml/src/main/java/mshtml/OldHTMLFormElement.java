package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * The old html form element.
 */
public  class OldHTMLFormElement extends JComObject { 
	
	/** The i html element 2. */
	IHTMLElement2 iHTMLElement2;
	
	/** The i html element. */
	IHTMLElement iHTMLElement;
	
	/** The i html form element. */
	IHTMLFormElement iHTMLFormElement;
	
	/** The disp html form element. */
	DispHTMLFormElement dispHTMLFormElement;
	
	/** The IHTMLElement2 class, loaded lazily. */
	static Class iHTMLElement2Class;
	
	/** The IHTMLElement class, loaded lazily. */
	static Class iHTMLElementClass;
	
	/** The IHTMLFormElement class, loaded lazily. */
	static Class iHTMLFormElementClass;
	
	/** The DispHTMLFormElement class, loaded lazily. */
	static Class dispHTMLFormElementClass;
	
	/**
	 * Gets the i html element 2.
	 *
	 * @return the i html element 2
	 * @throws JComException the j com exception
	 */
	public IHTMLElement2 getIHTMLElement2() throws JComException {
		// Null here means __JComLoad rejected IHTMLElement2 at construction. Callers get a checked
		// exception instead of a null reference.
		if (iHTMLElement2 == null){
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return iHTMLElement2;
	}
	
	/**
	 * Gets the i html element.
	 *
	 * @return the i html element
	 * @throws JComException the j com exception
	 */
	public IHTMLElement getIHTMLElement() throws JComException {
		if (iHTMLElement == null){
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return iHTMLElement;
	}
	
	/**
	 * Gets the i html form element.
	 *
	 * @return the i html form element
	 * @throws JComException the j com exception
	 */
	public IHTMLFormElement getIHTMLFormElement() throws JComException {
		if (iHTMLFormElement == null){
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return iHTMLFormElement;
	}
	
	/**
	 * Gets the disp html form element.
	 *
	 * @return the disp html form element
	 * @throws JComException the j com exception
	 */
	public DispHTMLFormElement getDispHTMLFormElement() throws JComException {
		if (dispHTMLFormElement == null){
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return dispHTMLFormElement;
	}
	
	/**
	 * Adds the j com event listener.
	 *
	 * @param listener the listener
	 * @throws JComException the j com exception
	 */
	public void addJComEventListener(HTMLFormElementEvents listener) throws JComException {
		// Registration is handled by the JComObject base, and the parameter type limits it to
		// HTMLFormElementEvents listeners.
		_JComAddEventListener(listener);
	}
	/**
	 * Removes the j com event listener.
	 *
	 * @param listener the listener
	 * @throws JComException the j com exception
	 */
	public void removeJComEventListener(HTMLFormElementEvents listener) throws JComException {
		_JComRemoveEventListener(listener);
	}
	
	/**
	 * Instantiates a new old html form element.
	 *
	 * @throws JComException the j com exception
	 */
	public OldHTMLFormElement() throws JComException {
		// The no-argument form always passes false.
		this(false);
	}
	
	/**
	 * Instantiates a new old html form element.
	 *
	 * @param useModelessDialog the use modeless dialog
	 * @throws JComException the j com exception
	 */
	public OldHTMLFormElement(boolean useModelessDialog) throws JComException {
		// The COM object must be created before any interface wrapper can load against it. If
		// creation fails, the constructor throws and no interface field is set.
		if (!__JComCreateObject(useModelessDialog)) {
			throw new JComException("Object creation failed for COM object \""
					+ "OldHTMLFormElement" + "\"");
		}
		// Called only after creation succeeded, so the four loads below bind to this live object.
		__JComInitialize();
	}
	
	/**
	 * Ezj new obj.
	 *
	 * @param interfaceClass the interface class
	 * @return the object
	 */
	private native Object __JComNewObj(Class interfaceClass);
	
	/**
	 * J com initialize.
	 *
	 * @throws JComException the j com exception
	 */
	private void __JComInitialize() throws JComException {
		// Each wrapper is built from a lazily cached Class and then bound with parmIsNewObject
		// true. A failed bind nulls just that field, so an object may expose some of the four
		// interfaces and not others. The getters report the missing ones.
		iHTMLElement2 = (IHTMLElement2)__JComNewObj((iHTMLElement2Class == null) ? (iHTMLElement2Class = loadClass("mshtml.IHTMLElement2")) : iHTMLElement2Class);
		if (!iHTMLElement2.__JComLoad(this, true)){iHTMLElement2 = null;}
		iHTMLElement = (IHTMLElement)__JComNewObj((iHTMLElementClass == null) ? (iHTMLElementClass = loadClass("mshtml.IHTMLElement")) : iHTMLElementClass);
		if (!iHTMLElement.__JComLoad(this, true)){iHTMLElement = null;}
		iHTMLFormElement = (IHTMLFormElement)__JComNewObj((iHTMLFormElementClass == null) ? (iHTMLFormElementClass = loadClass("mshtml.IHTMLFormElement")) : iHTMLFormElementClass);
		if (!iHTMLFormElement.__JComLoad(this, true)){iHTMLFormElement = null;}
		dispHTMLFormElement = (DispHTMLFormElement)__JComNewObj((dispHTMLFormElementClass == null) ? (dispHTMLFormElementClass = loadClass("mshtml.DispHTMLFormElement")) : dispHTMLFormElementClass);
		if (!dispHTMLFormElement.__JComLoad(this, true)){dispHTMLFormElement = null;}
	}
	
	/**
	 * J com create object.
	 *
	 * @param modeless the modeless
	 * @return true, if successful
	 * @throws JComException the j com exception
	 */
	private native boolean __JComCreateObject(boolean modeless) throws JComException;
	
	/**
	 * J com get guid.
	 *
	 * @return the string
	 */
	private static native String __JComGetGUID();
	
	/**
	 * Event add.
	 *
	 * @param iid the iid
	 * @return the object[]
	 */
	private native Object[] __RemoteEventAdd(String iid);
	
	/**
	 * Load class.
	 *
	 * @param name the name
	 * @return the class
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing wrapper class surfaces as NoClassDefFoundError carrying the original
			// message, and this ends construction.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static {
		System.loadLibrary("Jmshtml");
	} 
}
