/*
 * Native wrapper with two calls, one handing the object an ICSSFilterSite and one passing it an
 * int dispatch id.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ICSSFilter extends JComObject {

    public native void SetSite(ICSSFilterSite icssfs) throws JComException;
    public native void OnAmbientPropertyChange(int dispId) throws JComException;

    private ICSSFilter() {}
    private ICSSFilter(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"ICSSFilter\"");
    }
    /**
     * Coerces an existing object, throwing ClassCastException if it lacks this interface.
     */
    public static ICSSFilter _ezjcomCoerceObject(JComObject obj) throws JComException {
        return new ICSSFilter(obj);
    }
    native boolean __JComLoad(JComObject obj, boolean manageRef) throws JComException;

    static {
        System.loadLibrary("Jmshtml");
    }

}
