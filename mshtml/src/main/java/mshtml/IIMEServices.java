/*
 * Wraps a COM object whose single native method, GetActiveIMM, returns void and takes an
 * IActiveIMMApp array, so any result it gives back must come through that array. Instances come
 * from _ezjcomCoerceObject, and the private constructor checks them with __JComLoad.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IIMEServices extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void GetActiveIMM(IActiveIMMApp[] ppActiveIMM) throws JComException;

    private IIMEServices() {}

    private IIMEServices(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IIMEServices\"");
    }
    
    public static IIMEServices _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IIMEServices(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
