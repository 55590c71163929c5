/*
 * Wraps a COM input-image element object. Construction asks native code to create the object, then
 * binds four interface views to it, keeping each one only if it loads. The getters return those
 * views, or throw when the object did not supply one. Interface Class objects are resolved by name
 * on first use and cached in static fields shared by all instances. Event listeners pass straight
 * through to the base class.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class htmlInputImage extends JComObject {
    /**
     * Each of these is null when its interface failed to load in __JComInitialize, and the
     * matching getter checks for that.
     */
    IHTMLElement _intfIHTMLElement;
    IHTMLControlElement _intfIHTMLControlElement;
    IHTMLInputImage _intfIHTMLInputImage;
    DispIHTMLInputImage _intfDispIHTMLInputImage;
    /**
     * These are filled on first use and reused afterwards by every instance; they are not
     * synchronised.
     */
    static Class iHTMLElementClass;
    static Class iHTMLControlElementClass;
    static Class iHTMLInputImageClass;
    static Class dispIHTMLInputImageClass;

    static {
        System.loadLibrary("Jmshtml");
    }

    /**
     * This throws rather than returning null, so callers learn at once that the created object
     * lacks this interface.
     */
    public IHTMLElement getIHTMLElement() throws JComException{
        if (_intfIHTMLElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLElement;
    }

    public IHTMLControlElement getIHTMLControlElement() throws JComException{
        if (_intfIHTMLControlElement == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLControlElement;
    }

    public IHTMLInputImage getIHTMLInputImage() throws JComException{
        if (_intfIHTMLInputImage == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLInputImage;
    }

    public DispIHTMLInputImage getDispIHTMLInputImage() throws JComException{
        if (_intfDispIHTMLInputImage == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfDispIHTMLInputImage;
    }

    /**
     * Registration is delegated to the base class, and this overload accepts only
     * HTMLInputImageEvents listeners.
     */
    public void addJComEventListener(HTMLInputImageEvents eventListener) throws JComException{
        super._JComAddEventListener(eventListener);
    }

    public void removeJComEventListener(HTMLInputImageEvents eventListener) throws JComException{
        super._JComRemoveEventListener(eventListener);
    }

    public htmlInputImage() throws JComException {
        this(false);
    }

    /**
     * Native creation must succeed before __JComInitialize runs, because the views are loaded
     * against this object. A failed creation throws before any view is bound. ignoreMyBase is
     * passed to native creation unchanged.
     */
    public htmlInputImage(boolean ignoreMyBase) throws JComException {
        super();
        if (!__JComCreateObject(ignoreMyBase))
            throw new JComException("Object creation failed for COM object \"htmlInputImage\"");
        __JComInitialize();
    }


    private native Object __JComNewObj(Class javaInterface);
    private void __JComInitialize() throws JComException{
        // The conditional fills the static cache on the first call and reuses it after that. A
        // false result from __JComLoad sets the view to null instead of failing, so a partial set
        // of interfaces is accepted.
        _intfIHTMLElement = (IHTMLElement) __JComNewObj(iHTMLElementClass == null ? iHTMLElementClass = loadClass("mshtml.IHTMLElement") : iHTMLElementClass);
        if (!_intfIHTMLElement.__JComLoad(this, true))
            _intfIHTMLElement = null;
        _intfIHTMLControlElement = (IHTMLControlElement) __JComNewObj(iHTMLControlElementClass == null ? iHTMLControlElementClass = loadClass("mshtml.IHTMLControlElement") : iHTMLControlElementClass);
        if (!_intfIHTMLControlElement.__JComLoad(this, true))
            _intfIHTMLControlElement = null;
        _intfIHTMLInputImage = (IHTMLInputImage) __JComNewObj(iHTMLInputImageClass == null ? iHTMLInputImageClass = loadClass("mshtml.IHTMLInputImage") : iHTMLInputImageClass);
        if (!_intfIHTMLInputImage.__JComLoad(this, true))
            _intfIHTMLInputImage = null;
        _intfDispIHTMLInputImage = (DispIHTMLInputImage) __JComNewObj(dispIHTMLInputImageClass == null ? dispIHTMLInputImageClass = loadClass("mshtml.DispIHTMLInputImage") : dispIHTMLInputImageClass);
        if (!_intfDispIHTMLInputImage.__JComLoad(this, true))
            _intfDispIHTMLInputImage = null;

    }
    private native boolean __JComCreateObject(boolean ignoreMyBase)
            throws JComException;
    private static native String __JComGetGUID();



    private native Object[] __RemoteEventAdd(String eventName);

    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked and needs no throws clause,
     * so the call can sit inside the initialisation expressions. The original message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
