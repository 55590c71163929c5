package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * The thread dialog proc param.
 */
public  class ThreadDialogProcParam extends JComObject { 
	
	/** The i html modeless init. */
	IHTMLModelessInit iHTMLModelessInit;
	
	/** The IHTMLModelessInit class, loaded lazily. */
	static Class iHTMLModelessInitClass;
	
	/**
	 * Gets the i html modeless init.
	 *
	 * @return the i html modeless init
	 * @throws JComException the j com exception
	 */
	public IHTMLModelessInit getIHTMLModelessInit() throws JComException {
		// Null means __JComLoad rejected IHTMLModelessInit at construction, so this throws instead
		// of handing back null.
		if (iHTMLModelessInit == null){
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return iHTMLModelessInit;
	}
	
	/**
	 * Instantiates a new thread dialog proc param.
	 *
	 * @throws JComException the j com exception
	 */
	public ThreadDialogProcParam() throws JComException {
		// The no-argument form always passes false.
		this(false);
	}
	
	/**
	 * Instantiates a new thread dialog proc param.
	 *
	 * @param useModelessDialog the use modeless dialog
	 * @throws JComException the j com exception
	 */
	public ThreadDialogProcParam(boolean useModelessDialog) throws JComException {
		// The COM object must exist before its single interface can be bound. On failure the
		// constructor throws.
		if (!__JComCreateObject(useModelessDialog)) {
			throw new JComException("Object creation failed for COM object \""
					+ "ThreadDialogProcParam" + "\"");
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
		iHTMLModelessInit = (IHTMLModelessInit)__JComNewObj((iHTMLModelessInitClass == null) ? (iHTMLModelessInitClass = loadClass("mshtml.IHTMLModelessInit")) : iHTMLModelessInitClass);
		// A failed bind still lets the constructor succeed and leaves the field null. Unlike the
		// other wrappers, this class offers no event listener methods.
		if (!iHTMLModelessInit.__JComLoad(this, true)){iHTMLModelessInit = null;}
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
