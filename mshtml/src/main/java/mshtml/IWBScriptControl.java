/*
 * Wraps a COM object through native methods with no Java-side state. Three setter and getter
 * pairs, for selectable content, scrollbar and the visibility-change handler, each read the native
 * value again on every call. getFrozen, getVersion and getVisibility have no setter in this class,
 * and raiseEvent sends a String name with JComVariant data.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IWBScriptControl extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    /**
     * data is a JComVariant, so any value that ezjcom can hold can be sent.
     */
    public native void raiseEvent(String eventName, JComVariant data) throws JComException;

    public native void bubbleEvent() throws JComException;

    public native void setContextMenu(JComVariant menu) throws JComException;

    public native void setSelectableContent(boolean fSelectable) throws JComException;

    public native boolean getSelectableContent() throws JComException;

    public native boolean getFrozen() throws JComException;

    public native void setScrollbar(boolean fUseScrollbar) throws JComException;

    public native boolean getScrollbar() throws JComException;

    public native String getVersion() throws JComException;

    public native boolean getVisibility() throws JComException;

    /**
     * The handler goes in and comes out as a JComVariant, and the getter returns whatever the
     * native side holds at that moment.
     */
    public native void setOnvisibilitychange(JComVariant pvarOnvisibilitychange) throws JComException;

    public native JComVariant getOnvisibilitychange() throws JComException;

    private IWBScriptControl() {}

    private IWBScriptControl(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IWBScriptControl\"");
    }
    
    public static IWBScriptControl _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IWBScriptControl(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
