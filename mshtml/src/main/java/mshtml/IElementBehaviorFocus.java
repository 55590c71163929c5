/*
 * Exposes one native call, GetFocusRect, which takes a caller-allocated tagRECT and returns
 * nothing, so any rectangle the native side reports can only arrive through that object. Wrappers
 * are created only by _ezjcomCoerceObject, whose constructor throws ClassCastException when
 * binding fails.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorFocus extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void GetFocusRect(tagRECT rectRef) throws JComException;
    
    private IElementBehaviorFocus() { }
    private IElementBehaviorFocus(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorFocus\"");
    }
    public static IElementBehaviorFocus _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorFocus(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
