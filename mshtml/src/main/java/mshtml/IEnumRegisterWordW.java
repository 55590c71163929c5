/*
 * Works like IEnumRegisterWordA with the same method shapes, except that the element type in Next
 * is __MIDL___MIDL_itf_mshtml_0256_0002. Next returns void, so its results can only come through
 * rgelt and the pceltFetched array. Clone returns an IEnumRegisterWordW through its array
 * argument.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IEnumRegisterWordW extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void Clone(IEnumRegisterWordW[] ppEnum) throws JComException;
    
    public native void Next(int celt, __MIDL___MIDL_itf_mshtml_0256_0002 rgelt, int[] pceltFetched) throws JComException;
    
    public native void reset() throws JComException;
    
    public native void Skip(int celt) throws JComException;
    
    private IEnumRegisterWordW() { }
    private IEnumRegisterWordW(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IEnumRegisterWordW\"");
    }
    public static IEnumRegisterWordW _ezjcomCoerceObject(JComObject obj) throws JComException { return new IEnumRegisterWordW(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
