/*
 * Single-method proxy: GetFontInfo takes a caller-supplied tagLOGFONTW and returns void, so any
 * font data the native side supplies can only arrive in that object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorSiteLayout2 extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void GetFontInfo(tagLOGFONTW plf) throws JComException;
    
    private IElementBehaviorSiteLayout2() { }
    private IElementBehaviorSiteLayout2(JComObject obj) throws JComException {
        // This constructor always passes false as fNoReq, and a false return from the native check
        // becomes a ClassCastException naming this interface.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorSiteLayout2\"");
    }
    public static IElementBehaviorSiteLayout2 _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorSiteLayout2(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
