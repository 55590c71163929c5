/*
 * Wraps a COM HTML form input element that can be checked, named, valued and bound to data fields,
 * and exposes its properties, methods and event-handler slots as native Java methods answered by
 * the Jmshtml library, each of which may fail with JComException. Java code cannot construct an
 * instance with new: callers pass an existing JComObject to _ezjcomCoerceObject. Its private
 * constructor asks __JComLoad to bind that object and throws ClassCastException when the binding
 * returns false. Property values cross as strings, primitives or other types of this package,
 * while event handlers and loosely typed values cross as JComVariant.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispIHTMLOptionButtonElement extends JComObject {
    static {  System.loadLibrary("Jmshtml");  }
    /**
     * The attribute calls pass their int argument to the native side unchanged, and setAttribute
     * takes its value as a JComVariant so that any variant-typed value can be stored; getAttribute
     * returns the value in that same form, and removeAttribute reports its outcome as a boolean.
     */
    public native void setAttribute(String param1, JComVariant param2, int param3) throws JComException;

    public native JComVariant getAttribute(String param1, int param2) throws JComException;

    public native boolean removeAttribute(String param1, int param2) throws JComException;

    public native void setClassName(String param1) throws JComException;

    public native String getClassName() throws JComException;

    public native void setId(String param1) throws JComException;

    public native String getId() throws JComException;

    public native String getTagName() throws JComException;

    public native IHTMLElement getParentElement() throws JComException;

    public native IHTMLStyle getStyle() throws JComException;

    /**
     * From here on, each event slot is a setter and getter pair that carries the handler as a
     * JComVariant rather than as a typed callback.
     */
    public native void setOnhelp(JComVariant param1) throws JComException;

    public native JComVariant getOnhelp() throws JComException;

    public native void setOnclick(JComVariant param1) throws JComException;

    public native JComVariant getOnclick() throws JComException;

    public native void setOndblclick(JComVariant param1) throws JComException;

    public native JComVariant getOndblclick() throws JComException;

    public native void setOnkeydown(JComVariant param1) throws JComException;

    public native JComVariant getOnkeydown() throws JComException;

    public native void setOnkeyup(JComVariant param1) throws JComException;

    public native JComVariant getOnkeyup() throws JComException;

    public native void setOnkeypress(JComVariant param1) throws JComException;

    public native JComVariant getOnkeypress() throws JComException;

    public native void setOnmouseout(JComVariant param1) throws JComException;

    public native JComVariant getOnmouseout() throws JComException;

    public native void setOnmouseover(JComVariant param1) throws JComException;

    public native JComVariant getOnmouseover() throws JComException;

    public native void setOnmousemove(JComVariant param1) throws JComException;

    public native JComVariant getOnmousemove() throws JComException;

    public native void setOnmousedown(JComVariant param1) throws JComException;

    public native JComVariant getOnmousedown() throws JComException;

    public native void setOnmouseup(JComVariant param1) throws JComException;

    public native JComVariant getOnmouseup() throws JComException;

    /**
     * Returns the document only as a plain JComObject, as getChildren and getAll do below; a
     * caller who needs a typed view must convert it, as _ezjcomCoerceObject does for this class.
     */
    public native JComObject getDocument() throws JComException;

    public native void setTitle(String param1) throws JComException;

    public native String getTitle() throws JComException;

    public native void setLanguage(String param1) throws JComException;

    public native String getLanguage() throws JComException;

    public native void setOnselectstart(JComVariant param1) throws JComException;

    public native JComVariant getOnselectstart() throws JComException;

    /**
     * Overloaded so that callers can leave out the optional argument; the second form passes its
     * JComVariant to the native side as given.
     */
    public native void scrollIntoView() throws JComException;

    public native void scrollIntoView(JComVariant param1) throws JComException;

    /**
     * Takes an IHTMLElement, and this class does not implement that type, so a wrapper of this
     * class cannot be passed here directly.
     */
    public native boolean contains(IHTMLElement param1) throws JComException;

    public native int getSourceIndex() throws JComException;

    public native JComVariant getRecordNumber() throws JComException;

    public native void setLang(String param1) throws JComException;

    public native String getLang() throws JComException;

    public native int getOffsetLeft() throws JComException;

    public native int getOffsetTop() throws JComException;

    public native int getOffsetWidth() throws JComException;

    public native int getOffsetHeight() throws JComException;

    public native IHTMLElement getOffsetParent() throws JComException;

    public native void setInnerHTML(String param1) throws JComException;

    public native String getInnerHTML() throws JComException;

    public native void setInnerText(String param1) throws JComException;

    public native String getInnerText() throws JComException;

    public native void setOuterHTML(String param1) throws JComException;

    public native String getOuterHTML() throws JComException;

    public native void setOuterText(String param1) throws JComException;

    public native String getOuterText() throws JComException;

    public native void insertAdjacentHTML(String param1, String param2) throws JComException;

    public native void insertAdjacentText(String param1, String param2) throws JComException;

    public native IHTMLElement getParentTextEdit() throws JComException;

    public native boolean getIsTextEdit() throws JComException;

    public native void click() throws JComException;

    public native IHTMLFiltersCollection getFilters() throws JComException;

    public native void setOndragstart(JComVariant param1) throws JComException;

    public native JComVariant getOndragstart() throws JComException;

    /**
     * The trailing underscore keeps this method apart from Object.toString(), which it could not
     * override while declaring the checked JComException.
     */
    public native String toString_() throws JComException;

    public native void setOnbeforeupdate(JComVariant param1) throws JComException;

    public native JComVariant getOnbeforeupdate() throws JComException;

    public native void setOnafterupdate(JComVariant param1) throws JComException;

    public native JComVariant getOnafterupdate() throws JComException;

    public native void setOnerrorupdate(JComVariant param1) throws JComException;

    public native JComVariant getOnerrorupdate() throws JComException;

    public native void setOnrowexit(JComVariant param1) throws JComException;

    public native JComVariant getOnrowexit() throws JComException;

    public native void setOnrowenter(JComVariant param1) throws JComException;

    public native JComVariant getOnrowenter() throws JComException;

    public native void setOndatasetchanged(JComVariant param1) throws JComException;

    public native JComVariant getOndatasetchanged() throws JComException;

    public native void setOndataavailable(JComVariant param1) throws JComException;

    public native JComVariant getOndataavailable() throws JComException;

    public native void setOndatasetcomplete(JComVariant param1) throws JComException;

    public native JComVariant getOndatasetcomplete() throws JComException;

    public native void setOnfilterchange(JComVariant param1) throws JComException;

    public native JComVariant getOnfilterchange() throws JComException;

    public native JComObject getChildren() throws JComException;

    public native JComObject getAll() throws JComException;

    /**
     * The tab index is a short, so callers holding an int must cast it and keep the value within
     * -32768 to 32767.
     */
    public native void setTabIndex(short param1) throws JComException;

    public native short getTabIndex() throws JComException;

    public native void focus() throws JComException;

    public native void setAccessKey(String param1) throws JComException;

    public native String getAccessKey() throws JComException;

    public native void setOnblur(JComVariant param1) throws JComException;

    public native JComVariant getOnblur() throws JComException;

    public native void setOnfocus(JComVariant param1) throws JComException;

    public native JComVariant getOnfocus() throws JComException;

    public native void setOnresize(JComVariant param1) throws JComException;

    public native JComVariant getOnresize() throws JComException;

    public native void blur() throws JComException;

    public native void addFilter(JComObject param1) throws JComException;

    public native void removeFilter(JComObject param1) throws JComException;

    public native int getClientHeight() throws JComException;

    public native int getClientWidth() throws JComException;

    public native int getClientTop() throws JComException;

    public native int getClientLeft() throws JComException;

    public native void setValue(String param1) throws JComException;

    public native String getValue() throws JComException;

    public native String getType() throws JComException;

    public native void setName(String param1) throws JComException;

    public native String getName() throws JComException;

    public native void setChecked(boolean param1) throws JComException;

    public native boolean getChecked() throws JComException;

    public native void setDefaultChecked(boolean param1) throws JComException;

    public native boolean getDefaultChecked() throws JComException;

    public native void setOnchange(JComVariant param1) throws JComException;

    public native JComVariant getOnchange() throws JComException;

    public native void setDisabled(boolean param1) throws JComException;

    public native boolean getDisabled() throws JComException;

    public native void setStatus(boolean param1) throws JComException;

    public native boolean getStatus() throws JComException;

    public native void setIndeterminate(boolean param1) throws JComException;

    public native boolean getIndeterminate() throws JComException;

    public native IHTMLFormElement getForm() throws JComException;

    public native void setDataFld(String param1) throws JComException;

    public native String getDataFld() throws JComException;

    public native void setDataSrc(String param1) throws JComException;

    public native String getDataSrc() throws JComException;

    public native void setDataFormatAs(String param1) throws JComException;

    public native String getDataFormatAs() throws JComException;

    /**
     * Because this constructor is private, Java code outside this class cannot create an unbound
     * instance with new.
     */
    private DispIHTMLOptionButtonElement() {}

    /**
     * Binds the new wrapper to objectToCheck through __JComLoad, passing false as the second
     * argument. The FontNames-style wrappers pass true and leave their field null on failure; here
     * a false result aborts construction with ClassCastException instead. That exception is
     * unchecked, so callers who handle only JComException will not see it in the signature.
     */
    private DispIHTMLOptionButtonElement(JComObject objectToCheck) throws JComException {
        if (!__JComLoad(objectToCheck, false)) {
            throw new ClassCastException("Object/interface passed does not support \"DispIHTMLOptionButtonElement\"");
        };
    }

    /**
     * Builds a new wrapper on every call rather than reusing one, so two coercions of the same
     * object yield two distinct Java instances. It never returns null: an object that fails the
     * check raises ClassCastException, and native errors arrive as JComException.
     */
    public static DispIHTMLOptionButtonElement _ezjcomCoerceObject(JComObject objectToCoerce) throws JComException {
        return new DispIHTMLOptionButtonElement(objectToCoerce);
    }

    /**
     * Package-private rather than private, so other code in package mshtml can call it; the
     * constructor above reads a false result as meaning the object does not support this
     * interface.
     */
    native boolean __JComLoad(JComObject param1, boolean param2) throws JComException;

}
