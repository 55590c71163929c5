/*
 * Proxies a native behavior factory. FindBehavior passes a behavior name, its URL and an
 * IElementBehaviorSite wrapper through the Jmshtml library and gets back an IElementBehavior
 * wrapper. Instances come from _ezjcomCoerceObject, which rejects an incompatible object with
 * ClassCastException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorFactory extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native IElementBehavior FindBehavior(String bstrBehavior, String bstrBehaviorUrl, IElementBehaviorSite pSite) throws JComException;
    
    private IElementBehaviorFactory() { }
    private IElementBehaviorFactory(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorFactory\"");
    }
    public static IElementBehaviorFactory _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorFactory(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
