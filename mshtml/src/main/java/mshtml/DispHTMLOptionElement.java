/*
 * Wraps one COM element object so that Java code can read and change its properties, handlers and
 * DOM links. Every public member is a native method bound in the Jmshtml library, and every one
 * declares ezjcom.JComException. The class declares no fields of its own, so any reference to the
 * underlying object sits in the inherited JComObject state that __JComLoad fills in. Instances are
 * obtained only through _ezjcomCoerceObject, which wraps an existing JComObject and turns a failed
 * load into a ClassCastException, so a wrapper is ready as soon as construction returns.
 */
package mshtml;

/**
 * The static initializer loads Jmshtml once, when the class is first initialized, so the natives
 * below can be linked before any of them runs; System.loadLibrary maps the base name to a platform
 * file, such as Jmshtml.dll on Windows. If that file is not on java.library.path,
 * UnsatisfiedLinkError escapes the initializer, and later uses of the class then fail with
 * NoClassDefFoundError.
 */
public class DispHTMLOptionElement extends ezjcom.JComObject
{

	static { System.loadLibrary("Jmshtml"); }

	/*
	*	Main members
	*
	*/

	public native void	setAttribute							(String strAttributeName, ezjcom.JComVariant AttributeValue, int lFlags) throws ezjcom.JComException;
	/**
	 * getAttribute and removeAttribute take the same name and int flags as setAttribute above, and
	 * lFlags is handed to the native side without any Java check, so a caller passes the same flag
	 * value it would use on the COM interface itself.
	 */
	public native ezjcom.JComVariant	getAttribute									(String strAttributeName, int lFlags) throws ezjcom.JComException;
	public native boolean	removeAttribute							(String strAttributeName, int lFlags) throws ezjcom.JComException;
	/**
	 * Writable properties come as a set/get pair with one Java type on both sides, here String; a
	 * property with only a getter, such as getTagName below, can be read but has no way to be
	 * written through this class.
	 */
	public native void	setClassName							(String p) throws ezjcom.JComException;
	public native String	getClassName									() throws ezjcom.JComException;
	public native void	setId									(String p) throws ezjcom.JComException;
	public native String	getId											() throws ezjcom.JComException;
	public native String	getTagName										() throws ezjcom.JComException;
	/**
	 * getParentElement, getOffsetParent and getParentTextEdit return the typed IHTMLElement
	 * wrapper, so the result can be used without a further coerce step, unlike the plain
	 * JComObject results of getDocument, getChildren or getAll.
	 */
	public native IHTMLElement	getParentElement								() throws ezjcom.JComException;
	public native IHTMLStyle	getStyle										() throws ezjcom.JComException;
	/**
	 * Each event handler property is a setOnX/getOnX pair typed as JComVariant, so the handler is
	 * packed into a variant before the call and what comes back on reading has to be unpacked by
	 * the caller.
	 */
	public native void	setOnhelp								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnhelp										() throws ezjcom.JComException;
	public native void	setOnclick							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnclick									() throws ezjcom.JComException;
	public native void	setOndblclick							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndblclick									() throws ezjcom.JComException;
	public native void	setOnkeydown							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnkeydown									() throws ezjcom.JComException;
	public native void	setOnkeyup								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnkeyup										() throws ezjcom.JComException;
	public native void	setOnkeypress							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnkeypress									() throws ezjcom.JComException;
	public native void	setOnmouseout							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmouseout									() throws ezjcom.JComException;
	public native void	setOnmouseover							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmouseover									() throws ezjcom.JComException;
	public native void	setOnmousemove							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmousemove									() throws ezjcom.JComException;
	public native void	setOnmousedown							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmousedown									() throws ezjcom.JComException;
	public native void	setOnmouseup							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmouseup									() throws ezjcom.JComException;
	/**
	 * getDocument returns an untyped JComObject; a caller that wants typed members must coerce it
	 * through the target class's own coercer, as _ezjcomCoerceObject below does for this class.
	 */
	public native ezjcom.JComObject	getDocument										() throws ezjcom.JComException;
	public native void	setTitle								(String p) throws ezjcom.JComException;
	public native String	getTitle										() throws ezjcom.JComException;
	public native void	setLanguage								(String p) throws ezjcom.JComException;
	public native String	getLanguage										() throws ezjcom.JComException;
	public native void	setOnselectstart						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnselectstart								() throws ezjcom.JComException;
	/**
	 * Java has no optional parameters, so an optional trailing COM argument is split into two
	 * overloads: the form without varargStart passes no argument at all, and the second form
	 * passes the variant given.
	 */
	public native void	scrollIntoView						() throws ezjcom.JComException;
	public native void	scrollIntoView							(ezjcom.JComVariant varargStart) throws ezjcom.JComException;
	/**
	 * contains wants its argument as an IHTMLElement wrapper, so a plain JComObject has to be
	 * turned into one before the call.
	 */
	public native boolean	contains										(IHTMLElement pChild) throws ezjcom.JComException;
	public native int	getSourceIndex									() throws ezjcom.JComException;
	/**
	 * getRecordNumber comes back as a JComVariant rather than an int, so the caller checks the
	 * variant's contents before using it as a number.
	 */
	public native ezjcom.JComVariant	getRecordNumber									() throws ezjcom.JComException;
	public native void	setLang									(String p) throws ezjcom.JComException;
	public native String	getLang										() throws ezjcom.JComException;
	/**
	 * The four offset values come back as Java ints and are read one at a time, so reading left,
	 * top, width and height takes four separate native calls.
	 */
	public native int	getOffsetLeft									() throws ezjcom.JComException;
	public native int	getOffsetTop									() throws ezjcom.JComException;
	public native int	getOffsetWidth									() throws ezjcom.JComException;
	public native int	getOffsetHeight									() throws ezjcom.JComException;
	public native IHTMLElement	getOffsetParent									() throws ezjcom.JComException;
	/**
	 * innerHTML and outerHTML take markup strings, while innerText and outerText take plain text;
	 * each setter replaces content inside the element or the element itself, depending on inner or
	 * outer.
	 */
	public native void	setInnerHTML							(String p) throws ezjcom.JComException;
	public native String	getInnerHTML									() throws ezjcom.JComException;
	public native void	setInnerText							(String p) throws ezjcom.JComException;
	public native String	getInnerText									() throws ezjcom.JComException;
	public native void	setOuterHTML							(String p) throws ezjcom.JComException;
	public native String	getOuterHTML									() throws ezjcom.JComException;
	public native void	setOuterText							(String p) throws ezjcom.JComException;
	public native String	getOuterText									() throws ezjcom.JComException;
	/**
	 * insertAdjacentHTML and insertAdjacentText pass the where string through unchanged, so the
	 * position keyword must be one the native side accepts; anything it rejects comes back as
	 * JComException.
	 */
	public native void	insertAdjacentHTML					(String where, String html) throws ezjcom.JComException;
	public native void	insertAdjacentText					(String where, String text) throws ezjcom.JComException;
	public native IHTMLElement	getParentTextEdit								() throws ezjcom.JComException;
	public native boolean	getIsTextEdit									() throws ezjcom.JComException;
	public native void	click											() throws ezjcom.JComException;
	public native IHTMLFiltersCollection	getFilters								() throws ezjcom.JComException;
	public native void	setOndragstart							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndragstart									() throws ezjcom.JComException;
	/**
	 * The trailing underscore keeps this native from overriding Object.toString, so calling
	 * toString() on the wrapper runs the inherited Java method and never reaches the element;
	 * toString_ is the call that asks the element for its text.
	 */
	public native String	toString_										() throws ezjcom.JComException;
	public native void	setOnbeforeupdate						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnbeforeupdate								() throws ezjcom.JComException;
	public native void	setOnafterupdate						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnafterupdate								() throws ezjcom.JComException;
	public native void	setOnerrorupdate						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnerrorupdate								() throws ezjcom.JComException;
	public native void	setOnrowexit							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnrowexit									() throws ezjcom.JComException;
	public native void	setOnrowenter							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnrowenter									() throws ezjcom.JComException;
	public native void	setOndatasetchanged					(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndatasetchanged						   		() throws ezjcom.JComException;
	public native void	setOndataavailable						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndataavailable								() throws ezjcom.JComException;
	public native void	setOndatasetcomplete					(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndatasetcomplete							() throws ezjcom.JComException;
	public native void	setOnfilterchange						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnfilterchange								() throws ezjcom.JComException;
	/**
	 * getChildren and getAll both return untyped JComObject collections, unlike
	 * getElementsByTagName further down, which returns IHTMLElementCollection.
	 */
	public native ezjcom.JComObject	getChildren										() throws ezjcom.JComException;
	public native ezjcom.JComObject	getAll										   		() throws ezjcom.JComException;
	public native String	getScopeName									() throws ezjcom.JComException;
	/**
	 * setCapture takes a boolean and is paired with releaseCapture, not with a getter, so despite
	 * the set prefix it is an action and not a property setter.
	 */
	public native void	setCapture									(boolean containerCapture) throws ezjcom.JComException;
	public native void	releaseCapture									() throws ezjcom.JComException;
	public native void	setOnlosecapture						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnlosecapture								() throws ezjcom.JComException;
	/**
	 * componentFromPoint takes x and y as separate ints and returns the answer as a String, not as
	 * a typed value.
	 */
	public native String	componentFromPoint						(int x, int y) throws ezjcom.JComException;
	/**
	 * doScroll follows the same two-overload pattern as scrollIntoView: the empty form omits the
	 * optional component argument.
	 */
	public native void	doScroll										() throws ezjcom.JComException;
	public native void	doScroll								(ezjcom.JComVariant component) throws ezjcom.JComException;
	public native void	setOnscroll								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnscroll										() throws ezjcom.JComException;
	public native void	setOndrag								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndrag										() throws ezjcom.JComException;
	public native void	setOndragend							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndragend									() throws ezjcom.JComException;
	public native void	setOndragenter							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndragenter									() throws ezjcom.JComException;
	public native void	setOndragover							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndragover									() throws ezjcom.JComException;
	public native void	setOndragleave							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndragleave									() throws ezjcom.JComException;
	public native void	setOndrop								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndrop										() throws ezjcom.JComException;
	public native void	setOnbeforecut							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnbeforecut									() throws ezjcom.JComException;
	public native void	setOncut								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOncut										() throws ezjcom.JComException;
	public native void	setOnbeforecopy							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnbeforecopy									() throws ezjcom.JComException;
	public native void	setOncopy								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOncopy										() throws ezjcom.JComException;
	public native void	setOnbeforepaste						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnbeforepaste								() throws ezjcom.JComException;
	public native void	setOnpaste								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnpaste										() throws ezjcom.JComException;
	/**
	 * Three style views come back with different types: getStyle and getRuntimeStyle both return
	 * IHTMLStyle, while getCurrentStyle returns IHTMLCurrentStyle, so code that switches between
	 * them cannot share one variable type.
	 */
	public native IHTMLCurrentStyle	getCurrentStyle									() throws ezjcom.JComException;
	public native void	setOnpropertychange						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnpropertychange								() throws ezjcom.JComException;
	/**
	 * getClientRects returns a collection of rectangles and getBoundingClientRect returns a single
	 * IHTMLRect, so a caller needing one box uses the second instead of walking the first.
	 */
	public native IHTMLRectCollection	getClientRects									() throws ezjcom.JComException;
	public native IHTMLRect	getBoundingClientRect							() throws ezjcom.JComException;
	/**
	 * setExpression, getExpression and removeExpression are keyed by the same propname string;
	 * setExpression also carries the expression text and its language name, and removeExpression
	 * reports with a boolean result.
	 */
	public native void	setExpression							(String propname, String expression, String language) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getExpression									(String propname) throws ezjcom.JComException;
	public native boolean	removeExpression								(String propname) throws ezjcom.JComException;
	/**
	 * Tab index is a Java short, range -32768 to 32767; a caller holding an int must narrow it,
	 * and for example (short) 40000 becomes 40000 - 65536 = -25536, so large values should be
	 * range-checked before the cast.
	 */
	public native void	setTabIndex								(short p) throws ezjcom.JComException;
	public native short	getTabIndex									() throws ezjcom.JComException;
	public native void	focus											() throws ezjcom.JComException;
	public native void	setAccessKey							(String p) throws ezjcom.JComException;
	public native String	getAccessKey									() throws ezjcom.JComException;
	public native void	setOnblur								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnblur										() throws ezjcom.JComException;
	public native void	setOnfocus								(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnfocus										() throws ezjcom.JComException;
	public native void	setOnresize							(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnresize										() throws ezjcom.JComException;
	public native void	blur											() throws ezjcom.JComException;
	/**
	 * addFilter and removeFilter take an untyped JComObject, so any wrapper can be passed at
	 * compile time and a mismatch only shows up as JComException at run time.
	 */
	public native void	addFilter									(ezjcom.JComObject pUnk) throws ezjcom.JComException;
	public native void	removeFilter									(ezjcom.JComObject pUnk) throws ezjcom.JComException;
	/**
	 * The client sizes and positions are ints read through four separate native calls, like the
	 * offset values above.
	 */
	public native int	getClientHeight									() throws ezjcom.JComException;
	public native int	getClientWidth									() throws ezjcom.JComException;
	public native int	getClientTop									() throws ezjcom.JComException;
	public native int	getClientLeft									() throws ezjcom.JComException;
	/**
	 * attachEvent returns a boolean result while detachEvent returns nothing; both take the event
	 * name and the handler as a JComObject, so a failure to detach shows up only as JComException.
	 */
	public native boolean	attachEvent										(String event, ezjcom.JComObject pDisp) throws ezjcom.JComException;
	public native void	detachEvent										(String event, ezjcom.JComObject pDisp) throws ezjcom.JComException;
	/**
	 * getReadyState returns a JComVariant, while getReadyStateValue further down returns an int,
	 * giving two views of ready state with different Java types.
	 */
	public native ezjcom.JComVariant	getReadyState									() throws ezjcom.JComException;
	public native void	setOnreadystatechange					(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnreadystatechange							() throws ezjcom.JComException;
	public native void	setOnrowsdelete						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnrowsdelete									() throws ezjcom.JComException;
	public native void	setOnrowsinserted					(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnrowsinserted								() throws ezjcom.JComException;
	public native void	setOncellchange						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOncellchange									() throws ezjcom.JComException;
	public native void	setDir									(String p) throws ezjcom.JComException;
	public native String	getDir											() throws ezjcom.JComException;
	/**
	 * createControlRange returns an untyped JComObject that has to be coerced before typed use.
	 */
	public native ezjcom.JComObject	createControlRange							() throws ezjcom.JComException;
	public native int	getScrollHeight									() throws ezjcom.JComException;
	public native int	getScrollWidth									() throws ezjcom.JComException;
	/**
	 * scrollTop and scrollLeft can be both written and read as ints, while scrollHeight and
	 * scrollWidth above have getters only.
	 */
	public native void	setScrollTop									(int p) throws ezjcom.JComException;
	public native int	getScrollTop									() throws ezjcom.JComException;
	public native void	setScrollLeft									(int p) throws ezjcom.JComException;
	public native int	getScrollLeft									() throws ezjcom.JComException;
	/**
	 * clearAttributes takes no argument, unlike removeAttribute, which names one attribute and
	 * takes flags.
	 */
	public native void	clearAttributes									() throws ezjcom.JComException;
	public native void	setOncontextmenu					(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOncontextmenu								() throws ezjcom.JComException;
	/**
	 * insertAdjacentElement takes the where string first and the element second, and returns an
	 * IHTMLElement.
	 */
	public native IHTMLElement	insertAdjacentElement					(String where, IHTMLElement insertedElement) throws ezjcom.JComException;
	/**
	 * applyElement takes its arguments in the opposite order from insertAdjacentElement, element
	 * first and where second, so swapping them gives a type error only because the two have
	 * different Java types.
	 */
	public native IHTMLElement	applyElement							(IHTMLElement apply, String where) throws ezjcom.JComException;
	/**
	 * getAdjacentText reads text at a where position, and replaceAdjacentText writes new text
	 * there and returns a String result.
	 */
	public native String	getAdjacentText								(String where) throws ezjcom.JComException;
	public native String	replaceAdjacentText						(String where, String newText) throws ezjcom.JComException;
	public native boolean	getCanHaveChildren								() throws ezjcom.JComException;
	/**
	 * addBehavior returns an int whose type matches removeBehavior's parameter; the one-argument
	 * form omits the optional factory variant.
	 */
	public native int	addBehavior										(String bstrUrl) throws ezjcom.JComException;
	public native int	addBehavior								(String bstrUrl, ezjcom.JComVariant pFactory) throws ezjcom.JComException;
	/**
	 * removeBehavior takes an int cookie and reports success as a boolean, so a caller has to keep
	 * the int from addBehavior if it wants to remove that behavior later.
	 */
	public native boolean	removeBehavior									(int cookie) throws ezjcom.JComException;
	public native IHTMLStyle	getRuntimeStyle									() throws ezjcom.JComException;
	public native ezjcom.JComObject	getBehaviorUrns									() throws ezjcom.JComException;
	public native void	setTagUrn								(String p) throws ezjcom.JComException;
	public native String	getTagUrn										() throws ezjcom.JComException;
	public native void	setOnbeforeeditfocus				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnbeforeeditfocus							() throws ezjcom.JComException;
	/**
	 * getReadyStateValue is the int view next to the variant from getReadyState.
	 */
	public native int	getReadyStateValue								() throws ezjcom.JComException;
	/**
	 * getElementsByTagName is one of the few collection getters here with a typed result,
	 * IHTMLElementCollection.
	 */
	public native IHTMLElementCollection	getElementsByTagName					(String v) throws ezjcom.JComException;
	/**
	 * mergeAttributes has the same optional-argument split: the one-argument form passes no flags
	 * variant.
	 */
	public native void	mergeAttributes							(IHTMLElement mergeThis) throws ezjcom.JComException;
	public native void	mergeAttributes					(IHTMLElement mergeThis, ezjcom.JComVariant pvarFlags) throws ezjcom.JComException;
	public native boolean	getIsMultiLine									() throws ezjcom.JComException;
	public native boolean	getCanHaveHTML									() throws ezjcom.JComException;
	public native void	setOnlayoutcomplete			(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnlayoutcomplete								() throws ezjcom.JComException;
	public native void	setOnpage					(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnpage										() throws ezjcom.JComException;
	public native void	setInflateBlock								(boolean p) throws ezjcom.JComException;
	public native boolean	getInflateBlock									() throws ezjcom.JComException;
	public native void	setOnbeforedeactivate		(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnbeforedeactivate							() throws ezjcom.JComException;
	/**
	 * setActive takes no argument, so despite its prefix it is an action and has no getter pair.
	 */
	public native void	setActive									() throws ezjcom.JComException;
	public native void	setContentEditable						(String v) throws ezjcom.JComException;
	public native String	getContentEditable								() throws ezjcom.JComException;
	public native boolean	getIsContentEditable							() throws ezjcom.JComException;
	public native void	setHideFocus								(boolean v) throws ezjcom.JComException;
	public native boolean	getHideFocus									() throws ezjcom.JComException;
	/**
	 * getDisabled has a setter, while getIsDisabled is read-only; both return boolean, so code
	 * must pick the one it means.
	 */
	public native void	setDisabled									(boolean v) throws ezjcom.JComException;
	public native boolean	getDisabled										() throws ezjcom.JComException;
	public native boolean	getIsDisabled									() throws ezjcom.JComException;
	public native void	setOnmove						(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmove										() throws ezjcom.JComException;
	public native void	setOncontrolselect			(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOncontrolselect								() throws ezjcom.JComException;
	/**
	 * FireEvent starts with a capital letter, unlike the other methods, and its one-argument form
	 * omits the optional event object variant.
	 */
	public native boolean	FireEvent										(String bstrEventName) throws ezjcom.JComException;
	public native boolean	FireEvent						(String bstrEventName, ezjcom.JComVariant pvarEventObject) throws ezjcom.JComException;
	public native void	setOnresizestart			(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnresizestart								() throws ezjcom.JComException;
	public native void	setOnresizeend				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnresizeend									() throws ezjcom.JComException;
	public native void	setOnmovestart				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmovestart									() throws ezjcom.JComException;
	public native void	setOnmoveend				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmoveend									() throws ezjcom.JComException;
	public native void	setOnmouseenter				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmouseenter									() throws ezjcom.JComException;
	public native void	setOnmouseleave				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmouseleave									() throws ezjcom.JComException;
	public native void	setOnactivate				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnactivate									() throws ezjcom.JComException;
	public native void	setOndeactivate				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOndeactivate									() throws ezjcom.JComException;
	/**
	 * dragDrop is an action that returns a boolean result.
	 */
	public native boolean	dragDrop										() throws ezjcom.JComException;
	public native int	getGlyphMode									() throws ezjcom.JComException;
	public native void	setOnmousewheel				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnmousewheel									() throws ezjcom.JComException;
	public native void	normalize										() throws ezjcom.JComException;
	/**
	 * getAttributeNode looks up by name, while setAttributeNode and removeAttributeNode take and
	 * return IHTMLDOMAttribute objects instead of name strings.
	 */
	public native IHTMLDOMAttribute	getAttributeNode								(String bstrName) throws ezjcom.JComException;
	public native IHTMLDOMAttribute	setAttributeNode								(IHTMLDOMAttribute pattr) throws ezjcom.JComException;
	public native IHTMLDOMAttribute	removeAttributeNode							(IHTMLDOMAttribute pattrIn) throws ezjcom.JComException;
	public native void	setOnbeforeactivate			(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnbeforeactivate								() throws ezjcom.JComException;
	public native void	setOnfocusin				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnfocusin									() throws ezjcom.JComException;
	public native void	setOnfocusout				(ezjcom.JComVariant p) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getOnfocusout									() throws ezjcom.JComException;
	/**
	 * getUniqueNumber returns an int and getUniqueID a String; both are read-only.
	 */
	public native int	getUniqueNumber									() throws ezjcom.JComException;
	public native String	getUniqueID									() throws ezjcom.JComException;
	/**
	 * The DOM node members from here to getOwnerDocument take and return IHTMLDOMNode wrappers,
	 * except getChildNodes, getAttributes and getOwnerDocument, which return untyped JComObject.
	 */
	public native int	getNodeType										() throws ezjcom.JComException;
	public native IHTMLDOMNode	getParentNode									() throws ezjcom.JComException;
	public native boolean	hasChildNodes									() throws ezjcom.JComException;
	public native ezjcom.JComObject	getChildNodes									() throws ezjcom.JComException;
	public native ezjcom.JComObject	getAttributes									() throws ezjcom.JComException;
	/**
	 * insertBefore has the same optional-argument split: without refChild no reference variant is
	 * passed, and with it the reference node travels as a JComVariant.
	 */
	public native IHTMLDOMNode	insertBefore							(IHTMLDOMNode newChild) throws ezjcom.JComException;
	public native IHTMLDOMNode	insertBefore					(IHTMLDOMNode newChild, ezjcom.JComVariant refChild) throws ezjcom.JComException;
	public native IHTMLDOMNode	removeChild										(IHTMLDOMNode oldChild) throws ezjcom.JComException;
	public native IHTMLDOMNode	replaceChild									(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ezjcom.JComException;
	/**
	 * cloneNode and removeNode take a boolean deep flag that decides whether children are
	 * included, and both return an IHTMLDOMNode.
	 */
	public native IHTMLDOMNode	cloneNode								(boolean fDeep) throws ezjcom.JComException;
	public native IHTMLDOMNode	removeNode								(boolean fDeep) throws ezjcom.JComException;
	public native IHTMLDOMNode	swapNode										(IHTMLDOMNode otherNode) throws ezjcom.JComException;
	public native IHTMLDOMNode	replaceNode									(IHTMLDOMNode replacement) throws ezjcom.JComException;
	public native IHTMLDOMNode	appendChild										(IHTMLDOMNode newChild) throws ezjcom.JComException;
	public native String	getNodeName										() throws ezjcom.JComException;
	/**
	 * nodeValue is read and written as a JComVariant, unlike most string properties here.
	 */
	public native void	setNodeValue									(ezjcom.JComVariant v) throws ezjcom.JComException;
	public native ezjcom.JComVariant	getNodeValue									() throws ezjcom.JComException;
	public native IHTMLDOMNode	getFirstChild									() throws ezjcom.JComException;
	public native IHTMLDOMNode	getLastChild									() throws ezjcom.JComException;
	public native IHTMLDOMNode	getPreviousSibling								() throws ezjcom.JComException;
	public native IHTMLDOMNode	getNextSibling									() throws ezjcom.JComException;
	/**
	 * getOwnerDocument returns an untyped JComObject, like getDocument above.
	 */
	public native ezjcom.JComObject	getOwnerDocument								() throws ezjcom.JComException;
	/**
	 * The three data-binding properties are String pairs with no Java-side validation.
	 */
	public native void	setDataFld									(String v) throws ezjcom.JComException;
	public native String	getDataFld										() throws ezjcom.JComException;
	public native void	setDataSrc									(String v) throws ezjcom.JComException;
	public native String	getDataSrc										() throws ezjcom.JComException;
	public native void	setDataFormatAs								(String v) throws ezjcom.JComException;
	public native String	getDataFormatAs									() throws ezjcom.JComException;
	/**
	 * selected is a boolean pair, separate from defaultSelected below, so writing one does nothing
	 * in Java to the other.
	 */
	public native void	setSelected									(boolean v) throws ezjcom.JComException;
	public native boolean	getSelected										() throws ezjcom.JComException;
	/**
	 * value is a String pair, and so are text and label below, which are separate from it.
	 */
	public native void	setValue									(String v) throws ezjcom.JComException;
	public native String	getValue										() throws ezjcom.JComException;
	public native void	setDefaultSelected							(boolean v) throws ezjcom.JComException;
	public native boolean	getDefaultSelected								() throws ezjcom.JComException;
	/**
	 * index is an int that can be both written and read.
	 */
	public native void	setIndex									(int v) throws ezjcom.JComException;
	public native int	getIndex									() throws ezjcom.JComException;
	public native void	setText									(String v) throws ezjcom.JComException;
	public native String	getText											() throws ezjcom.JComException;
	/**
	 * getForm returns a typed IHTMLFormElement and has no setter.
	 */
	public native IHTMLFormElement	getForm										() throws ezjcom.JComException;
	public native void	setLabel										(String v) throws ezjcom.JComException;
	public native String	getLabel										() throws ezjcom.JComException;


	/*
	*
	*	Dummy and Shell constructors
	*
	*/

	private DispHTMLOptionElement() { super(); }
	/**
	 * The wrapper constructor first runs super(), then asks __JComLoad to attach jco with
	 * grabPointer false; a false result throws the unchecked ClassCastException with the quoted
	 * message, so no half-loaded instance escapes.
	 */
	private DispHTMLOptionElement(ezjcom.JComObject jco) throws ezjcom.JComException
		{ super(); if (!(__JComLoad(jco,false))) throw new ClassCastException("Object/interface passed does not support \"DispHTMLOptionElement\""); }

	/*
	*
	*      Static coercer
	*
	*/

	public static DispHTMLOptionElement _ezjcomCoerceObject(ezjcom.JComObject jco) throws ezjcom.JComException
		{ return new DispHTMLOptionElement(jco); }

	/**
	 * __JComLoad is package-private and native; its boolean result is the only signal the
	 * constructor checks, and the grabPointer flag is passed through as given.
	 */
	native boolean __JComLoad(ezjcom.JComObject jco, boolean grabPointer) throws ezjcom.JComException;

}
