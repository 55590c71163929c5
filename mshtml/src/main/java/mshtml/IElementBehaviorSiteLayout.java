/*
 * Proxies a native layout site. It has two void invalidation calls that take no arguments, and
 * GetMediaResolution returns a tagSIZE from native code. The static initializer loads the Jmshtml
 * library once, before any of these native methods can run, and a missing library fails class
 * initialization.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorSiteLayout extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void InvalidateLayoutInfo() throws JComException;
    
    public native void InvalidateSize() throws JComException;
    
    public native tagSIZE GetMediaResolution() throws JComException;
    
    private IElementBehaviorSiteLayout() { }
    private IElementBehaviorSiteLayout(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorSiteLayout\"");
    }
    public static IElementBehaviorSiteLayout _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorSiteLayout(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
