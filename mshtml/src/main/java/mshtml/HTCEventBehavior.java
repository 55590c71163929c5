/*
 * Creates a new COM object and makes two interfaces on it reachable, IHTCEventBehavior and
 * DispHTCEventBehavior. The constructor first requires native creation to succeed, then calls
 * __JComInitialize. That method creates each interface wrapper from a cached Class and binds it to
 * this object, keeping a null field for any interface that fails to bind. Callers learn of such a
 * gap only when the matching getter throws JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTCEventBehavior extends JComObject {
    IHTCEventBehavior _intfIHTCEventBehavior;
    DispHTCEventBehavior _intfDispHTCEventBehavior;
    /**
     * Static Class caches resolved by name on first construction and then shared by all instances.
     */
    static java.lang.Class iHTCEventBehaviorClass;
    static java.lang.Class dispHTCEventBehaviorClass;

    static {
        System.loadLibrary("Jmshtml");
    }

    /**
     * Throws rather than returns null, so a caller never holds an unbound interface wrapper.
     */
    public IHTCEventBehavior getIHTCEventBehavior() throws JComException {
        if(_intfIHTCEventBehavior == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfIHTCEventBehavior;
    }

    public DispHTCEventBehavior getDispHTCEventBehavior() throws JComException {
        if(_intfDispHTCEventBehavior == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfDispHTCEventBehavior;
    }

    public HTCEventBehavior() throws JComException {
        this(false);
    }
    public HTCEventBehavior(boolean runtimeSupression) throws JComException {
        if(!__JComCreateObject(runtimeSupression)) {
            throw new JComException("Object creation failed for COM object \"HTCEventBehavior\"");
        };

        __JComInitialize();
    }
    private native Object __JComNewObj(java.lang.Class intfClass);
    /**
     * The interface classes are resolved through loadClass, so an absent class ends construction
     * with NoClassDefFoundError even after the COM object has been created.
     */
    private void __JComInitialize() throws JComException {
        _intfIHTCEventBehavior = (IHTCEventBehavior)__JComNewObj(iHTCEventBehaviorClass == null ? (iHTCEventBehaviorClass = loadClass("mshtml.IHTCEventBehavior")) : iHTCEventBehaviorClass);
        if(!_intfIHTCEventBehavior.__JComLoad(this, true)) {
            _intfIHTCEventBehavior = null;
        }
        _intfDispHTCEventBehavior = (DispHTCEventBehavior)__JComNewObj(dispHTCEventBehaviorClass == null ? (dispHTCEventBehaviorClass = loadClass("mshtml.DispHTCEventBehavior")) : dispHTCEventBehaviorClass);
        if(!_intfDispHTCEventBehavior.__JComLoad(this, true)) {
            _intfDispHTCEventBehavior = null;
        }
    }
    private native boolean __JComCreateObject(boolean runtimeSupression) throws JComException;
    private static native String __JComGetGUID();
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
