/*
 * Typed handle over a JComObject that adds no native methods of its own. Its only use is the
 * checked coercion: _ezjcomCoerceObject throws ClassCastException if __JComLoad returns false.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLNoShowElement extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}


	private IHTMLNoShowElement() {}

	private IHTMLNoShowElement(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLNoShowElement\"");
	}

	public static IHTMLNoShowElement _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLNoShowElement(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
