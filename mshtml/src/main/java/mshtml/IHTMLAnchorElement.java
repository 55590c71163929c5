/*
 * Wraps a COM object with a large set of native accessors. Most are String getter and setter
 * pairs; Onblur and Onfocus are JComVariant pairs, TabIndex is a short pair, three properties have
 * getters only, and focus and blur take no arguments. Every call goes straight to the Jmshtml
 * library, and this class declares no fields of its own. A caller gets an instance by passing a
 * JComObject to _ezjcomCoerceObject, which throws ClassCastException when __JComLoad refuses it.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
* IHTMLAnchorElement This is the Java wrapper IHTMLAnchorElement object.
**/
public class IHTMLAnchorElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setHref(String p) throws JComException;
    public native String getHref() throws JComException;
    public native void setTarget(String p) throws JComException;
    public native String getTarget() throws JComException;
    public native void setRel(String p) throws JComException;
    public native String getRel() throws JComException;
    public native void setRev(String p) throws JComException;
    public native String getRev() throws JComException;
    public native void setUrn(String p) throws JComException;
    public native String getUrn() throws JComException;
    public native void setMethods(String p) throws JComException;
    public native String getMethods() throws JComException;
    public native void setName(String p) throws JComException;
    public native String getName() throws JComException;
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
     * Typed as JComVariant, unlike the String properties around it, so the caller builds a variant
     * instead of passing a plain Java value.
     */
    public native void setOnblur(JComVariant p) throws JComException;
    public native JComVariant getOnblur() throws JComException;
    public native void setOnfocus(JComVariant p) throws JComException;
    public native JComVariant getOnfocus() throws JComException;
    public native void setAccessKey(String p) throws JComException;
    public native String getAccessKey() throws JComException;
    /**
     * ProtocolLong, MimeType and NameProp have getters only, so this wrapper cannot assign them.
     */
    public native String getProtocolLong() throws JComException;
    public native String getMimeType() throws JComException;
    public native String getNameProp() throws JComException;
    /**
     * Takes a Java short, whose range is -32768 to 32767. An int must be cast first, and a cast
     * such as (short) 40000 wraps to -25536 before it reaches the native code.
     */
    public native void setTabIndex(short p) throws JComException;
    public native short getTabIndex() throws JComException;
    /**
     * focus and blur take no arguments and return nothing, so the Java caller sees only normal
     * completion or a declared JComException.
     */
    public native void focus() throws JComException;
    public native void blur() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLAnchorElement() {} // protect from regular instantiation

    private IHTMLAnchorElement(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLAnchorElement\"");
        }
    }

    /**
     * The same JComObject can also be passed to IHTMLAnchorElement2._ezjcomCoerceObject, because
     * that factory also accepts any JComObject.
     */
    public static IHTMLAnchorElement _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLAnchorElement(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
