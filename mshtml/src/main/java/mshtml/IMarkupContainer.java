/*
 * Wraps a COM object with one native method, OwningDoc, which returns void and takes an
 * IHTMLDocument2 array, so the document can come back only through that array. Instances are built
 * from an existing JComObject by _ezjcomCoerceObject and checked by __JComLoad.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IMarkupContainer extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void OwningDoc(IHTMLDocument2[] ppDoc) throws JComException;

    private IMarkupContainer() {}

    private IMarkupContainer(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IMarkupContainer\"");
    }
    
    public static IMarkupContainer _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IMarkupContainer(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
