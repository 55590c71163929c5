/*
 * Proxies a native layout interface with four calls that pass integer flags and tagSIZE, tagPOINT
 * and tagRECT structure wrappers to the Jmshtml library. Only GetLayoutInfo returns a value. The
 * other three return void, so any results they produce must come back through the structure
 * objects the caller passes in.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IElementBehaviorLayout extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void GetSize(int lFlags, tagSIZE sizeContent, tagPOINT ptTranslate, tagPOINT ptSlop, tagSIZE sizeProposedIn) throws JComException;
    
    public native int GetLayoutInfo() throws JComException;
    
    public native void GetPosition(int lFlags, tagPOINT ptPosition) throws JComException;
    
    public native void MapSize(tagSIZE sizeIn, tagRECT rectBounds) throws JComException;
    
    private IElementBehaviorLayout() { }
    private IElementBehaviorLayout(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IElementBehaviorLayout\"");
    }
    public static IElementBehaviorLayout _ezjcomCoerceObject(JComObject obj) throws JComException { return new IElementBehaviorLayout(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
