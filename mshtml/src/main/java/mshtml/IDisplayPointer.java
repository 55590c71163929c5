/*
 * Native wrapper for a positioning interface. Its methods move a pointer by point, by unit or to
 * another pointer, set and read two gravity settings, and answer comparison and position queries.
 * Because every method returns void, each query writes its answer into an array argument supplied
 * by the caller instead of returning it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IDisplayPointer extends JComObject {

    public native void moveToPoint(tagPOINT ptContent, _COORD_SYSTEM eCoordPtContainer, IHTMLElement pIElemContainer, int dwContentHitTestFlags, int[] pdwHitTestResult) throws JComException;
    public native void MoveUnit(_DISPLAY_MOVEUNIT eMoveUnit, int lXPos) throws JComException;
    public native void PositionMarkupPointer(IMarkupPointer pIMarkupPointer) throws JComException;
    public native void MoveToPointer(IDisplayPointer pIPtr) throws JComException;
    public native void SetPointerGravity(_POINTER_GRAVITY eGravity) throws JComException;
    /**
     * Gravity is read back through an enum array, the same pattern the int-array queries use.
     */
    public native void GetPointerGravity(_POINTER_GRAVITY[] peGravity) throws JComException;
    public native void SetDisplayGravity(_DISPLAY_GRAVITY eGravity) throws JComException;
    public native void GetDisplayGravity(_DISPLAY_GRAVITY[] peGravity) throws JComException;
    public native void IsPositioned(int[] pfPositioned) throws JComException;
    public native void Unposition() throws JComException;
    /**
     * Comparison results arrive as ints in the caller's array, not as Java booleans.
     */
    public native void IsEqualTo(IDisplayPointer pDispPtr, int[] pfAreEqual) throws JComException;
    public native void IsLeftOf(IDisplayPointer pDispPtr, int[] pfIsLeftOf) throws JComException;
    public native void IsRightOf(IDisplayPointer pDispPtr, int[] pfIsRightOf) throws JComException;
    public native void IsAtBOL(int[] pfIsAtBOL) throws JComException;
    public native void MoveToMarkupPointer(IMarkupPointer pPointer, IDisplayPointer pDispPtr) throws JComException;
    public native void scrollIntoView() throws JComException;
    /**
     * Line information and the flow element likewise come back through object arrays.
     */
    public native void GetLineInfo(ILineInfo[] ppLineInfo) throws JComException;
    public native void GetFlowElement(IHTMLElement[] ppFlowElement) throws JComException;
    public native void QueryBreaks(int[] pBreakFlags) throws JComException;

    private IDisplayPointer() {}
    /**
     * Coercion calls __JComLoad with false and turns a refusal into ClassCastException.
     */
    private IDisplayPointer(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IDisplayPointer\"");
    }
    public static IDisplayPointer _ezjcomCoerceObject(JComObject obj) throws JComException {
        return new IDisplayPointer(obj);
    }
    native boolean __JComLoad(JComObject obj, boolean manageRef) throws JComException;

    static {
        System.loadLibrary("Jmshtml");
    }

}
