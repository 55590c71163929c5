/*
 * Wraps a native COM navigator object behind a single IOmNavigator proxy. The constructor creates
 * the native object, then builds and loads the proxy. A rejected proxy leaves the field null, so
 * getIOmNavigator throws JComException instead of returning null.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLNavigator extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }

    IOmNavigator _intfIOmNavigator;

    public IOmNavigator getIOmNavigator()
        throws JComException
    {
        if (_intfIOmNavigator == null)
            throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");

        return _intfIOmNavigator;
    }

    public HTMLNavigator()
        throws JComException
    {
        this(false);
    }

    public HTMLNavigator(boolean isThreadSafe)
        throws JComException
    {
        // When creation fails, the constructor throws before any proxy is built.
        if (!__JComCreateObject(isThreadSafe)) {
            throw new JComException("Object creation failed for COM object \"HTMLNavigator\"");
        }
        __JComInitialize();
    }

    private native Object __JComNewObj(Class _intfc);

    private void __JComInitialize() 
        throws JComException
    {
        _intfIOmNavigator = (IOmNavigator)__JComNewObj(classIOmNavigator == null ? (classIOmNavigator = loadClass("mshtml.IOmNavigator")) : classIOmNavigator);
        // A false result from __JComLoad discards the proxy rather than failing the constructor.
        if (!_intfIOmNavigator.__JComLoad(this, true)) {
            _intfIOmNavigator = null;
        }
    }

    private native boolean __JComCreateObject(boolean isThreadSafe)
        throws JComException;

    static Class classIOmNavigator;

    private static native String __JComGetGUID();

    /**
     * Resolves the proxy class by name; a missing class surfaces as NoClassDefFoundError with the
     * original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _e) {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }
}
