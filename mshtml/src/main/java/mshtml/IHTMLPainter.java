/*
 * Typed handle over a JComObject with three native methods in Jmshtml that take size, painter-info
 * and point structures. Outside code builds it only via _ezjcomCoerceObject, which throws
 * ClassCastException if __JComLoad returns false.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLPainter extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native void onresize(tagSIZE size) throws JComException;

	public native void GetPainterInfo(_HTML_PAINTER_INFO pInfo) throws JComException;

	/**
	 * Returns void, so hit and cookie results can come back only through the phit and pCookie int
	 * arrays.
	 */
	public native void HitTestPoint(tagPOINT pt, int[] phit, int[] pCookie) throws JComException;


	private IHTMLPainter() {}

	private IHTMLPainter(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLPainter\"");
	}

	public static IHTMLPainter _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLPainter(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
