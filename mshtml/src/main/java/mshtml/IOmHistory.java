/*
 * Wraps a COM object with native history calls: a short length and three navigation methods. Each
 * navigation method comes in two overloads, with and without a JComVariant.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IOmHistory extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native short getLength() throws JComException;

    /**
     * The no-argument form is its own native method and does not call the JComVariant overload on
     * the Java side; forward and go are built the same way.
     */
    public native void back() throws JComException;
    public native void back(JComVariant ref) throws JComException;

    public native void forward() throws JComException;
    public native void forward(JComVariant ref) throws JComException;

    public native void go() throws JComException;
    public native void go(JComVariant ref) throws JComException;

    private IOmHistory() {}

    private IOmHistory(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IOmHistory\"");
    }

    public static IOmHistory _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IOmHistory(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
