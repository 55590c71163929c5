/*
 * Wraps a COM object with three native void methods that report through arrays: an iterator, a
 * _SELECTION_TYPE and an int empty flag. CreateIterator links this class to ISegmentListIterator,
 * whose Current method in turn yields ISegment objects.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ISegmentList extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void CreateIterator(ISegmentListIterator[] ppIIter) throws JComException;

    public native void GetType(_SELECTION_TYPE[] peType) throws JComException;

    public native void IsEmpty(int[] pfIsEmpty) throws JComException;

    private ISegmentList() {}

    private ISegmentList(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"ISegmentList\"");
    }
    
    public static ISegmentList _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new ISegmentList(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
