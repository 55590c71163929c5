/*
 * Proxies a native record enumerator whose four calls all return void, so any results come back
 * only through array arguments. GetSize and GetPrivacyImpacted each take an int array. Next takes
 * String arrays for a URL and a policy reference, plus int arrays for reserved and flag values.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IEnumPrivacyRecords extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void reset() throws JComException;
    
    public native void GetSize(int[] plCount) throws JComException;
    
    public native void GetPrivacyImpacted(int[] pfPrivacyImpacted) throws JComException;
    
    public native void Next(String[] pbstrUrl, String[] pbstrPolicyRef, int[] pdwReserved, int[] pdwFlags) throws JComException;
    
    private IEnumPrivacyRecords() { }
    private IEnumPrivacyRecords(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IEnumPrivacyRecords\"");
    }
    public static IEnumPrivacyRecords _ezjcomCoerceObject(JComObject obj) throws JComException { return new IEnumPrivacyRecords(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
