package mshtml;

/**
 * Wraps one COM object behind three interfaces. Each field may be null on its own, depending on
 * what the object supplied.
 */
public class HTMLStyleSheet extends ezjcom.JComObject {

    /** IHTMLStyleSheet2 interface of this JComObject
     */
    IHTMLStyleSheet2 _intfIHTMLStyleSheet2;
    /** IHTMLStyleSheet interface of this JComObject
     */
    IHTMLStyleSheet _intfIHTMLStyleSheet;
    /** DispHTMLStyleSheet interface of this JComObject
     */
    DispHTMLStyleSheet _intfDispHTMLStyleSheet;


    static {
        System.loadLibrary("Jmshtml");
    }

    /** Gets IHTMLStyleSheet2 interface of this JComObject
     * @return IHTMLStyleSheet2 interface
     * @throws ezjcom.JComException if interface could not be provided by this JComObject. This could happen because of an version error of the COM-Object.
     */
    public IHTMLStyleSheet2 getIHTMLStyleSheet2() throws ezjcom.JComException {
        // Null here means __JComInitialize could not load this interface. Throwing gives callers a
        // checked error instead of a NullPointerException.
        if (_intfIHTMLStyleSheet2 == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLStyleSheet2;
    }

    /** Gets IHTMLStyleSheet interface of this JComObject
     * @return IHTMLStyleSheet interface
     * @throws ezjcom.JComException if interface could not be provided by this JComObject. This could happen because of an version error of the COM-Object.
     */
    public IHTMLStyleSheet getIHTMLStyleSheet() throws ezjcom.JComException {
        if (_intfIHTMLStyleSheet == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfIHTMLStyleSheet;
    }

    /** Gets DispHTMLStyleSheet interface of this JComObject
     * @return DispHTMLStyleSheet interface
     * @throws ezjcom.JComException if interface could not be provided by this JComObject. This could happen because of an version error of the COM-Object.
     */
    public DispHTMLStyleSheet getDispHTMLStyleSheet() throws ezjcom.JComException {
        if (_intfDispHTMLStyleSheet == null) {
            throw new ezjcom.JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }
        return _intfDispHTMLStyleSheet;
    }

    /** Create a new JComObject with type HTMLStyleSheet
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheet() throws ezjcom.JComException {
        // Passes false as the creation flag; use the other constructor to choose the flag.
        this(false);
    }

    /** Create a new JComObject with type HTMLStyleSheet, either creating a new object or
     * accessing a running object of this type.
     * @throws ezjcom.JComException if this JComObject could not be instantiated.
     */
    public HTMLStyleSheet(boolean useActiveObject) throws ezjcom.JComException {
        // create object
        if (!__JComCreateObject(useActiveObject)) {
            throw new ezjcom.JComException("Object creation failed for COM object \"HTMLStyleSheet\"");
        }
        // attach interfaces
        __JComInitialize();
    }

    private native Object __JComNewObj(Class c);

    /**
     * Each interface is attached on its own. A failed load nulls only that field and does not stop
     * the others, so a partly supporting object still constructs and only the matching getter
     * throws. Must run after __JComCreateObject has succeeded.
     */
    private void __JComInitialize() throws ezjcom.JComException {
        // interface IHTMLStyleSheet2
        _intfIHTMLStyleSheet2 = (IHTMLStyleSheet2) __JComNewObj(classIHTMLStyleSheet2 == null ? classIHTMLStyleSheet2 = loadClass("mshtml.IHTMLStyleSheet2") : classIHTMLStyleSheet2);
        if (!_intfIHTMLStyleSheet2.__JComLoad(this, true))
            _intfIHTMLStyleSheet2 = null;
        // interface IHTMLStyleSheet
        _intfIHTMLStyleSheet = (IHTMLStyleSheet) __JComNewObj(classIHTMLStyleSheet == null ? classIHTMLStyleSheet = loadClass("mshtml.IHTMLStyleSheet") : classIHTMLStyleSheet);
        if (!_intfIHTMLStyleSheet.__JComLoad(this, true))
            _intfIHTMLStyleSheet = null;
        // interface DispHTMLStyleSheet
        _intfDispHTMLStyleSheet = (DispHTMLStyleSheet) __JComNewObj(classDispHTMLStyleSheet == null ? classDispHTMLStyleSheet = loadClass("mshtml.DispHTMLStyleSheet") : classDispHTMLStyleSheet);
        if (!_intfDispHTMLStyleSheet.__JComLoad(this, true))
            _intfDispHTMLStyleSheet = null;
    }

    private native boolean __JComCreateObject(boolean useActiveObject) throws ezjcom.JComException;

    private static native String __JComGetGUID();

    // Class objects of the interfaces, loaded on first use
    static Class classIHTMLStyleSheet2;
    static Class classIHTMLStyleSheet;
    static Class classDispHTMLStyleSheet;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called inside the ternaries above without a throws clause. The message is kept and the cause
     * is dropped.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cNFe) {
            throw new java.lang.NoClassDefFoundError(cNFe.getMessage());
        }
    }
}
