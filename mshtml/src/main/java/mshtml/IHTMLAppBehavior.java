/*
 * Wraps a COM object with native String properties such as ApplicationName, Version, Icon, Border,
 * Caption and WindowState, each with a getter and a setter, plus getCommandLine, which has no
 * setter. Every property here is typed as String, including SingleInstance and MinimizeButton, so
 * the Java side does no conversion or range checking before the native call. The wrapper is
 * created through _ezjcomCoerceObject, which rejects the object with ClassCastException if
 * __JComLoad returns false.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLAppBehavior This is the Java wrapper IHTMLAppBehavior object.
**/
public class IHTMLAppBehavior extends JComObject {
    static
    {
        // Repeated in each wrapper class. Once one of them has loaded Jmshtml, later calls with
        // the same name from the same class loader are ignored.
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setApplicationName(String p) throws JComException;
    public native String getApplicationName() throws JComException;
    public native void setVersion(String p) throws JComException;
    public native String getVersion() throws JComException;
    public native void setIcon(String p) throws JComException;
    public native String getIcon() throws JComException;
    /**
     * The value is typed as String, and this wrapper checks nothing before passing it to native
     * code.
     */
    public native void setSingleInstance(String p) throws JComException;
    public native String getSingleInstance() throws JComException;
    public native void setMinimizeButton(String p) throws JComException;
    public native String getMinimizeButton() throws JComException;
    public native void setMaximizeButton(String p) throws JComException;
    public native String getMaximizeButton() throws JComException;
    public native void setBorder(String p) throws JComException;
    public native String getBorder() throws JComException;
    public native void setBorderStyle(String p) throws JComException;
    public native String getBorderStyle() throws JComException;
    public native void setSysMenu(String p) throws JComException;
    public native String getSysMenu() throws JComException;
    public native void setCaption(String p) throws JComException;
    public native String getCaption() throws JComException;
    public native void setWindowState(String p) throws JComException;
    public native String getWindowState() throws JComException;
    public native void setShowInTaskBar(String p) throws JComException;
    public native String getShowInTaskBar() throws JComException;
    /**
     * The only getter in this class without a matching setter, so CommandLine cannot be assigned
     * through this wrapper.
     */
    public native String getCommandLine() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAppBehavior() {} // protect from regular instantiation

    private IHTMLAppBehavior(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAppBehavior\"");
        }
    }

    public static IHTMLAppBehavior _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAppBehavior(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
