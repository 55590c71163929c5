/*
 * Wraps a COM object for iterating over segments. First, IsDone and Advance take no arguments and
 * return void, and Current passes an ISegment back through an array. Position is held by the
 * native object, because this class has no fields.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ISegmentListIterator extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    /**
     * The caller provides the ISegment array and reads the current segment from it once the call
     * returns.
     */
    public native void Current(ISegment[] ppISegment) throws JComException;

    public native void First() throws JComException;

    public native void IsDone() throws JComException;

    public native void Advance() throws JComException;

    private ISegmentListIterator() {}

    private ISegmentListIterator(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"ISegmentListIterator\"");
    }
    
    public static ISegmentListIterator _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new ISegmentListIterator(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
