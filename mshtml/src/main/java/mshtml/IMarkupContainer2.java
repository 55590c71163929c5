/*
 * Wraps a COM object with five native void methods that take change sinks, markup pointers and int
 * cookies, and pass results back through array parameters. RegisterForDirtyRange hands its cookie
 * back in an int array, while UnRegisterForDirtyRange and GetAndClearDirtyRange take a cookie as a
 * plain int.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IMarkupContainer2 extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    /**
     * Only ppChangeLog is an array, so it is the one slot through which a change log can come
     * back. fStartMonitor and fForward are plain ints handed to native code unchanged.
     */
    public native void CreateChangeLog(IHTMLChangeSink pChangeSink, IHTMLChangeLog[] ppChangeLog, int fStartMonitor, int fForward) throws JComException;

    public native void RegisterForDirtyRange(IHTMLChangeSink pChangeSink, int[] pdwCookie) throws JComException;

    public native void UnRegisterForDirtyRange(int dwCookie) throws JComException;

    /**
     * Both pointers are supplied by the caller, not returned in arrays, so the native side works
     * on existing IMarkupPointer objects.
     */
    public native void GetAndClearDirtyRange(int dwCookie, IMarkupPointer pIPointerBegin, IMarkupPointer pIPointerEnd) throws JComException;

    public native void GetMasterElement(IHTMLElement[] ppElementMaster) throws JComException;

    private IMarkupContainer2() {}

    private IMarkupContainer2(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IMarkupContainer2\"");
    }
    
    public static IMarkupContainer2 _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IMarkupContainer2(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
