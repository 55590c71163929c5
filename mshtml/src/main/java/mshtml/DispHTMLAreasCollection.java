package mshtml;

/**
 * Wrapper whose methods are all native and bound to the Jmshtml library. Instances come only from
 * _ezjcomCoerceObject, because both constructors are private.
 */
public class DispHTMLAreasCollection extends ezjcom.JComObject
{
	static { System.loadLibrary("Jmshtml"); }

	/**
	 * Sets the length of the collection
	 * @see DispHTMLAreasCollection#getLength
	 */
	public native void setLength(int p) throws ezjcom.JComException;
	/**
	 * Returns the length of the collection
	 * @see DispHTMLAreasCollection#setLength
	 */
	public native int getLength() throws ezjcom.JComException;

	/**
	 * Retrieves a new enumeration value for the object
	 */
	public native ezjcom.JComObject get_newEnum() throws ezjcom.JComException;

	/**
	 * Retrieves an item from the collection.
	 * @return dispatch of the element
	 */
	public native ezjcom.JComObject item() throws ezjcom.JComException;
	/**
	 * Retrieves an item from the collection.
	 * @param  name  Variant that, if numeric, specifies the index of the object in the collection or, if a string, specifies the name of the object within the collection
	 * @return dispatch of the element
	 */
	public native ezjcom.JComObject item(ezjcom.JComVariant name) throws ezjcom.JComException;
	/**
	 * Retrieves an item from the collection.
	 * @param  name  Variant that, if numeric, specifies the index of the object in the collection or, if a string, specifies the name of the object within the collection
	 * @param  index  Variant that if two items have the same name, this parameter indicates which of the items to retrieve by specifying its 0-based ordinal position in the collection. If name parameter is not numeric, but index is, index indicates that this method is to retrieve the entire series of objects with the specified name.
	 */
	public native ezjcom.JComObject item(ezjcom.JComVariant name, ezjcom.JComVariant index) throws ezjcom.JComException;

	/**
	 * Retrieves a collection of objects based on the specified element name.
	 * @param  tagName  Name of the HTML element as a string.
	 */
	public native ezjcom.JComObject tags(ezjcom.JComVariant tagName) throws ezjcom.JComException;

	/**
	 * Adds an item to the collection.
	 * @param  element  Object to add to the collection
	 */
	public native void add(mshtml.IHTMLElement element) throws ezjcom.JComException;
	/**
	 * Adds an item to the collection.
	 * @param  element  Object to add to the collection
	 * @param  before  Number specifying the index position in the collection immediately before which the object is to be added. If no number is provided, the object is appended at the end of the collection.
	 */
	public native void add(mshtml.IHTMLElement element, ezjcom.JComVariant before) throws ezjcom.JComException;

	/**
	 * Removes an element from the collection.
	 */
	public native void remove(int index) throws ezjcom.JComException;

	/**
	 * Retrieves a collection of objects based on the specified component behavior URN.
	 */
	public native ezjcom.JComObject urns(ezjcom.JComVariant urn) throws ezjcom.JComException;

	/**
	 * Retrieves a collection of objects that have the specified name
	 */
	public native ezjcom.JComObject namedItem(String name) throws ezjcom.JComException;

	private DispHTMLAreasCollection() { }
	/**
	 * Rejects an interface that does not pass __JComLoad with an unchecked ClassCastException, not
	 * a JComException. A caller that catches only JComException will not stop it.
	 */
	private DispHTMLAreasCollection(ezjcom.JComObject pUnknown) throws ezjcom.JComException
	{
		// The second argument is false at every call shown here.
		if(! __JComLoad(pUnknown, false))
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLAreasCollection\"");
	}

	/**
	 * Never returns null. It either returns a loaded wrapper or throws from the constructor.
	 */
	public static DispHTMLAreasCollection _ezjcomCoerceObject(ezjcom.JComObject pUnknown) throws ezjcom.JComException
	{
		return new DispHTMLAreasCollection(pUnknown);
	}

	/**
	 * Package-private so that only the constructor in this class calls it. Its boolean result
	 * decides whether construction succeeds.
	 */
	native boolean __JComLoad(ezjcom.JComObject pUnknown, boolean ownerFlag)  throws ezjcom.JComException;
}
