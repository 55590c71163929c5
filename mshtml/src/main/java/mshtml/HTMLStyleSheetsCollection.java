package mshtml;

/**
 * Wraps one COM object exposing a single collection interface, which is null if the object did not
 * supply it.
 */
public class HTMLStyleSheetsCollection extends ezjcom.JComObject {

    /** IHTMLStyleSheetsCollection interface of this JComObject
     */
    IHTMLStyleSheetsCollection _intfIHTMLStyleSheetsCollection;


    static {
        System.loadLibrary("Jmshtml");
    }

    /** Gets IHTMLStyleSheetsCollection interface of this JComObject
     * @return IHTMLStyleSheetsCollection interface
     * @throws ezjcom.JComException if interface could not be provided by this JComObject. This could happen because of an version error of the COM-Object.
     */
    public IHTMLStyleSheetsCollection getIHTMLStyleSheetsCollection() throws ezjcom.JComException {
        // Null means __JComLoad failed during construction. The getter turns that into a checked
        // JComException.
        if (_intfIHTMLStyleSheetsCollection == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLStyleSheetsCollection;
    }

    /** Create a new JComObject with type HTMLStyleSheetsCollection
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetsCollection() throws ezjcom.JComException {
        // Delegates with the creation flag set to false.
        this(false);
    }

    /** Create a new JComObject with type HTMLStyleSheetsCollection, either creating a new object or
     * accessing a running object of this type.
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetsCollection(boolean useActiveObject) throws ezjcom.JComException {
        // create object
        if (!__JComCreateObject(useActiveObject)) {
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLStyleSheetsCollection\"");
        }
        // attach interfaces
        __JComInitialize();
    }

    private native Object __JComNewObj(Class c);

    /**
     * Must follow a successful __JComCreateObject. A failed load nulls the field instead of
     * aborting construction, so the getter throws later.
     */
    private void __JComInitialize() throws ezjcom.JComException {
        // interface IHTMLStyleSheetsCollection
        _intfIHTMLStyleSheetsCollection = (IHTMLStyleSheetsCollection) __JComNewObj(classIHTMLStyleSheetsCollection == null ? classIHTMLStyleSheetsCollection = loadClass("mshtml.IHTMLStyleSheetsCollection") : classIHTMLStyleSheetsCollection);
        if (!_intfIHTMLStyleSheetsCollection.__JComLoad(this, true))
            _intfIHTMLStyleSheetsCollection = null;
    }

    private native boolean __JComCreateObject(boolean useActiveObject) throws ezjcom.JComException;

    private static native String __JComGetGUID();

    // Class object of the interface, loaded on first use
    static Class classIHTMLStyleSheetsCollection;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the message but not the
     * cause, so no throws clause is needed.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cNFe) {
            throw new java.lang.NoClassDefFoundError(cNFe.getMessage());
        }
    }
}
