/*
 * Wraps a COM object with five native int getters: X, base line, text descent, text height and
 * line direction. The class has no fields, so each call goes straight into the Jmshtml library and
 * no value is cached on the Java side.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ILineInfo extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native int getX() throws JComException;

    public native int getBaseLine() throws JComException;

    public native int getTextDescent() throws JComException;

    public native int getTextHeight() throws JComException;

    public native int getLineDirection() throws JComException;

    private ILineInfo() {}

    private ILineInfo(JComObject ptr) throws JComException
    {
        // A false result means the object passed in cannot be used as this type. Construction
        // stops with ClassCastException rather than handing back an unusable wrapper.
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"ILineInfo\"");
    }
    
    public static ILineInfo _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new ILineInfo(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
