/*
 * Typed handle over a JComObject with one native string property, read by getN and written by
 * setN. Both calls are implemented in Jmshtml and can be reached only after _ezjcomCoerceObject
 * passes the __JComLoad check.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLNextIdElement extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native void setN(String v) throws JComException;

	public native String getN() throws JComException;


	private IHTMLNextIdElement() {}

	private IHTMLNextIdElement(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLNextIdElement\"");
	}

	public static IHTMLNextIdElement _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLNextIdElement(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
