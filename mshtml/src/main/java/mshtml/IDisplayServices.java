/*
 * Native wrapper that creates IDisplayPointer instances, converts rectangles and points between
 * two _COORD_SYSTEM values relative to an element, and returns the caret and the computed style.
 * Like the other interfaces here, it returns nothing directly and hands results back through array
 * arguments.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IDisplayServices extends JComObject {

    public native void CreateDisplayPointer(IDisplayPointer[] ppDispPtr) throws JComException;
    /**
     * The rectangle and point are passed as objects, so any transformed values can only come back
     * through those same objects.
     */
    public native void TransformRect(tagRECT pRect, _COORD_SYSTEM eSource, _COORD_SYSTEM eDestination, IHTMLElement pIElemCoordSystem) throws JComException;
    public native void TransformPoint(tagPOINT pPoint, _COORD_SYSTEM eSource, _COORD_SYSTEM eDestination, IHTMLElement pIElemCoordSystem) throws JComException;
    public native void GetCaret(IHTMLCaret[] ppCaret) throws JComException;
    public native void GetComputedStyle(IMarkupPointer pDispPtr, IHTMLComputedStyle[] ppComputedStyle) throws JComException;
    public native void ScrollRectIntoView(IHTMLElement pIElement, tagRECT rect) throws JComException;
    public native void HasFlowLayout(IHTMLElement pIElement, int[] pfHasFlowLayout) throws JComException;

    private IDisplayServices() {}
    private IDisplayServices(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IDisplayServices\"");
    }
    /**
     * Throws ClassCastException when obj lacks this interface.
     */
    public static IDisplayServices _ezjcomCoerceObject(JComObject obj) throws JComException {
        return new IDisplayServices(obj);
    }
    native boolean __JComLoad(JComObject obj, boolean manageRef) throws JComException;

    static {
        System.loadLibrary("Jmshtml");
    }

}
