/*
 * Native wrapper for a collection interface offering a count, an enumerator returned as a plain
 * JComObject, and lookup of a String entry by a VARIANT key.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IBlockFormats extends JComObject {

    public native JComObject get_newEnum() throws JComException;
    public native int getCount() throws JComException;
    public native String item(JComVariant /* VARIANT */ v) throws JComException;

    private IBlockFormats() {}
    private IBlockFormats(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IBlockFormats\"");
    }
    /**
     * Fails with ClassCastException when obj lacks this interface; otherwise returns a fresh
     * wrapper.
     */
    public static IBlockFormats _ezjcomCoerceObject(JComObject obj) throws JComException {
        return new IBlockFormats(obj);
    }
    native boolean __JComLoad(JComObject obj, boolean manageRef) throws JComException;

    static {
        System.loadLibrary("Jmshtml");
    }

}
