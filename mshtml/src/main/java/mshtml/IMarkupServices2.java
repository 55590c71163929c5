/*
 * Wraps a COM object with two native void methods. ValidateElements takes three caller-supplied
 * pointers and reports through three array slots. SaveSegmentsToClipboard takes an ISegmentList
 * and an int flags value.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IMarkupServices2 extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    /**
     * Only the last three parameters are arrays, so they are the slots through which a pointer and
     * two elements can come back.
     */
    public native void ValidateElements(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish, IMarkupPointer pPointerError, IMarkupPointer[] ppPointerElementStart, IHTMLElement[] ppElementBad, IHTMLElement[] ppElementContext) throws JComException;

    public native void SaveSegmentsToClipboard(ISegmentList pSegmentList, int ulFlags) throws JComException;

    private IMarkupServices2() {}

    private IMarkupServices2(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IMarkupServices2\"");
    }
    
    public static IMarkupServices2 _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IMarkupServices2(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
