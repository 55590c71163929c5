package mshtml;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

/**
 * The scriptlet.
 */
public  class Scriptlet extends JComActiveXObject { 
	
	/** The i web bridge. */
	IWebBridge iWebBridge;
	
	/** The IWebBridge class, loaded lazily. */
	static Class iWebBridgeClass;
	
	/**
	 * Gets the i web bridge.
	 *
	 * @return the i web bridge
	 * @throws JComException the j com exception
	 */
	public IWebBridge getIWebBridge() throws JComException {
		// Null means IWebBridge was not accepted by __JComLoad during construction. The getter
		// throws instead of returning null.
		if (iWebBridge == null){
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return iWebBridge;
	}
	
	/**
	 * Adds the j com event listener.
	 *
	 * @param listener the listener
	 * @throws JComException the j com exception
	 */
	public void addJComEventListener(DWebBridgeEvents listener) throws JComException {
		// Registration is handled by the JComActiveXObject base, typed to DWebBridgeEvents.
		_JComAddEventListener(listener);
	}
	/**
	 * Removes the j com event listener.
	 *
	 * @param listener the listener
	 * @throws JComException the j com exception
	 */
	public void removeJComEventListener(DWebBridgeEvents listener) throws JComException {
		_JComRemoveEventListener(listener);
	}
	
	/**
	 * Instantiates a new scriptlet.
	 *
	 * @throws JComException the j com exception
	 */
	public Scriptlet() throws JComException {
		this(false);
	}
	
	/**
	 * Instantiates a new scriptlet.
	 *
	 * @param useModelessDialog the use modeless dialog
	 * @throws JComException the j com exception
	 */
	public Scriptlet(boolean useModelessDialog) throws JComException {
		// The flag goes unchanged to native creation, whose parameter here is named
		// designModeShowing. Creation must succeed before the interface is loaded.
		if (!__JComCreateObject(useModelessDialog)) {
			throw new JComException("Object creation failed for COM object \""
					+ "Scriptlet" + "\"");
		}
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
		iWebBridge = (IWebBridge)__JComNewObj((iWebBridgeClass == null) ? (iWebBridgeClass = loadClass("mshtml.IWebBridge")) : iWebBridgeClass);
		// A failed bind leaves iWebBridge null. The constructor still succeeds, and the failure
		// appears only when getIWebBridge is called.
		if (!iWebBridge.__JComLoad(this, true)){iWebBridge = null;}
	}
	
	/**
	 * Sets the active x container.
	 *
	 * @param container the container
	 * @throws JComException the j com exception
	 */
	public void setActiveXContainer(JComActiveXContainer container) throws JComException {
		// Placement is done by the container, which receives this object through setActiveX.
		container.setActiveX(this);
	}
	
	/**
	 * J com create object.
	 *
	 * @param designModeShowing the design mode showing
	 * @return true, if successful
	 * @throws JComException the j com exception
	 */
	private native boolean __JComCreateObject(boolean designModeShowing) throws JComException;
	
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
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static {
		System.loadLibrary("Jmshtml");
	} 
}
