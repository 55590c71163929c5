/*
 * Native wrapper with three calls: Init takes an IElementBehaviorSite, Notify passes an int event
 * code together with a VARIANT array, and Detach takes no arguments.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IElementBehavior extends JComObject {

    public native void Init(IElementBehaviorSite pBehaviorSite) throws JComException;
    public native void Notify(int lEvent, JComVariant /* VARIANT */[] pVar) throws JComException;
    public native void Detach() throws JComException;

    private IElementBehavior() {}
    private IElementBehavior(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehavior\"");
    }
    /**
     * Returns a new wrapper, or throws ClassCastException when obj does not support the interface.
     */
    public static IElementBehavior _ezjcomCoerceObject(JComObject obj) throws JComException {
        return new IElementBehavior(obj);
    }
    native boolean __JComLoad(JComObject obj, boolean manageRef) throws JComException;

    static {
        System.loadLibrary("Jmshtml");
    }

}
