/*
 * Declares a Java proxy whose public methods are native stubs for an MSHTML element dispatch
 * interface. They cover attribute access, event-handler properties, layout and scroll metrics,
 * focus and capture, behaviors, and DOM node operations, plus compact and type properties. The
 * static initializer loads the Jmshtml native library when the class is first initialized, so that
 * library must be on java.library.path before any method here runs; otherwise the
 * UnsatisfiedLinkError from System.loadLibrary propagates. Both constructors are private. Outside
 * code gets an instance from _ezjcomCoerceObject, which wraps an existing JComObject and checks
 * through the native __JComLoad that it supports this interface. Every native call declares
 * JComException for failures reported across the native bridge.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * <p>This class is the ezJCOM Java mapping of the
 * DispHTMLUListElement type library interface.</p>
 */
public class DispHTMLUListElement extends JComObject {

	static { System.loadLibrary("Jmshtml"); }

	/**
	 * Writes attribute parm1 with the variant value parm2, so any type the variant can carry is
	 * accepted. parm3 is an extra int that goes along with the call, and its meaning is set on the
	 * native side. Nothing is returned, so a failure shows up only as a JComException.
	 */
	public native void setAttribute(
	    String parm1,
	    JComVariant parm2,
	    int parm3)
	    throws JComException;

	/**
	 * The value comes back as a JComVariant rather than a String, so callers must check and unwrap
	 * the variant's type themselves. The int argument travels with the name into the same native
	 * call.
	 */
	public native JComVariant getAttribute(
	    String parm1,
	    int parm2)
	    throws JComException;

	/**
	 * Unlike setAttribute, this reports its outcome as a boolean. Callers should test the result
	 * instead of treating a normal return as proof that something was removed.
	 */
	public native boolean removeAttribute(
	    String parm1,
	    int parm2)
	    throws JComException;

	/**
	 * Each property below is a separate set/get pair of native calls, and this class declares no
	 * fields. A get after a set therefore goes back across the bridge and sees whatever the native
	 * object now holds.
	 */
	public native void setClassName(
	    String parm1)
	    throws JComException;

	public native String getClassName()
	    throws JComException;

	public native void setId(
	    String parm1)
	    throws JComException;

	public native String getId()
	    throws JComException;

	/**
	 * Only a getter is declared for the tag name, so this proxy offers no way to change it.
	 */
	public native String getTagName()
	    throws JComException;

	/**
	 * The parent comes back typed as IHTMLElement, a different proxy type from this class, so only
	 * that interface's members are available on it.
	 */
	public native IHTMLElement getParentElement()
	    throws JComException;

	/**
	 * Returns the style as an IHTMLStyle proxy. getRuntimeStyle further down returns the same
	 * proxy type through a separate call, while getCurrentStyle returns a different type.
	 */
	public native IHTMLStyle getStyle()
	    throws JComException;

	/**
	 * Event-handler properties take and return JComVariant rather than a typed handler, so the
	 * handler is passed in whatever form the variant holds. The same shape repeats for every
	 * setOn/getOn pair in this class.
	 */
	public native void setOnhelp(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnhelp()
	    throws JComException;

	public native void setOnclick(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnclick()
	    throws JComException;

	public native void setOndblclick(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndblclick()
	    throws JComException;

	public native void setOnkeydown(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnkeydown()
	    throws JComException;

	public native void setOnkeyup(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnkeyup()
	    throws JComException;

	public native void setOnkeypress(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnkeypress()
	    throws JComException;

	public native void setOnmouseout(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmouseout()
	    throws JComException;

	public native void setOnmouseover(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmouseover()
	    throws JComException;

	public native void setOnmousemove(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmousemove()
	    throws JComException;

	public native void setOnmousedown(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmousedown()
	    throws JComException;

	public native void setOnmouseup(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmouseup()
	    throws JComException;

	/**
	 * The document comes back as an untyped JComObject. Reaching typed members needs a coercion
	 * step like the _ezjcomCoerceObject pattern at the end of this class.
	 */
	public native JComObject getDocument()
	    throws JComException;

	public native void setTitle(
	    String parm1)
	    throws JComException;

	public native String getTitle()
	    throws JComException;

	public native void setLanguage(
	    String parm1)
	    throws JComException;

	public native String getLanguage()
	    throws JComException;

	public native void setOnselectstart(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnselectstart()
	    throws JComException;

	/**
	 * Two overloads exist: this one sends no argument, while the next passes a JComVariant.
	 * Callers choose by whether they have a value to supply.
	 */
	public native void scrollIntoView()
	    throws JComException;

	public native void scrollIntoView(
	    JComVariant parm1)
	    throws JComException;

	/**
	 * Takes the candidate as an IHTMLElement proxy, and the native side answers with a boolean.
	 */
	public native boolean contains(
	    IHTMLElement parm1)
	    throws JComException;

	public native int getSourceIndex()
	    throws JComException;

	/**
	 * Returned as a JComVariant, not an int, so the caller must inspect the variant before using
	 * it as a number.
	 */
	public native JComVariant getRecordNumber()
	    throws JComException;

	public native void setLang(
	    String parm1)
	    throws JComException;

	public native String getLang()
	    throws JComException;

	/**
	 * Each offset metric is its own native round trip, so reading left, top, width and height
	 * together costs four calls. All four come back as Java int.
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

	public native void setInnerHTML(
	    String parm1)
	    throws JComException;

	public native String getInnerHTML()
	    throws JComException;

	public native void setInnerText(
	    String parm1)
	    throws JComException;

	public native String getInnerText()
	    throws JComException;

	/**
	 * In the DOM, setting outerHTML replaces the element itself rather than its content. After
	 * this call the node this proxy holds may no longer sit in the document.
	 */
	public native void setOuterHTML(
	    String parm1)
	    throws JComException;

	public native String getOuterHTML()
	    throws JComException;

	public native void setOuterText(
	    String parm1)
	    throws JComException;

	public native String getOuterText()
	    throws JComException;

	/**
	 * Arguments follow the DOM insertAdjacentHTML order: position string first, markup second.
	 * Swapping them still compiles because both are String.
	 */
	public native void insertAdjacentHTML(
	    String parm1,
	    String parm2)
	    throws JComException;

	/**
	 * Same two-String shape as insertAdjacentHTML, so the same risk of swapped arguments applies.
	 * Here the second string is inserted as text, not markup.
	 */
	public native void insertAdjacentText(
	    String parm1,
	    String parm2)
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
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndragstart()
	    throws JComException;

	/**
	 * Named with a trailing underscore because a toString() with this signature would override
	 * Object.toString(), and an override may not declare the checked JComException.
	 */
	public native String toString_()
	    throws JComException;

	public native void setOnbeforeupdate(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnbeforeupdate()
	    throws JComException;

	public native void setOnafterupdate(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnafterupdate()
	    throws JComException;

	public native void setOnerrorupdate(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnerrorupdate()
	    throws JComException;

	public native void setOnrowexit(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnrowexit()
	    throws JComException;

	public native void setOnrowenter(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnrowenter()
	    throws JComException;

	public native void setOndatasetchanged(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndatasetchanged()
	    throws JComException;

	public native void setOndataavailable(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndataavailable()
	    throws JComException;

	public native void setOndatasetcomplete(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndatasetcomplete()
	    throws JComException;

	public native void setOnfilterchange(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnfilterchange()
	    throws JComException;

	/**
	 * The children and all collections come back as untyped JComObject, unlike
	 * getElementsByTagName, which returns an IHTMLElementCollection proxy.
	 */
	public native JComObject getChildren()
	    throws JComException;

	public native JComObject getAll()
	    throws JComException;

	public native String getScopeName()
	    throws JComException;

	/**
	 * The boolean is the single argument forwarded to the native call. Pair this with
	 * releaseCapture below.
	 */
	public native void setCapture(
	    boolean parm1)
	    throws JComException;

	public native void releaseCapture()
	    throws JComException;

	public native void setOnlosecapture(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnlosecapture()
	    throws JComException;

	/**
	 * Takes two int coordinates and returns the answer as a String, so callers compare text rather
	 * than a numeric code.
	 */
	public native String componentFromPoint(
	    int parm1,
	    int parm2)
	    throws JComException;

	/**
	 * As with scrollIntoView, the no-argument overload sends nothing, and the JComVariant overload
	 * supplies the one optional value.
	 */
	public native void doScroll()
	    throws JComException;

	public native void doScroll(
	    JComVariant parm1)
	    throws JComException;

	public native void setOnscroll(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnscroll()
	    throws JComException;

	public native void setOndrag(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndrag()
	    throws JComException;

	public native void setOndragend(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndragend()
	    throws JComException;

	public native void setOndragenter(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndragenter()
	    throws JComException;

	public native void setOndragover(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndragover()
	    throws JComException;

	public native void setOndragleave(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndragleave()
	    throws JComException;

	public native void setOndrop(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndrop()
	    throws JComException;

	public native void setOnbeforecut(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnbeforecut()
	    throws JComException;

	public native void setOncut(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOncut()
	    throws JComException;

	public native void setOnbeforecopy(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnbeforecopy()
	    throws JComException;

	public native void setOncopy(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOncopy()
	    throws JComException;

	public native void setOnbeforepaste(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnbeforepaste()
	    throws JComException;

	public native void setOnpaste(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnpaste()
	    throws JComException;

	/**
	 * Returns IHTMLCurrentStyle, a different proxy type from the IHTMLStyle that getStyle and
	 * getRuntimeStyle return, so the two cannot be used interchangeably.
	 */
	public native IHTMLCurrentStyle getCurrentStyle()
	    throws JComException;

	public native void setOnpropertychange(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnpropertychange()
	    throws JComException;

	public native IHTMLRectCollection getClientRects()
	    throws JComException;

	public native IHTMLRect getBoundingClientRect()
	    throws JComException;

	/**
	 * All three arguments are String, so their order is enforced only by position. getExpression
	 * and removeExpression below look an entry up by a single String name alone.
	 */
	public native void setExpression(
	    String parm1,
	    String parm2,
	    String parm3)
	    throws JComException;

	public native JComVariant getExpression(
	    String parm1)
	    throws JComException;

	public native boolean removeExpression(
	    String parm1)
	    throws JComException;

	/**
	 * The tab index is a Java short, so an int must be cast before the call, and large values wrap
	 * silently: 40000 cast to short becomes -25536.
	 */
	public native void setTabIndex(
	    short parm1)
	    throws JComException;

	public native short getTabIndex()
	    throws JComException;

	public native void focus()
	    throws JComException;

	public native void setAccessKey(
	    String parm1)
	    throws JComException;

	public native String getAccessKey()
	    throws JComException;

	/**
	 * Focus and blur handlers follow the usual on-event variant shape. focus() above and blur()
	 * below are the calls that act on the element.
	 */
	public native void setOnblur(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnblur()
	    throws JComException;

	public native void setOnfocus(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnfocus()
	    throws JComException;

	public native void setOnresize(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnresize()
	    throws JComException;

	public native void blur()
	    throws JComException;

	public native void addFilter(
	    JComObject parm1)
	    throws JComException;

	public native void removeFilter(
	    JComObject parm1)
	    throws JComException;

	/**
	 * Client metrics come back as ints, each from its own native call like the offset getters.
	 */
	public native int getClientHeight()
	    throws JComException;

	public native int getClientWidth()
	    throws JComException;

	public native int getClientTop()
	    throws JComException;

	public native int getClientLeft()
	    throws JComException;

	/**
	 * Registers parm2 under the event name parm1 and returns a boolean outcome. detachEvent below
	 * takes the same String and JComObject pair, so keep both to undo the registration.
	 */
	public native boolean attachEvent(
	    String parm1,
	    JComObject parm2)
	    throws JComException;

	public native void detachEvent(
	    String parm1,
	    JComObject parm2)
	    throws JComException;

	/**
	 * The ready state is exposed two ways: this getter returns a JComVariant, while
	 * getReadyStateValue further down returns an int.
	 */
	public native JComVariant getReadyState()
	    throws JComException;

	public native void setOnreadystatechange(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnreadystatechange()
	    throws JComException;

	public native void setOnrowsdelete(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnrowsdelete()
	    throws JComException;

	public native void setOnrowsinserted(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnrowsinserted()
	    throws JComException;

	public native void setOncellchange(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOncellchange()
	    throws JComException;

	public native void setDir(
	    String parm1)
	    throws JComException;

	public native String getDir()
	    throws JComException;

	/**
	 * Returns an untyped JComObject, so a coercion step is needed before using typed range
	 * members.
	 */
	public native JComObject createControlRange()
	    throws JComException;

	public native int getScrollHeight()
	    throws JComException;

	public native int getScrollWidth()
	    throws JComException;

	public native void setScrollTop(
	    int parm1)
	    throws JComException;

	public native int getScrollTop()
	    throws JComException;

	public native void setScrollLeft(
	    int parm1)
	    throws JComException;

	public native int getScrollLeft()
	    throws JComException;

	/**
	 * Takes no arguments and returns nothing, so there is no per-attribute result to check.
	 */
	public native void clearAttributes()
	    throws JComException;

	public native void setOncontextmenu(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOncontextmenu()
	    throws JComException;

	/**
	 * Position String first and element second, the same order as insertAdjacentHTML. The element
	 * involved comes back as an IHTMLElement.
	 */
	public native IHTMLElement insertAdjacentElement(
	    String parm1,
	    IHTMLElement parm2)
	    throws JComException;

	/**
	 * The argument order here is the reverse of insertAdjacentElement: element first, then the
	 * String.
	 */
	public native IHTMLElement applyElement(
	    IHTMLElement parm1,
	    String parm2)
	    throws JComException;

	public native String getAdjacentText(
	    String parm1)
	    throws JComException;

	public native String replaceAdjacentText(
	    String parm1,
	    String parm2)
	    throws JComException;

	public native boolean getCanHaveChildren()
	    throws JComException;

	/**
	 * Keep the returned int, because it is the value removeBehavior takes to remove the behavior
	 * later. The second overload passes one more JComVariant.
	 */
	public native int addBehavior(
	    String parm1)
	    throws JComException;

	public native int addBehavior(
	    String parm1,
	    JComVariant parm2)
	    throws JComException;

	/**
	 * Takes the int that addBehavior returned and reports its outcome as a boolean.
	 */
	public native boolean removeBehavior(
	    int parm1)
	    throws JComException;

	public native IHTMLStyle getRuntimeStyle()
	    throws JComException;

	public native JComObject getBehaviorUrns()
	    throws JComException;

	public native void setTagUrn(
	    String parm1)
	    throws JComException;

	public native String getTagUrn()
	    throws JComException;

	public native void setOnbeforeeditfocus(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnbeforeeditfocus()
	    throws JComException;

	public native int getReadyStateValue()
	    throws JComException;

	public native IHTMLElementCollection getElementsByTagName(
	    String parm1)
	    throws JComException;

	/**
	 * The one-argument overload sends only the source element. The next adds a JComVariant for
	 * callers that have a second value to pass.
	 */
	public native void mergeAttributes(
	    IHTMLElement parm1)
	    throws JComException;

	public native void mergeAttributes(
	    IHTMLElement parm1,
	    JComVariant parm2)
	    throws JComException;

	public native boolean getIsMultiLine()
	    throws JComException;

	public native boolean getCanHaveHTML()
	    throws JComException;

	public native void setOnlayoutcomplete(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnlayoutcomplete()
	    throws JComException;

	public native void setOnpage(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnpage()
	    throws JComException;

	/**
	 * The boolean property pairs below (inflateBlock, hideFocus, disabled) use Java boolean on
	 * both sides, so no variant handling is needed.
	 */
	public native void setInflateBlock(
	    boolean parm1)
	    throws JComException;

	public native boolean getInflateBlock()
	    throws JComException;

	public native void setOnbeforedeactivate(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnbeforedeactivate()
	    throws JComException;

	public native void setActive()
	    throws JComException;

	public native void setContentEditable(
	    String parm1)
	    throws JComException;

	public native String getContentEditable()
	    throws JComException;

	public native boolean getIsContentEditable()
	    throws JComException;

	public native void setHideFocus(
	    boolean parm1)
	    throws JComException;

	public native boolean getHideFocus()
	    throws JComException;

	public native void setDisabled(
	    boolean parm1)
	    throws JComException;

	public native boolean getDisabled()
	    throws JComException;

	/**
	 * Only a getter exists for isDisabled, separate from the settable disabled pair above.
	 */
	public native boolean getIsDisabled()
	    throws JComException;

	public native void setOnmove(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmove()
	    throws JComException;

	public native void setOncontrolselect(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOncontrolselect()
	    throws JComException;

	/**
	 * The name keeps its capital F as declared. The two overloads differ only by an extra
	 * JComVariant, and both return a boolean.
	 */
	public native boolean FireEvent(
	    String parm1)
	    throws JComException;

	public native boolean FireEvent(
	    String parm1,
	    JComVariant parm2)
	    throws JComException;

	public native void setOnresizestart(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnresizestart()
	    throws JComException;

	public native void setOnresizeend(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnresizeend()
	    throws JComException;

	public native void setOnmovestart(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmovestart()
	    throws JComException;

	public native void setOnmoveend(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmoveend()
	    throws JComException;

	public native void setOnmouseenter(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmouseenter()
	    throws JComException;

	public native void setOnmouseleave(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmouseleave()
	    throws JComException;

	public native void setOnactivate(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnactivate()
	    throws JComException;

	public native void setOndeactivate(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOndeactivate()
	    throws JComException;

	public native boolean dragDrop()
	    throws JComException;

	public native int getGlyphMode()
	    throws JComException;

	public native void setOnmousewheel(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnmousewheel()
	    throws JComException;

	public native void normalize()
	    throws JComException;

	/**
	 * Attribute nodes cross the bridge as IHTMLDOMAttribute proxies. setAttributeNode and
	 * removeAttributeNode below also return one.
	 */
	public native IHTMLDOMAttribute getAttributeNode(
	    String parm1)
	    throws JComException;

	public native IHTMLDOMAttribute setAttributeNode(
	    IHTMLDOMAttribute parm1)
	    throws JComException;

	public native IHTMLDOMAttribute removeAttributeNode(
	    IHTMLDOMAttribute parm1)
	    throws JComException;

	public native void setOnbeforeactivate(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnbeforeactivate()
	    throws JComException;

	public native void setOnfocusin(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnfocusin()
	    throws JComException;

	public native void setOnfocusout(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getOnfocusout()
	    throws JComException;

	/**
	 * Returns an int, while getUniqueID below returns a String.
	 */
	public native int getUniqueNumber()
	    throws JComException;

	public native String getUniqueID()
	    throws JComException;

	public native int getNodeType()
	    throws JComException;

	/**
	 * From here on, the node operations pass and return IHTMLDOMNode proxies rather than
	 * IHTMLElement.
	 */
	public native IHTMLDOMNode getParentNode()
	    throws JComException;

	public native boolean hasChildNodes()
	    throws JComException;

	public native JComObject getChildNodes()
	    throws JComException;

	public native JComObject getAttributes()
	    throws JComException;

	/**
	 * The one-argument overload sends only the new node. The two-argument form adds a JComVariant,
	 * so callers with no reference node use this one.
	 */
	public native IHTMLDOMNode insertBefore(
	    IHTMLDOMNode parm1)
	    throws JComException;

	public native IHTMLDOMNode insertBefore(
	    IHTMLDOMNode parm1,
	    JComVariant parm2)
	    throws JComException;

	public native IHTMLDOMNode removeChild(
	    IHTMLDOMNode parm1)
	    throws JComException;

	/**
	 * Both arguments are IHTMLDOMNode, so swapping them compiles. In the DOM, the new node comes
	 * first and the node being replaced second.
	 */
	public native IHTMLDOMNode replaceChild(
	    IHTMLDOMNode parm1,
	    IHTMLDOMNode parm2)
	    throws JComException;

	/**
	 * The boolean chooses a deep or shallow copy in the DOM sense. The copy comes back as a new
	 * IHTMLDOMNode proxy.
	 */
	public native IHTMLDOMNode cloneNode(
	    boolean parm1)
	    throws JComException;

	/**
	 * Also takes a boolean, and returns the removed node as an IHTMLDOMNode.
	 */
	public native IHTMLDOMNode removeNode(
	    boolean parm1)
	    throws JComException;

	public native IHTMLDOMNode swapNode(
	    IHTMLDOMNode parm1)
	    throws JComException;

	public native IHTMLDOMNode replaceNode(
	    IHTMLDOMNode parm1)
	    throws JComException;

	public native IHTMLDOMNode appendChild(
	    IHTMLDOMNode parm1)
	    throws JComException;

	public native String getNodeName()
	    throws JComException;

	/**
	 * nodeValue is a JComVariant on both set and get, so callers unwrap it like the other
	 * variant-typed properties.
	 */
	public native void setNodeValue(
	    JComVariant parm1)
	    throws JComException;

	public native JComVariant getNodeValue()
	    throws JComException;

	public native IHTMLDOMNode getFirstChild()
	    throws JComException;

	public native IHTMLDOMNode getLastChild()
	    throws JComException;

	public native IHTMLDOMNode getPreviousSibling()
	    throws JComException;

	public native IHTMLDOMNode getNextSibling()
	    throws JComException;

	public native JComObject getOwnerDocument()
	    throws JComException;

	public native void setCompact(
	    boolean parm1)
	    throws JComException;

	public native boolean getCompact()
	    throws JComException;

	public native void setType(
	    String parm1)
	    throws JComException;

	public native String getType()
	    throws JComException;

	/**
	 * Private, so outside code cannot create an unbound proxy with new. Callers outside the class
	 * obtain one through _ezjcomCoerceObject.
	 */
	private DispHTMLUListElement() { }

	// Binds the given COM object; fails if it does not expose this interface.
	private DispHTMLUListElement(
	    JComObject jcomobject)
	    throws JComException {
		// The second argument is false in this call. A false result ends construction with an
		// unchecked ClassCastException, the same exception a failed Java cast raises, so callers
		// can catch both in one place.
		if (!__JComLoad(jcomobject, false))
			throw new ClassCastException(
			    "Object/interface passed does not support " +
			    "\"DispHTMLUListElement\"");
	}

	/**
	 * Each call builds a new proxy, so coercing the same COM object twice gives two distinct Java
	 * instances that compare unequal with ==. Besides JComException, it can throw the unchecked
	 * ClassCastException from the constructor.
	 */
	public static DispHTMLUListElement _ezjcomCoerceObject(
	    JComObject jcomobject)
	    throws JComException {
		return new DispHTMLUListElement(jcomobject);
	}

	/**
	 * Package-private native method, so only code in package mshtml can call it. Its boolean
	 * result is what the constructor turns into success or a ClassCastException.
	 */
	native boolean __JComLoad(
	    JComObject jcomobject,
	    boolean pointer)
	    throws JComException;
}
