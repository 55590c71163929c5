/*
 * Creates a new COM object and exposes three interfaces on it, each through its own getter. After
 * native creation succeeds, __JComInitialize builds the three wrappers in a fixed order and binds
 * each one to this object. The bindings are independent: one that fails nulls only its own field,
 * so the other interfaces stay usable. The failure only shows up as JComException when the
 * matching getter is called. Each interface's Class is looked up by name once and kept in a static
 * field that all instances share.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTCAttachBehavior extends JComObject {
    IHTCAttachBehavior _intfIHTCAttachBehavior;
    IHTCAttachBehavior2 _intfIHTCAttachBehavior2;
    DispHTCAttachBehavior _intfDispHTCAttachBehavior;
    /**
     * Null until the first instance is built; after that, every construction reuses the cached
     * Class instead of calling Class.forName again.
     */
    static java.lang.Class iHTCAttachBehaviorClass;
    static java.lang.Class iHTCAttachBehavior2Class;
    static java.lang.Class dispHTCAttachBehaviorClass;

    static {
        System.loadLibrary("Jmshtml");
    }

    /**
     * The null check is where a failed binding from construction surfaces; a successful binding
     * returns the same wrapper on every call.
     */
    public IHTCAttachBehavior getIHTCAttachBehavior() throws JComException {
        if(_intfIHTCAttachBehavior == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfIHTCAttachBehavior;
    }

    public IHTCAttachBehavior2 getIHTCAttachBehavior2() throws JComException {
        if(_intfIHTCAttachBehavior2 == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfIHTCAttachBehavior2;
    }

    public DispHTCAttachBehavior getDispHTCAttachBehavior() throws JComException {
        if(_intfDispHTCAttachBehavior == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfDispHTCAttachBehavior;
    }

    public HTCAttachBehavior() throws JComException {
        this(false);
    }
    public HTCAttachBehavior(boolean runtimeSupression) throws JComException {
        if(!__JComCreateObject(runtimeSupression)) {
            throw new JComException("Object creation failed for COM object \"HTCAttachBehavior\"");
        };

        __JComInitialize();
    }
    private native Object __JComNewObj(java.lang.Class intfClass);
    /**
     * If one interface binds and a later one does not, construction still completes. Only a
     * JComException from the native calls, or an Error from loadClass, stops it partway.
     */
    private void __JComInitialize() throws JComException {
        _intfIHTCAttachBehavior = (IHTCAttachBehavior)__JComNewObj(iHTCAttachBehaviorClass == null ? (iHTCAttachBehaviorClass = loadClass("mshtml.IHTCAttachBehavior")) : iHTCAttachBehaviorClass);
        if(!_intfIHTCAttachBehavior.__JComLoad(this, true)) {
            _intfIHTCAttachBehavior = null;
        }
        _intfIHTCAttachBehavior2 = (IHTCAttachBehavior2)__JComNewObj(iHTCAttachBehavior2Class == null ? (iHTCAttachBehavior2Class = loadClass("mshtml.IHTCAttachBehavior2")) : iHTCAttachBehavior2Class);
        if(!_intfIHTCAttachBehavior2.__JComLoad(this, true)) {
            _intfIHTCAttachBehavior2 = null;
        }
        _intfDispHTCAttachBehavior = (DispHTCAttachBehavior)__JComNewObj(dispHTCAttachBehaviorClass == null ? (dispHTCAttachBehaviorClass = loadClass("mshtml.DispHTCAttachBehavior")) : dispHTCAttachBehaviorClass);
        if(!_intfDispHTCAttachBehavior.__JComLoad(this, true)) {
            _intfDispHTCAttachBehavior = null;
        }
    }
    private native boolean __JComCreateObject(boolean runtimeSupression) throws JComException;
    private static native String __JComGetGUID();
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing interface class escapes
     * as an Error rather than a checked exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
