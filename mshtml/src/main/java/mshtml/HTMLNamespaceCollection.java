/*
 * Wraps a native COM namespace collection behind one IHTMLNamespaceCollection proxy, with no event
 * listener methods. The native object must be created successfully before the proxy is built. A
 * proxy that fails __JComLoad leaves getIHTMLNamespaceCollection throwing JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLNamespaceCollection extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }

    IHTMLNamespaceCollection _intfIHTMLNamespaceCollection;

    public IHTMLNamespaceCollection getIHTMLNamespaceCollection()
        throws JComException
    {
        if (_intfIHTMLNamespaceCollection == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIHTMLNamespaceCollection;
    }

    public HTMLNamespaceCollection()
        throws JComException
    {
        this(false);
    }

    public HTMLNamespaceCollection(boolean isThreadSafe)
        throws JComException
    {
        // A false result stops construction here, so no proxy is requested for an object that was
        // never created.
        if (!__JComCreateObject(isThreadSafe)) {
            throw new JComException("Object creation failed for COM object \"HTMLNamespaceCollection\"");
        }
        __JComInitialize();
    }

    private native Object __JComNewObj(Class _intfc);

    private void __JComInitialize() 
        throws JComException
    {
        // Builds the proxy from the cached or freshly loaded Class and binds it to this object
        // through __JComLoad.
        _intfIHTMLNamespaceCollection = (IHTMLNamespaceCollection)__JComNewObj(classIHTMLNamespaceCollection == null ? (classIHTMLNamespaceCollection = loadClass("mshtml.IHTMLNamespaceCollection")) : classIHTMLNamespaceCollection);
        if (!_intfIHTMLNamespaceCollection.__JComLoad(this, true)) {
            _intfIHTMLNamespaceCollection = null;
        }
    }

    private native boolean __JComCreateObject(boolean isThreadSafe)
        throws JComException;

    static Class classIHTMLNamespaceCollection;

    private static native String __JComGetGUID();

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so the failure is unchecked.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _e) {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }
}
