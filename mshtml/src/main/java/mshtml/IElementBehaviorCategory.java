/*
 * Wraps a native object in a Java proxy whose one call, GetCategory, returns a String from the
 * Jmshtml library. Instances come only from _ezjcomCoerceObject, which binds an existing
 * JComObject.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorCategory extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native String GetCategory() throws JComException;
    
    private IElementBehaviorCategory() { }
    private IElementBehaviorCategory(JComObject obj) throws JComException {
        // A false result from the binding check becomes a ClassCastException, so any wrapper that
        // gets constructed has passed the check.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorCategory\"");
    }
    public static IElementBehaviorCategory _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorCategory(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
