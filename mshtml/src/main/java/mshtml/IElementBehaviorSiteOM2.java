/*
 * Wraps a native object whose only call, GetDefaults, returns an IHTMLElementDefaults wrapper
 * through the Jmshtml library. Instances are made only by _ezjcomCoerceObject, and the constructor
 * throws ClassCastException when the passed object fails the binding check.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorSiteOM2 extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native IHTMLElementDefaults GetDefaults() throws JComException;
    
    private IElementBehaviorSiteOM2() { }
    private IElementBehaviorSiteOM2(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorSiteOM2\"");
    }
    public static IElementBehaviorSiteOM2 _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorSiteOM2(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
