/*
 * Wraps a COM object with one native method, ValidateSecureUrl, which takes its int result array
 * first, followed by a short and an int flags value.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ISecureUrlHost extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void ValidateSecureUrl(int[] fAllowed, short pchUrl, int dwFlags) throws JComException;

    private ISecureUrlHost() {}

    private ISecureUrlHost(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"ISecureUrlHost\"");
    }
    
    public static ISecureUrlHost _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new ISecureUrlHost(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
