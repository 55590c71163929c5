/*
 * Proxies a native object whose one call, GetRelatedBehaviors, takes a direction integer and a
 * category string and returns an IEnumUnknown wrapper. Callers then work through that result with
 * the IEnumUnknown methods RemoteNext, Skip, reset and Clone.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorSiteCategory extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native IEnumUnknown GetRelatedBehaviors(int lDirection, String pchCategory) throws JComException;
    
    private IElementBehaviorSiteCategory() { }
    /**
     * Private constructors keep creation behind _ezjcomCoerceObject.
     */
    private IElementBehaviorSiteCategory(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorSiteCategory\"");
    }
    public static IElementBehaviorSiteCategory _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorSiteCategory(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
