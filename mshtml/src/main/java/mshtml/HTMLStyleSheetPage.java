package mshtml;

/**
 * Wraps one COM object that exposes a single interface, which is null if the object did not supply
 * it.
 */
public class HTMLStyleSheetPage extends ezjcom.JComObject {

    /** IHTMLStyleSheetPage interface of this JComObject
     */
    IHTMLStyleSheetPage _intfIHTMLStyleSheetPage;


    static {
        System.loadLibrary("Jmshtml");
    }

    /** Gets IHTMLStyleSheetPage interface of this JComObject
     * @return IHTMLStyleSheetPage interface
     * @throws ezjcom.JComException if interface could not be provided by this JComObject. This could happen because of an version error of the COM-Object.
     */
    public IHTMLStyleSheetPage getIHTMLStyleSheetPage() throws ezjcom.JComException {
        // Throws instead of returning null, so a failed attachment is reported when the interface
        // is first requested.
        if (_intfIHTMLStyleSheetPage == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLStyleSheetPage;
    }

    /** Create a new JComObject with type HTMLStyleSheetPage
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetPage() throws ezjcom.JComException {
        // Passes false as the creation flag.
        this(false);
    }

    /** Create a new JComObject with type HTMLStyleSheetPage, either creating a new object or
     * accessing a running object of this type.
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheetPage(boolean useActiveObject) throws ezjcom.JComException {
        // create object
        if (!__JComCreateObject(useActiveObject)) {
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLStyleSheetPage\"");
        }
        // attach interfaces
        __JComInitialize();
    }

    private native Object __JComNewObj(Class c);

    /**
     * Must run only after __JComCreateObject has succeeded. A false result from __JComLoad leaves
     * the field null instead of aborting construction.
     */
    private void __JComInitialize() throws ezjcom.JComException {
        // interface IHTMLStyleSheetPage
        _intfIHTMLStyleSheetPage = (IHTMLStyleSheetPage) __JComNewObj(classIHTMLStyleSheetPage == null ? classIHTMLStyleSheetPage = loadClass("mshtml.IHTMLStyleSheetPage") : classIHTMLStyleSheetPage);
        if (!_intfIHTMLStyleSheetPage.__JComLoad(this, true))
            _intfIHTMLStyleSheetPage = null;
    }

    private native boolean __JComCreateObject(boolean useActiveObject) throws ezjcom.JComException;

    private static native String __JComGetGUID();

    // Class object of the interface, loaded on first use
    static Class classIHTMLStyleSheetPage;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message but not the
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
