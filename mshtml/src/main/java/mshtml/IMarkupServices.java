/*
 * Wraps a COM object whose native void methods create and edit markup. New pointers, containers,
 * elements and clones come back through array parameters. Ranges are given as a start and finish
 * IMarkupPointer pair, and tag ids convert to and from names through _ELEMENT_TAG_ID. No method
 * keeps state on the Java side, so any order of calls, such as the undo-unit pair, is left to the
 * native object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IMarkupServices extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    /**
     * Creating through arrays means the caller allocates the array and reads the new object from
     * it once the call returns.
     */
    public native void CreateMarkupPointer(IMarkupPointer[] ppPointer) throws JComException;

    public native void CreateMarkupContainer(IMarkupContainer[] ppMarkupContainer) throws JComException;

    public native void createElement(_ELEMENT_TAG_ID tagID, short pchAttributes, IHTMLElement[] ppElement) throws JComException;

    public native void CloneElement(IHTMLElement pElemCloneThis, IHTMLElement[] ppElementTheClone) throws JComException;

    /**
     * Start and finish are separate caller-owned pointers; remove, Copy and move take their range
     * the same way.
     */
    public native void InsertElement(IHTMLElement pElementInsert, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws JComException;

    public native void RemoveElement(IHTMLElement pElementRemove) throws JComException;

    public native void remove(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws JComException;

    /**
     * Copy and move share one signature: source start, source finish, then target.
     */
    public native void Copy(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws JComException;

    public native void move(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws JComException;

    public native void InsertText(short pchText, int cch, IMarkupPointer pPointerTarget) throws JComException;

    public native void ParseString(short pchHTML, int dwFlags, IMarkupContainer[] ppContainerResult, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws JComException;

    public native void IsScopedElement(IHTMLElement pElement, int[] pfScoped) throws JComException;

    public native void GetElementTagId(IHTMLElement pElement, _ELEMENT_TAG_ID[] ptagId) throws JComException;

    /**
     * GetTagIDForName and GetNameForTagID convert in opposite directions. Each takes its input as
     * a plain value and returns its output through an array.
     */
    public native void GetTagIDForName(String bstrName, _ELEMENT_TAG_ID[] ptagId) throws JComException;

    public native void GetNameForTagID(_ELEMENT_TAG_ID tagId, String[] pbstrName) throws JComException;

    /**
     * MovePointersToRange and MoveRangeToPointers take the same three objects in mirrored order:
     * the range comes first in one and last in the other.
     */
    public native void MovePointersToRange(IHTMLTxtRange pIRange, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws JComException;

    public native void MoveRangeToPointers(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish, IHTMLTxtRange pIRange) throws JComException;

    /**
     * BeginUndoUnit and EndUndoUnit are separate native calls. Nothing on the Java side checks
     * that they are paired.
     */
    public native void BeginUndoUnit(short pchTitle) throws JComException;

    public native void EndUndoUnit() throws JComException;

    private IMarkupServices() {}

    private IMarkupServices(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IMarkupServices\"");
    }
    
    public static IMarkupServices _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IMarkupServices(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
