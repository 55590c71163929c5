/*
 * Proxies the native enumerator type that IElementBehaviorSiteCategory.GetRelatedBehaviors
 * returns. RemoteNext takes a count celt, a JComObject array and an int array for the fetched
 * count, and returns void, so fetched items can only arrive through those arrays. Skip takes a
 * count, and Clone returns its result through an IEnumUnknown array.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IEnumUnknown extends JComObject {
    static {
        System.loadLibrary("Jmshtml");
    }
    
    public native void RemoteNext(int celt, JComObject[] rgelt, int[] pceltFetched) throws JComException;
    
    public native void Skip(int celt) throws JComException;
    
    public native void reset() throws JComException;
    
    public native void Clone(IEnumUnknown[] ppenum) throws JComException;
    
    private IEnumUnknown() { }
    private IEnumUnknown(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IEnumUnknown\"");
    }
    public static IEnumUnknown _ezjcomCoerceObject(JComObject obj) throws JComException { return new IEnumUnknown(obj); }
    native boolean __JComLoad(JComObject obj, boolean fNoReq) throws JComException;
}
