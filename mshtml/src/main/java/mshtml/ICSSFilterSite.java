/*
 * Native wrapper whose two calls return an IHTMLElement and invoke FireOnFilterChangeEvent; it is
 * the type that ICSSFilter.SetSite takes.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ICSSFilterSite extends JComObject {

    public native IHTMLElement GetElement() throws JComException;
    public native void FireOnFilterChangeEvent() throws JComException;

    private ICSSFilterSite() {}
    private ICSSFilterSite(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"ICSSFilterSite\"");
    }
    /**
     * Coerces an existing object, throwing ClassCastException if it lacks this interface.
     */
    public static ICSSFilterSite _ezjcomCoerceObject(JComObject obj) throws JComException {
        return new ICSSFilterSite(obj);
    }
    native boolean __JComLoad(JComObject obj, boolean manageRef) throws JComException;

    static {
        System.loadLibrary("Jmshtml");
    }

}
