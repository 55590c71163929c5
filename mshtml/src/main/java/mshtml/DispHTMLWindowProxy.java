/*
 * Wraps a COM window object so Java code can call it. Every public method is native: each call
 * crosses into the Jmshtml library, and any failure is reported as a JComException. Instances come
 * only from _ezjcomCoerceObject, which passes an existing JComObject to the private constructor.
 * That constructor asks __JComLoad to bind the object and throws ClassCastException if the answer
 * is false. Properties appear as get/set pairs with matching names, and some results are typed as
 * other wrapper types in this package.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispHTMLWindowProxy extends JComObject
{
    static
    {
        // Runs once, when the class is first initialized, so the native methods are linked before
        // any of them can run. If the library cannot be found, the JVM throws UnsatisfiedLinkError
        // here and later uses of the class fail. The other wrappers in this package load the same
        // name, and the JVM ignores repeated loads of an already loaded name.
        System.loadLibrary("Jmshtml");
    }

    /**
     * The result is a raw JComVariant rather than a typed wrapper, so the caller must inspect or
     * coerce it.
     */
    public native JComVariant
    item(JComVariant name) throws JComException;

    public native int
    getLength() throws JComException;

    public native IHTMLFramesCollection2
    getFrames() throws JComException;

    public native void
    setDefaultStatus(String p) throws JComException;

    public native String
    getDefaultStatus() throws JComException;

    public native void
    setStatus(String p) throws JComException;

    public native String
    getStatus() throws JComException;

    public native void
    clearTimeout(int timerID) throws JComException;

    public native void
    alert(String message) throws JComException;

    public native boolean
    confirm(String message) throws JComException;

    /**
     * Returns a JComVariant instead of a String, so the result is not limited to text and must be
     * examined before it is used as a string.
     */
    public native JComVariant
    prompt(String message, String defstr) throws JComException;

    public native IHTMLImageElementFactory
    getImage() throws JComException;

    public native IHTMLLocation
    getLocation() throws JComException;

    public native IOmHistory
    getHistory() throws JComException;

    public native void
    close() throws JComException;

    public native void
    setOpener(JComVariant p) throws JComException;

    public native JComVariant
    getOpener() throws JComException;

    public native IOmNavigator
    getNavigator() throws JComException;

    public native void
    setName(String p) throws JComException;

    public native String
    getName() throws JComException;

    public native IHTMLWindow2
    getParent() throws JComException;

    public native IHTMLWindow2
    open(String url, String name, String features, boolean replace) throws JComException;

    public native IHTMLWindow2
    getSelf() throws JComException;

    public native IHTMLWindow2
    getTop() throws JComException;

    public native IHTMLWindow2
    getWindow() throws JComException;

    public native void
    navigate(String url) throws JComException;

    /**
     * Each event handler property here is set and read as a JComVariant. The Java signature
     * accepts any variant without checking, and a rejection can only arrive as a JComException
     * from the native call.
     */
    public native void
    setOnfocus(JComVariant p) throws JComException;

    public native JComVariant
    getOnfocus() throws JComException;

    public native void
    setOnblur(JComVariant p) throws JComException;

    public native JComVariant
    getOnblur() throws JComException;

    public native void
    setOnload(JComVariant p) throws JComException;

    public native JComVariant
    getOnload() throws JComException;

    public native void
    setOnbeforeunload(JComVariant p) throws JComException;

    public native JComVariant
    getOnbeforeunload() throws JComException;

    public native void
    setOnunload(JComVariant p) throws JComException;

    public native JComVariant
    getOnunload() throws JComException;

    public native void
    setOnhelp(JComVariant p) throws JComException;

    public native JComVariant
    getOnhelp() throws JComException;

    public native void
    setOnerror(JComVariant p) throws JComException;

    public native JComVariant
    getOnerror() throws JComException;

    public native void
    setOnresize(JComVariant p) throws JComException;

    public native JComVariant
    getOnresize() throws JComException;

    public native void
    setOnscroll(JComVariant p) throws JComException;

    public native JComVariant
    getOnscroll() throws JComException;

    public native IHTMLDocument2
    getDocument() throws JComException;

    public native IHTMLEventObj
    getEvent() throws JComException;

    /**
     * Typed only as JComObject, so the result has to be coerced through another wrapper's
     * _ezjcomCoerceObject before typed calls can be made.
     */
    public native JComObject
    get_newEnum() throws JComException;

    /**
     * The three overloads differ only in how many trailing arguments they pass. No Java code fills
     * in defaults for the shorter forms.
     */
    public native JComVariant
    showModalDialog(String dialog) throws JComException;

    public native JComVariant
    showModalDialog(String dialog, JComVariant varArgIn) throws JComException;

    public native JComVariant
    showModalDialog(String dialog, JComVariant varArgIn, JComVariant varOptions) throws JComException;

    public native void
    showHelp(String helpURL, JComVariant helpArg, String features) throws JComException;

    public native IHTMLScreen
    getScreen() throws JComException;

    public native IHTMLOptionElementFactory
    getOption() throws JComException;

    public native void
    focus() throws JComException;

    public native boolean
    getClosed() throws JComException;

    public native void
    blur() throws JComException;

    public native void
    scroll(int x, int y) throws JComException;

    public native IOmNavigator
    getClientInformation() throws JComException;

    public native void
    clearInterval(int timerID) throws JComException;

    public native void
    setOffscreenBuffering(JComVariant p) throws JComException;

    public native JComVariant
    getOffscreenBuffering() throws JComException;

    public native JComVariant
    execScript(String code, String language) throws JComException;

    /**
     * The trailing underscore makes this a separate method, so it does not override
     * Object.toString. String concatenation and logging therefore still use the inherited
     * toString, not this native call.
     */
    public native String
    toString_() throws JComException;

    public native void
    scrollBy(int x, int y) throws JComException;

    public native void
    scrollTo(int x, int y) throws JComException;

    public native void
    moveTo(int x, int y) throws JComException;

    public native void
    moveBy(int x, int y) throws JComException;

    public native void
    resizeTo(int x, int y) throws JComException;

    public native void
    resizeBy(int x, int y) throws JComException;

    public native JComObject
    getExternal() throws JComException;

    public native int
    getScreenLeft() throws JComException;

    public native int
    getScreenTop() throws JComException;

    /**
     * Returns the boolean produced by the native call; nothing on the Java side acts on it, so the
     * caller must check it.
     */
    public native boolean
    attachEvent(String event, JComObject pDisp) throws JComException;

    public native void
    detachEvent(String event, JComObject pDisp) throws JComException;

    /**
     * The int result is passed straight back, and msec is passed through as given, including zero
     * or negative values. The overload with a third argument differs only in passing one more
     * JComVariant.
     */
    public native int
    setTimeout(JComVariant expression, int msec) throws JComException;

    public native int
    setTimeout(JComVariant expression, int msec, JComVariant language) throws JComException;

    public native int
    setInterval(JComVariant expression, int msec) throws JComException;

    public native int
    setInterval(JComVariant expression, int msec, JComVariant language) throws JComException;

    public native void
    print() throws JComException;

    public native void
    setOnbeforeprint(JComVariant p) throws JComException;

    public native JComVariant
    getOnbeforeprint() throws JComException;

    public native void
    setOnafterprint(JComVariant p) throws JComException;

    public native JComVariant
    getOnafterprint() throws JComException;

    public native IHTMLDataTransfer
    getClipboardData() throws JComException;

    public native IHTMLWindow2
    showModelessDialog(String dialog) throws JComException;

    public native IHTMLWindow2
    showModelessDialog(String dialog, JComVariant varArgIn) throws JComException;

    public native IHTMLWindow2
    showModelessDialog(String dialog, JComVariant varArgIn, JComVariant options) throws JComException;

    /**
     * Both overloads return an untyped JComObject, which must be coerced before typed calls can be
     * made.
     */
    public native JComObject
    createPopup() throws JComException;

    public native JComObject
    createPopup(JComVariant unused) throws JComException;

    public native IHTMLFrameBase
    getFrameElement() throws JComException;

    /**
     * Private, so code outside the class cannot call it; other code obtains instances through
     * _ezjcomCoerceObject.
     */
    private DispHTMLWindowProxy(){}

    /**
     * If __JComLoad returns false, this throws the unchecked ClassCastException. If it throws
     * JComException, that exception propagates unchanged. In both cases the half-built wrapper is
     * never returned.
     */
    private DispHTMLWindowProxy(JComObject obj) throws JComException
    {
        if(! __JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"DispHTMLWindowProxy\"");
    }

    /**
     * Builds a new wrapper on every call, so two calls with the same jco give two distinct Java
     * objects, and identity comparison between them is false.
     */
    public static DispHTMLWindowProxy _ezjcomCoerceObject(JComObject jco)
        throws JComException
    {
        return new  DispHTMLWindowProxy(jco);
    }

    /**
     * Package-private and native, so any class in mshtml can reach it. Its boolean result is what
     * the constructor tests to accept or reject the object.
     */
    native boolean __JComLoad(JComObject jco, boolean chk) throws JComException;
}
