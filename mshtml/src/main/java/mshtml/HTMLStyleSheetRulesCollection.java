package mshtml;

/**
 * Wraps one COM object exposing a single collection interface. That field is null if the object
 * did not supply it.
 */
public class HTMLStyleSheetRulesCollection extends ezjcom.JComObject {

    /** IHTMLStyleSheetRulesCollection interface of this JComObject
     */
    IHTMLStyleSheetRulesCollection _intfIHTMLStyleSheetRulesCollection;


    static {
        System.loadLibrary("Jmshtml");
    }

    /** Gets IHTMLStyleSheetRulesCollection interface of this JComObject
     * @return IHTMLStyleSheetRulesCollection interface
     * @throws ezjcom.JComException if interface could not be provided by this JComObject. This could happen because of an version error of the COM-Object.
     */
    public IHTMLStyleSheetRulesCollection getIHTMLStyleSheetRulesCollection() throws ezjcom.JComException {
        // Null means the interface failed to load during construction. The getter reports this as
        // a checked JComException, not a NullPointerException.
        if (_intfIHTMLStyleSheetRulesCollection == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLStyleSheetRulesCollection;
    }

    /** Create a new JComObject with type HTMLStyleSheetRulesCollection
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetRulesCollection() throws ezjcom.JComException {
        // Delegates with the creation flag set to false.
        this(false);
    }

    /** Create a new JComObject with type HTMLStyleSheetRulesCollection, either creating a new object or
     * accessing a running object of this type.
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetRulesCollection(boolean useActiveObject) throws ezjcom.JComException {
        // create object
        if (!__JComCreateObject(useActiveObject)) {
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLStyleSheetRulesCollection\"");
        }
        // attach interfaces
        __JComInitialize();
    }

    private native Object __JComNewObj(Class c);

    /**
     * Runs only after creation succeeded. A failed load nulls the field without throwing, so
     * construction still completes and only the getter throws.
     */
    private void __JComInitialize() throws ezjcom.JComException {
        // interface IHTMLStyleSheetRulesCollection
        _intfIHTMLStyleSheetRulesCollection = (IHTMLStyleSheetRulesCollection) __JComNewObj(classIHTMLStyleSheetRulesCollection == null ? classIHTMLStyleSheetRulesCollection = loadClass("mshtml.IHTMLStyleSheetRulesCollection") : classIHTMLStyleSheetRulesCollection);
        if (!_intfIHTMLStyleSheetRulesCollection.__JComLoad(this, true))
            _intfIHTMLStyleSheetRulesCollection = null;
    }

    private native boolean __JComCreateObject(boolean useActiveObject) throws ezjcom.JComException;

    private static native String __JComGetGUID();

    // Class object of the interface, loaded on first use
    static Class classIHTMLStyleSheetRulesCollection;

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, keeping the message and dropping
     * the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cNFe) {
            throw new java.lang.NoClassDefFoundError(cNFe.getMessage());
        }
    }
}
