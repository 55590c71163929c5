/*
 * Wraps an HTML element object reached through the ezjcom native bridge, exposing its properties,
 * event-handler slots, layout metrics, editing calls and DOM node operations as Java methods whose
 * bodies live in the Jmshtml native library. Outside code obtains instances only through the
 * static _ezjcomCoerceObject factory, which hands an existing JComObject to the private
 * constructor. That constructor asks the native __JComLoad whether the object supports this
 * interface and throws ClassCastException if it does not. The static initializer loads the library
 * when the class is initialized, which has to happen before any native method can run. Related
 * objects come back either as typed wrappers or as bare JComObject values that must be coerced
 * before typed use, and each native call declares JComException.
 */
package mshtml;

/**
 * Extending JComObject lets a bound wrapper be passed wherever a JComObject parameter is accepted,
 * such as this class's own coerce factory or the addFilter and attachEvent arguments further down.
 */
public class DispHTMLNextIdElement extends ezjcom.JComObject
{

    /**
     * Private and argument-free: it only runs the superclass constructor and binds nothing, so
     * code outside the class cannot create an unbound wrapper through it.
     */
    private DispHTMLNextIdElement() { super(); };
    /**
     * Binds this wrapper to jo by calling the native __JComLoad with exact set to false. A false
     * result is turned into a ClassCastException naming DispHTMLNextIdElement, so the caller never
     * receives a wrapper whose binding failed. A JComException raised by the native check
     * propagates unchanged.
     */
    private DispHTMLNextIdElement(ezjcom.JComObject jo)
        throws  ezjcom.JComException
    {
        if(!__JComLoad(jo, false))
            throw new ClassCastException(
              "Object/interface passed does not support \"DispHTMLNextIdElement\"");
    }
    /**
     * Public way to obtain a wrapper. Each call constructs a new instance, so two calls on the
     * same jo give two distinct Java objects and == cannot be used to tell whether they wrap the
     * same thing. Failure surfaces as ClassCastException when the interface is unsupported, or as
     * JComException from the native side.
     */
    public static DispHTMLNextIdElement _ezjcomCoerceObject(ezjcom.JComObject jo)
        throws  ezjcom.JComException
        { return new DispHTMLNextIdElement(jo); }
    /**
     * Instance-level native check whose boolean result the constructor relies on: true means jo
     * was loaded into this wrapper, false makes the constructor throw. Being package-private, it
     * is reachable from other classes in the mshtml package, not only from this file.
     */
    native boolean __JComLoad(ezjcom.JComObject jo, boolean exact)
        throws  ezjcom.JComException;
    /**
     * Runs once at class initialization, before the factory or any native method can be reached.
     * System.loadLibrary maps the bare name through System.mapLibraryName, so Jmshtml becomes
     * Jmshtml.dll on Windows or libJmshtml.so on Linux, and searches java.library.path. If the
     * library is missing, UnsatisfiedLinkError is thrown here and the class fails to initialize,
     * so later uses of it raise NoClassDefFoundError.
     */
    static
    {
        System.loadLibrary("Jmshtml");
    }

    /**
     * Generic attribute access by name: propName selects the attribute and the value travels as a
     * JComVariant, so any variant-typed value can be stored. The flags int is passed through
     * untouched, and getAttribute and removeAttribute below share the same name-plus-flags shape.
     */
    public native void setAttribute( java.lang.String propName, ezjcom.JComVariant propValue, int flags)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getAttribute( java.lang.String propName, int flags)
                throws  ezjcom.JComException;
    /**
     * The boolean result is the only outcome signal apart from JComException, so a caller that
     * needs to know what happened must read it.
     */
    public native boolean removeAttribute( java.lang.String propName, int flags)
                throws  ezjcom.JComException;
    /**
     * As in most property setters below, the parameter named retval carries the value being
     * written despite its name. The matching getter returns the current value as a String.
     */
    public native void setClassName(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getClassName()
                throws  ezjcom.JComException;
    public native void setId(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getId()
                throws  ezjcom.JComException;
    /**
     * Read-only in this class: there is no setTagName, so the tag name cannot be changed through
     * this wrapper.
     */
    public native java.lang.String getTagName()
                throws  ezjcom.JComException;
    /**
     * Comes back already typed as IHTMLElement, unlike getDocument, getChildren and getAll, which
     * return bare JComObject values.
     */
    public native IHTMLElement getParentElement()
                throws  ezjcom.JComException;
    public native IHTMLStyle getStyle()
                throws  ezjcom.JComException;
    /**
     * Event-handler properties such as this one take and return JComVariant rather than a typed
     * object, so any value a variant can hold can be put into the slot. Every on* get/set pair in
     * this class follows the same pattern.
     */
    public native void setOnhelp(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnhelp()
                throws  ezjcom.JComException;
    public native void setOnclick(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnclick()
                throws  ezjcom.JComException;
    public native void setOndblclick(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndblclick()
                throws  ezjcom.JComException;
    public native void setOnkeydown(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnkeydown()
                throws  ezjcom.JComException;
    public native void setOnkeyup(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnkeyup()
                throws  ezjcom.JComException;
    public native void setOnkeypress(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnkeypress()
                throws  ezjcom.JComException;
    public native void setOnmouseout(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmouseout()
                throws  ezjcom.JComException;
    public native void setOnmouseover(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmouseover()
                throws  ezjcom.JComException;
    public native void setOnmousemove(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmousemove()
                throws  ezjcom.JComException;
    public native void setOnmousedown(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmousedown()
                throws  ezjcom.JComException;
    public native void setOnmouseup(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmouseup()
                throws  ezjcom.JComException;
    /**
     * Returns an untyped JComObject. To call document methods on it, the caller must first coerce
     * it through a typed wrapper's factory, the same way _ezjcomCoerceObject above binds this
     * class.
     */
    public native ezjcom.JComObject getDocument()
                throws  ezjcom.JComException;
    public native void setTitle(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getTitle()
                throws  ezjcom.JComException;
    public native void setLanguage(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getLanguage()
                throws  ezjcom.JComException;
    public native void setOnselectstart(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnselectstart()
                throws  ezjcom.JComException;
    /**
     * Two overloads cover the optional argument: this one sends no argument at all, while the next
     * passes varargStart as a JComVariant.
     */
    public native void scrollIntoView()
                throws  ezjcom.JComException;
    public native void scrollIntoView(ezjcom.JComVariant varargStart)
                throws  ezjcom.JComException;
    /**
     * Takes the candidate child as IHTMLElement, so an element held only as a bare JComObject must
     * be coerced to that type before it can be passed.
     */
    public native boolean contains(IHTMLElement pChild)
                throws  ezjcom.JComException;
    public native int getSourceIndex()
                throws  ezjcom.JComException;
    /**
     * Returned as a JComVariant instead of an int, so the caller must inspect the variant rather
     * than assume a number.
     */
    public native ezjcom.JComVariant getRecordNumber()
                throws  ezjcom.JComException;
    public native void setLang(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getLang()
                throws  ezjcom.JComException;
    /**
     * These four offset values come back as Java int, so each is limited to the signed 32-bit
     * range. Unlike getBoundingClientRect and getClientRects further down, which return wrapper
     * objects, they are plain numbers.
     */
    public native int getOffsetLeft()
                throws  ezjcom.JComException;
    public native int getOffsetTop()
                throws  ezjcom.JComException;
    public native int getOffsetWidth()
                throws  ezjcom.JComException;
    public native int getOffsetHeight()
                throws  ezjcom.JComException;
    /**
     * Typed as IHTMLElement, so the result can be used directly without coercion.
     */
    public native IHTMLElement getOffsetParent()
                throws  ezjcom.JComException;
    /**
     * Four String get/set pairs follow for inner and outer HTML and text. No parsing or escaping
     * happens in Java: each string goes to the native method exactly as given.
     */
    public native void setInnerHTML(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getInnerHTML()
                throws  ezjcom.JComException;
    public native void setInnerText(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getInnerText()
                throws  ezjcom.JComException;
    public native void setOuterHTML(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getOuterHTML()
                throws  ezjcom.JComException;
    public native void setOuterText(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getOuterText()
                throws  ezjcom.JComException;
    /**
     * The where argument is a plain String with no Java-side check. The same holds for the where
     * arguments of insertAdjacentElement, applyElement, getAdjacentText and replaceAdjacentText.
     */
    public native void insertAdjacentHTML(java.lang.String where, java.lang.String html)
                throws  ezjcom.JComException;
    public native void insertAdjacentText(java.lang.String where, java.lang.String text)
                throws  ezjcom.JComException;
    public native IHTMLElement getParentTextEdit()
                throws  ezjcom.JComException;
    public native boolean getIsTextEdit()
                throws  ezjcom.JComException;
    public native void click()
                throws  ezjcom.JComException;
    /**
     * Returns the filters as an IHTMLFiltersCollection wrapper. addFilter and removeFilter further
     * down take bare JComObject values instead.
     */
    public native IHTMLFiltersCollection getFilters()
                throws  ezjcom.JComException;
    public native void setOndragstart(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndragstart()
                throws  ezjcom.JComException;
    /**
     * The trailing underscore keeps this distinct from Object.toString(), so Java's own string
     * conversion of the wrapper, as in concatenation or logging, does not route through this
     * native call and cannot throw JComException.
     */
    public native java.lang.String toString_()
                throws  ezjcom.JComException;
    /**
     * The data-related handler slots from here to onfilterchange use the same JComVariant get/set
     * shape as the other on* properties.
     */
    public native void setOnbeforeupdate(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnbeforeupdate()
                throws  ezjcom.JComException;
    public native void setOnafterupdate(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnafterupdate()
                throws  ezjcom.JComException;
    public native void setOnerrorupdate(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnerrorupdate()
                throws  ezjcom.JComException;
    public native void setOnrowexit(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnrowexit()
                throws  ezjcom.JComException;
    public native void setOnrowenter(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnrowenter()
                throws  ezjcom.JComException;
    public native void setOndatasetchanged(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndatasetchanged()
                throws  ezjcom.JComException;
    public native void setOndataavailable(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndataavailable()
                throws  ezjcom.JComException;
    public native void setOndatasetcomplete(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndatasetcomplete()
                throws  ezjcom.JComException;
    public native void setOnfilterchange(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnfilterchange()
                throws  ezjcom.JComException;
    /**
     * Both collections come back as bare JComObject values and need coercion before typed use,
     * whereas getElementsByTagName further down returns an IHTMLElementCollection directly.
     */
    public native ezjcom.JComObject getChildren()
                throws  ezjcom.JComException;
    public native ezjcom.JComObject getAll()
                throws  ezjcom.JComException;
    public native java.lang.String getScopeName()
                throws  ezjcom.JComException;
    /**
     * Not a property setter despite its name: it takes a boolean flag, there is no getCapture, and
     * it pairs with the argument-free releaseCapture that follows.
     */
    public native void setCapture(boolean containerCapture)
                throws  ezjcom.JComException;
    public native void releaseCapture()
                throws  ezjcom.JComException;
    public native void setOnlosecapture(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnlosecapture()
                throws  ezjcom.JComException;
    /**
     * The coordinates are Java ints passed straight through, and the answer is a String, not an
     * element wrapper.
     */
    public native java.lang.String componentFromPoint(int x, int y)
                throws  ezjcom.JComException;
    /**
     * Same overload pattern as scrollIntoView: this form sends no argument, and the next passes
     * component as a JComVariant.
     */
    public native void doScroll()
                throws  ezjcom.JComException;
    public native void doScroll(ezjcom.JComVariant component)
                throws  ezjcom.JComException;
    public native void setOnscroll(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnscroll()
                throws  ezjcom.JComException;
    /**
     * The drag handler slots from here to ondrop, and the clipboard slots after them, all follow
     * the JComVariant get/set pattern.
     */
    public native void setOndrag(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndrag()
                throws  ezjcom.JComException;
    public native void setOndragend(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndragend()
                throws  ezjcom.JComException;
    public native void setOndragenter(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndragenter()
                throws  ezjcom.JComException;
    public native void setOndragover(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndragover()
                throws  ezjcom.JComException;
    public native void setOndragleave(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndragleave()
                throws  ezjcom.JComException;
    public native void setOndrop(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndrop()
                throws  ezjcom.JComException;
    public native void setOnbeforecut(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnbeforecut()
                throws  ezjcom.JComException;
    public native void setOncut(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOncut()
                throws  ezjcom.JComException;
    public native void setOnbeforecopy(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnbeforecopy()
                throws  ezjcom.JComException;
    public native void setOncopy(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOncopy()
                throws  ezjcom.JComException;
    public native void setOnbeforepaste(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnbeforepaste()
                throws  ezjcom.JComException;
    public native void setOnpaste(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnpaste()
                throws  ezjcom.JComException;
    /**
     * Declared as IHTMLCurrentStyle, a different type from the IHTMLStyle returned by getStyle and
     * getRuntimeStyle.
     */
    public native IHTMLCurrentStyle getCurrentStyle()
                throws  ezjcom.JComException;
    public native void setOnpropertychange(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnpropertychange()
                throws  ezjcom.JComException;
    /**
     * Two geometry reads: a collection of rectangles here and a single rectangle in the next
     * method, each as its own wrapper type.
     */
    public native IHTMLRectCollection getClientRects()
                throws  ezjcom.JComException;
    public native IHTMLRect getBoundingClientRect()
                throws  ezjcom.JComException;
    /**
     * setExpression, getExpression and removeExpression are keyed by the same propname string.
     * getExpression answers with a JComVariant and removeExpression with a boolean, and unlike
     * setAttribute none of them takes a flags argument.
     */
    public native void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getExpression(java.lang.String propname)
                throws  ezjcom.JComException;
    public native boolean removeExpression(java.lang.String propname)
                throws  ezjcom.JComException;
    /**
     * The tab index travels as a Java short, so only values from -32768 to 32767 can be written or
     * read. A wider int must be range-checked before casting, because (short) 40000 silently
     * becomes -25536.
     */
    public native void setTabIndex(short retval)
                throws  ezjcom.JComException;
    public native short getTabIndex()
                throws  ezjcom.JComException;
    /**
     * focus and blur take no arguments and return nothing, so JComException is the only way a
     * failure can reach the caller.
     */
    public native void focus()
                throws  ezjcom.JComException;
    public native void setAccessKey(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getAccessKey()
                throws  ezjcom.JComException;
    public native void setOnblur(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnblur()
                throws  ezjcom.JComException;
    public native void setOnfocus(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnfocus()
                throws  ezjcom.JComException;
    public native void setOnresize(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnresize()
                throws  ezjcom.JComException;
    public native void blur()
                throws  ezjcom.JComException;
    /**
     * Both filter calls take the filter as a bare JComObject, so any bound wrapper, including one
     * of this class, type-checks here.
     */
    public native void addFilter(ezjcom.JComObject pUnk)
                throws  ezjcom.JComException;
    public native void removeFilter(ezjcom.JComObject pUnk)
                throws  ezjcom.JComException;
    /**
     * Like the offset values, these client metrics are plain Java ints with no wrapper object.
     */
    public native int getClientHeight()
                throws  ezjcom.JComException;
    public native int getClientWidth()
                throws  ezjcom.JComException;
    public native int getClientTop()
                throws  ezjcom.JComException;
    public native int getClientLeft()
                throws  ezjcom.JComException;
    /**
     * Registers pDisp, an arbitrary JComObject, under an event name string and answers with a
     * boolean. detachEvent takes the same name-and-object pair, so a caller has to keep both to
     * pass them back.
     */
    public native boolean attachEvent(java.lang.String event, ezjcom.JComObject pDisp)
                throws  ezjcom.JComException;
    public native void detachEvent(java.lang.String event, ezjcom.JComObject pDisp)
                throws  ezjcom.JComException;
    /**
     * Two ready-state reads exist: this one returns a JComVariant, while getReadyStateValue
     * further down returns an int.
     */
    public native ezjcom.JComVariant getReadyState()
                throws  ezjcom.JComException;
    public native void setOnreadystatechange(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnreadystatechange()
                throws  ezjcom.JComException;
    public native void setOnrowsdelete(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnrowsdelete()
                throws  ezjcom.JComException;
    public native void setOnrowsinserted(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnrowsinserted()
                throws  ezjcom.JComException;
    public native void setOncellchange(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOncellchange()
                throws  ezjcom.JComException;
    public native void setDir(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getDir()
                throws  ezjcom.JComException;
    /**
     * The control range comes back as a bare JComObject and needs coercion before typed use.
     */
    public native ezjcom.JComObject createControlRange()
                throws  ezjcom.JComException;
    public native int getScrollHeight()
                throws  ezjcom.JComException;
    public native int getScrollWidth()
                throws  ezjcom.JComException;
    /**
     * The scroll position setters take Java ints, while getScrollHeight and getScrollWidth above
     * are read-only.
     */
    public native void setScrollTop(int retval)
                throws  ezjcom.JComException;
    public native int getScrollTop()
                throws  ezjcom.JComException;
    public native void setScrollLeft(int retval)
                throws  ezjcom.JComException;
    public native int getScrollLeft()
                throws  ezjcom.JComException;
    public native void clearAttributes()
                throws  ezjcom.JComException;
    public native void setOncontextmenu(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOncontextmenu()
                throws  ezjcom.JComException;
    /**
     * Takes and returns IHTMLElement wrappers, so both sides of the call stay typed.
     */
    public native IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement)
                throws  ezjcom.JComException;
    public native IHTMLElement applyElement(IHTMLElement apply, java.lang.String where)
                throws  ezjcom.JComException;
    public native java.lang.String getAdjacentText(java.lang.String where)
                throws  ezjcom.JComException;
    public native java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText)
                throws  ezjcom.JComException;
    public native boolean getCanHaveChildren()
                throws  ezjcom.JComException;
    /**
     * Two overloads: the first omits the factory argument entirely, the second passes pFactory as
     * a JComVariant. Both return an int.
     */
    public native int addBehavior(java.lang.String bstrUrl)
                throws  ezjcom.JComException;
    public native int addBehavior(java.lang.String bstrUrl, ezjcom.JComVariant pFactory)
                throws  ezjcom.JComException;
    /**
     * Takes an int cookie and reports through its boolean result.
     */
    public native boolean removeBehavior(int cookie)
                throws  ezjcom.JComException;
    public native IHTMLStyle getRuntimeStyle()
                throws  ezjcom.JComException;
    /**
     * The behavior URN list comes back as a bare JComObject, unlike getElementsByTagName below,
     * which is already typed.
     */
    public native ezjcom.JComObject getBehaviorUrns()
                throws  ezjcom.JComException;
    public native void setTagUrn(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getTagUrn()
                throws  ezjcom.JComException;
    public native void setOnbeforeeditfocus(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnbeforeeditfocus()
                throws  ezjcom.JComException;
    public native int getReadyStateValue()
                throws  ezjcom.JComException;
    /**
     * The tag name is a plain String handed through unchecked, and the result is already typed as
     * IHTMLElementCollection.
     */
    public native IHTMLElementCollection getElementsByTagName(java.lang.String v)
                throws  ezjcom.JComException;
    /**
     * Same optional-argument pattern: this overload sends only mergeThis, and the next adds
     * pvarFlags as a JComVariant.
     */
    public native void mergeAttributes(IHTMLElement mergeThis)
                throws  ezjcom.JComException;
    public native void mergeAttributes(IHTMLElement mergeThis, ezjcom.JComVariant pvarFlags)
                throws  ezjcom.JComException;
    public native boolean getIsMultiLine()
                throws  ezjcom.JComException;
    public native boolean getCanHaveHTML()
                throws  ezjcom.JComException;
    public native void setOnlayoutcomplete(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnlayoutcomplete()
                throws  ezjcom.JComException;
    public native void setOnpage(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnpage()
                throws  ezjcom.JComException;
    public native void setInflateBlock(boolean retval)
                throws  ezjcom.JComException;
    public native boolean getInflateBlock()
                throws  ezjcom.JComException;
    public native void setOnbeforedeactivate(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnbeforedeactivate()
                throws  ezjcom.JComException;
    /**
     * Takes no argument and has no matching getter, so despite the set prefix it is an action, not
     * a property write.
     */
    public native void setActive()
                throws  ezjcom.JComException;
    /**
     * contentEditable is written and read as a String, while getIsContentEditable below answers
     * with a boolean and has no setter.
     */
    public native void setContentEditable(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getContentEditable()
                throws  ezjcom.JComException;
    public native boolean getIsContentEditable()
                throws  ezjcom.JComException;
    public native void setHideFocus(boolean retval)
                throws  ezjcom.JComException;
    public native boolean getHideFocus()
                throws  ezjcom.JComException;
    /**
     * setDisabled and getDisabled form a pair, while getIsDisabled below is a separate read-only
     * call. Nothing in this class ties their results together, so one should not be read in place
     * of the other.
     */
    public native void setDisabled(boolean retval)
                throws  ezjcom.JComException;
    public native boolean getDisabled()
                throws  ezjcom.JComException;
    public native boolean getIsDisabled()
                throws  ezjcom.JComException;
    public native void setOnmove(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmove()
                throws  ezjcom.JComException;
    public native void setOncontrolselect(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOncontrolselect()
                throws  ezjcom.JComException;
    /**
     * Capitalized unlike the other methods. This overload sends only the event name, and the next
     * adds eventObj as a JComVariant. Both return a boolean.
     */
    public native boolean FireEvent(java.lang.String bstrEventName)
                throws  ezjcom.JComException;
    public native boolean FireEvent(java.lang.String bstrEventName, ezjcom.JComVariant eventObj)
                throws  ezjcom.JComException;
    public native void setOnresizestart(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnresizestart()
                throws  ezjcom.JComException;
    public native void setOnresizeend(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnresizeend()
                throws  ezjcom.JComException;
    public native void setOnmovestart(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmovestart()
                throws  ezjcom.JComException;
    public native void setOnmoveend(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmoveend()
                throws  ezjcom.JComException;
    public native void setOnmouseenter(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmouseenter()
                throws  ezjcom.JComException;
    public native void setOnmouseleave(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmouseleave()
                throws  ezjcom.JComException;
    public native void setOnactivate(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnactivate()
                throws  ezjcom.JComException;
    public native void setOndeactivate(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOndeactivate()
                throws  ezjcom.JComException;
    /**
     * Takes no arguments and answers with a boolean.
     */
    public native boolean dragDrop()
                throws  ezjcom.JComException;
    public native int getGlyphMode()
                throws  ezjcom.JComException;
    public native void setOnmousewheel(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnmousewheel()
                throws  ezjcom.JComException;
    public native void normalize()
                throws  ezjcom.JComException;
    /**
     * Attribute nodes travel as IHTMLDOMAttribute wrappers. setAttributeNode and
     * removeAttributeNode each take one and return one, unlike the name-based getAttribute family
     * above.
     */
    public native IHTMLDOMAttribute getAttributeNode(java.lang.String bstrname)
                throws  ezjcom.JComException;
    public native IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
                throws  ezjcom.JComException;
    public native IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
                throws  ezjcom.JComException;
    public native void setOnbeforeactivate(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnbeforeactivate()
                throws  ezjcom.JComException;
    public native void setOnfocusin(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnfocusin()
                throws  ezjcom.JComException;
    public native void setOnfocusout(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getOnfocusout()
                throws  ezjcom.JComException;
    /**
     * Two identity reads: an int from getUniqueNumber and a String from getUniqueID.
     */
    public native int getUniqueNumber()
                throws  ezjcom.JComException;
    public native java.lang.String getUniqueID()
                throws  ezjcom.JComException;
    /**
     * From here the methods expose node-level operations. Related nodes come back typed as
     * IHTMLDOMNode, while getChildNodes, getAttributes and getOwnerDocument return bare JComObject
     * values.
     */
    public native int getNodeType()
                throws  ezjcom.JComException;
    public native IHTMLDOMNode getParentNode()
                throws  ezjcom.JComException;
    public native boolean hasChildNodes()
                throws  ezjcom.JComException;
    public native ezjcom.JComObject getChildNodes()
                throws  ezjcom.JComException;
    public native ezjcom.JComObject getAttributes()
                throws  ezjcom.JComException;
    /**
     * Without refChild this call sends only newChild. The second overload takes refChild as a
     * JComVariant rather than an IHTMLDOMNode, so a node reference has to be put into a variant
     * before it can be passed.
     */
    public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
                throws  ezjcom.JComException;
    public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, ezjcom.JComVariant refChild)
                throws  ezjcom.JComException;
    /**
     * removeChild and replaceChild take IHTMLDOMNode arguments and return an IHTMLDOMNode, so the
     * results can be used without coercion.
     */
    public native IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
                throws  ezjcom.JComException;
    public native IHTMLDOMNode replaceChild(IHTMLDOMNode newNode, IHTMLDOMNode oldNode)
                throws  ezjcom.JComException;
    /**
     * cloneNode and removeNode both take a boolean fDeep that is passed straight through to the
     * native side.
     */
    public native IHTMLDOMNode cloneNode(boolean fDeep)
                throws  ezjcom.JComException;
    public native IHTMLDOMNode removeNode(boolean fDeep)
                throws  ezjcom.JComException;
    public native IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
                throws  ezjcom.JComException;
    public native IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
                throws  ezjcom.JComException;
    public native IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
                throws  ezjcom.JComException;
    public native java.lang.String getNodeName()
                throws  ezjcom.JComException;
    /**
     * The node value is read and written as a JComVariant rather than a String.
     */
    public native void setNodeValue(ezjcom.JComVariant retval)
                throws  ezjcom.JComException;
    public native ezjcom.JComVariant getNodeValue()
                throws  ezjcom.JComException;
    /**
     * The first, last, previous and next node reads each return an IHTMLDOMNode wrapper.
     */
    public native IHTMLDOMNode getFirstChild()
                throws  ezjcom.JComException;
    public native IHTMLDOMNode getLastChild()
                throws  ezjcom.JComException;
    public native IHTMLDOMNode getPreviousSibling()
                throws  ezjcom.JComException;
    public native IHTMLDOMNode getNextSibling()
                throws  ezjcom.JComException;
    public native ezjcom.JComObject getOwnerDocument()
                throws  ezjcom.JComException;
    public native void setN(java.lang.String retval)
                throws  ezjcom.JComException;
    public native java.lang.String getN()
                throws  ezjcom.JComException;
}
