/*
 * Typed handle over a JComObject whose only operation, create, is native and returns a typed
 * IHTMLOptionElement, so callers need no further coercion. Its five overloads take zero to four
 * JComVariant arguments. The handle itself comes from _ezjcomCoerceObject after its __JComLoad
 * check.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLOptionElementFactory extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native IHTMLOptionElement create() throws JComException;

	public native IHTMLOptionElement create(JComVariant text) throws JComException;

	public native IHTMLOptionElement create(JComVariant text, JComVariant value) throws JComException;

	public native IHTMLOptionElement create(JComVariant text, JComVariant value, JComVariant defaultSelected) throws JComException;

	/**
	 * Arguments are positional in the order text, value, defaultSelected, selected. To pass
	 * selected, all three earlier variants must be given.
	 */
	public native IHTMLOptionElement create(JComVariant text, JComVariant value, JComVariant defaultSelected, JComVariant selected) throws JComException;


	private IHTMLOptionElementFactory() {}

	private IHTMLOptionElementFactory(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLOptionElementFactory\"");
	}

	public static IHTMLOptionElementFactory _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLOptionElementFactory(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
