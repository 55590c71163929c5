/*
 * Proxies a native render interface. GetRenderInfo returns an int, and HitTestPoint sends a
 * tagPOINT plus a JComObject named pReserved and also returns an int.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorRender extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native int GetRenderInfo() throws JComException;
    
    /**
     * Any JComObject, including null, type-checks as pReserved, and no Java-side check constrains
     * it.
     */
    public native int HitTestPoint(tagPOINT point, JComObject pReserved) throws JComException;
    
    private IElementBehaviorRender() { }
    private IElementBehaviorRender(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorRender\"");
    }
    public static IElementBehaviorRender _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorRender(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
