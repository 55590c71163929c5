/*
 * Typed handle over a JComObject adding a native recordset lookup plus writable classid and data
 * properties, which are read-only in IHTMLObjectElement. All calls go into Jmshtml after the
 * __JComLoad check in _ezjcomCoerceObject.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLObjectElement2 extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native JComObject namedRecordset(String dataMember) throws JComException;

	/**
	 * Forwards the extra hierarchy variant; the one-argument overload passes dataMember alone.
	 */
	public native JComObject namedRecordset(String dataMember, JComVariant hierarchy) throws JComException;

	public native void setClassid(String v) throws JComException;

	public native String getClassid() throws JComException;

	public native void setData(String v) throws JComException;

	public native String getData() throws JComException;


	private IHTMLObjectElement2() {}

	private IHTMLObjectElement2(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLObjectElement2\"");
	}

	public static IHTMLObjectElement2 _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLObjectElement2(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
