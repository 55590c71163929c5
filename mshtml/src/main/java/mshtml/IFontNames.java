/*
 * Proxies a native font-name collection. getCount returns an int, item returns a String for a
 * JComVariant index, and get_newEnum returns an untyped JComObject, which callers need to coerce
 * into a typed wrapper before using any interface method on it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IFontNames extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native JComObject get_newEnum() throws JComException;
    
    public native int getCount() throws JComException;
    
    public native String item(JComVariant Index) throws JComException;
    
    private IFontNames() { }
    private IFontNames(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IFontNames\"");
    }
    public static IFontNames _ezjcomCoerceObject(JComObject obj) throws JComException { return new IFontNames(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
