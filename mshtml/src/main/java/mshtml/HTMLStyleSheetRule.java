package mshtml;

/**
 * Wraps one COM object exposing a single interface, which is null if the object did not supply it.
 */
public class HTMLStyleSheetRule extends ezjcom.JComObject {

    /** IHTMLStyleSheetRule interface of this JComObject
     */
    IHTMLStyleSheetRule _intfIHTMLStyleSheetRule;


    static {
        System.loadLibrary("Jmshtml");
    }

    /** Gets IHTMLStyleSheetRule interface of this JComObject
     * @return IHTMLStyleSheetRule interface
     * @throws ezjcom.JComException if interface could not be provided by this JComObject. This could happen because of an version error of the COM-Object.
     */
    public IHTMLStyleSheetRule getIHTMLStyleSheetRule() throws ezjcom.JComException {
        // Null means __JComLoad failed during construction. The getter throws then rather than
        // returning null.
        if (_intfIHTMLStyleSheetRule == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLStyleSheetRule;
    }

    /** Create a new JComObject with type HTMLStyleSheetRule
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetRule() throws ezjcom.JComException {
        // Delegates with the creation flag set to false.
        this(false);
    }

    /** Create a new JComObject with type HTMLStyleSheetRule, either creating a new object or
     * accessing a running object of this type.
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetRule(boolean useActiveObject) throws ezjcom.JComException {
        // create object
        if (!__JComCreateObject(useActiveObject)) {
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLStyleSheetRule\"");
        }
        // attach interfaces
        __JComInitialize();
    }

    private native Object __JComNewObj(Class c);

    /**
     * Must follow a successful __JComCreateObject. A failed load nulls the field instead of
     * failing construction.
     */
    private void __JComInitialize() throws ezjcom.JComException {
        // interface IHTMLStyleSheetRule
        _intfIHTMLStyleSheetRule = (IHTMLStyleSheetRule) __JComNewObj(classIHTMLStyleSheetRule == null ? classIHTMLStyleSheetRule = loadClass("mshtml.IHTMLStyleSheetRule") : classIHTMLStyleSheetRule);
        if (!_intfIHTMLStyleSheetRule.__JComLoad(this, true))
            _intfIHTMLStyleSheetRule = null;
    }

    private native boolean __JComCreateObject(boolean useActiveObject) throws ezjcom.JComException;

    private static native String __JComGetGUID();

    // Class object of the interface, loaded on first use
    static Class classIHTMLStyleSheetRule;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the message but not the
     * cause, so callers need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cNFe) {
            throw new java.lang.NoClassDefFoundError(cNFe.getMessage());
        }
    }
}
