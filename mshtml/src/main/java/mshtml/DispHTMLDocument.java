/*
 * Wraps an HTML document COM object so Java code can read and change it through JNI. Every public
 * method is a native declaration resolved from the Jmshtml library, which is loaded when the class
 * initialises, and each call goes to the wrapped object, with failures surfacing as JComException.
 * Properties appear as get/set pairs, and event-handler slots take and return JComVariant values.
 * Child objects come back either as typed wrappers such as IHTMLElement and
 * IHTMLElementCollection, or as a bare JComObject. From outside the class, instances come only
 * through _ezjcomCoerceObject, which binds an existing JComObject via __JComLoad inside the
 * private constructor and throws ClassCastException if the bind is refused.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispHTMLDocument extends JComObject {

	static {
		// System.loadLibrary maps the bare name to the platform file (Jmshtml.dll on Windows,
		// libJmshtml.so on Linux) and searches java.library.path. If the library is absent, class
		// initialisation fails with UnsatisfiedLinkError and every later use of this class fails
		// with NoClassDefFoundError, so the library must be deployable before the first reference
		// to the class.
		System.loadLibrary("Jmshtml");
	}

	/**
	 * Returns the script object untyped. To reach typed methods, a caller passes such a JComObject
	 * to a wrapper's _ezjcomCoerceObject, which throws ClassCastException when __JComLoad refuses
	 * the bind.
	 */
	public native JComObject getScript() throws JComException;

	/**
	 * This getter and the collection getters below each make a fresh native call, so a caller
	 * looping over a collection should keep the returned wrapper rather than call the getter again
	 * for every item.
	 */
	public native IHTMLElementCollection getAll() throws JComException;

	public native IHTMLElement getBody() throws JComException;

	public native IHTMLElement getActiveElement() throws JComException;

	public native IHTMLElementCollection getImages() throws JComException;

	public native IHTMLElementCollection getApplets() throws JComException;

	public native IHTMLElementCollection getLinks() throws JComException;

	public native IHTMLElementCollection getForms() throws JComException;

	public native IHTMLElementCollection getAnchors() throws JComException;

	public native void setTitle(String title) throws JComException;

	public native String getTitle() throws JComException;

	public native IHTMLElementCollection getScripts() throws JComException;

	public native void setDesignMode(String mode) throws JComException;

	public native String getDesignMode() throws JComException;

	public native IHTMLSelectionObject getSelection() throws JComException;

	public native String getReadyState() throws JComException;

	public native IHTMLFramesCollection2 getFrames() throws JComException;

	public native IHTMLElementCollection getEmbeds() throws JComException;

	public native IHTMLElementCollection getPlugins() throws JComException;

	/**
	 * The colour properties are typed as JComVariant rather than String or int. The caller
	 * therefore chooses the variant type it passes, and must inspect the variant that the matching
	 * getter returns.
	 */
	public native void setAlinkColor(JComVariant color) throws JComException;

	public native JComVariant getAlinkColor() throws JComException;

	public native void setBgColor(JComVariant color) throws JComException;

	public native JComVariant getBgColor() throws JComException;

	public native void setFgColor(JComVariant color) throws JComException;

	public native JComVariant getFgColor() throws JComException;

	public native void setLinkColor(JComVariant color) throws JComException;

	public native JComVariant getLinkColor() throws JComException;

	public native void setVlinkColor(JComVariant color) throws JComException;

	public native JComVariant getVlinkColor() throws JComException;

	public native String getReferrer() throws JComException;

	public native IHTMLLocation getLocation() throws JComException;

	public native String getLastModified() throws JComException;

	public native void setUrl(String url) throws JComException;

	public native String getUrl() throws JComException;

	public native void setDomain(String domain) throws JComException;

	public native String getDomain() throws JComException;

	public native void setCookie(String cookie) throws JComException;

	public native String getCookie() throws JComException;

	public native void setExpando(boolean expando) throws JComException;

	public native boolean getExpando() throws JComException;

	public native void setCharset(String charset) throws JComException;

	public native String getCharset() throws JComException;

	public native void setDefaultCharset(String charset) throws JComException;

	public native String getDefaultCharset() throws JComException;

	public native String getMimeType() throws JComException;

	public native String getFileSize() throws JComException;

	public native String getFileCreatedDate() throws JComException;

	public native String getFileModifiedDate() throws JComException;

	public native String getFileUpdatedDate() throws JComException;

	public native String getSecurity() throws JComException;

	public native String getProtocol() throws JComException;

	public native String getNameProp() throws JComException;

	/**
	 * The four open overloads are distinct native methods, one per argument count. Leaving out a
	 * trailing argument selects a different native entry point instead of passing null into a
	 * longer signature; every overload returns an untyped JComObject.
	 */
	public native JComObject open(String url) throws JComException;

	public native JComObject open(String url, JComVariant name)
			throws JComException;

	public native JComObject open(String url, JComVariant name,
			JComVariant features) throws JComException;

	public native JComObject open(String url, JComVariant name,
			JComVariant features, JComVariant replace) throws JComException;

	/**
	 * close and clear take no arguments and return nothing, so a JComException is the only failure
	 * signal they give.
	 */
	public native void close() throws JComException;

	public native void clear()			throws JComException;

	/**
	 * Each queryCommand method takes a command name and returns one answer about it: four
	 * booleans, plus text and a value. All six are separate native calls, so checking several
	 * answers for one command costs one crossing per answer.
	 */
	public native boolean queryCommandSupported(String command)
			throws JComException;

	public native boolean queryCommandEnabled(String command)
			throws JComException;

	public native boolean queryCommandState(String command)
			throws JComException;

	public native boolean queryCommandIndeterm(String command)
			throws JComException;

	public native String queryCommandText(String command) throws JComException;

	public native JComVariant queryCommandValue(String command)
			throws JComException;

	/**
	 * The two execCommand overloads differ only by the trailing value variant. As with open, the
	 * shorter form is its own native method, and both return the boolean produced by the native
	 * call.
	 */
	public native boolean execCommand(String command, boolean showUI)
			throws JComException;

	public native boolean execCommand(String command, boolean showUI, JComVariant value)
			throws JComException;

	public native boolean execCommandShowHelp(String command)
			throws JComException;

	public native IHTMLElement createElement(String tagName)
			throws JComException;

	/**
	 * Every on… setter and getter pair from here on follows this shape: the setter passes a
	 * JComVariant for one handler slot and the getter returns a JComVariant that the caller must
	 * interpret.
	 */
	public native void setOnhelp(JComVariant handler) throws JComException;

	public native JComVariant getOnhelp() throws JComException;

	public native void setOnclick(JComVariant handler) throws JComException;

	public native JComVariant getOnclick() throws JComException;

	public native void setOndblclick(JComVariant handler) throws JComException;

	public native JComVariant getOndblclick()
			throws JComException;

	public native void setOnkeyup(JComVariant handler) throws JComException;

	public native JComVariant getOnkeyup() throws JComException;

	public native void setOnkeydown(JComVariant handler) throws JComException;

	public native JComVariant getOnkeydown() throws JComException;

	public native void setOnkeypress(JComVariant handler) throws JComException;

	public native JComVariant getOnkeypress() throws JComException;

	public native void setOnmouseup(JComVariant handler) throws JComException;

	public native JComVariant getOnmouseup() throws JComException;

	public native void setOnmousedown(JComVariant handler) throws JComException;

	public native JComVariant getOnmousedown() throws JComException;

	public native void setOnmousemove(JComVariant handler) throws JComException;

	public native JComVariant getOnmousemove() throws JComException;

	public native void setOnmouseout(JComVariant handler) throws JComException;

	public native JComVariant getOnmouseout() throws JComException;

	public native void setOnmouseover(JComVariant handler) throws JComException;

	public native JComVariant getOnmouseover() throws JComException;

	public native void setOnreadystatechange(JComVariant handler)
			throws JComException;

	public native JComVariant getOnreadystatechange()
			throws JComException;

	public native void setOnafterupdate(JComVariant handler) throws JComException;

	public native JComVariant getOnafterupdate()
			throws JComException;

	public native void setOnrowexit(JComVariant handler) throws JComException;

	public native JComVariant getOnrowexit() throws JComException;

	public native void setOnrowenter(JComVariant handler) throws JComException;

	public native JComVariant getOnrowenter() throws JComException;

	public native void setOndragstart(JComVariant handler) throws JComException;

	public native JComVariant getOndragstart() throws JComException;

	public native void setOnselectstart(JComVariant handler)
			throws JComException;

	public native JComVariant getOnselectstart() throws JComException;

	/**
	 * x and y are plain ints handed straight to the native call. Java performs no range check, so
	 * any value, including a negative one, reaches the wrapped object.
	 */
	public native IHTMLElement elementFromPoint(int x, int y)
			throws JComException;

	public native IHTMLWindow2 getParentWindow() throws JComException;

	public native IHTMLStyleSheetsCollection getStyleSheets() throws JComException;

	public native void setOnbeforeupdate(JComVariant handler) throws JComException;

	public native JComVariant getOnbeforeupdate() throws JComException;

	public native void setOnerrorupdate(JComVariant handler) throws JComException;

	public native JComVariant getOnerrorupdate() throws JComException;

	/**
	 * The trailing underscore keeps this separate from Object.toString(). Calling toString() on
	 * the wrapper never reaches this native method; callers wanting the document's own string form
	 * must call toString_ explicitly.
	 */
	public native String toString_() throws JComException;

	/**
	 * index is passed through unchecked, and the url string is not validated on the Java side.
	 */
	public native IHTMLStyleSheet createStyleSheet(String url, int index)
			throws JComException;

	public native void releaseCapture() throws JComException;

	public native void recalc(boolean force) throws JComException;

	public native IHTMLDOMNode createTextNode(String text)
			throws JComException;

	public native IHTMLElement getDocumentElement() throws JComException;

	public native String getUniqueID() throws JComException;

	/**
	 * attachEvent reports its outcome as a boolean, while detachEvent returns nothing. Code that
	 * needs to know whether a registration took effect must check the attachEvent result, because
	 * detachEvent signals problems only by throwing JComException.
	 */
	public native boolean attachEvent(String event, JComObject listener)
			throws JComException;

	public native void detachEvent(String event, JComObject listener)
			throws JComException;

	public native void setOnrowsdelete(JComVariant handler)
			throws JComException;

	public native JComVariant getOnrowsdelete() throws JComException;

	public native void setOnrowsinserted(JComVariant handler)
			throws JComException;

	public native JComVariant getOnrowsinserted() throws JComException;

	public native void setOncellchange(JComVariant handler)
			throws JComException;

	public native JComVariant getOncellchange() throws JComException;

	public native void setOndatasetchanged(JComVariant handler)
			throws JComException;

	public native JComVariant getOndatasetchanged()
			throws JComException;

	public native void setOndataavailable(JComVariant handler)
			throws JComException;

	public native JComVariant getOndataavailable()
			throws JComException;

	public native void setOndatasetcomplete(JComVariant handler)
			throws JComException;

	public native JComVariant getOndatasetcomplete()
			throws JComException;

	public native void setOnpropertychange(JComVariant handler)
			throws JComException;

	public native JComVariant getOnpropertychange()
			throws JComException;

	public native void setDir(String dir) throws JComException;

	public native String getDir() throws JComException;

	public native void setOncontextmenu(JComVariant handler) throws JComException;

	public native JComVariant getOncontextmenu() throws JComException;

	public native void setOnstop(JComVariant handler) throws JComException;

	public native JComVariant getOnstop() throws JComException;

	/**
	 * These two return the IHTMLDocument2 wrapper type, not this class, so the result exposes that
	 * type's method set rather than the members declared here.
	 */
	public native IHTMLDocument2 createDocumentFragment() throws JComException;

	public native IHTMLDocument2 getParentDocument() throws JComException;

	public native void setEnableDownload(boolean enable) throws JComException;

	public native boolean getEnableDownload() throws JComException;

	public native void setBaseUrl(String url) throws JComException;

	public native String getBaseUrl() throws JComException;

	public native void setInheritStyleSheets(boolean inherit) throws JComException;

	public native boolean getInheritStyleSheets() throws JComException;

	public native void setOnbeforeeditfocus(JComVariant handler) throws JComException;

	public native JComVariant getOnbeforeeditfocus() throws JComException;

	/**
	 * Lookup by name or by tag returns a collection, whereas lookup by id returns a single
	 * IHTMLElement. None of the three checks its string for null or empty in Java.
	 */
	public native IHTMLElementCollection getElementsByName(String elementName)
			throws JComException;

	public native IHTMLElement getElementById(String elementId)
			throws JComException;

	public native IHTMLElementCollection getElementsByTagName(String elementTag)
			throws JComException;

	public native void focus() throws JComException;

	public native boolean hasFocus() throws JComException;

	public native void setOnselectionchange(JComVariant handler)
			throws JComException;

	public native JComVariant getOnselectionchange()
			throws JComException;

	public native JComObject getNamespaces() throws JComException;

	/**
	 * Both strings go straight to the native call; the returned document uses the IHTMLDocument2
	 * wrapper type.
	 */
	public native IHTMLDocument2 createDocumentFromUrl(String bstrUrl,
			String bstrOptions) throws JComException;

	public native void setMedia(String media) throws JComException;

	public native String getMedia() throws JComException;

	/**
	 * As with open, the one-argument overloads of CreateEventObject and FireEvent are their own
	 * native methods rather than wrappers that pass null. FireEvent returns the boolean produced
	 * by the native call.
	 */
	public native IHTMLEventObj CreateEventObject() throws JComException;

	public native IHTMLEventObj CreateEventObject(
			JComVariant pvarEventObject) throws JComException;

	public native boolean FireEvent(String bstrEventName) throws JComException;

	public native boolean FireEvent(String bstrEventName,
			JComVariant pvarEventObject) throws JComException;

	public native IHTMLRenderStyle createRenderStyle(String v)
			throws JComException;

	public native void setOncontrolselect(JComVariant handler)
			throws JComException;

	public native JComVariant getOncontrolselect()
			throws JComException;

	public native String getURLUnencoded() throws JComException;

	public native void setOnmousewheel(JComVariant handler) throws JComException;

	public native JComVariant getOnmousewheel() throws JComException;

	public native IHTMLDOMNode getDoctype() throws JComException;

	public native IHTMLDOMImplementation getImplementation()
			throws JComException;

	public native IHTMLDOMAttribute createAttribute(String bstrattrName)
			throws JComException;

	public native IHTMLDOMNode createComment(String bstrcomment)
			throws JComException;

	public native void setOnfocusin(JComVariant handler) throws JComException;

	public native JComVariant getOnfocusin() throws JComException;

	public native void setOnfocusout(JComVariant handler) throws JComException;

	public native JComVariant getOnfocusout() throws JComException;

	public native void setOnactivate(JComVariant handler) throws JComException;

	public native JComVariant getOnactivate() throws JComException;

	public native void setOndeactivate(JComVariant handler) throws JComException;

	public native JComVariant getOndeactivate() throws JComException;

	public native void setOnbeforeactivate(JComVariant handler)
			throws JComException;

	public native JComVariant getOnbeforeactivate()
			throws JComException;

	public native void setOnbeforedeactivate(JComVariant handler)
			throws JComException;

	public native JComVariant getOnbeforedeactivate()
			throws JComException;

	public native String getCompatMode() throws JComException;

	/**
	 * From here on, the document exposes node operations directly. The node type comes back as a
	 * raw int, and getChildNodes and getAttributes return an untyped JComObject that needs
	 * coercion before typed use.
	 */
	public native int getNodeType() throws JComException;

	public native IHTMLDOMNode getParentNode() throws JComException;

	public native boolean hasChildNodes() throws JComException;

	public native JComObject getChildNodes() throws JComException;

	public native JComObject getAttributes() throws JComException;

	/**
	 * The one-argument insertBefore is a separate native method from the two-argument form, which
	 * also takes the reference child as a JComVariant.
	 */
	public native IHTMLDOMNode insertBefore(IHTMLDOMNode v)
			throws JComException;

	public native IHTMLDOMNode insertBefore(IHTMLDOMNode v,
			JComVariant refChild) throws JComException;

	public native IHTMLDOMNode removeChild(IHTMLDOMNode v)
			throws JComException;

	public native IHTMLDOMNode replaceChild(IHTMLDOMNode v,
			IHTMLDOMNode oldChild) throws JComException;

	/**
	 * The boolean flags of cloneNode and removeNode are passed to the native call exactly as
	 * given.
	 */
	public native IHTMLDOMNode cloneNode(boolean fDeep)
			throws JComException;

	public native IHTMLDOMNode removeNode(boolean deep)
			throws JComException;

	public native IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
			throws JComException;

	public native IHTMLDOMNode replaceNode(IHTMLDOMNode v)
			throws JComException;

	public native IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
			throws JComException;

	public native String getNodeName() throws JComException;

	public native void setNodeValue(JComVariant v) throws JComException;

	public native JComVariant getNodeValue() throws JComException;

	public native IHTMLDOMNode getFirstChild() throws JComException;

	public native IHTMLDOMNode getLastChild() throws JComException;

	public native IHTMLDOMNode getPreviousSibling()
			throws JComException;

	public native IHTMLDOMNode getNextSibling() throws JComException;
	
	/**
	 * Returns an untyped JComObject, unlike getParentDocument, so it must be coerced before any
	 * typed methods are used.
	 */
	public native JComObject getOwnerDocument() throws JComException;
	
	/**
	 * Because this constructor is private, outside code cannot create an unbound wrapper; Java
	 * callers must go through _ezjcomCoerceObject.
	 */
	private DispHTMLDocument() { }
	/**
	 * Package-private native bind step. It returns false when the passed object cannot be bound as
	 * this interface, and it can also throw JComException itself. The only caller in this class
	 * passes false for bNoHiding, as the inline note requires.
	 */
	native boolean __JComLoad(JComObject jcomObjectInputParameter, boolean bNoHiding /*always pass false*/) throws JComException;
	/**
	 * Binding happens before the constructor returns, so no caller ever holds an unbound instance
	 * from this path. A false result becomes an unchecked ClassCastException, which the throws
	 * clause does not list.
	 */
	private DispHTMLDocument(JComObject jcomObjectInputParameter) throws JComException {
		if (!__JComLoad(jcomObjectInputParameter, false))
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLDocument\"");
	}
    /**
     * Always allocates a new wrapper and never returns null. The outcome is either a bound
     * instance, a ClassCastException from the constructor, or a JComException raised by
     * __JComLoad.
     */
    static public DispHTMLDocument _ezjcomCoerceObject(JComObject objectInput) throws JComException {
    	return new DispHTMLDocument(objectInput);
    }

}
