/*
 * Java view of one COM interface whose methods are all native and declare JComException for
 * failures. Every method returns void, so any value it yields can only come back through an array
 * or structure argument supplied by the caller. Instances come only from _ezjcomCoerceObject,
 * which loads the interface from an existing object and rejects objects that lack it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IActiveIMMApp extends JComObject {

    public native void CreateContext(int[] phIMC) throws JComException;
    public native void DestroyContext(int hIME) throws JComException;
    /**
     * The A and W candidate-list calls share one structure type, unlike the font and menu pairs
     * below, which take a different type for each variant.
     */
    public native void GetCandidateListA(int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, int[] puCopied) throws JComException;
    public native void GetCandidateListW(int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, int[] puCopied) throws JComException;
    public native void GetCandidateListCountA(int hIMC, int[] pdwListSize, int[] pdwBufLen) throws JComException;
    public native void GetCandidateListCountW(int hIMC, int[] pdwListSize, int[] pdwBufLen) throws JComException;
    public native void GetCandidateWindow(int hIMC, int dwIndex, __MIDL___MIDL_itf_mshtml_0256_0005 pCandidate) throws JComException;
    /**
     * Font calls use __MIDL___MIDL_itf_mshtml_0256_0003 for the A form and
     * __MIDL___MIDL_itf_mshtml_0256_0004 for the W form, so passing the wrong one does not
     * compile.
     */
    public native void GetCompositionFontA(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 plf) throws JComException;
    public native void GetCompositionFontW(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 plf) throws JComException;
    public native void GetCompositionWindow(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 pCompForm) throws JComException;
    public native void GetConversionStatus(int hIMC, int[] pfdwConversion, int[] pfdwSentence) throws JComException;
    /**
     * Guide-line text travels through a String array rather than a return value.
     */
    public native void GetGuideLineA(int hIMC, int dwIndex, int dwBufLen, String[] pBuf, int[] pdwResult) throws JComException;
    public native void GetGuideLineW(int hIMC, int dwIndex, int dwBufLen, String[] pBuf, int[] pdwResult) throws JComException;
    public native void GetOpenStatus(int hIMC) throws JComException;
    public native void GetStatusWindowPos(int hIMC, tagPOINT pptPos) throws JComException;
    public native void NotifyIME(int hIMC, int dwAction, int dwIndex, int dwValue) throws JComException;
    public native void SetCandidateWindow(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0005 lpCandidate) throws JComException;
    public native void SetCompositionFontA(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 pLogFont) throws JComException;
    public native void SetCompositionFontW(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 pLogFont) throws JComException;
    public native void SetCompositionWindow(int hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 lpCompForm) throws JComException;
    public native void SetConversionStatus(int hIMC, int fdwConversion, int fdwSentence) throws JComException;
    public native void SetOpenStatus(int hIMC, int fOpen) throws JComException;
    public native void SetStatusWindowPos(int hIMC, tagPOINT pptPos) throws JComException;
    public native void Activate(int fRestoreLayout) throws JComException;
    public native void Deactivate() throws JComException;
    public native void FilterClientWindows(short aaClassList, int uSize) throws JComException;
    public native void DisableIME(int idThread) throws JComException;
    /**
     * Within each variant, the parent menu and the menu arguments share one structure type, and
     * that type differs between the A and W forms.
     */
    public native void GetImeMenuItemsA(int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_mshtml_0256_0010 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0010 pImeMenu, int dwSize, int[] pdwResult) throws JComException;
    public native void GetImeMenuItemsW(int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_mshtml_0256_0011 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0011 pImeMenu, int dwSize, int[] pdwResult) throws JComException;
    public native void EnumInputContext(int idThread, IEnumInputContext[] ppEnum) throws JComException;

    /**
     * Both constructors are private, so outside code obtains instances only through
     * _ezjcomCoerceObject.
     */
    private IActiveIMMApp() {}
    /**
     * The load passes false as its second flag, unlike the true passed when a coclass wrapper
     * loads its own interfaces. A refused load is reported as ClassCastException, matching what a
     * failed cast would throw.
     */
    private IActiveIMMApp(JComObject obj) throws JComException {
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"IActiveIMMApp\"");
    }
    /**
     * Each call builds a new wrapper and never returns the object it was given, even when that
     * object is already this type.
     */
    public static IActiveIMMApp _ezjcomCoerceObject(JComObject obj) throws JComException {
        return new IActiveIMMApp(obj);
    }
    native boolean __JComLoad(JComObject obj, boolean manageRef) throws JComException;

    static {
        // The library must be loaded before the native methods above can link.
        System.loadLibrary("Jmshtml");
    }

}
