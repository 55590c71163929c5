/*
 * Wraps a native COM namespace object behind a single IHTMLNamespace proxy and lets callers attach
 * HTMLNamespaceEvents listeners. The constructor creates the native object first and only then
 * loads the proxy. If the proxy does not load, construction still succeeds and getIHTMLNamespace
 * throws instead.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLNamespace extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }

    IHTMLNamespace _intfIHTMLNamespace;

    public IHTMLNamespace getIHTMLNamespace()
        throws JComException
    {
        // Null only when __JComLoad rejected the proxy during construction.
        if (_intfIHTMLNamespace == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLNamespace;
    }

    /**
     * Forwards the listener unchanged to the inherited JComObject registration;
     * removeJComEventListener mirrors it.
     */
    public void addJComEventListener(HTMLNamespaceEvents _iEL)
        throws JComException
    {
        _JComAddEventListener(_iEL);
    }

    public void removeJComEventListener(HTMLNamespaceEvents _iEL)
        throws JComException
    {
        _JComRemoveEventListener(_iEL);
    }

    public HTMLNamespace()
        throws JComException
    {
        this(false);
    }

    public HTMLNamespace(boolean isThreadSafe)
        throws JComException
    {
        // A false result stops construction here, so __JComInitialize never builds a proxy.
        if (!__JComCreateObject(isThreadSafe)) {
            throw new JComException("Object creation failed for COM object \"HTMLNamespace\"");
        }
        __JComInitialize();
    }

    private native Object __JComNewObj(Class _intfc);

    private void __JComInitialize() 
        throws JComException
    {
        // The Class is looked up by name on first use and cached in the static field for later
        // instances.
        _intfIHTMLNamespace = (IHTMLNamespace)__JComNewObj(classIHTMLNamespace == null ? (classIHTMLNamespace = loadClass("mshtml.IHTMLNamespace")) : classIHTMLNamespace);
        if (!_intfIHTMLNamespace.__JComLoad(this, true)) {
            _intfIHTMLNamespace = null;
        }
    }

    private native boolean __JComCreateObject(boolean isThreadSafe)
        throws JComException;

    static Class classIHTMLNamespace;

    private static native String __JComGetGUID();

    private native Object[] __RemoteEventAdd(String _iids);

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _e) {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }
}
