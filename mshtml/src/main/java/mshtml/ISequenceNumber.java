/*
 * Wraps a COM object with one native method that takes an int kind and reports an int through an
 * array. Nothing is stored on the Java side, so each call asks native code again.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ISequenceNumber extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void GetSequenceNumber(int kind, int[] nSeqNo) throws JComException;

    private ISequenceNumber() {}

    private ISequenceNumber(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"ISequenceNumber\"");
    }
    
    public static ISequenceNumber _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new ISequenceNumber(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
