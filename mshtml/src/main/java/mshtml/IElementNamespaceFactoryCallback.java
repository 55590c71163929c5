/*
 * Wraps a native callback whose Resolve takes a namespace string, a URN, a tag name and an
 * IElementNamespace wrapper, and returns void.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementNamespaceFactoryCallback extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    /**
     * All four arguments go straight to native code, and the Java side does no null or format
     * checks on the strings.
     */
    public native void Resolve(String bstrNamespace, String bstrUrn, String bstrTagName, IElementNamespace pNamespace) throws JComException;
    
    private IElementNamespaceFactoryCallback() { }
    private IElementNamespaceFactoryCallback(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementNamespaceFactoryCallback\"");
    }
    public static IElementNamespaceFactoryCallback _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementNamespaceFactoryCallback(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
