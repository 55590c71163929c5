/*
 * Wraps a native object that exposes GetTextDescent. Because that method returns void, the int
 * array argument is its only result channel.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorLayout2 extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void GetTextDescent(int[] plDescent) throws JComException;
    
    private IElementBehaviorLayout2() { }
    /**
     * Binding runs in the constructor, so a failed check stops creation with ClassCastException
     * instead of yielding an unusable proxy.
     */
    private IElementBehaviorLayout2(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorLayout2\"");
    }
    public static IElementBehaviorLayout2 _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorLayout2(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
