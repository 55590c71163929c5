/*
 * Proxies a native enumerator. Next takes a count celt and the int arrays pIC and pcEltsFetched,
 * and because it returns void those arrays are its only result channel. Skip also takes a count,
 * reset takes nothing, and Clone returns its enumerator through an IEnumInputContext array.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IEnumInputContext extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void Clone(IEnumInputContext[] ppEnum) throws JComException;
    
    public native void Next(int celt, int[] pIC, int[] pcEltsFetched) throws JComException;
    
    public native void reset() throws JComException;
    
    public native void Skip(int celt) throws JComException;
    
    private IEnumInputContext() { }
    private IEnumInputContext(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IEnumInputContext\"");
    }
    public static IEnumInputContext _ezjcomCoerceObject(JComObject obj) throws JComException { return new IEnumInputContext(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
