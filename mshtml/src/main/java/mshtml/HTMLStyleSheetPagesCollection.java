package mshtml;

/**
 * Wraps one COM object exposing a single collection interface. That field is null if the object
 * did not supply it.
 */
public class HTMLStyleSheetPagesCollection extends ezjcom.JComObject {

    /** IHTMLStyleSheetPagesCollection interface of this JComObject
     */
    IHTMLStyleSheetPagesCollection _intfIHTMLStyleSheetPagesCollection;


    static {
        System.loadLibrary("Jmshtml");
    }

    /** Gets IHTMLStyleSheetPagesCollection interface of this JComObject
     * @return IHTMLStyleSheetPagesCollection interface
     * @throws ezjcom.JComException if interface could not be provided by this JComObject. This could happen because of an version error of the COM-Object.
     */
    public IHTMLStyleSheetPagesCollection getIHTMLStyleSheetPagesCollection() throws ezjcom.JComException {
        // Null means __JComLoad failed during construction. The getter reports this as a checked
        // JComException, not a NullPointerException.
        if (_intfIHTMLStyleSheetPagesCollection == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLStyleSheetPagesCollection;
    }

    /** Create a new JComObject with type HTMLStyleSheetPagesCollection
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetPagesCollection() throws ezjcom.JComException {
        // Delegates with the creation flag set to false.
        this(false);
    }

    /** Create a new JComObject with type HTMLStyleSheetPagesCollection, either creating a new object or
     * accessing a running object of this type.
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetPagesCollection(boolean useActiveObject) throws ezjcom.JComException {
        // create object
        if (!__JComCreateObject(useActiveObject)) {
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLStyleSheetPagesCollection\"");
        }
        // attach interfaces
        __JComInitialize();
    }

    private native Object __JComNewObj(Class c);

    /**
     * Runs only after creation succeeded. A failed load nulls the field without throwing, so the
     * constructor still completes and the getter throws later.
     */
    private void __JComInitialize() throws ezjcom.JComException {
        // interface IHTMLStyleSheetPagesCollection
        _intfIHTMLStyleSheetPagesCollection = (IHTMLStyleSheetPagesCollection) __JComNewObj(classIHTMLStyleSheetPagesCollection == null ? classIHTMLStyleSheetPagesCollection = loadClass("mshtml.IHTMLStyleSheetPagesCollection") : classIHTMLStyleSheetPagesCollection);
        if (!_intfIHTMLStyleSheetPagesCollection.__JComLoad(this, true))
            _intfIHTMLStyleSheetPagesCollection = null;
    }

    private native boolean __JComCreateObject(boolean useActiveObject) throws ezjcom.JComException;

    private static native String __JComGetGUID();

    // Class object of the interface, loaded on first use
    static Class classIHTMLStyleSheetPagesCollection;

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, so no throws clause is needed;
     * the message is kept and the cause dropped.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cNFe) {
            throw new java.lang.NoClassDefFoundError(cNFe.getMessage());
        }
    }
}
