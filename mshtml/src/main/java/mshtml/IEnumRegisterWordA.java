/*
 * Proxies a native enumerator. Next takes a count celt, an rgelt structure of type
 * __MIDL___MIDL_itf_mshtml_0256_0001 and an int array pceltFetched, and returns void. Skip also
 * takes a count, and Clone returns another IEnumRegisterWordA through an array.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IEnumRegisterWordA extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void Clone(IEnumRegisterWordA[] ppEnum) throws JComException;
    
    /**
     * rgelt is one structure object, not an array, whatever value celt holds.
     */
    public native void Next(int celt, __MIDL___MIDL_itf_mshtml_0256_0001 rgelt, int[] pceltFetched) throws JComException;
    
    public native void reset() throws JComException;
    
    public native void Skip(int celt) throws JComException;
    
    private IEnumRegisterWordA() { }
    private IEnumRegisterWordA(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IEnumRegisterWordA\"");
    }
    public static IEnumRegisterWordA _ezjcomCoerceObject(JComObject obj) throws JComException { return new IEnumRegisterWordA(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
