/*
 * Wraps a COM object with five native String getter and setter pairs: ContextMenu, InnerBorder,
 * Scroll, ScrollFlat and Selection. It declares no Java fields and is coerced through
 * _ezjcomCoerceObject and __JComLoad like IHTMLAppBehavior, whose properties it does not repeat.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
* IHTMLAppBehavior2 This is the Java wrapper IHTMLAppBehavior2 object.
**/
public class IHTMLAppBehavior2 extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setContextMenu(String p) throws JComException;
    public native String getContextMenu() throws JComException;
    /**
     * Each setter passes its String straight to native code, and the Java side does not reject
     * null.
     */
    public native void setInnerBorder(String p) throws JComException;
    public native String getInnerBorder() throws JComException;
    public native void setScroll(String p) throws JComException;
    public native String getScroll() throws JComException;
    public native void setScrollFlat(String p) throws JComException;
    public native String getScrollFlat() throws JComException;
    public native void setSelection(String p) throws JComException;
    public native String getSelection() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAppBehavior2() {} // protect from regular instantiation

    private IHTMLAppBehavior2(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAppBehavior2\"");
        }
    }

    /**
     * This coercion is separate from IHTMLAppBehavior's. The same JComObject can be passed to both
     * factories, and each one succeeds or fails on its own __JComLoad result.
     */
    public static IHTMLAppBehavior2 _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAppBehavior2(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
