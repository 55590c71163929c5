/*
 * Proxies native event and name registration. RegisterEvent and GetEventCookie each take an event
 * name and return an int, and FireEvent takes an int as lCookie together with an IHTMLEventObj,
 * which CreateEventObject can supply. RegisterName and RegisterUrn pass single strings through to
 * native code and return nothing.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorSiteOM extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native int RegisterEvent(String pchEvent, int lFlags) throws JComException;
    
    public native int GetEventCookie(String pchEvent) throws JComException;
    
    public native void FireEvent(int lCookie, IHTMLEventObj pEventObject) throws JComException;
    
    public native IHTMLEventObj CreateEventObject() throws JComException;
    
    public native void RegisterName(String pchName) throws JComException;
    
    public native void RegisterUrn(String pchUrn) throws JComException;
    
    private IElementBehaviorSiteOM() { }
    private IElementBehaviorSiteOM(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorSiteOM\"");
    }
    public static IElementBehaviorSiteOM _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorSiteOM(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
