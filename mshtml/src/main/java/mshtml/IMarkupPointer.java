/*
 * Wraps a COM object through native void methods whose results come back in array parameters.
 * Gravity and Cling read through arrays of the same types that SetGravity and SetCling take as
 * plain values. Five comparison methods take a second IMarkupPointer and report through an int
 * array. The move methods take elements, containers or other pointers, and left and right share
 * one signature with four array slots for what they report.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IMarkupPointer extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void OwningDoc(IHTMLDocument2[] ppDoc) throws JComException;

    /**
     * Reads into a _POINTER_GRAVITY array of the same type that SetGravity takes as a single
     * value.
     */
    public native void Gravity(_POINTER_GRAVITY[] pGravity) throws JComException;

    public native void SetGravity(_POINTER_GRAVITY Gravity) throws JComException;

    /**
     * Reads into an int array; SetCling takes the same value as a plain int.
     */
    public native void Cling(int[] pfCled) throws JComException;

    public native void SetCling(int fCled) throws JComException;

    public native void Unposition() throws JComException;

    public native void IsPositioned(int[] pfPositioned) throws JComException;

    public native void GetContainer(IMarkupContainer[] ppContainer) throws JComException;

    public native void MoveAdjacentToElement(IHTMLElement pElement, _ELEMENT_ADJACENCY eAdj) throws JComException;

    public native void MoveToPointer(IMarkupPointer pPointer) throws JComException;

    public native void MoveToContainer(IMarkupContainer pContainer, int fAtStart) throws JComException;

    /**
     * fMove is passed as an int along with four array slots for context type, element, count and
     * text. right takes exactly the same parameters.
     */
    public native void left(int fMove, _MARKUP_CONTEXT_TYPE[] pContext, IHTMLElement[] ppElement, int[] pcch, short[] pchText) throws JComException;

    public native void right(int fMove, _MARKUP_CONTEXT_TYPE[] pContext, IHTMLElement[] ppElement, int[] pcch, short[] pchText) throws JComException;

    public native void CurrentScope(IHTMLElement[] ppElemCurrent) throws JComException;

    /**
     * The other pointer is passed by reference, and the outcome can come back only through the int
     * array because the method returns void. The four comparisons that follow have the same shape.
     */
    public native void IsLeftOf(IMarkupPointer pPointerThat, int[] pfResult) throws JComException;

    public native void IsLeftOfOrEqualTo(IMarkupPointer pPointerThat, int[] pfResult) throws JComException;

    public native void IsRightOf(IMarkupPointer pPointerThat, int[] pfResult) throws JComException;

    public native void IsRightOfOrEqualTo(IMarkupPointer pPointerThat, int[] pfResult) throws JComException;

    public native void IsEqualTo(IMarkupPointer pPointerThat, int[] pfAreEqual) throws JComException;

    /**
     * Takes the same _MOVEUNIT_ACTION type as MoveUnitBounded in IMarkupPointer2, but with no
     * limiting pointer.
     */
    public native void MoveUnit(_MOVEUNIT_ACTION muAction) throws JComException;

    public native void findText(short pchFindText, int dwFlags, IMarkupPointer pIEndMatch, IMarkupPointer pIEndSearch) throws JComException;

    private IMarkupPointer() {}

    private IMarkupPointer(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IMarkupPointer\"");
    }
    
    public static IMarkupPointer _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IMarkupPointer(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
