/*
 * Wraps a COM font-face style object that offers a single interface. The constructor creates the
 * native object and then loads the IHTMLStyleFontFace wrapper. If loading fails the field stays
 * null, so getIHTMLStyleFontFace throws JComException.
 */
package mshtml;

import ezjcom.JComException;

public class HTMLStyleFontFace
extends ezjcom.JComObject {
	IHTMLStyleFontFace _intfIHTMLStyleFontFace;
	static {
		System.loadLibrary("Jmshtml");
	}
	public IHTMLStyleFontFace getIHTMLStyleFontFace()
	throws ezjcom.JComException {
		if(_intfIHTMLStyleFontFace == null)
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
		return _intfIHTMLStyleFontFace;
	}
	public HTMLStyleFontFace()
	throws JComException {
		this(false);
	}
	public HTMLStyleFontFace(boolean deferredActivation) 
	throws JComException {
		if(!__JComCreateObject(deferredActivation))
			throw new JComException("Object creation failed for COM object \"HTMLStyleFontFace\"");
		__JComInitialize();
	}
	private native Object __JComNewObj(Class cls);
	private void __JComInitialize()
	throws JComException {
		// On first use the Class is looked up and stored in the static field during the call, so
		// later instances reuse it.
		_intfIHTMLStyleFontFace = (classIHTMLStyleFontFace==null ? (IHTMLStyleFontFace)__JComNewObj(classIHTMLStyleFontFace=classForName("mshtml.IHTMLStyleFontFace")) : (IHTMLStyleFontFace)__JComNewObj(classIHTMLStyleFontFace));
		if(!_intfIHTMLStyleFontFace.__JComLoad(this, true))
			_intfIHTMLStyleFontFace = null;
	}
	private native boolean __JComCreateObject(boolean deferActivation)
	throws ezjcom.JComException;
	private static native String __JComGetGUID();
	static Class classIHTMLStyleFontFace = null;
	/**
	 * ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with the same
	 * message.
	 */
	static Class classForName(String className) {
		Class cls;
		try {
			cls = Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	return cls;
	}
}
