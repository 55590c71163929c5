/*
 * Wraps a COM object with native accessors: String pairs for Shape, Coords, Href, Target, Alt and
 * Host through Hash, a boolean NoHref pair, JComVariant Onblur and Onfocus pairs, a short TabIndex
 * pair, and the focus and blur calls. It repeats much of IHTMLAnchorElement but is a separate
 * class, so an anchor wrapper cannot be used where this type is expected. Instances are made by
 * _ezjcomCoerceObject after __JComLoad accepts the object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
* IHTMLAreaElement This is the Java wrapper IHTMLAreaElement object.
**/
public class IHTMLAreaElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setShape(String p) throws JComException;
    public native String getShape() throws JComException;
    public native void setCoords(String p) throws JComException;
    public native String getCoords() throws JComException;
    public native void setHref(String p) throws JComException;
    public native String getHref() throws JComException;
    public native void setTarget(String p) throws JComException;
    public native String getTarget() throws JComException;
    public native void setAlt(String p) throws JComException;
    public native String getAlt() throws JComException;
    /**
     * The only boolean property here: Java true and false are passed directly, unlike the String
     * values the other setters take.
     */
    public native void setNoHref(boolean p) throws JComException;
    public native boolean getNoHref() throws JComException;
    public native void setHost(String p) throws JComException;
    public native String getHost() throws JComException;
    public native void setHostname(String p) throws JComException;
    public native String getHostname() throws JComException;
    public native void setPathname(String p) throws JComException;
    public native String getPathname() throws JComException;
    public native void setPort(String p) throws JComException;
    public native String getPort() throws JComException;
    public native void setProtocol(String p) throws JComException;
    public native String getProtocol() throws JComException;
    public native void setSearch(String p) throws JComException;
    public native String getSearch() throws JComException;
    public native void setHash(String p) throws JComException;
    public native String getHash() throws JComException;
    /**
     * Onblur and Onfocus use JComVariant, so a value returned by a getter can be handed back to
     * the matching setter unchanged.
     */
    public native void setOnblur(JComVariant p) throws JComException;
    public native JComVariant getOnblur() throws JComException;
    public native void setOnfocus(JComVariant p) throws JComException;
    public native JComVariant getOnfocus() throws JComException;
    /**
     * Uses the same short range as IHTMLAnchorElement.setTabIndex, so an int such as 70000 must be
     * cast, and (short) 70000 becomes 4464.
     */
    public native void setTabIndex(short p) throws JComException;
    public native short getTabIndex() throws JComException;
    public native void focus() throws JComException;
    public native void blur() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAreaElement() {} // protect from regular instantiation

    private IHTMLAreaElement(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAreaElement\"");
        }
    }

    /**
     * Accepts any JComObject, including one already wrapped by another class in this package,
     * since each wrapper shown extends JComObject.
     */
    public static IHTMLAreaElement _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAreaElement(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
