/*
 * Extends the native pointer operations of IMarkupPointer in a separate wrapper with six void
 * methods. GetMarkupPosition reports an int through an array, and MoveToMarkupPosition takes a
 * container and an int offset. MoveUnitBounded and IsInsideURL each take an extra IMarkupPointer
 * as a limit argument.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IMarkupPointer2 extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void IsAtWordBreak(int[] pfAtBreak) throws JComException;

    /**
     * The int array is the slot for the reported position; the method itself returns nothing to
     * Java.
     */
    public native void GetMarkupPosition(int[] pchOffset) throws JComException;

    public native void MoveToMarkupPosition(IMarkupContainer pIMarkupContainer, int iOffset) throws JComException;

    /**
     * Uses the same _MOVEUNIT_ACTION type as IMarkupPointer.MoveUnit and adds one IMarkupPointer
     * argument.
     */
    public native void MoveUnitBounded(_MOVEUNIT_ACTION eAction, IMarkupPointer pIMarkupPointerSearchLimit) throws JComException;

    public native void IsInsideURL(IMarkupPointer pIPointerSearchLimit, int[] pfInsideURL) throws JComException;

    public native void MoveToContent(IHTMLElement pIElement, int fAtStart) throws JComException;

    private IMarkupPointer2() {}

    private IMarkupPointer2(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IMarkupPointer2\"");
    }
    
    public static IMarkupPointer2 _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IMarkupPointer2(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
