/*
 * Wraps a native COM object that exposes a single interface view: construction creates the object
 * natively, then binds that one view, and the getter throws rather than returning null when
 * binding failed.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLUrnCollection extends JComObject {

	static {
		System.loadLibrary("Jmshtml");
	}

	IHTMLUrnCollection _intfIHTMLUrnCollection;

	private native boolean __JComCreateObject(boolean bCreate) throws JComException;


	private static native String __JComGetGUID();


	public IHTMLUrnCollection getIHTMLUrnCollection() throws JComException {

		if ( _intfIHTMLUrnCollection == null) {
			throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

		}
		return _intfIHTMLUrnCollection;

	}


	public HTMLUrnCollection() throws JComException {
		this(false);
	}

	public HTMLUrnCollection( boolean bAssignToMe ) throws JComException {
		if (!__JComCreateObject(bAssignToMe) ) {

			throw new JComException("Object creation failed for COM object \"HTMLUrnCollection\"");
		}
		__JComInitialize();
	}

	private native Object __JComNewObj(Class classForContainer);

	private void __JComInitialize() throws JComException {


		// get interface IHTMLUrnCollection on class iHTMLUrnCollectionClass
		_intfIHTMLUrnCollection = (IHTMLUrnCollection) __JComNewObj((iHTMLUrnCollectionClass == null) ? (iHTMLUrnCollectionClass = classForName("mshtml.IHTMLUrnCollection")) : iHTMLUrnCollectionClass);
		// When __JComLoad returns false the view is dropped, so the getter will throw, yet
		// construction still completes because native creation already succeeded.
		if (!_intfIHTMLUrnCollection.__JComLoad(this,true)) {
			_intfIHTMLUrnCollection = null;
		}

	}

	static Class iHTMLUrnCollectionClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A missing class becomes a NoClassDefFoundError carrying the lookup's message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
