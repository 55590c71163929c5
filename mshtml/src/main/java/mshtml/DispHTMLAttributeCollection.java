package mshtml;

/**
 * Wrapper of native methods from the Jmshtml library. Unlike the areas collection it declares no
 * setLength, so the Java side cannot resize it.
 */
public class DispHTMLAttributeCollection extends ezjcom.JComObject
{
	static { System.loadLibrary("Jmshtml"); }

	/**
	 * The length of the collection
	 */
	public native int getLength() throws ezjcom.JComException;

	/**
	 * Retrieves a new enumeration value for the object
	 */
	public native ezjcom.JComObject get_newEnum() throws ezjcom.JComException;

	/**
	 * Retrieves an operable DOM attribute object from the collection.
	 * @return dispatch of the element
	 */
	public native ezjcom.JComObject item() throws ezjcom.JComException;
	/**
	 * Retrieves an operable DOM attribute object by name or index.
	 * @param  name  attribute name or index
	 * @return dispatch of the element
	 */
	public native ezjcom.JComObject item(ezjcom.JComVariant name) throws ezjcom.JComException;

	/**
	 * Retrieves an operable DOM attribute object by name.
	 */
	public native IHTMLDOMAttribute getNamedItem(String bstrName) throws ezjcom.JComException;

	/**
	 * Sets the attribute specified. To set the attribute, first create one.
	 * @param  newItem  Attribute to set.
	 */
	public native IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute newItem) throws ezjcom.JComException;

	/**
	 * Removes an attribute specified by name.
	 */
	public native IHTMLDOMAttribute removeNamedItem(String name) throws ezjcom.JComException;

	private DispHTMLAttributeCollection() { }
	/**
	 * A failed __JComLoad surfaces as an unchecked ClassCastException. Callers catching only
	 * JComException do not see it.
	 */
	private DispHTMLAttributeCollection(ezjcom.JComObject pUnknown) throws ezjcom.JComException
	{
		if(! __JComLoad(pUnknown, false))
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLAttributeCollection\"");
	}

	/**
	 * The only public way to get an instance. It returns a new wrapper or throws, never null.
	 */
	public static DispHTMLAttributeCollection _ezjcomCoerceObject(ezjcom.JComObject pUnknown) throws ezjcom.JComException
	{
		return new DispHTMLAttributeCollection(pUnknown);
	}

	native boolean __JComLoad(ezjcom.JComObject pUnknown, boolean ownerFlag)  throws ezjcom.JComException;
}
