/*
 * Creates a new COM object and offers two interfaces on it, IHTCDescBehavior and
 * DispHTCDescBehavior. Native creation comes first, and its failure throws JComException before
 * any interface is touched. Then __JComInitialize makes one wrapper per interface and binds it to
 * this object. It keeps the wrapper only when binding succeeds, so a getter throws JComException
 * for an interface the object did not accept.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTCDescBehavior extends JComObject {
    IHTCDescBehavior _intfIHTCDescBehavior;
    DispHTCDescBehavior _intfDispHTCDescBehavior;
    /**
     * Shared across instances and filled lazily from the class name the first time an instance is
     * initialized.
     */
    static java.lang.Class iHTCDescBehaviorClass;
    static java.lang.Class dispHTCDescBehaviorClass;

    static {
        System.loadLibrary("Jmshtml");
    }

    public IHTCDescBehavior getIHTCDescBehavior() throws JComException {
        if(_intfIHTCDescBehavior == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfIHTCDescBehavior;
    }

    public DispHTCDescBehavior getDispHTCDescBehavior() throws JComException {
        if(_intfDispHTCDescBehavior == null) {
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
        }

        return _intfDispHTCDescBehavior;
    }

    public HTCDescBehavior() throws JComException {
        this(false);
    }
    /**
     * The flag goes to __JComCreateObject unchanged; the no-argument constructor passes false.
     */
    public HTCDescBehavior(boolean runtimeSupression) throws JComException {
        if(!__JComCreateObject(runtimeSupression)) {
            throw new JComException("Object creation failed for COM object \"HTCDescBehavior\"");
        };

        __JComInitialize();
    }
    private native Object __JComNewObj(java.lang.Class intfClass);
    /**
     * Binds IHTCDescBehavior before DispHTCDescBehavior; each result is checked on its own, so the
     * object can end up with either, both or neither interface available.
     */
    private void __JComInitialize() throws JComException {
        _intfIHTCDescBehavior = (IHTCDescBehavior)__JComNewObj(iHTCDescBehaviorClass == null ? (iHTCDescBehaviorClass = loadClass("mshtml.IHTCDescBehavior")) : iHTCDescBehaviorClass);
        if(!_intfIHTCDescBehavior.__JComLoad(this, true)) {
            _intfIHTCDescBehavior = null;
        }
        _intfDispHTCDescBehavior = (DispHTCDescBehavior)__JComNewObj(dispHTCDescBehaviorClass == null ? (dispHTCDescBehaviorClass = loadClass("mshtml.DispHTCDescBehavior")) : dispHTCDescBehaviorClass);
        if(!_intfDispHTCDescBehavior.__JComLoad(this, true)) {
            _intfDispHTCDescBehavior = null;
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
