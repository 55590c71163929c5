/*
 * Creates a new COM object and exposes two interfaces on it through getters that throw
 * JComException when the interface is absent. The constructor throws JComException if native
 * creation reports false; otherwise it runs __JComInitialize. That method builds and binds an
 * IHTCDefaultDispatch wrapper, then a DispHTCDefaultDispatch wrapper, and nulls the field of any
 * whose binding fails. The two interface classes are resolved by name once and cached in static
 * fields shared by all instances.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTCDefaultDispatch extends JComObject {
    IHTCDefaultDispatch _intfIHTCDefaultDispatch;
    DispHTCDefaultDispatch _intfDispHTCDefaultDispatch;
    /**
     * Class caches filled on first use; a second instance skips the name lookup.
     */
    static java.lang.Class iHTCDefaultDispatchClass;
    static java.lang.Class dispHTCDefaultDispatchClass;

    static {
        System.loadLibrary("Jmshtml");
    }

    public IHTCDefaultDispatch getIHTCDefaultDispatch() throws JComException {
        if(_intfIHTCDefaultDispatch == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfIHTCDefaultDispatch;
    }

    /**
     * Whether this getter works does not depend on the IHTCDefaultDispatch binding, since the two
     * fields are set separately.
     */
    public DispHTCDefaultDispatch getDispHTCDefaultDispatch() throws JComException {
        if(_intfDispHTCDefaultDispatch == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfDispHTCDefaultDispatch;
    }

    public HTCDefaultDispatch() throws JComException {
        this(false);
    }
    public HTCDefaultDispatch(boolean runtimeSupression) throws JComException {
        if(!__JComCreateObject(runtimeSupression)) {
            throw new JComException("Object creation failed for COM object \"HTCDefaultDispatch\"");
        };

        __JComInitialize();
    }
    private native Object __JComNewObj(java.lang.Class intfClass);
    /**
     * The cast assumes that the native factory returns an object of the requested class. The true
     * flag sent to __JComLoad differs from the false used by coercion wrappers, and here a failure
     * is recorded as null instead of thrown.
     */
    private void __JComInitialize() throws JComException {
        _intfIHTCDefaultDispatch = (IHTCDefaultDispatch)__JComNewObj(iHTCDefaultDispatchClass == null ? (iHTCDefaultDispatchClass = loadClass("mshtml.IHTCDefaultDispatch")) : iHTCDefaultDispatchClass);
        if(!_intfIHTCDefaultDispatch.__JComLoad(this, true)) {
            _intfIHTCDefaultDispatch = null;
        }
        _intfDispHTCDefaultDispatch = (DispHTCDefaultDispatch)__JComNewObj(dispHTCDefaultDispatchClass == null ? (dispHTCDefaultDispatchClass = loadClass("mshtml.DispHTCDefaultDispatch")) : dispHTCDefaultDispatchClass);
        if(!_intfDispHTCDefaultDispatch.__JComLoad(this, true)) {
            _intfDispHTCDefaultDispatch = null;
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
