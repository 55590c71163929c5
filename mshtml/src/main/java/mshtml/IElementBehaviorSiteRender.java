/*
 * Proxies native render invalidation. Invalidate takes a tagRECT, InvalidateRenderInfo and
 * InvalidateStyle take no arguments, and all three return void.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorSiteRender extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    /**
     * The rectangle goes to native code as a tagRECT wrapper, and this Java method applies no null
     * or range check to it.
     */
    public native void Invalidate(tagRECT rectRef) throws JComException;
    
    public native void InvalidateRenderInfo() throws JComException;
    
    public native void InvalidateStyle() throws JComException;
    
    private IElementBehaviorSiteRender() { }
    private IElementBehaviorSiteRender(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorSiteRender\"");
    }
    public static IElementBehaviorSiteRender _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorSiteRender(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
