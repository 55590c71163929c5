package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ISelectionServicesListener extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    /**
     * BeginSelectionUndo and EndSelectionUndo are separate calls. Nothing here pairs them.
     */
    public native void BeginSelectionUndo() throws JComException;

    public native void EndSelectionUndo() throws JComException;

    public native void OnSelectedElementExit(IMarkupPointer IStart, IMarkupPointer IFinish, IMarkupPointer pIStartSegments, IMarkupPointer pIFinishSegments) throws JComException;

    public native void OnChangeType(_SELECTION_TYPE type, ISelectionServicesListener pISelectionServices) throws JComException;

    /**
     * The detail string comes back through pbstrTypeDetail.
     */
    public native void GetTypeDetail(String[] pbstrTypeDetail) throws JComException;

    private ISelectionServicesListener() {}

    private ISelectionServicesListener(JComObject ptr) throws JComException
    {
        // A failed load throws ClassCastException before any wrapper is returned.
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"ISelectionServicesListener\"");
    }
    
    /**
     * Never returns null.
     */
    public static ISelectionServicesListener _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new ISelectionServicesListener(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
