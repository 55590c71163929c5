/*
 * Wraps a native factory whose create call takes an IElementNamespace wrapper and returns void.
 * Binding happens in the constructor that _ezjcomCoerceObject calls, and a failed check throws
 * ClassCastException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementNamespaceFactory extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void create(IElementNamespace pNamespace) throws JComException;
    
    private IElementNamespaceFactory() { }
    private IElementNamespaceFactory(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementNamespaceFactory\"");
    }
    public static IElementNamespaceFactory _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementNamespaceFactory(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
