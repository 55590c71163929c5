/*
 * Wraps a native object with two void calls: FireEvent passes an untyped JComObject event object,
 * and detachEvent takes no arguments.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTCAttachBehavior extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    /**
     * pEvtObj is typed as the base JComObject, so no Java check limits which wrapped interface can
     * be passed.
     */
    public native void FireEvent(JComObject pEvtObj) throws JComException;
    
    public native void detachEvent() throws JComException;
    
    private IHTCAttachBehavior() { }
    private IHTCAttachBehavior(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IHTCAttachBehavior\"");
    }
    public static IHTCAttachBehavior _ezjcomCoerceObject(JComObject obj) throws JComException { return new IHTCAttachBehavior(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
