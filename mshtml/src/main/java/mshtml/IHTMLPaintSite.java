/*
 * Typed handle over a JComObject whose native methods, implemented in Jmshtml, invalidate painter
 * state, fetch draw information and translate points between local and global coordinates. Outside
 * code gets one only through _ezjcomCoerceObject.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLPaintSite extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	public native void InvalidatePainterInfo() throws JComException;

	public native void InvalidateRect(tagRECT prc) throws JComException;

	/**
	 * Returns nothing, so any draw information must come back through the _HTML_PAINT_DRAW_INFO
	 * argument passed in.
	 */
	public native void GetDrawInfo(int cdwFlags, _HTML_PAINT_DRAW_INFO pDrawInfo) throws JComException;

	public native void TransformGlobalToLocal(tagPOINT pIn, tagPOINT pOut) throws JComException;

	public native void TransformLocalToGlobal(tagPOINT pIn, tagPOINT pOut) throws JComException;

	/**
	 * Void with an int[] parameter, so any cookie must come back through that array. The Transform
	 * methods likewise take separate tagPOINT input and output objects.
	 */
	public native void GetHitTestCookie(int[] pCookie) throws JComException;


	private IHTMLPaintSite() {}

	private IHTMLPaintSite(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLPaintSite\"");
	}

	public static IHTMLPaintSite _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLPaintSite(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
