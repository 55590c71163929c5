package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * The old html document.
 */
public  class OldHTMLDocument extends JComObject { 
	
	/** The i html document 3. */
	IHTMLDocument3 iHTMLDocument3;
	
	/** The i html document 2. */
	IHTMLDocument2 iHTMLDocument2;
	
	/** The disp html document. */
	DispHTMLDocument dispHTMLDocument;
	
	/** The IHTMLDocument3 class, loaded lazily. */
	static Class iHTMLDocument3Class;
	
	/** The IHTMLDocument2 class, loaded lazily. */
	static Class iHTMLDocument2Class;
	
	/** The DispHTMLDocument class, loaded lazily. */
	static Class dispHTMLDocumentClass;
	
	/**
	 * Gets the i html document 3.
	 *
	 * @return the i html document 3
	 * @throws JComException the j com exception
	 */
	public IHTMLDocument3 getIHTMLDocument3() throws JComException {
		// The field is null only when __JComLoad rejected this interface during initialization,
		// and the getter turns that into a checked exception instead of returning null.
		if (iHTMLDocument3 == null){
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return iHTMLDocument3;
	}
	
	/**
	 * Gets the i html document 2.
	 *
	 * @return the i html document 2
	 * @throws JComException the j com exception
	 */
	public IHTMLDocument2 getIHTMLDocument2() throws JComException {
		if (iHTMLDocument2 == null){
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return iHTMLDocument2;
	}
	
	/**
	 * Gets the disp html document.
	 *
	 * @return the disp html document
	 * @throws JComException the j com exception
	 */
	public DispHTMLDocument getDispHTMLDocument() throws JComException {
		if (dispHTMLDocument == null){
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return dispHTMLDocument;
	}
	
	/**
	 * Adds the j com event listener.
	 *
	 * @param listener the listener
	 * @throws JComException the j com exception
	 */
	public void addJComEventListener(HTMLDocumentEvents listener) throws JComException {
		// Registration is handled by the JComObject base, and the listener type ties it to
		// HTMLDocumentEvents.
		_JComAddEventListener(listener);
	}
	/**
	 * Removes the j com event listener.
	 *
	 * @param listener the listener
	 * @throws JComException the j com exception
	 */
	public void removeJComEventListener(HTMLDocumentEvents listener) throws JComException {
		_JComRemoveEventListener(listener);
	}
	
	/**
	 * Instantiates a new old html document.
	 *
	 * @throws JComException the j com exception
	 */
	public OldHTMLDocument() throws JComException {
		// The no-argument form always passes false.
		this(false);
	}
	
	/**
	 * Instantiates a new old html document.
	 *
	 * @param useModelessDialog the use modeless dialog
	 * @throws JComException the j com exception
	 */
	public OldHTMLDocument(boolean useModelessDialog) throws JComException {
		// The COM object must exist before any interface wrapper can attach to it. On failure no
		// wrapper is built.
		if (!__JComCreateObject(useModelessDialog)) {
			throw new JComException("Object creation failed for COM object \""
					+ "OldHTMLDocument" + "\"");
		}
		// Runs only after creation succeeded, so every __JComLoad below binds to a live object.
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
		// The Class is looked up on first use and cached in a static field. Each interface loads
		// on its own, so a rejected one leaves only its own field null and the others stay usable.
		iHTMLDocument3 = (IHTMLDocument3)__JComNewObj((iHTMLDocument3Class == null) ? (iHTMLDocument3Class = loadClass("mshtml.IHTMLDocument3")) : iHTMLDocument3Class);
		if (!iHTMLDocument3.__JComLoad(this, true)){iHTMLDocument3 = null;}
		iHTMLDocument2 = (IHTMLDocument2)__JComNewObj((iHTMLDocument2Class == null) ? (iHTMLDocument2Class = loadClass("mshtml.IHTMLDocument2")) : iHTMLDocument2Class);
		if (!iHTMLDocument2.__JComLoad(this, true)){iHTMLDocument2 = null;}
		dispHTMLDocument = (DispHTMLDocument)__JComNewObj((dispHTMLDocumentClass == null) ? (dispHTMLDocumentClass = loadClass("mshtml.DispHTMLDocument")) : dispHTMLDocumentClass);
		if (!dispHTMLDocument.__JComLoad(this, true)){dispHTMLDocument = null;}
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
			// Turns the checked lookup failure into an Error, so a missing wrapper class aborts
			// construction without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static {
		System.loadLibrary("Jmshtml");
	} 
}
