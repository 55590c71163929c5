/*
 * Proxies a native object whose CreateWithImplementation passes an IElementNamespace wrapper and
 * an implementation URL string to native code and returns void. It matches
 * IElementNamespaceFactory.create except for the extra string argument. Instances come from
 * _ezjcomCoerceObject, which throws ClassCastException if binding is refused.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementNamespaceFactory2 extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void CreateWithImplementation(IElementNamespace pNamespace, String pszImplementationUrl) throws JComException;
    
    private IElementNamespaceFactory2() { }
    private IElementNamespaceFactory2(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementNamespaceFactory2\"");
    }
    public static IElementNamespaceFactory2 _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementNamespaceFactory2(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
