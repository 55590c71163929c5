/*
 * Wraps a COM object that holds indexed text fragments. The count comes back through an int array,
 * and the index i in GetTextFrag, RemoveTextFrag and InsertTextFrag reaches native code unchanged,
 * with no range check in Java. FindTextFragFromMarkupPointer maps a pointer to a fragment index
 * and an offset through two int arrays.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IMarkupTextFrags extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void GetTextFragCount(int[] pcTextFrag) throws JComException;

    /**
     * The text comes back through the String array, while the IMarkupPointer is supplied by the
     * caller.
     */
    public native void GetTextFrag(int i, String[] pbstrText, IMarkupPointer pPointerStart) throws JComException;

    public native void RemoveTextFrag(int i) throws JComException;

    public native void InsertTextFrag(int i, String bstrText, IMarkupPointer pPointerStart) throws JComException;

    public native void FindTextFragFromMarkupPointer(IMarkupPointer pPointer, int[] piTextFrag, int[] piOffset) throws JComException;

    private IMarkupTextFrags() {}

    private IMarkupTextFrags(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IMarkupTextFrags\"");
    }
    
    public static IMarkupTextFrags _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IMarkupTextFrags(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
