/*
 * Wraps a COM object with read-only native getters that return strings, booleans, an int speed and
 * collection or profile objects. The class has no fields, so every getter calls native code again,
 * and the values are not cached between calls.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IOmNavigator extends JComObject
{
    static {
        System.loadLibrary("Jmshtml");
    }
        
    public native String getAppCodeName() throws JComException;

    public native String getAppName() throws JComException;

    public native String getAppVersion() throws JComException;

    public native String getUserAgent() throws JComException;

    public native boolean javaEnabled() throws JComException;

    public native boolean taintEnabled() throws JComException;

    /**
     * The collection wrappers come back directly as return values rather than through array slots.
     */
    public native IHTMLMimeTypesCollection getMimeTypes() throws JComException;

    public native IHTMLPluginsCollection getPlugins() throws JComException;

    public native boolean getCookieEnabled() throws JComException;

    /**
     * getOpsProfile and getUserProfile both return IHTMLOpsProfile, but they are separate native
     * methods.
     */
    public native IHTMLOpsProfile getOpsProfile() throws JComException;

    /**
     * toString_ is its own native method and has no Java body here.
     */
    public native String toString_() throws JComException;

    public native String getCpuClass() throws JComException;

    public native String getSystemLanguage() throws JComException;

    public native String getBrowserLanguage() throws JComException;

    public native String getUserLanguage() throws JComException;

    public native String getPlatform() throws JComException;

    public native String getAppMinorVersion() throws JComException;

    public native int getConnectionSpeed() throws JComException;

    public native boolean getOnLine() throws JComException;

    public native IHTMLOpsProfile getUserProfile() throws JComException;

    private IOmNavigator() {}

    private IOmNavigator(JComObject ptr) throws JComException
    {
        if (!__JComLoad(ptr, false))
            throw new ClassCastException("Object/interface passed does not support \"IOmNavigator\"");
    }

    public static IOmNavigator _ezjcomCoerceObject(JComObject ptr) throws JComException
    {
        return new IOmNavigator(ptr);
    }

    native boolean __JComLoad(JComObject ptr, boolean vtblCheck) throws JComException;
}
