/*
 * Wraps a COM object that manages selection segments through native void methods. AddSegment and
 * AddElementSegment return new segments through arrays, and RemoveSegment takes an ISegment back.
 * A listener is passed in through SetSelectionType and read back through an array by
 * GetSelectionServicesListener.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ISelectionServices extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native void SetSelectionType(_SELECTION_TYPE type, ISelectionServicesListener pISsl) throws JComException;

    public native void GetMarkupContainer(IMarkupContainer[] ppMarkupContainer) throws JComException;

    /**
     * The ISegment obtained here is the type that RemoveSegment accepts.
     */
    public native void AddSegment(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish, ISegment[] ppISegment) throws JComException;

    public native void AddElementSegment(IHTMLElement pElement, IElementSegment[] ppIElementSegment) throws JComException;

    public native void RemoveSegment(ISegment pISegment) throws JComException;

    public native void GetSelectionServicesListener(ISelectionServicesListener[] ppListener) throws JComException;

    private ISelectionServices() {}

    private ISelectionServices(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"ISelectionServices\"");
    }
    
    public static ISelectionServices _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new ISelectionServices(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
