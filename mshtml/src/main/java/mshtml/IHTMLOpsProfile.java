/*
 * Typed handle over a JComObject whose native methods, implemented in Jmshtml, add named requests,
 * run them with a timeout and optional variant arguments, and get or set attributes by name.
 * Request calls come in two families, addRequest/doRequest and addReadRequest/doReadRequest.
 * doWriteRequest and commitChanges return booleans from the native side. Outside code gets a
 * handle only from _ezjcomCoerceObject after its __JComLoad check.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLOpsProfile extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 * The one-argument form leaves out requestType. The boolean result comes straight from the
	 * native call, and addReadRequest follows the same pattern.
	 */
	public native boolean addRequest(String bstrName) throws JComException;

	public native boolean addRequest(String bstrName, JComVariant requestType) throws JComException;

	/**
	 * clearRequest takes no arguments and returns nothing, so a failure shows up only as a
	 * JComException.
	 */
	public native void clearRequest() throws JComException;

	/**
	 * doRequest has six overloads. Each adds one trailing JComVariant in the order timeOut,
	 * varAction, varUserName, varPassword, xmlDocument, options, and only timeOut is always
	 * required.
	 */
	public native void doRequest(JComVariant timeOut) throws JComException;

	public native void doRequest(JComVariant timeOut, JComVariant varAction) throws JComException;

	public native void doRequest(JComVariant timeOut, JComVariant varAction, JComVariant varUserName) throws JComException;

	public native void doRequest(JComVariant timeOut, JComVariant varAction, JComVariant varUserName, JComVariant varPassword) throws JComException;

	public native void doRequest(JComVariant timeOut, JComVariant varAction, JComVariant varUserName, JComVariant varPassword, JComVariant xmlDocument) throws JComException;

	public native void doRequest(JComVariant timeOut, JComVariant varAction, JComVariant varUserName, JComVariant varPassword, JComVariant xmlDocument, JComVariant options) throws JComException;

	public native String getAttribute(String bstrName) throws JComException;

	/**
	 * setAttribute returns a boolean, and its three-argument form also passes appendFlag.
	 * getAttribute reads the value back as a String.
	 */
	public native boolean setAttribute(String bstrName, String bstrNameValue) throws JComException;

	public native boolean setAttribute(String bstrName, String bstrNameValue, JComVariant appendFlag) throws JComException;

	public native boolean commitChanges() throws JComException;

	public native boolean addReadRequest(String bstrName) throws JComException;

	public native boolean addReadRequest(String bstrName, JComVariant requestType) throws JComException;

	/**
	 * doReadRequest mirrors doRequest exactly: it has six overloads with the same argument order.
	 */
	public native void doReadRequest(JComVariant timeOut) throws JComException;

	public native void doReadRequest(JComVariant timeOut, JComVariant varAction) throws JComException;

	public native void doReadRequest(JComVariant timeOut, JComVariant varAction, JComVariant varUserName) throws JComException;

	public native void doReadRequest(JComVariant timeOut, JComVariant varAction, JComVariant varUserName, JComVariant varPassword) throws JComException;

	public native void doReadRequest(JComVariant timeOut, JComVariant varAction, JComVariant varUserName, JComVariant varPassword, JComVariant xmlDocument) throws JComException;

	public native void doReadRequest(JComVariant timeOut, JComVariant varAction, JComVariant varUserName, JComVariant varPassword, JComVariant xmlDocument, JComVariant options) throws JComException;

	public native boolean doWriteRequest() throws JComException;


	private IHTMLOpsProfile() {}

	private IHTMLOpsProfile(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLOpsProfile\"");
	}

	public static IHTMLOpsProfile _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLOpsProfile(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
