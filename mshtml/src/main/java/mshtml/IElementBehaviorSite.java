/*
 * Wraps a native site object that returns an IHTMLElement wrapper from GetElement and accepts
 * integer event codes through RegisterNotification, all routed through the Jmshtml library.
 * Construction goes only through _ezjcomCoerceObject, whose constructor throws ClassCastException
 * when binding fails.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorSite extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native IHTMLElement GetElement() throws JComException;
    
    public native void RegisterNotification(int lEvent) throws JComException;
    
    private IElementBehaviorSite() { }
    private IElementBehaviorSite(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorSite\"");
    }
    public static IElementBehaviorSite _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorSite(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
