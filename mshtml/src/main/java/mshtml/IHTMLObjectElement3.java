/*
 * Typed handle over a JComObject carrying six native getter/setter pairs, mostly strings,
 * implemented in Jmshtml. Each pair reads and writes the same property. A handle exists only after
 * the __JComLoad check in _ezjcomCoerceObject passes, and any call may throw JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLObjectElement3 extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native void setArchive(String v) throws JComException;

	public native String getArchive() throws JComException;

	public native void setAlt(String v) throws JComException;

	public native String getAlt() throws JComException;

	public native void setDeclare(boolean v) throws JComException;

	public native boolean getDeclare() throws JComException;

	public native void setStandby(String v) throws JComException;

	public native String getStandby() throws JComException;

	/**
	 * Border is a JComVariant rather than a String or int, so the caller chooses what the variant
	 * holds; declare, by contrast, is a plain boolean.
	 */
	public native void setBorder(JComVariant v) throws JComException;

	public native JComVariant getBorder() throws JComException;

	public native void setUseMap(String v) throws JComException;

	public native String getUseMap() throws JComException;


	private IHTMLObjectElement3() {}

	private IHTMLObjectElement3(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLObjectElement3\"");
	}

	public static IHTMLObjectElement3 _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLObjectElement3(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
