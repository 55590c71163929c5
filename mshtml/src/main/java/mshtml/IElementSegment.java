/*
 * Proxies a native segment with three void calls. GetElement takes an IHTMLElement array and
 * IsPrimary takes an int array, so their results can reach the caller only through those arrays,
 * while SetPrimary sends an int flag.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementSegment extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void GetElement(IHTMLElement[] ppElement) throws JComException;
    
    /**
     * fPrimary is a plain int, not a boolean, which matches the int array that IsPrimary uses.
     */
    public native void SetPrimary(int fPrimary) throws JComException;
    
    public native void IsPrimary(int[] pfPrimary) throws JComException;
    private IElementSegment() { }
    private IElementSegment(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementSegment\"");
    }
    public static IElementSegment _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementSegment(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
