/*
 * Wraps a COM object with one native method, GetPointers. It takes two IMarkupPointer objects, not
 * arrays, so the caller must supply both pointers and the native side cannot swap in new ones.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ISegment extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void GetPointers(IMarkupPointer ppStart, IMarkupPointer ppFinish) throws JComException;

    private ISegment() {}

    private ISegment(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"ISegment\"");
    }
    
    public static ISegment _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new ISegment(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
