/*
 * Wraps a native submit interface. GetSubmitInfo hands an IHTMLSubmitData wrapper to native code,
 * reset takes no arguments, and both return void.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorSubmit extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void GetSubmitInfo(IHTMLSubmitData pSubmitData) throws JComException;
    
    public native void reset() throws JComException;
    
    private IElementBehaviorSubmit() { }
    private IElementBehaviorSubmit(JComObject obj) throws JComException {
        // This constructor always passes false as fNoReq, and a false result stops construction
        // with ClassCastException.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorSubmit\"");
    }
    public static IElementBehaviorSubmit _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorSubmit(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
