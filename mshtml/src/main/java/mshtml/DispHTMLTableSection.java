/*
 * Wraps a scripting element object that also offers row operations (rows, insertRow, deleteRow,
 * moveRow) so Java code can drive it. Every property and method is a native declaration with no
 * Java body. The Jmshtml library, loaded once when the class is initialized, carries out each call
 * and reports failures as JComException. Instances never come from new: a caller hands an existing
 * JComObject to _ezjcomCoerceObject, whose private constructor binds this wrapper to it through
 * __JComLoad or throws ClassCastException. Writable properties appear as a native setter followed
 * by its getter, and read-only ones as a lone getter. Loosely typed values and event handler slots
 * travel as JComVariant, and toString_ has a trailing underscore because overriding
 * Object.toString could not declare the checked JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Extending JComObject makes each instance a COM object handle in its own right. It can therefore
 * be passed anywhere a JComObject is accepted, including methods here such as addFilter,
 * attachEvent or detachEvent.
 */
public class DispHTMLTableSection extends JComObject {

	// class initialiser
	static
	{
		// Runs once, when the class is first initialized and before any native method here can be
		// reached. The platform maps the name to a file, for example Jmshtml.dll on Windows. If
		// the library cannot be found, initialization fails with UnsatisfiedLinkError, and later
		// uses of the class fail with NoClassDefFoundError.
		System.loadLibrary("Jmshtml");
	}

	/*
	** Method: setAttribute
	*/
	
	public native void setAttribute(String strAttributeName, JComVariant AttributeValue, int lFlags) throws JComException;

	/*
	** Method: getAttribute
	*/
	
	public native JComVariant getAttribute(String strAttributeName, int lFlags) throws JComException;

	/*
	** Method: removeAttribute
	*/
	
	public native boolean removeAttribute(String strAttributeName, int lFlags) throws JComException;

	/*
	** Property: className
	*/
	
	public native void setClassName(String className) throws JComException;
	
	/**
	 * Paired with setClassName above. The String goes to and from the native side with no
	 * Java-side check, so what null or an empty string does is decided by the native code.
	 */
	public native String getClassName() throws JComException;

	/*
	** Property: id
	*/
	
	public native void setId(String id) throws JComException;
	
	/**
	 * No Java field holds this value, since the class declares none. Each call crosses into the
	 * native side, and nothing is remembered between calls on the Java side.
	 */
	public native String getId() throws JComException;

	/*
	** Property: tagName
	*/
	
	public native String getTagName() throws JComException;

	/*
	** Property: parentElement
	*/
	
	public native IHTMLElement getParentElement() throws JComException;

	/*
	** Property: style
	*/
	
	public native IHTMLStyle getStyle() throws JComException;

	/*
	** Property: onhelp
	*/
	
	public native void setOnhelp(JComVariant onhelp) throws JComException;
	
	/**
	 * First of many handler slots typed as JComVariant both ways. Nothing in the Java signature
	 * fixes what kind of value comes back, so a caller must look at the variant's type before
	 * using it.
	 */
	public native JComVariant getOnhelp() throws JComException;

	/*
	** Property: onclick
	*/
	
	public native void setOnclick(JComVariant onclick) throws JComException;
	
	/**
	 * Same shape as the onhelp pair. Each event slot is its own native pair, so setting one leaves
	 * no state in this Java object that another slot could see.
	 */
	public native JComVariant getOnclick() throws JComException;

	/*
	** Property: ondblclick
	*/
	
	public native void setOndblclick(JComVariant ondblclick) throws JComException;
	
	public native JComVariant getOndblclick() throws JComException;

	/*
	** Property: onkeydown
	*/
	
	public native void setOnkeydown(JComVariant onkeydown) throws JComException;
	
	public native JComVariant getOnkeydown() throws JComException;

	/*
	** Property: onkeyup
	*/
	
	public native void setOnkeyup(JComVariant onkeyup) throws JComException;
	
	public native JComVariant getOnkeyup() throws JComException;

	/*
	** Property: onkeypress
	*/
	
	public native void setOnkeypress(JComVariant onkeypress) throws JComException;
	
	public native JComVariant getOnkeypress() throws JComException;

	/*
	** Property: onmouseout
	*/
	
	public native void setOnmouseout(JComVariant onmouseout) throws JComException;
	
	public native JComVariant getOnmouseout() throws JComException;

	/*
	** Property: onmouseover
	*/
	
	public native void setOnmouseover(JComVariant onmouseover) throws JComException;
	
	public native JComVariant getOnmouseover() throws JComException;

	/*
	** Property: onmousemove
	*/
	
	public native void setOnmousemove(JComVariant onmousemove) throws JComException;
	
	public native JComVariant getOnmousemove() throws JComException;

	/*
	** Property: onmousedown
	*/
	
	public native void setOnmousedown(JComVariant onmousedown) throws JComException;
	
	public native JComVariant getOnmousedown() throws JComException;

	/*
	** Property: onmouseup
	*/
	
	public native void setOnmouseup(JComVariant onmouseup) throws JComException;
	
	/**
	 * The document getter below returns a plain JComObject rather than a typed wrapper. A caller
	 * has to coerce it before reaching any typed methods.
	 */
	public native JComVariant getOnmouseup() throws JComException;

	/*
	** Property: document
	*/
	
	public native JComObject getDocument() throws JComException;

	/*
	** Property: title
	*/
	
	public native void setTitle(String title) throws JComException;
	
	/**
	 * The title is a plain String both ways, so unlike the handler slots no variant unwrapping is
	 * needed.
	 */
	public native String getTitle() throws JComException;

	/*
	** Property: language
	*/
	
	public native void setLanguage(String language) throws JComException;
	
	/**
	 * The language pair here and the lang pair further down are separate native calls, and this
	 * class does not tie one to the other.
	 */
	public native String getLanguage() throws JComException;

	/*
	** Property: onselectstart
	*/
	
	public native void setOnselectstart(JComVariant onselectstart) throws JComException;
	
	/**
	 * The two scrollIntoView overloads that follow differ only in whether a JComVariant argument
	 * is passed. The same pattern recurs for doScroll, addBehavior, mergeAttributes, FireEvent and
	 * insertBefore.
	 */
	public native JComVariant getOnselectstart() throws JComException;

	/*
	** Method: scrollIntoView
	*/
	
	public native void scrollIntoView() throws JComException;

	/*
	** Method: scrollIntoView
	*/
	
	public native void scrollIntoView(JComVariant varargStart) throws JComException;

	/*
	** Method: contains
	*/
	
	public native boolean contains(IHTMLElement pChild) throws JComException;

	/*
	** Property: sourceIndex
	*/
	
	public native int getSourceIndex() throws JComException;

	/*
	** Property: recordNumber
	*/
	
	public native JComVariant getRecordNumber() throws JComException;

	/*
	** Property: lang
	*/
	
	public native void setLang(String lang) throws JComException;
	
	public native String getLang() throws JComException;

	/*
	** Property: offsetLeft
	*/
	
	public native int getOffsetLeft() throws JComException;

	/*
	** Property: offsetTop
	*/
	
	public native int getOffsetTop() throws JComException;

	/*
	** Property: offsetWidth
	*/
	
	public native int getOffsetWidth() throws JComException;

	/*
	** Property: offsetHeight
	*/
	
	public native int getOffsetHeight() throws JComException;

	/*
	** Property: offsetParent
	*/
	
	public native IHTMLElement getOffsetParent() throws JComException;

	/*
	** Property: innerHTML
	*/
	
	public native void setInnerHTML(String p) throws JComException;
	
	/**
	 * The setters of the innerHTML, innerText, outerHTML and outerText pairs all take a String
	 * named p. Java code does no escaping or checking, so the markup or text reaches the native
	 * side exactly as given.
	 */
	public native String getInnerHTML() throws JComException;

	/*
	** Property: innerText
	*/
	
	public native void setInnerText(String p) throws JComException;
	
	public native String getInnerText() throws JComException;

	/*
	** Property: outerHTML
	*/
	
	public native void setOuterHTML(String p) throws JComException;
	
	public native String getOuterHTML() throws JComException;

	/*
	** Property: outerText
	*/
	
	public native void setOuterText(String p) throws JComException;
	
	/**
	 * The insertAdjacentHTML and insertAdjacentText methods after this take the position as a free
	 * String. Java does no check of its value, so an unknown position is reported, if at all,
	 * through JComException.
	 */
	public native String getOuterText() throws JComException;

	/*
	** Method: insertAdjacentHTML
	*/
	
	public native void insertAdjacentHTML(String where, String html) throws JComException;

	/*
	** Method: insertAdjacentText
	*/
	
	public native void insertAdjacentText(String where, String text) throws JComException;

	/*
	** Property: parentTextEdit
	*/
	
	public native IHTMLElement getParentTextEdit() throws JComException;

	/*
	** Property: isTextEdit
	*/
	
	public native boolean getIsTextEdit() throws JComException;

	/*
	** Method: click
	*/
	
	public native void click() throws JComException;

	/*
	** Property: filters
	*/
	
	public native IHTMLFiltersCollection getFilters() throws JComException;

	/*
	** Property: ondragstart
	*/
	
	public native void setOndragstart(JComVariant ondragstart) throws JComException;
	
	/**
	 * The toString_ method follows. Call it, not toString, to get the text from the native side,
	 * since toString is not overridden in this class.
	 */
	public native JComVariant getOndragstart() throws JComException;

	/*
	** Method: toString
	*/
	
	public native String toString_() throws JComException;

	/*
	** Property: onbeforeupdate
	*/
	
	public native void setOnbeforeupdate(JComVariant onbeforeupdate) throws JComException;
	
	/**
	 * The onbeforeupdate, onafterupdate and onerrorupdate pairs are three independent native
	 * pairs. The order in which they are set makes no difference to this Java code.
	 */
	public native JComVariant getOnbeforeupdate() throws JComException;

	/*
	** Property: onafterupdate
	*/
	
	public native void setOnafterupdate(JComVariant onafterupdate) throws JComException;
	
	public native JComVariant getOnafterupdate() throws JComException;

	/*
	** Property: onerrorupdate
	*/
	
	public native void setOnerrorupdate(JComVariant onerrorupdate) throws JComException;
	
	public native JComVariant getOnerrorupdate() throws JComException;

	/*
	** Property: onrowexit
	*/
	
	public native void setOnrowexit(JComVariant onrowexit) throws JComException;
	
	public native JComVariant getOnrowexit() throws JComException;

	/*
	** Property: onrowenter
	*/
	
	public native void setOnrowenter(JComVariant onrowenter) throws JComException;
	
	public native JComVariant getOnrowenter() throws JComException;

	/*
	** Property: ondatasetchanged
	*/
	
	public native void setOndatasetchanged(JComVariant ondatasetchanged) throws JComException;
	
	public native JComVariant getOndatasetchanged() throws JComException;

	/*
	** Property: ondataavailable
	*/
	
	public native void setOndataavailable(JComVariant ondataavailable) throws JComException;
	
	public native JComVariant getOndataavailable() throws JComException;

	/*
	** Property: ondatasetcomplete
	*/
	
	public native void setOndatasetcomplete(JComVariant ondatasetcomplete) throws JComException;
	
	public native JComVariant getOndatasetcomplete() throws JComException;

	/*
	** Property: onfilterchange
	*/
	
	public native void setOnfilterchange(JComVariant onfilterchange) throws JComException;
	
	/**
	 * The children and all getters below return bare JComObject values, unlike
	 * getElementsByTagName, which returns an IHTMLElementCollection. Callers coerce them before
	 * using any collection methods.
	 */
	public native JComVariant getOnfilterchange() throws JComException;

	/*
	** Property: children
	*/
	
	public native JComObject getChildren() throws JComException;

	/*
	** Property: all
	*/
	
	public native JComObject getAll() throws JComException;

	/*
	** Property: scopeName
	*/
	
	public native String getScopeName() throws JComException;

	/*
	** Method: setCapture
	*/
	
	public native void setCapture(boolean containerCapture) throws JComException;

	/*
	** Method: releaseCapture
	*/
	
	public native void releaseCapture() throws JComException;

	/*
	** Property: onlosecapture
	*/
	
	public native void setOnlosecapture(JComVariant onlosecapture) throws JComException;
	
	/**
	 * setCapture and releaseCapture are separate native calls. Nothing in Java tracks whether
	 * capture is held, so keeping them balanced is up to the caller.
	 */
	public native JComVariant getOnlosecapture() throws JComException;

	/*
	** Method: componentFromPoint
	*/
	
	public native String componentFromPoint(int x, int y) throws JComException;

	/*
	** Method: doScroll
	*/
	
	public native void doScroll() throws JComException;

	/*
	** Method: doScroll
	*/
	
	public native void doScroll(JComVariant component) throws JComException;

	/*
	** Property: onscroll
	*/
	
	public native void setOnscroll(JComVariant onscroll) throws JComException;
	
	public native JComVariant getOnscroll() throws JComException;

	/*
	** Property: ondrag
	*/
	
	public native void setOndrag(JComVariant ondrag) throws JComException;
	
	/**
	 * The ondrag, ondragend, ondragenter, ondragover, ondragleave and ondrop pairs form six
	 * handler pairs for drag events, each with the same JComVariant shape as ondragstart.
	 */
	public native JComVariant getOndrag() throws JComException;

	/*
	** Property: ondragend
	*/
	
	public native void setOndragend(JComVariant ondragend) throws JComException;
	
	public native JComVariant getOndragend() throws JComException;

	/*
	** Property: ondragenter
	*/
	
	public native void setOndragenter(JComVariant ondragenter) throws JComException;
	
	public native JComVariant getOndragenter() throws JComException;

	/*
	** Property: ondragover
	*/
	
	public native void setOndragover(JComVariant ondragover) throws JComException;
	
	public native JComVariant getOndragover() throws JComException;

	/*
	** Property: ondragleave
	*/
	
	public native void setOndragleave(JComVariant ondragleave) throws JComException;
	
	public native JComVariant getOndragleave() throws JComException;

	/*
	** Property: ondrop
	*/
	
	public native void setOndrop(JComVariant ondrop) throws JComException;
	
	public native JComVariant getOndrop() throws JComException;

	/*
	** Property: onbeforecut
	*/
	
	public native void setOnbeforecut(JComVariant onbeforecut) throws JComException;
	
	/**
	 * Cut, copy and paste each have a before-handler pair and a main handler pair, six pairs in
	 * all, ending with getOnpaste.
	 */
	public native JComVariant getOnbeforecut() throws JComException;

	/*
	** Property: oncut
	*/
	
	public native void setOncut(JComVariant oncut) throws JComException;
	
	public native JComVariant getOncut() throws JComException;

	/*
	** Property: onbeforecopy
	*/
	
	public native void setOnbeforecopy(JComVariant onbeforecopy) throws JComException;
	
	public native JComVariant getOnbeforecopy() throws JComException;

	/*
	** Property: oncopy
	*/
	
	public native void setOncopy(JComVariant oncopy) throws JComException;
	
	public native JComVariant getOncopy() throws JComException;

	/*
	** Property: onbeforepaste
	*/
	
	public native void setOnbeforepaste(JComVariant onbeforepaste) throws JComException;
	
	public native JComVariant getOnbeforepaste() throws JComException;

	/*
	** Property: onpaste
	*/
	
	public native void setOnpaste(JComVariant onpaste) throws JComException;
	
	public native JComVariant getOnpaste() throws JComException;

	/*
	** Property: currentStyle
	*/
	
	public native IHTMLCurrentStyle getCurrentStyle() throws JComException;

	/*
	** Property: onpropertychange
	*/
	
	public native void setOnpropertychange(JComVariant onpropertychange) throws JComException;
	
	/**
	 * The three expression methods after the rect getters take a property name. getExpression
	 * returns a JComVariant, while removeExpression returns a boolean whose meaning is set by the
	 * native side.
	 */
	public native JComVariant getOnpropertychange() throws JComException;

	/*
	** Property: clientRects
	*/
	
	public native IHTMLRectCollection getClientRects() throws JComException;

	/*
	** Property: boundingClientRect
	*/
	
	public native IHTMLRect getBoundingClientRect() throws JComException;

	/*
	** Method: setExpression
	*/
	
	public native void setExpression(String propname, String expression, String language) throws JComException;

	/*
	** Method: getExpression
	*/
	
	public native JComVariant getExpression(String propname) throws JComException;

	/*
	** Method: removeExpression
	*/
	
	public native boolean removeExpression(String propname) throws JComException;

	/*
	** Property: tabIndex
	*/
	
	public native void setTabIndex(short tabIndex) throws JComException;
	
	/**
	 * The tabIndex is a short, so it ranges from -32768 to 32767. An int must be cast before it
	 * can be passed to the setter, and a narrowing cast wraps silently: (short) 40000 becomes
	 * -25536, and that value is what the native side receives.
	 */
	public native short getTabIndex() throws JComException;

	/*
	** Method: focus
	*/
	
	public native void focus() throws JComException;

	/*
	** Property: accessKey
	*/
	
	public native void setAccessKey(String access) throws JComException;
	
	/**
	 * The access key travels as a whole String, and Java places no limit on its length or content.
	 */
	public native String getAccessKey() throws JComException;

	/*
	** Property: onblur
	*/
	
	public native void setOnblur(JComVariant onblur) throws JComException;
	
	public native JComVariant getOnblur() throws JComException;

	/*
	** Property: onfocus
	*/
	
	public native void setOnfocus(JComVariant onfocus) throws JComException;
	
	public native JComVariant getOnfocus() throws JComException;

	/*
	** Property: onresize
	*/
	
	public native void setOnresize(JComVariant onresize) throws JComException;
	
	/**
	 * addFilter and removeFilter below accept any JComObject. Java does not check its kind, so a
	 * mismatched object is reported only by the native side, through JComException.
	 */
	public native JComVariant getOnresize() throws JComException;

	/*
	** Method: blur
	*/
	
	public native void blur() throws JComException;

	/*
	** Method: addFilter
	*/
	
	public native void addFilter(JComObject pUnk) throws JComException;

	/*
	** Method: removeFilter
	*/
	
	public native void removeFilter(JComObject pUnk) throws JComException;

	/*
	** Property: clientHeight
	*/
	
	public native int getClientHeight() throws JComException;

	/*
	** Property: clientWidth
	*/
	
	public native int getClientWidth() throws JComException;

	/*
	** Property: clientTop
	*/
	
	public native int getClientTop() throws JComException;

	/*
	** Property: clientLeft
	*/
	
	public native int getClientLeft() throws JComException;

	/*
	** Method: attachEvent
	*/
	
	public native boolean attachEvent(String event, JComObject pDisp) throws JComException;

	/*
	** Method: detachEvent
	*/
	
	public native void detachEvent(String event, JComObject pDisp) throws JComException;

	/*
	** Property: readyState
	*/
	
	public native JComVariant getReadyState() throws JComException;

	/*
	** Property: onreadystatechange
	*/
	
	public native void setOnreadystatechange(JComVariant onreadystatechange) throws JComException;
	
	/**
	 * readyState above comes back as a JComVariant, while readyStateValue further down returns an
	 * int. Pick whichever form suits the caller.
	 */
	public native JComVariant getOnreadystatechange() throws JComException;

	/*
	** Property: onrowsdelete
	*/
	
	public native void setOnrowsdelete(JComVariant onrowsdelete) throws JComException;
	
	public native JComVariant getOnrowsdelete() throws JComException;

	/*
	** Property: onrowsinserted
	*/
	
	public native void setOnrowsinserted(JComVariant onrowsinserted) throws JComException;
	
	public native JComVariant getOnrowsinserted() throws JComException;

	/*
	** Property: oncellchange
	*/
	
	public native void setOncellchange(JComVariant oncellchange) throws JComException;
	
	public native JComVariant getOncellchange() throws JComException;

	/*
	** Property: dir
	*/
	
	public native void setDir(String dir) throws JComException;
	
	public native String getDir() throws JComException;

	/*
	** Method: createControlRange
	*/
	
	public native JComObject createControlRange() throws JComException;

	/*
	** Property: scrollHeight
	*/
	
	public native int getScrollHeight() throws JComException;

	/*
	** Property: scrollWidth
	*/
	
	public native int getScrollWidth() throws JComException;

	/*
	** Property: scrollTop
	*/
	
	public native void setScrollTop(int p) throws JComException;
	
	/**
	 * scrollTop and scrollLeft are the only writable scroll values. scrollHeight and scrollWidth
	 * above are read-only, with no setter declared.
	 */
	public native int getScrollTop() throws JComException;

	/*
	** Property: scrollLeft
	*/
	
	public native void setScrollLeft(int p) throws JComException;
	
	/**
	 * The int setters have no Java range check, so negative or very large values go to the native
	 * side as given.
	 */
	public native int getScrollLeft() throws JComException;

	/*
	** Method: clearAttributes
	*/
	
	public native void clearAttributes() throws JComException;

	/*
	** Property: oncontextmenu
	*/
	
	public native void setOncontextmenu(JComVariant oncontextmenu) throws JComException;
	
	/**
	 * insertAdjacentElement and applyElement below take their arguments in opposite order. The
	 * position String comes first in the one and last in the other, so they are easy to swap by
	 * mistake.
	 */
	public native JComVariant getOncontextmenu() throws JComException;

	/*
	** Method: insertAdjacentElement
	*/
	
	public native IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws JComException;

	/*
	** Method: applyElement
	*/
	
	public native IHTMLElement applyElement(IHTMLElement apply, String where) throws JComException;

	/*
	** Method: getAdjacentText
	*/
	
	public native String getAdjacentText(String where) throws JComException;

	/*
	** Method: replaceAdjacentText
	*/
	
	public native String replaceAdjacentText(String where, String newText) throws JComException;

	/*
	** Property: canHaveChildren
	*/
	
	public native boolean getCanHaveChildren() throws JComException;

	/*
	** Method: addBehavior
	*/
	
	public native int addBehavior(String bstrUrl) throws JComException;

	/*
	** Method: addBehavior
	*/
	
	public native int addBehavior(String bstrUrl, JComVariant pFactory) throws JComException;

	/*
	** Method: removeBehavior
	*/
	
	public native boolean removeBehavior(int cookie) throws JComException;

	/*
	** Property: runtimeStyle
	*/
	
	public native IHTMLStyle getRuntimeStyle() throws JComException;

	/*
	** Property: behaviorUrns
	*/
	
	public native JComObject getBehaviorUrns() throws JComException;

	/*
	** Property: tagUrn
	*/
	
	public native void setTagUrn(String tagUrn) throws JComException;
	
	/**
	 * addBehavior above returns an int that removeBehavior takes back as its cookie. Keep that
	 * number if the behavior will need to be removed later.
	 */
	public native String getTagUrn() throws JComException;

	/*
	** Property: onbeforeeditfocus
	*/
	
	public native void setOnbeforeeditfocus(JComVariant onbeforeeditfocus) throws JComException;
	
	public native JComVariant getOnbeforeeditfocus() throws JComException;

	/*
	** Property: readyStateValue
	*/
	
	public native int getReadyStateValue() throws JComException;

	/*
	** Method: getElementsByTagName
	*/
	
	public native IHTMLElementCollection getElementsByTagName(String v) throws JComException;

	/*
	** Method: mergeAttributes
	*/
	
	public native void mergeAttributes(IHTMLElement mergeThis) throws JComException;

	/*
	** Method: mergeAttributes
	*/
	
	public native void mergeAttributes(IHTMLElement mergeThis, JComVariant pvarFlags) throws JComException;

	/*
	** Property: isMultiLine
	*/
	
	public native boolean getIsMultiLine() throws JComException;

	/*
	** Property: canHaveHTML
	*/
	
	public native boolean getCanHaveHTML() throws JComException;

	/*
	** Property: onlayoutcomplete
	*/
	
	public native void setOnlayoutcomplete(JComVariant onlayoutcomplete) throws JComException;
	
	public native JComVariant getOnlayoutcomplete() throws JComException;

	/*
	** Property: onpage
	*/
	
	public native void setOnpage(JComVariant onpage) throws JComException;
	
	public native JComVariant getOnpage() throws JComException;

	/*
	** Property: inflateBlock
	*/
	
	public native void setInflateBlock(boolean inflateBlock) throws JComException;
	
	/**
	 * Boolean properties such as this one pass Java true and false straight through, with no
	 * variant involved.
	 */
	public native boolean getInflateBlock() throws JComException;

	/*
	** Property: onbeforedeactivate
	*/
	
	public native void setOnbeforedeactivate(JComVariant onbeforedeactivate) throws JComException;
	
	public native JComVariant getOnbeforedeactivate() throws JComException;

	/*
	** Method: setActive
	*/
	
	public native void setActive() throws JComException;

	/*
	** Property: contentEditable
	*/
	
	public native void setContentEditable(String p) throws JComException;
	
	/**
	 * contentEditable is a String pair, not a boolean, while isContentEditable below is a
	 * read-only boolean. Writing one and reading the other goes through two distinct native calls.
	 */
	public native String getContentEditable() throws JComException;

	/*
	** Property: isContentEditable
	*/
	
	public native boolean getIsContentEditable() throws JComException;

	/*
	** Property: hideFocus
	*/
	
	public native void setHideFocus(boolean p) throws JComException;
	
	public native boolean getHideFocus() throws JComException;

	/*
	** Property: disabled
	*/
	
	public native void setDisabled(boolean p) throws JComException;
	
	/**
	 * disabled is writable, while isDisabled below is a separate read-only getter reached by its
	 * own native call.
	 */
	public native boolean getDisabled() throws JComException;

	/*
	** Property: isDisabled
	*/
	
	public native boolean getIsDisabled() throws JComException;

	/*
	** Property: onmove
	*/
	
	public native void setOnmove(JComVariant onmove) throws JComException;
	
	public native JComVariant getOnmove() throws JComException;

	/*
	** Property: oncontrolselect
	*/
	
	public native void setOncontrolselect(JComVariant oncontrolselect) throws JComException;
	
	/**
	 * The two FireEvent overloads below are spelled with a capital F, unlike every other method in
	 * this class, and must be called by that exact name.
	 */
	public native JComVariant getOncontrolselect() throws JComException;

	/*
	** Method: fireEvent
	*/
	
	public native boolean FireEvent(String bstrEventName) throws JComException;

	/*
	** Method: fireEvent
	*/
	
	public native boolean FireEvent(String bstrEventName, JComVariant pvarEventObject) throws JComException;

	/*
	** Property: onresizestart
	*/
	
	public native void setOnresizestart(JComVariant onresizestart) throws JComException;
	
	/**
	 * Resize and move each get a start pair and an end pair. Together with onresize and onmove
	 * declared earlier, that gives three handler pairs for each kind.
	 */
	public native JComVariant getOnresizestart() throws JComException;

	/*
	** Property: onresizeend
	*/
	
	public native void setOnresizeend(JComVariant onresizeend) throws JComException;
	
	public native JComVariant getOnresizeend() throws JComException;

	/*
	** Property: onmovestart
	*/
	
	public native void setOnmovestart(JComVariant onmovestart) throws JComException;
	
	public native JComVariant getOnmovestart() throws JComException;

	/*
	** Property: onmoveend
	*/
	
	public native void setOnmoveend(JComVariant onmoveend) throws JComException;
	
	public native JComVariant getOnmoveend() throws JComException;

	/*
	** Property: onmouseenter
	*/
	
	public native void setOnmouseenter(JComVariant onmouseenter) throws JComException;
	
	public native JComVariant getOnmouseenter() throws JComException;

	/*
	** Property: onmouseleave
	*/
	
	public native void setOnmouseleave(JComVariant onmouseleave) throws JComException;
	
	public native JComVariant getOnmouseleave() throws JComException;

	/*
	** Property: onactivate
	*/
	
	public native void setOnactivate(JComVariant onactivate) throws JComException;
	
	public native JComVariant getOnactivate() throws JComException;

	/*
	** Property: ondeactivate
	*/
	
	public native void setOndeactivate(JComVariant ondeactivate) throws JComException;
	
	public native JComVariant getOndeactivate() throws JComException;

	/*
	** Method: dragDrop
	*/
	
	public native boolean dragDrop() throws JComException;

	/*
	** Property: glyphMode
	*/
	
	public native int getGlyphMode() throws JComException;

	/*
	** Property: onmousewheel
	*/
	
	public native void setOnmousewheel(JComVariant onmousewheel) throws JComException;
	
	/**
	 * The attribute-node methods below take and return IHTMLDOMAttribute wrappers. This differs
	 * from getAttribute near the top, which returns a JComVariant.
	 */
	public native JComVariant getOnmousewheel() throws JComException;

	/*
	** Method: normalize
	*/
	
	public native void normalize() throws JComException;

	/*
	** Method: getAttributeNode
	*/
	
	public native IHTMLDOMAttribute getAttributeNode(String bstrName) throws JComException;

	/*
	** Method: setAttributeNode
	*/
	
	public native IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws JComException;

	/*
	** Method: removeAttributeNode
	*/
	
	public native IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws JComException;

	/*
	** Property: onbeforeactivate
	*/
	
	public native void setOnbeforeactivate(JComVariant onbeforeactivate) throws JComException;
	
	public native JComVariant getOnbeforeactivate() throws JComException;

	/*
	** Property: onfocusin
	*/
	
	public native void setOnfocusin(JComVariant onfocusin) throws JComException;
	
	public native JComVariant getOnfocusin() throws JComException;

	/*
	** Property: onfocusout
	*/
	
	public native void setOnfocusout(JComVariant onfocusout) throws JComException;
	
	/**
	 * uniqueNumber below is an int and uniqueID is a String, and both are read-only.
	 */
	public native JComVariant getOnfocusout() throws JComException;

	/*
	** Property: uniqueNumber
	*/
	
	public native int getUniqueNumber() throws JComException;

	/*
	** Property: uniqueID
	*/
	
	public native String getUniqueID() throws JComException;

	/*
	** Property: nodeType
	*/
	
	public native int getNodeType() throws JComException;

	/*
	** Property: parentNode
	*/
	
	public native IHTMLDOMNode getParentNode() throws JComException;

	/*
	** Method: hasChildNodes
	*/
	
	public native boolean hasChildNodes() throws JComException;

	/*
	** Property: childNodes
	*/
	
	public native JComObject getChildNodes() throws JComException;

	/*
	** Property: attributes
	*/
	
	public native JComObject getAttributes() throws JComException;

	/*
	** Method: insertBefore
	*/
	
	public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws JComException;

	/*
	** Method: insertBefore
	*/
	
	public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, JComVariant refChild) throws JComException;

	/*
	** Method: removeChild
	*/
	
	public native IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws JComException;

	/*
	** Method: replaceChild
	*/
	
	public native IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws JComException;

	/*
	** Method: cloneNode
	*/
	
	public native IHTMLDOMNode cloneNode(boolean fDeep) throws JComException;

	/*
	** Method: removeNode
	*/
	
	public native IHTMLDOMNode removeNode(boolean fDeep) throws JComException;

	/*
	** Method: swapNode
	*/
	
	public native IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws JComException;

	/*
	** Method: replaceNode
	*/
	
	public native IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws JComException;

	/*
	** Method: appendChild
	*/
	
	public native IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws JComException;

	/*
	** Property: nodeName
	*/
	
	public native String getNodeName() throws JComException;

	/*
	** Property: nodeValue
	*/
	
	public native void setNodeValue(JComVariant v) throws JComException;
	
	/**
	 * nodeValue is the only node property here typed as JComVariant both ways. nodeName above is a
	 * read-only String.
	 */
	public native JComVariant getNodeValue() throws JComException;

	/*
	** Property: firstChild
	*/
	
	public native IHTMLDOMNode getFirstChild() throws JComException;

	/*
	** Property: lastChild
	*/
	
	public native IHTMLDOMNode getLastChild() throws JComException;

	/*
	** Property: previousSibling
	*/
	
	public native IHTMLDOMNode getPreviousSibling() throws JComException;

	/*
	** Property: nextSibling
	*/
	
	public native IHTMLDOMNode getNextSibling() throws JComException;

	/*
	** Property: ownerDocument
	*/
	
	public native JComObject getOwnerDocument() throws JComException;

	/*
	** Property: align
	*/
	
	public native void setAlign(String v) throws JComException;
	
	/**
	 * align and vAlign are plain String pairs, and Java applies no check on the value written.
	 */
	public native String getAlign() throws JComException;

	/*
	** Property: vAlign
	*/
	
	public native void setVAlign(String v) throws JComException;
	
	public native String getVAlign() throws JComException;

	/*
	** Property: bgColor
	*/
	
	public native void setBgColor(JComVariant v) throws JComException;
	
	/**
	 * The color is typed as JComVariant both ways. insertRow and moveRow below return bare
	 * JComObject values that callers coerce to a typed wrapper before use.
	 */
	public native JComVariant getBgColor() throws JComException;

	/*
	** Property: rows
	*/
	
	public native IHTMLElementCollection getRows() throws JComException;

	/*
	** Method: insertRow
	*/
	
	public native JComObject insertRow(int index) throws JComException;

	/*
	** Method: deleteRow
	*/
	
	public native void deleteRow(int index) throws JComException;

	/*
	** Method: moveRow
	*/
	
	public native JComObject moveRow(int indexFrom, int indexTo) throws JComException;

	/*
	** Property: ch
	*/
	
	public native void setCh(String v) throws JComException;
	
	/**
	 * The row methods above take int indices with no Java range check. Out-of-range indices are
	 * left to the native side, which reports any problem as JComException.
	 */
	public native String getCh() throws JComException;

	/*
	** Property: chOff
	*/
	
	public native void setChOff(String v) throws JComException;
	
	/**
	 * ch and chOff are the last plain String pair. The methods that follow deal with construction
	 * rather than element access.
	 */
	public native String getChOff() throws JComException;
	// SUPPORT METHODS
	
	private DispHTMLTableSection()
	{
	}
	
	/**
	 * This is the only path to a bound instance. _ezjcomCoerceObject calls it with the object to
	 * wrap, and __JComLoad binds that object to this wrapper, with false as its second argument.
	 * The no-argument private constructor above does no binding at all.
	 */
	private DispHTMLTableSection(JComObject oObject) throws JComException
	{
		// A false result means the binding was refused. A JComException thrown by __JComLoad
		// itself is not turned into a ClassCastException here; it passes straight out to the
		// caller.
		if (! __JComLoad(oObject,false))
		{
			// ClassCastException is unchecked, so a caller that catches only JComException will
			// not see this failure. The message names the interface the object did not support.
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLTableSection\"");
		}
	}
	
	/**
	 * Public entry point for turning a generic JComObject into this type. Each call builds a new
	 * wrapper, so two calls on the same object give two distinct Java instances.
	 */
	public static DispHTMLTableSection _ezjcomCoerceObject(JComObject oObject) throws JComException
	{
		// A failed binding shows up here as a ClassCastException from the constructor; this method
		// never returns null.
		return new DispHTMLTableSection(oObject);
	}
	
	/********** INTERNAL **********/
	
	native boolean __JComLoad(JComObject oObject,boolean fUnknown) throws JComException;
}
