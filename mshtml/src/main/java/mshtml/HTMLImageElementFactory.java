/*
 * Wraps a COM factory object that exposes a single interface. Construction creates the native
 * object, then loads one proxy and keeps it only if __JComLoad succeeds. The getter throws
 * JComException if that load failed, so a successfully constructed factory may still reject its
 * only interface when it is used.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLImageElementFactory extends JComObject {
	IHTMLImageElementFactory _intfIHTMLImageElementFactory;
	public IHTMLImageElementFactory getIHTMLImageElementFactory() throws JComException {
		if (this._intfIHTMLImageElementFactory == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		}
		return this._intfIHTMLImageElementFactory;
	}
	static {
		System.loadLibrary("Jmshtml");
	}
	public HTMLImageElementFactory() throws JComException {
		this(false);
	}
	/**
	 * A false result from native creation throws before any proxy is built.
	 */
	public HTMLImageElementFactory(boolean determineExactClass) throws JComException {
		if (!__JComCreateObject(determineExactClass)) {
			throw new JComException("Object creation failed for COM object \"HTMLImageElementFactory\"");
		}
		__JComInitialize();
	}
	private native Object __JComNewObj(Class clz);
	// Interfaces the COM object does not provide are left null.
	private void __JComInitialize() throws JComException {
		// The Class is resolved once and cached in a static field; a failed __JComLoad leaves the
		// field null.
		this._intfIHTMLImageElementFactory = (IHTMLImageElementFactory)__JComNewObj((HTMLImageElementFactory.iHTMLImageElementFactoryClass == null) ? (HTMLImageElementFactory.iHTMLImageElementFactoryClass = classForName("mshtml.IHTMLImageElementFactory")) : HTMLImageElementFactory.iHTMLImageElementFactoryClass);
		if (!this._intfIHTMLImageElementFactory.__JComLoad(this, true)) {
			this._intfIHTMLImageElementFactory = null;
		}
	}
	private native boolean __JComCreateObject(boolean determineExactClass) throws JComException;
	private native static String __JComGetGUID();
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so that it can be used inside the
	 * ternary above.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	// Lazily resolved interface class.
	static Class iHTMLImageElementFactoryClass;
}
