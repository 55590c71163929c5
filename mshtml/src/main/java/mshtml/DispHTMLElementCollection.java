/*
 * Wraps an HTML element collection COM object through JNI natives loaded from Jmshtml. Its length
 * is read and written as an int, and items are returned as an untyped JComObject. Instances come
 * only from _ezjcomCoerceObject, which binds through __JComLoad.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispHTMLElementCollection extends JComObject {

	static {
		System.loadLibrary("Jmshtml");
	}

	public native String toString_() throws JComException;

	public native void setLength(int length) throws JComException;

	public native int getLength() throws JComException;

	public native JComObject get_newEnum() throws JComException;

	/**
	 * The three item overloads are separate native methods chosen by argument count. Each returns
	 * an untyped JComObject, so callers coerce the result before typed use.
	 */
	public native JComObject item() throws JComException;

	public native JComObject item(JComVariant name) throws JComException;

	public native JComObject item(JComVariant name, JComVariant index) throws JComException;

	public native JComObject tags(JComVariant tagName) throws JComException;

	public native JComObject urns(JComVariant urn) throws JComException;

	public native JComObject namedItem(String bstrstrName) throws JComException;

	private DispHTMLElementCollection() { }
	native boolean __JComLoad(JComObject jcomObjectInputParameter, boolean bNoHiding /*always pass false*/) throws JComException;
	private DispHTMLElementCollection(JComObject jcomObjectInputParameter) throws JComException {
		if (!__JComLoad(jcomObjectInputParameter, false))
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLElementCollection\"");
	}
    /**
     * Any object whose bind is refused raises ClassCastException; otherwise a new wrapper is
     * returned.
     */
    static public DispHTMLElementCollection _ezjcomCoerceObject(JComObject objectInput) throws JComException {
    	return new DispHTMLElementCollection(objectInput);
    }

}
