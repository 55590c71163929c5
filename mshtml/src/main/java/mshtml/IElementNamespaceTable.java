/*
 * Proxies a native object whose one call, AddNamespace, sends a namespace string, a URN, integer
 * flags and a JComVariant to native code and returns void.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IElementNamespaceTable extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    /**
     * pFactoryVar is a JComVariant rather than a typed wrapper, so Java does not check the type of
     * the factory argument.
     */
    public native void AddNamespace(String bstrNamespace, String bstrUrn, int lFlags, JComVariant pFactoryVar) throws JComException;
    private IElementNamespaceTable() { }
    private IElementNamespaceTable(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementNamespaceTable\"");
    }
    public static IElementNamespaceTable _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementNamespaceTable(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
