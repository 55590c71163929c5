/*
 * Wraps a COM input button element so Java code can call it. Every public method is native and is
 * linked from the Jmshtml library. Most methods are get/set pairs: a setter sends one value into
 * the element, and the matching getter reads it back. Event handler properties are passed as
 * JComVariant, while plain attributes use String, int, short or boolean. Instances come only from
 * _ezjcomCoerceObject. It hands a JComObject to the private constructor, which rejects the object
 * with ClassCastException unless __JComLoad returns true. The class initializer must have loaded
 * the library first, and Java guarantees this because the static method cannot run before
 * initialization.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispIHTMLInputButtonElement extends JComObject
{
    static
    {
        // Executed once, during class initialization and before any native method can be called. A
        // missing library raises UnsatisfiedLinkError here, and the class is then unusable. A
        // second load of the same name, for example from another wrapper in this package, is
        // ignored by the JVM.
        System.loadLibrary("Jmshtml");
    }

    /**
     * lFlags is passed as a plain int with no check in Java. The value is returned through
     * getAttribute as a JComVariant, so the caller must inspect its contents.
     */
    public native void
    setAttribute(String strAttributeName, JComVariant AttributeValue, int lFlags) throws JComException;

    public native JComVariant
    getAttribute(String strAttributeName, int lFlags) throws JComException;

    /**
     * The boolean comes from the native call; Java adds no fallback when it is false.
     */
    public native boolean
    removeAttribute(String strAttributeName, int lFlags) throws JComException;

    public native void
    setClassName(String p) throws JComException;

    public native String
    getClassName() throws JComException;

    public native void
    setId(String p) throws JComException;

    public native String
    getId() throws JComException;

    public native String
    getTagName() throws JComException;

    public native IHTMLElement
    getParentElement() throws JComException;

    public native IHTMLStyle
    getStyle() throws JComException;

    /**
     * Each on-event property takes and returns a JComVariant. Java performs no type check on what
     * is stored, so a rejected value only shows up as a JComException.
     */
    public native void
    setOnhelp(JComVariant p) throws JComException;

    public native JComVariant
    getOnhelp() throws JComException;

    public native void
    setOnclick(JComVariant p) throws JComException;

    public native JComVariant
    getOnclick() throws JComException;

    public native void
    setOndblclick(JComVariant p) throws JComException;

    public native JComVariant
    getOndblclick() throws JComException;

    public native void
    setOnkeydown(JComVariant p) throws JComException;

    public native JComVariant
    getOnkeydown() throws JComException;

    public native void
    setOnkeyup(JComVariant p) throws JComException;

    public native JComVariant
    getOnkeyup() throws JComException;

    public native void
    setOnkeypress(JComVariant p) throws JComException;

    public native JComVariant
    getOnkeypress() throws JComException;

    public native void
    setOnmouseout(JComVariant p) throws JComException;

    public native JComVariant
    getOnmouseout() throws JComException;

    public native void
    setOnmouseover(JComVariant p) throws JComException;

    public native JComVariant
    getOnmouseover() throws JComException;

    public native void
    setOnmousemove(JComVariant p) throws JComException;

    public native JComVariant
    getOnmousemove() throws JComException;

    public native void
    setOnmousedown(JComVariant p) throws JComException;

    public native JComVariant
    getOnmousedown() throws JComException;

    public native void
    setOnmouseup(JComVariant p) throws JComException;

    public native JComVariant
    getOnmouseup() throws JComException;

    /**
     * Typed only as JComObject, unlike the window wrapper's typed document getter. Callers must
     * coerce it before making typed calls.
     */
    public native JComObject
    getDocument() throws JComException;

    public native void
    setTitle(String p) throws JComException;

    public native String
    getTitle() throws JComException;

    public native void
    setLanguage(String p) throws JComException;

    public native String
    getLanguage() throws JComException;

    public native void
    setOnselectstart(JComVariant p) throws JComException;

    public native JComVariant
    getOnselectstart() throws JComException;

    public native void
    scrollIntoView() throws JComException;

    /**
     * The one-argument overload adds only a JComVariant; the no-argument form supplies no
     * Java-side default for it.
     */
    public native void
    scrollIntoView(JComVariant varargStart) throws JComException;

    /**
     * Takes the typed IHTMLElement, so an element held only as a JComObject must be coerced first.
     */
    public native boolean
    contains(IHTMLElement pChild) throws JComException;

    public native int
    getSourceIndex() throws JComException;

    /**
     * Returned as a JComVariant, so the value may not be numeric and should be checked before use.
     */
    public native JComVariant
    getRecordNumber() throws JComException;

    public native void
    setLang(String p) throws JComException;

    public native String
    getLang() throws JComException;

    public native int
    getOffsetLeft() throws JComException;

    public native int
    getOffsetTop() throws JComException;

    public native int
    getOffsetWidth() throws JComException;

    public native int
    getOffsetHeight() throws JComException;

    public native IHTMLElement
    getOffsetParent() throws JComException;

    public native void
    setInnerHTML(String p) throws JComException;

    public native String
    getInnerHTML() throws JComException;

    public native void
    setInnerText(String p) throws JComException;

    public native String
    getInnerText() throws JComException;

    public native void
    setOuterHTML(String p) throws JComException;

    public native String
    getOuterHTML() throws JComException;

    public native void
    setOuterText(String p) throws JComException;

    public native String
    getOuterText() throws JComException;

    public native void
    insertAdjacentHTML(String where, String html) throws JComException;

    public native void
    insertAdjacentText(String where, String text) throws JComException;

    public native IHTMLElement
    getParentTextEdit() throws JComException;

    public native boolean
    getIsTextEdit() throws JComException;

    public native void
    click() throws JComException;

    public native IHTMLFiltersCollection
    getFilters() throws JComException;

    public native void
    setOndragstart(JComVariant p) throws JComException;

    public native JComVariant
    getOndragstart() throws JComException;

    /**
     * Named with a trailing underscore, so it does not override Object.toString. Printing this
     * object calls the inherited method, not this native call.
     */
    public native String
    toString_() throws JComException;

    public native void
    setOnbeforeupdate(JComVariant p) throws JComException;

    public native JComVariant
    getOnbeforeupdate() throws JComException;

    public native void
    setOnafterupdate(JComVariant p) throws JComException;

    public native JComVariant
    getOnafterupdate() throws JComException;

    public native void
    setOnerrorupdate(JComVariant p) throws JComException;

    public native JComVariant
    getOnerrorupdate() throws JComException;

    public native void
    setOnrowexit(JComVariant p) throws JComException;

    public native JComVariant
    getOnrowexit() throws JComException;

    public native void
    setOnrowenter(JComVariant p) throws JComException;

    public native JComVariant
    getOnrowenter() throws JComException;

    public native void
    setOndatasetchanged(JComVariant p) throws JComException;

    public native JComVariant
    getOndatasetchanged() throws JComException;

    public native void
    setOndataavailable(JComVariant p) throws JComException;

    public native JComVariant
    getOndataavailable() throws JComException;

    public native void
    setOndatasetcomplete(JComVariant p) throws JComException;

    public native JComVariant
    getOndatasetcomplete() throws JComException;

    public native void
    setOnfilterchange(JComVariant p) throws JComException;

    public native JComVariant
    getOnfilterchange() throws JComException;

    /**
     * Both collection getters return an untyped JComObject that must be coerced before use.
     */
    public native JComObject
    getChildren() throws JComException;

    public native JComObject
    getAll() throws JComException;

    /**
     * The tab index is a Java short, limited to -32768 to 32767. An int outside that range must be
     * cast by the caller, which keeps only the low 16 bits; for example, 40000 becomes -25536.
     */
    public native void
    setTabIndex(short p) throws JComException;

    public native short
    getTabIndex() throws JComException;

    public native void
    focus() throws JComException;

    public native void
    setAccessKey(String p) throws JComException;

    public native String
    getAccessKey() throws JComException;

    public native void
    setOnblur(JComVariant p) throws JComException;

    public native JComVariant
    getOnblur() throws JComException;

    public native void
    setOnfocus(JComVariant p) throws JComException;

    public native JComVariant
    getOnfocus() throws JComException;

    public native void
    setOnresize(JComVariant p) throws JComException;

    public native JComVariant
    getOnresize() throws JComException;

    public native void
    blur() throws JComException;

    /**
     * Filters are passed as a bare JComObject, with no Java-side type or null check before the
     * native call.
     */
    public native void
    addFilter(JComObject pUnk) throws JComException;

    public native void
    removeFilter(JComObject pUnk) throws JComException;

    public native int
    getClientHeight() throws JComException;

    public native int
    getClientWidth() throws JComException;

    public native int
    getClientTop() throws JComException;

    public native int
    getClientLeft() throws JComException;

    public native String
    getType() throws JComException;

    /**
     * Value and name are plain strings on this element, but status is a JComVariant. Read it back
     * with getStatus rather than assuming it is text.
     */
    public native void
    setValue(String p) throws JComException;

    public native String
    getValue() throws JComException;

    public native void
    setName(String p) throws JComException;

    public native String
    getName() throws JComException;

    public native void
    setStatus(JComVariant p) throws JComException;

    public native JComVariant
    getStatus() throws JComException;

    public native void
    setDisabled(boolean p) throws JComException;

    public native boolean
    getDisabled() throws JComException;

    public native IHTMLFormElement
    getForm() throws JComException;

    /**
     * The result is a typed range wrapper, so no coercion is needed before calling its methods.
     */
    public native IHTMLTxtRange
    createTextRange() throws JComException;

    /**
     * Private, so no outside code can create an instance without going through the factory below.
     */
    private DispIHTMLInputButtonElement() {}

    /**
     * Two failure paths exist. A JComException thrown by __JComLoad propagates unchanged, while a
     * false result becomes an unchecked ClassCastException that names this type. Either way, no
     * wrapper escapes.
     */
    private DispIHTMLInputButtonElement(JComObject obj) throws JComException
    {
        if(! __JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not support \"DispIHTMLInputButtonElement\"");
    }

    /**
     * A fresh wrapper is allocated on each call, so repeated coercion of one object yields
     * separate Java instances that are not ==.
     */
    public static DispIHTMLInputButtonElement _ezjcomCoerceObject(JComObject jco)
        throws JComException
    {
        return new  DispIHTMLInputButtonElement(jco);
    }

    /**
     * Package-private native hook. Its true or false result decides whether the constructor
     * accepts the object.
     */
    native boolean __JComLoad(JComObject jco, boolean chk) throws JComException;
}
