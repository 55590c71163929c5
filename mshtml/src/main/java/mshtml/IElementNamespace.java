/*
 * Proxies a native object with one call, AddTag, which passes a tag name and integer flags through
 * the Jmshtml library. IElementNamespaceFactory.create and
 * IElementNamespaceFactory2.CreateWithImplementation both take instances of this class.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementNamespace extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void AddTag(String bstrTagName, int dwFlags) throws JComException;
    
    private IElementNamespace() { }
    private IElementNamespace(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementNamespace\"");
    }
    public static IElementNamespace _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementNamespace(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
