/*
 * Exposes a COM object to Java through four native methods from the Jmshtml library, each
 * returning a JComVariant or a JComObject. Callers get an instance from _ezjcomCoerceObject, which
 * binds an existing JComObject and fails with ClassCastException if __JComLoad refuses it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHtmlDlgSafeHelper extends JComObject
{
    static {
        // Runs once, when the class is initialized. If the library cannot be found,
        // UnsatisfiedLinkError is raised before any native method can run.
        System.loadLibrary("Jmshtml");
    }
        
    public native JComVariant choosecolordlg(JComVariant dwFlags) throws JComException;

    public native JComVariant getCharset(String strStupDialog) throws JComException;

    public native JComObject getFonts() throws JComException;

    public native JComObject getBlockFormats() throws JComException;

    private IHtmlDlgSafeHelper() {}

    private IHtmlDlgSafeHelper(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IHtmlDlgSafeHelper\"");
    }
    
    public static IHtmlDlgSafeHelper _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IHtmlDlgSafeHelper(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
