/*
 * Declares a Java proxy for one native COM object: every public method except the static factory
 * is native and implemented in the library that the static initializer loads. It inherits from
 * JComObject. Parameters and results are Java strings, primitives, JComVariant values, plain
 * JComObject references or typed interface proxies. The methods fall into element, DOM-node and
 * form-level groups. Instances are obtained through _ezjcomCoerceObject, which passes an existing
 * JComObject to the native __JComLoad check and rejects objects that fail it with a
 * ClassCastException. Each native call can throw the checked-in-signature JComException, so
 * callers must handle or declare it for every property read or write.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Holds no Java fields of its own; any binding to the underlying object is kept through the
 * JComObject base class and the native __JComLoad call. Every getter and setter here crosses into
 * native code, so a simple property read is not a cheap field access.
 */
public class DispHTMLFormElement extends ezjcom.JComObject 
{
    /**
     * Runs once, when the class is initialized and before any native method of this class can be
     * bound, so the library is present by the first call.
     */
    static
    {
        // The name is mapped per platform by System.mapLibraryName, for example to Jmshtml.dll on
        // Windows. If the library cannot be found, the UnsatisfiedLinkError ends class
        // initialization, and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Takes the value as a JComVariant rather than a String, so the caller wraps it first. The int
     * flags argument is passed through unchanged, with no range check on the Java side.
     */
    public native void setAttribute(
        String attributeName, 
        ezjcom.JComVariant AttributeValue, 
        int flags)
        throws JComException;
    /**
     * Returns a JComVariant, so a caller expecting text must unwrap it; getAttributeNode further
     * down returns a typed IHTMLDOMAttribute instead.
     */
    public native ezjcom.JComVariant getAttribute(
        String attributeName, 
        int flags)
        throws JComException;
    /**
     * Reports its outcome as a boolean rather than by throwing. A false result and a JComException
     * are separate signals that a caller has to handle separately.
     */
    public native boolean removeAttribute(
        String attributeName, 
        int flags)
        throws JComException;
    /**
     * Plain string properties like this one come as a setX(String) and getX() pair, each a
     * separate native call with no caching between them.
     */
    public native void setClassName(
        String p)
        throws JComException;
    public native String getClassName()
        throws JComException;
    public native void setId(
        String p)
        throws JComException;
    public native String getId()
        throws JComException;
    public native String getTagName()
        throws JComException;
    /**
     * Returns the typed IHTMLElement proxy, unlike getDocument below, which hands back an untyped
     * JComObject.
     */
    public native IHTMLElement getParentElement()
        throws JComException;
    public native IHTMLStyle getStyle()
        throws JComException;
    /**
     * Event-handler properties from here on follow one shape: the handler travels as a JComVariant
     * in both directions. A caller must wrap whatever it installs and unwrap what it reads back.
     */
    public native void setOnhelp(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnhelp()
        throws JComException;
    public native void setOnclick(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnclick()
        throws JComException;
    public native void setOndblclick(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndblclick()
        throws JComException;
    public native void setOnkeydown(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnkeydown()
        throws JComException;
    public native void setOnkeyup(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnkeyup()
        throws JComException;
    public native void setOnkeypress(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnkeypress()
        throws JComException;
    public native void setOnmouseout(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmouseout()
        throws JComException;
    public native void setOnmouseover(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmouseover()
        throws JComException;
    public native void setOnmousemove(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmousemove()
        throws JComException;
    public native void setOnmousedown(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmousedown()
        throws JComException;
    public native void setOnmouseup(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmouseup()
        throws JComException;
    /**
     * The result is a bare JComObject, so using a specific interface means coercing it through
     * that interface's own factory, in the way _ezjcomCoerceObject does for this class.
     */
    public native ezjcom.JComObject getDocument()
        throws JComException;
    public native void setTitle(
        String p)
        throws JComException;
    public native String getTitle()
        throws JComException;
    public native void setLanguage(
        String p)
        throws JComException;
    public native String getLanguage()
        throws JComException;
    public native void setOnselectstart(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnselectstart()
        throws JComException;
    /**
     * This overload and the next one differ only in the trailing JComVariant. Leaving the argument
     * out is expressed by choosing the no-argument form, not by passing null.
     */
    public native void scrollIntoView()
        throws JComException;
    public native void scrollIntoView(
        ezjcom.JComVariant varargStart)
        throws JComException;
    /**
     * The argument is typed as IHTMLElement, so a proxy of this class cannot be passed directly
     * unless it is also of that type.
     */
    public native boolean contains(
        IHTMLElement pChild)
        throws JComException;
    public native int getSourceIndex()
        throws JComException;
    public native ezjcom.JComVariant getRecordNumber()
        throws JComException;
    public native void setLang(
        String p)
        throws JComException;
    public native String getLang()
        throws JComException;
    /**
     * The offset, client and scroll geometry values in this class are returned as Java int. Each
     * one is read natively on every call, so two reads may differ if the layout changes in
     * between.
     */
    public native int getOffsetLeft()
        throws JComException;
    public native int getOffsetTop()
        throws JComException;
    public native int getOffsetWidth()
        throws JComException;
    public native int getOffsetHeight()
        throws JComException;
    public native IHTMLElement getOffsetParent()
        throws JComException;
    /**
     * Markup and text setters take a whole String. No Java-side check is made on its content
     * before it reaches the native side.
     */
    public native void setInnerHTML(
        String p)
        throws JComException;
    public native String getInnerHTML()
        throws JComException;
    public native void setInnerText(
        String p)
        throws JComException;
    public native String getInnerText()
        throws JComException;
    public native void setOuterHTML(
        String p)
        throws JComException;
    public native String getOuterHTML()
        throws JComException;
    public native void setOuterText(
        String p)
        throws JComException;
    public native String getOuterText()
        throws JComException;
    /**
     * The position is given as a String in the first argument. No Java constant or enum restricts
     * it, so an unsupported value is reported, if at all, by the native side through
     * JComException.
     */
    public native void insertAdjacentHTML(
        String where, 
        String html)
        throws JComException;
    public native void insertAdjacentText(
        String where, 
        String text)
        throws JComException;
    public native IHTMLElement getParentTextEdit()
        throws JComException;
    public native boolean getIsTextEdit()
        throws JComException;
    public native void click()
        throws JComException;
    public native IHTMLFiltersCollection getFilters()
        throws JComException;
    public native void setOndragstart(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndragstart()
        throws JComException;
    /**
     * The trailing underscore keeps this from overriding Object.toString. Calling toString() on an
     * instance uses the inherited Java method and never reaches this native call.
     */
    public native String toString_()
        throws JComException;
    public native void setOnbeforeupdate(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnbeforeupdate()
        throws JComException;
    public native void setOnafterupdate(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnafterupdate()
        throws JComException;
    public native void setOnerrorupdate(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnerrorupdate()
        throws JComException;
    public native void setOnrowexit(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnrowexit()
        throws JComException;
    public native void setOnrowenter(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnrowenter()
        throws JComException;
    public native void setOndatasetchanged(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndatasetchanged()
        throws JComException;
    public native void setOndataavailable(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndataavailable()
        throws JComException;
    public native void setOndatasetcomplete(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndatasetcomplete()
        throws JComException;
    public native void setOnfilterchange(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnfilterchange()
        throws JComException;
    /**
     * Collections such as this one come back as untyped JComObject references. Indexing into them
     * requires coercing them to a collection interface first.
     */
    public native ezjcom.JComObject getChildren()
        throws JComException;
    public native ezjcom.JComObject getAll()
        throws JComException;
    public native String getScopeName()
        throws JComException;
    /**
     * Takes a primitive boolean. It is paired by name with the no-argument releaseCapture that
     * follows.
     */
    public native void setCapture(
        boolean containerCapture)
        throws JComException;
    public native void releaseCapture()
        throws JComException;
    public native void setOnlosecapture(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnlosecapture()
        throws JComException;
    /**
     * The point is passed as two int coordinates, and the result is a String rather than a numeric
     * or enum value.
     */
    public native String componentFromPoint(
        int x, 
        int y)
        throws JComException;
    /**
     * The same overload pattern as scrollIntoView: the form without arguments stands for the call
     * with the JComVariant left out.
     */
    public native void doScroll()
        throws JComException;
    public native void doScroll(
        ezjcom.JComVariant component)
        throws JComException;
    public native void setOnscroll(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnscroll()
        throws JComException;
    public native void setOndrag(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndrag()
        throws JComException;
    public native void setOndragend(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndragend()
        throws JComException;
    public native void setOndragenter(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndragenter()
        throws JComException;
    public native void setOndragover(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndragover()
        throws JComException;
    public native void setOndragleave(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndragleave()
        throws JComException;
    public native void setOndrop(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndrop()
        throws JComException;
    public native void setOnbeforecut(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnbeforecut()
        throws JComException;
    public native void setOncut(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOncut()
        throws JComException;
    public native void setOnbeforecopy(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnbeforecopy()
        throws JComException;
    public native void setOncopy(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOncopy()
        throws JComException;
    public native void setOnbeforepaste(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnbeforepaste()
        throws JComException;
    public native void setOnpaste(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnpaste()
        throws JComException;
    /**
     * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle that getStyle and
     * getRuntimeStyle return. The three results cannot be used interchangeably.
     */
    public native IHTMLCurrentStyle getCurrentStyle()
        throws JComException;
    public native void setOnpropertychange(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnpropertychange()
        throws JComException;
    public native IHTMLRectCollection getClientRects()
        throws JComException;
    public native IHTMLRect getBoundingClientRect()
        throws JComException;
    /**
     * All three arguments are Strings, while getExpression returns a JComVariant and
     * removeExpression a boolean. Reading back what was set therefore needs unwrapping.
     */
    public native void setExpression(
        String propname, 
        String expression, 
        String language)
        throws JComException;
    public native ezjcom.JComVariant getExpression(
        String propname)
        throws JComException;
    public native boolean removeExpression(
        String propname)
        throws JComException;
    /**
     * The index is a Java short, so values outside −32768 to 32767 must be cast by the caller and
     * wrap. For example, (short) 40000 becomes −25536 before it is passed.
     */
    public native void setTabIndex(
        short p)
        throws JComException;
    public native short getTabIndex()
        throws JComException;
    public native void focus()
        throws JComException;
    public native void setAccessKey(
        String p)
        throws JComException;
    public native String getAccessKey()
        throws JComException;
    public native void setOnblur(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnblur()
        throws JComException;
    public native void setOnfocus(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnfocus()
        throws JComException;
    public native void setOnresize(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnresize()
        throws JComException;
    public native void blur()
        throws JComException;
    /**
     * addFilter and removeFilter both take an untyped JComObject. The Java side does no type check
     * here, unlike the factory at the end of the class.
     */
    public native void addFilter(
        ezjcom.JComObject pUnk)
        throws JComException;
    public native void removeFilter(
        ezjcom.JComObject pUnk)
        throws JComException;
    public native int getClientHeight()
        throws JComException;
    public native int getClientWidth()
        throws JComException;
    public native int getClientTop()
        throws JComException;
    public native int getClientLeft()
        throws JComException;
    /**
     * attachEvent returns a boolean, but detachEvent returns nothing. Only the attach step reports
     * its outcome through a return value.
     */
    public native boolean attachEvent(
        String event, 
        ezjcom.JComObject pDisp)
        throws JComException;
    public native void detachEvent(
        String event, 
        ezjcom.JComObject pDisp)
        throws JComException;
    /**
     * There are two views of one property name: this getter returns a JComVariant, while
     * getReadyStateValue further down returns a plain int.
     */
    public native ezjcom.JComVariant getReadyState()
        throws JComException;
    public native void setOnreadystatechange(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnreadystatechange()
        throws JComException;
    public native void setOnrowsdelete(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnrowsdelete()
        throws JComException;
    public native void setOnrowsinserted(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnrowsinserted()
        throws JComException;
    public native void setOncellchange(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOncellchange()
        throws JComException;
    public native void setDir(
        String p)
        throws JComException;
    public native String getDir()
        throws JComException;
    public native ezjcom.JComObject createControlRange()
        throws JComException;
    public native int getScrollHeight()
        throws JComException;
    public native int getScrollWidth()
        throws JComException;
    /**
     * Scroll offsets are writable ints here, but scroll height and width above have getters only.
     */
    public native void setScrollTop(
        int p)
        throws JComException;
    public native int getScrollTop()
        throws JComException;
    public native void setScrollLeft(
        int p)
        throws JComException;
    public native int getScrollLeft()
        throws JComException;
    public native void clearAttributes()
        throws JComException;
    public native void setOncontextmenu(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOncontextmenu()
        throws JComException;
    /**
     * Takes the position string first and the element second, whereas applyElement below takes the
     * element first and the position second. Swapping the arguments fails at compile time only
     * because the two types differ.
     */
    public native IHTMLElement insertAdjacentElement(
        String where, 
        IHTMLElement insertedElement)
        throws JComException;
    /**
     * Returns an IHTMLElement, so the result can be passed straight back into contains or
     * insertAdjacentElement.
     */
    public native IHTMLElement applyElement(
        IHTMLElement apply, 
        String where)
        throws JComException;
    public native String getAdjacentText(
        String where)
        throws JComException;
    public native String replaceAdjacentText(
        String where, 
        String newText)
        throws JComException;
    public native boolean getCanHaveChildren()
        throws JComException;
    /**
     * This overload omits the factory argument that the two-argument overload below supplies as a
     * JComVariant. Both return an int.
     */
    public native int addBehavior(
        String bstrUrl)
        throws JComException;
    public native int addBehavior(
        String bstrUrl, 
        ezjcom.JComVariant pFactory)
        throws JComException;
    /**
     * Takes an int, the same type both addBehavior overloads return, and reports its result as a
     * boolean.
     */
    public native boolean removeBehavior(
        int cookie)
        throws JComException;
    public native IHTMLStyle getRuntimeStyle()
        throws JComException;
    public native ezjcom.JComObject getBehaviorUrns()
        throws JComException;
    public native void setTagUrn(
        String p)
        throws JComException;
    public native String getTagUrn()
        throws JComException;
    public native void setOnbeforeeditfocus(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnbeforeeditfocus()
        throws JComException;
    /**
     * An int counterpart to the JComVariant getReadyState, so callers can compare numbers without
     * unwrapping a variant.
     */
    public native int getReadyStateValue()
        throws JComException;
    public native IHTMLElementCollection getElementsByTagName(
        String v)
        throws JComException;
    /**
     * The one-argument form stands for mergeAttributes with the JComVariant flags left out,
     * following the same optional-argument overload pattern.
     */
    public native void mergeAttributes(
        IHTMLElement mergeThis)
        throws JComException;
    public native void mergeAttributes(
        IHTMLElement mergeThis, 
        ezjcom.JComVariant pvarFlags)
        throws JComException;
    public native boolean getIsMultiLine()
        throws JComException;
    public native boolean getCanHaveHTML()
        throws JComException;
    public native void setOnlayoutcomplete(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnlayoutcomplete()
        throws JComException;
    public native void setOnpage(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnpage()
        throws JComException;
    /**
     * Boolean properties such as this one use primitive boolean in both directions, so null cannot
     * be passed.
     */
    public native void setInflateBlock(
        boolean p)
        throws JComException;
    public native boolean getInflateBlock()
        throws JComException;
    public native void setOnbeforedeactivate(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnbeforedeactivate()
        throws JComException;
    public native void setActive()
        throws JComException;
    public native void setContentEditable(
        String v)
        throws JComException;
    public native String getContentEditable()
        throws JComException;
    public native boolean getIsContentEditable()
        throws JComException;
    public native void setHideFocus(
        boolean p)
        throws JComException;
    public native boolean getHideFocus()
        throws JComException;
    public native void setDisabled(
        boolean p)
        throws JComException;
    public native boolean getDisabled()
        throws JComException;
    public native boolean getIsDisabled()
        throws JComException;
    public native void setOnmove(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmove()
        throws JComException;
    public native void setOncontrolselect(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOncontrolselect()
        throws JComException;
    /**
     * Kept with a capital F as declared. The overload without pvarEventObject omits that
     * JComVariant rather than passing null.
     */
    public native boolean FireEvent(
        String bstrEventName)
        throws JComException;
    public native boolean FireEvent(
        String bstrEventName, 
        ezjcom.JComVariant pvarEventObject)
        throws JComException;
    public native void setOnresizestart(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnresizestart()
        throws JComException;
    public native void setOnresizeend(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnresizeend()
        throws JComException;
    public native void setOnmovestart(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmovestart()
        throws JComException;
    public native void setOnmoveend(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmoveend()
        throws JComException;
    public native void setOnmouseenter(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmouseenter()
        throws JComException;
    public native void setOnmouseleave(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmouseleave()
        throws JComException;
    public native void setOnactivate(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnactivate()
        throws JComException;
    public native void setOndeactivate(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOndeactivate()
        throws JComException;
    public native boolean dragDrop()
        throws JComException;
    public native int getGlyphMode()
        throws JComException;
    public native void setOnmousewheel(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnmousewheel()
        throws JComException;
    public native void normalize()
        throws JComException;
    /**
     * Attribute access here uses typed IHTMLDOMAttribute objects, alongside the string-and-variant
     * getAttribute and setAttribute pair at the top of the class.
     */
    public native IHTMLDOMAttribute getAttributeNode(
        String bstrname)
        throws JComException;
    public native IHTMLDOMAttribute setAttributeNode(
        IHTMLDOMAttribute pattribute)
        throws JComException;
    public native IHTMLDOMAttribute removeAttributeNode(
        IHTMLDOMAttribute pattribute)
        throws JComException;
    public native void setOnbeforeactivate(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnbeforeactivate()
        throws JComException;
    public native void setOnfocusin(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnfocusin()
        throws JComException;
    public native void setOnfocusout(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnfocusout()
        throws JComException;
    public native int getUniqueNumber()
        throws JComException;
    public native String getUniqueID()
        throws JComException;
    public native int getNodeType()
        throws JComException;
    public native IHTMLDOMNode getParentNode()
        throws JComException;
    public native boolean hasChildNodes()
        throws JComException;
    public native ezjcom.JComObject getChildNodes()
        throws JComException;
    public native ezjcom.JComObject getAttributes()
        throws JComException;
    /**
     * The overload without refChild leaves that JComVariant out entirely. Both overloads return
     * the inserted node as an IHTMLDOMNode.
     */
    public native IHTMLDOMNode insertBefore(
        IHTMLDOMNode newChild)
        throws JComException;
    public native IHTMLDOMNode insertBefore(
        IHTMLDOMNode newChild, 
        ezjcom.JComVariant refChild)
        throws JComException;
    public native IHTMLDOMNode removeChild(
        IHTMLDOMNode oldChild)
        throws JComException;
    public native IHTMLDOMNode replaceChild(
        IHTMLDOMNode newChild, 
        IHTMLDOMNode oldChild)
        throws JComException;
    /**
     * fDeep is a primitive boolean chosen per call. The returned IHTMLDOMNode is a new reference,
     * not this proxy.
     */
    public native IHTMLDOMNode cloneNode(
        boolean fDeep)
        throws JComException;
    public native IHTMLDOMNode removeNode(
        boolean fDeep)
        throws JComException;
    public native IHTMLDOMNode swapNode(
        IHTMLDOMNode otherNode)
        throws JComException;
    public native IHTMLDOMNode replaceNode(
        IHTMLDOMNode replacement)
        throws JComException;
    public native IHTMLDOMNode appendChild(
        IHTMLDOMNode newChild)
        throws JComException;
    public native String getNodeName()
        throws JComException;
    /**
     * Node value is set and read as a JComVariant, unlike the String-typed name and action
     * properties.
     */
    public native void setNodeValue(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getNodeValue()
        throws JComException;
    public native IHTMLDOMNode getFirstChild()
        throws JComException;
    public native IHTMLDOMNode getLastChild()
        throws JComException;
    public native IHTMLDOMNode getPreviousSibling()
        throws JComException;
    public native IHTMLDOMNode getNextSibling()
        throws JComException;
    public native ezjcom.JComObject getOwnerDocument()
        throws JComException;
    /**
     * Form-specific properties start here. Like the element properties, they are plain String
     * getter and setter pairs.
     */
    public native void setAction(
        String p)
        throws JComException;
    public native String getAction()
        throws JComException;
    public native void setEncoding(
        String p)
        throws JComException;
    public native String getEncoding()
        throws JComException;
    public native void setMethod(
        String p)
        throws JComException;
    public native String getMethod()
        throws JComException;
    /**
     * Returns an untyped JComObject; its items must be coerced before interface methods can be
     * called on them.
     */
    public native ezjcom.JComObject getElements()
        throws JComException;
    public native void setTarget(
        String p)
        throws JComException;
    public native String getTarget()
        throws JComException;
    public native void setName(
        String p)
        throws JComException;
    public native String getName()
        throws JComException;
    public native void setOnsubmit(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnsubmit()
        throws JComException;
    public native void setOnreset(
        ezjcom.JComVariant p)
        throws JComException;
    public native ezjcom.JComVariant getOnreset()
        throws JComException;
    /**
     * submit and reset take no arguments and return nothing. Any failure reaches the caller only
     * as a JComException.
     */
    public native void submit()
        throws JComException;
    public native void reset()
        throws JComException;
    /**
     * The length is exposed as a settable Java int; the Java side applies no bound or sign check.
     */
    public native void setLength(
        int p)
        throws JComException;
    public native int getLength()
        throws JComException;
    public native ezjcom.JComObject get_newEnum()
        throws JComException;
    /**
     * item has three overloads with zero, one or two JComVariant arguments, each dropping trailing
     * arguments. Every overload returns an untyped JComObject.
     */
    public native ezjcom.JComObject item()
        throws JComException;
    public native ezjcom.JComObject item(
        ezjcom.JComVariant name)
        throws JComException;
    public native ezjcom.JComObject item(
        ezjcom.JComVariant name, 
        ezjcom.JComVariant index)
        throws JComException;
    /**
     * The tag name is wrapped in a JComVariant, although namedItem below takes a plain String.
     */
    public native ezjcom.JComObject tags(
        ezjcom.JComVariant tagName)
        throws JComException;
    public native void setAcceptCharset(
        String p)
        throws JComException;
    public native String getAcceptCharset()
        throws JComException;
    public native ezjcom.JComObject urns(
        ezjcom.JComVariant urn)
        throws JComException;
    public native ezjcom.JComObject namedItem(
        String bstrName)
        throws JComException;
    /**
     * These two methods share one shape, two Strings and no result, and are followed by the
     * argument-less appendItemSeparator.
     */
    public native void appendNameValuePair(
        String name, 
        String value)
        throws JComException;
    public native void appendNameFilePair(
        String name, 
        String file)
        throws JComException;
    public native void appendItemSeparator()
        throws JComException;
        
    /**
     * Builds an instance without calling __JComLoad, so nothing is checked or bound by this
     * constructor.
     */
    private DispHTMLFormElement()
    {
    }
    
    /**
     * Private like the no-argument constructor, so Java code outside this class gets instances
     * through _ezjcomCoerceObject.
     */
    private DispHTMLFormElement(JComObject source) throws ezjcom.JComException
    {
        // Passes false as the seed flag. A false result from the native check is turned into an
        // exception, so a constructed instance has passed __JComLoad.
        if(! __JComLoad(source, false))
        {
            // ClassCastException is unchecked, so it is not in the throws clause. A caller that
            // catches only JComException will not catch this rejection.
            throw new ClassCastException("Object/interface passed does not support \"DispHTMLFormElement\"");
        }
    }

    /**
     * Package-private and native. The boolean result is the only signal the constructor inspects,
     * and any JComException it throws passes straight out of the constructor and the factory.
     */
    native boolean __JComLoad(JComObject source, boolean seed)
            throws ezjcom.JComException;

    /**
     * Creates a new proxy for each call and returns no cached instance. A rejected source ends in
     * ClassCastException, and a native failure ends in JComException.
     */
    public static DispHTMLFormElement _ezjcomCoerceObject(JComObject source)
            throws ezjcom.JComException
    {
        // Delegates all checking to the private constructor, so this method adds no conditions of
        // its own.
        return new DispHTMLFormElement(source);
    }
}
