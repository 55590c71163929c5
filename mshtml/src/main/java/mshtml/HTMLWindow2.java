/*
 * Wraps one COM window object and exposes four interface wrappers for it, each reached through a
 * getter. Three steps must run in order: the native library loads when the class initialises, the
 * constructor asks native code to create the object, and only then is each interface loaded,
 * because every load is handed this already-created object. An interface the object does not
 * provide is stored as null, and its getter reports that as a JComException. Listeners of either
 * event class are attached and removed through the inherited registration calls.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Wrapper for the HTMLWindow2 COM object. Clients register extensions of
 * {@code HTMLWindowEvents2} or {@code HTMLWindowEvents} with addJComEventListener().
 */

public class HTMLWindow2 extends JComObject {

    /**
     * Stays null when the object refused this interface during construction, so read it through
     * the getter.
     */
    IHTMLWindow4 _intfIHTMLWindow4;
    IHTMLWindow3 _intfIHTMLWindow3;
    IHTMLWindow2 _intfIHTMLWindow2;
    DispHTMLWindow2 _intfDispHTMLWindow2;

    /**
     * Throws instead of returning null, so a returned wrapper is always one whose load succeeded.
     */
    public IHTMLWindow4 getIHTMLWindow4() throws JComException {
        if (_intfIHTMLWindow4 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLWindow4;
    }

    public IHTMLWindow3 getIHTMLWindow3() throws JComException {
        if (_intfIHTMLWindow3 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLWindow3;
    }

    public IHTMLWindow2 getIHTMLWindow2() throws JComException {
        if (_intfIHTMLWindow2 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfIHTMLWindow2;
    }

    public DispHTMLWindow2 getDispHTMLWindow2() throws JComException {
        if (_intfDispHTMLWindow2 == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        return _intfDispHTMLWindow2;
    }

    public void addJComEventListener(HTMLWindowEvents2 e) throws JComException { _JComAddEventListener(e); }
    public void removeJComEventListener(HTMLWindowEvents2 e) throws JComException { _JComRemoveEventListener(e); }
    public void addJComEventListener(HTMLWindowEvents e) throws JComException { _JComAddEventListener(e); }
    public void removeJComEventListener(HTMLWindowEvents e) throws JComException { _JComRemoveEventListener(e); }

    /**
     * Filled lazily by the first construction and reused by later ones.
     */
    static Class iHTMLWindow4Class = null;
    static Class iHTMLWindow3Class = null;
    static Class iHTMLWindow2Class = null;
    static Class dispHTMLWindow2Class = null;

    public HTMLWindow2() throws JComException { this(false); }
    
    /**
     * The default constructor passes false here; a false result from native creation aborts before
     * any interface is loaded.
     */
    public HTMLWindow2(boolean runningInJITScope) throws JComException {
        if (!__JComCreateObject(runningInJITScope))
            throw new JComException("Object creation failed for COM object \"HTMLWindow2\"");
        __JComInitialize();
    }

    private native Object __JComNewObj(Class theclass);

    private void __JComInitialize() throws JComException {
        // A false result from the load discards the new wrapper, so the object stays usable even
        // when only some interfaces are present.
        _intfIHTMLWindow4 = (IHTMLWindow4) __JComNewObj(iHTMLWindow4Class != null ? iHTMLWindow4Class : (iHTMLWindow4Class = classForName("mshtml.IHTMLWindow4")));
        if (!_intfIHTMLWindow4.__JComLoad(this, true)) _intfIHTMLWindow4 = null;
        _intfIHTMLWindow3 = (IHTMLWindow3) __JComNewObj(iHTMLWindow3Class != null ? iHTMLWindow3Class : (iHTMLWindow3Class = classForName("mshtml.IHTMLWindow3")));
        if (!_intfIHTMLWindow3.__JComLoad(this, true)) _intfIHTMLWindow3 = null;
        _intfIHTMLWindow2 = (IHTMLWindow2) __JComNewObj(iHTMLWindow2Class != null ? iHTMLWindow2Class : (iHTMLWindow2Class = classForName("mshtml.IHTMLWindow2")));
        if (!_intfIHTMLWindow2.__JComLoad(this, true)) _intfIHTMLWindow2 = null;
        _intfDispHTMLWindow2 = (DispHTMLWindow2) __JComNewObj(dispHTMLWindow2Class != null ? dispHTMLWindow2Class : (dispHTMLWindow2Class = classForName("mshtml.DispHTMLWindow2")));
        if (!_intfDispHTMLWindow2.__JComLoad(this, true)) _intfDispHTMLWindow2 = null;
    }

    private native boolean __JComCreateObject(boolean runningInJITScope) throws JComException;

    private static native String __JComGetGUID();
    
    private native Object[] __RemoteEventAdd(String methodName);
    
    /**
     * A missing wrapper class surfaces as NoClassDefFoundError, an Error that escapes the
     * constructor's declared JComException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // If the library cannot be found, class initialisation fails with UnsatisfiedLinkError and
        // no instance can be created.
        System.loadLibrary("Jmshtml");
    }

}
