/*
 * Wraps a COM dispatch object for Java through the ezjcom bridge. Every public instance method is
 * a native call whose body comes from the Jmshtml library, which the static block loads once when
 * the class initializes. Instances come only from _ezjcomCoerceObject, which hands an existing
 * JComObject to __JComLoad and rejects it with ClassCastException when that load reports false.
 * The declared members cover element attributes, style, layout metrics, DOM node navigation and
 * many event properties as JComVariant getter/setter pairs, and end with the src, loop, volume and
 * balance properties. A failing native call reaches Java as the checked JComException, which every
 * native method declares.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Extends JComObject, so an instance can be passed wherever the bridge expects a generic wrapper.
 * That includes this class's own coercion factory, which builds a fresh wrapper from it.
 */
public class DispHTMLBGsound extends JComObject
{
   /**
    * Runs once, on first use of the class, before any native method can be invoked.
    * System.loadLibrary maps the name through System.mapLibraryName, so on Windows it looks for
    * Jmshtml.dll on java.library.path. A missing library throws UnsatisfiedLinkError out of this
    * initializer unwrapped, because it is an Error. Later attempts to use the class then fail with
    * NoClassDefFoundError.
    */
   static
   {
      System.loadLibrary("Jmshtml");
   }

   /**
    * The attribute value travels as a JComVariant, so a Java string or number has to be wrapped
    * before the call. The int lFlags parameter is handed to the native side as given, and the same
    * kind of flag argument appears on getAttribute and removeAttribute.
    */
   public native void setAttribute(String bstrAttributeName, JComVariant AttributeValue, int lFlags) throws JComException;

   public native JComVariant getAttribute(String bstrAttributeName, int lFlags) throws JComException;

   /**
    * Reports its outcome through the returned boolean; a JComException instead means the native
    * call itself failed.
    */
   public native boolean removeAttribute(String bstrAttributeName, int lFlags) throws JComException;

   public native void setClassName(String p) throws JComException;

   public native String getClassName() throws JComException;

   public native void setId(String p) throws JComException;

   public native String getId() throws JComException;

   public native String getTagName() throws JComException;

   public native IHTMLElement getParentElement() throws JComException;

   public native IHTMLStyle getStyle() throws JComException;

   /**
    * Event properties such as this one come in set/get pairs typed as JComVariant in both
    * directions. Whatever is stored with a setter is therefore read back as a variant, not as a
    * typed handler object, and the caller has to unpack it.
    */
   public native void setOnhelp(JComVariant p) throws JComException;

   public native JComVariant getOnhelp() throws JComException;

   public native void setOnclick(JComVariant p) throws JComException;

   public native JComVariant getOnclick() throws JComException;

   public native void setOndblclick(JComVariant p) throws JComException;

   public native JComVariant getOndblclick() throws JComException;

   public native void setOnkeydown(JComVariant p) throws JComException;

   public native JComVariant getOnkeydown() throws JComException;

   public native void setOnkeyup(JComVariant p) throws JComException;

   public native JComVariant getOnkeyup() throws JComException;

   public native void setOnkeypress(JComVariant p) throws JComException;

   public native JComVariant getOnkeypress() throws JComException;

   public native void setOnmouseout(JComVariant p) throws JComException;

   public native JComVariant getOnmouseout() throws JComException;

   public native void setOnmouseover(JComVariant p) throws JComException;

   public native JComVariant getOnmouseover() throws JComException;

   public native void setOnmousemove(JComVariant p) throws JComException;

   public native JComVariant getOnmousemove() throws JComException;

   public native void setOnmousedown(JComVariant p) throws JComException;

   public native JComVariant getOnmousedown() throws JComException;

   public native void setOnmouseup(JComVariant p) throws JComException;

   public native JComVariant getOnmouseup() throws JComException;

   /**
    * Returns the generic JComObject wrapper, as getChildren, getAll, getChildNodes, getAttributes,
    * getBehaviorUrns and getOwnerDocument also do. A caller that needs a specific interface must
    * narrow the result, in the way _ezjcomCoerceObject below narrows a JComObject to this class.
    */
   public native JComObject getDocument() throws JComException;

   public native void setTitle(String p) throws JComException;

   public native String getTitle() throws JComException;

   public native void setLanguage(String p) throws JComException;

   public native String getLanguage() throws JComException;

   public native void setOnselectstart(JComVariant p) throws JComException;

   public native JComVariant getOnselectstart() throws JComException;

   /**
    * The no-argument overload makes the call without the JComVariant that the second overload
    * takes. The same short/long pairing is used for doScroll, addBehavior, mergeAttributes,
    * FireEvent and insertBefore, so callers choose the overload rather than passing a placeholder
    * variant.
    */
   public native void scrollIntoView() throws JComException;

   public native void scrollIntoView(JComVariant varargStart) throws JComException;

   public native boolean contains(IHTMLElement pChild) throws JComException;

   public native int getSourceIndex() throws JComException;

   public native JComVariant getRecordNumber() throws JComException;

   public native void setLang(String p) throws JComException;

   public native String getLang() throws JComException;

   public native int getOffsetLeft() throws JComException;

   public native int getOffsetTop() throws JComException;

   public native int getOffsetWidth() throws JComException;

   public native int getOffsetHeight() throws JComException;

   public native IHTMLElement getOffsetParent() throws JComException;

   public native void setInnerHTML(String p) throws JComException;

   public native String getInnerHTML() throws JComException;

   public native void setInnerText(String p) throws JComException;

   public native String getInnerText() throws JComException;

   public native void setOuterHTML(String p) throws JComException;

   public native String getOuterHTML() throws JComException;

   public native void setOuterText(String p) throws JComException;

   public native String getOuterText() throws JComException;

   public native void insertAdjacentHTML(String where, String html) throws JComException;

   public native void insertAdjacentText(String where, String text) throws JComException;

   public native IHTMLElement getParentTextEdit() throws JComException;

   public native boolean getIsTextEdit() throws JComException;

   public native void click() throws JComException;

   public native IHTMLFiltersCollection getFilters() throws JComException;

   public native void setOndragstart(JComVariant p) throws JComException;

   public native JComVariant getOndragstart() throws JComException;

   /**
    * Named toString_ rather than overriding Object.toString, whose signature cannot declare the
    * checked JComException. As a result, string concatenation and String.valueOf on this object
    * use the toString inherited through JComObject, not this native call.
    */
   public native String toString_() throws JComException;

   public native void setOnbeforeupdate(JComVariant p) throws JComException;

   public native JComVariant getOnbeforeupdate() throws JComException;

   public native void setOnafterupdate(JComVariant p) throws JComException;

   public native JComVariant getOnafterupdate() throws JComException;

   public native void setOnerrorupdate(JComVariant p) throws JComException;

   public native JComVariant getOnerrorupdate() throws JComException;

   public native void setOnrowexit(JComVariant p) throws JComException;

   public native JComVariant getOnrowexit() throws JComException;

   public native void setOnrowenter(JComVariant p) throws JComException;

   public native JComVariant getOnrowenter() throws JComException;

   public native void setOndatasetchanged(JComVariant p) throws JComException;

   public native JComVariant getOndatasetchanged() throws JComException;

   public native void setOndataavailable(JComVariant p) throws JComException;

   public native JComVariant getOndataavailable() throws JComException;

   public native void setOndatasetcomplete(JComVariant p) throws JComException;

   public native JComVariant getOndatasetcomplete() throws JComException;

   public native void setOnfilterchange(JComVariant p) throws JComException;

   public native JComVariant getOnfilterchange() throws JComException;

   public native JComObject getChildren() throws JComException;

   public native JComObject getAll() throws JComException;

   public native String getScopeName() throws JComException;

   public native void setCapture(boolean containerCapture) throws JComException;

   public native void releaseCapture() throws JComException;

   public native void setOnlosecapture(JComVariant p) throws JComException;

   public native JComVariant getOnlosecapture() throws JComException;

   public native String componentFromPoint(int x, int y) throws JComException;

   public native void doScroll() throws JComException;

   public native void doScroll(JComVariant component) throws JComException;

   public native void setOnscroll(JComVariant p) throws JComException;

   public native JComVariant getOnscroll() throws JComException;

   public native void setOndrag(JComVariant p) throws JComException;

   public native JComVariant getOndrag() throws JComException;

   public native void setOndragend(JComVariant p) throws JComException;

   public native JComVariant getOndragend() throws JComException;

   public native void setOndragenter(JComVariant p) throws JComException;

   public native JComVariant getOndragenter() throws JComException;

   public native void setOndragover(JComVariant p) throws JComException;

   public native JComVariant getOndragover() throws JComException;

   public native void setOndragleave(JComVariant p) throws JComException;

   public native JComVariant getOndragleave() throws JComException;

   public native void setOndrop(JComVariant p) throws JComException;

   public native JComVariant getOndrop() throws JComException;

   public native void setOnbeforecut(JComVariant p) throws JComException;

   public native JComVariant getOnbeforecut() throws JComException;

   public native void setOncut(JComVariant p) throws JComException;

   public native JComVariant getOncut() throws JComException;

   public native void setOnbeforecopy(JComVariant p) throws JComException;

   public native JComVariant getOnbeforecopy() throws JComException;

   public native void setOncopy(JComVariant p) throws JComException;

   public native JComVariant getOncopy() throws JComException;

   public native void setOnbeforepaste(JComVariant p) throws JComException;

   public native JComVariant getOnbeforepaste() throws JComException;

   public native void setOnpaste(JComVariant p) throws JComException;

   public native JComVariant getOnpaste() throws JComException;

   public native IHTMLCurrentStyle getCurrentStyle() throws JComException;

   public native void setOnpropertychange(JComVariant p) throws JComException;

   public native JComVariant getOnpropertychange() throws JComException;

   public native IHTMLRectCollection getClientRects() throws JComException;

   public native IHTMLRect getBoundingClientRect() throws JComException;

   public native void setExpression(String propname, String expression, String language) throws JComException;

   public native JComVariant getExpression(String propname) throws JComException;

   public native boolean removeExpression(String propname) throws JComException;

   /**
    * The tab index crosses the bridge as a Java short, so an int must be cast first. The cast
    * wraps out-of-range values: for example (short) 40000 becomes -25536, and that negative number
    * is what would then be set.
    */
   public native void setTabIndex(short p) throws JComException;

   public native short getTabIndex() throws JComException;

   public native void focus() throws JComException;

   public native void setAccessKey(String p) throws JComException;

   public native String getAccessKey() throws JComException;

   public native void setOnblur(JComVariant p) throws JComException;

   public native JComVariant getOnblur() throws JComException;

   public native void setOnfocus(JComVariant p) throws JComException;

   public native JComVariant getOnfocus() throws JComException;

   public native void setOnresize(JComVariant p) throws JComException;

   public native JComVariant getOnresize() throws JComException;

   public native void blur() throws JComException;

   public native void addFilter(JComObject pUnk) throws JComException;

   public native void removeFilter(JComObject pUnk) throws JComException;

   public native int getClientHeight() throws JComException;

   public native int getClientWidth() throws JComException;

   public native int getClientTop() throws JComException;

   public native int getClientLeft() throws JComException;

   /**
    * Returns the native call's boolean result. To undo the attachment, detachEvent takes the same
    * event name string and the same JComObject that was passed here.
    */
   public native boolean attachEvent(String event, JComObject pDisp) throws JComException;

   public native void detachEvent(String event, JComObject pDisp) throws JComException;

   /**
    * Ready state has two accessors: this one returns a JComVariant, while getReadyStateValue
    * further down returns a plain int.
    */
   public native JComVariant getReadyState() throws JComException;

   public native void setOnreadystatechange(JComVariant p) throws JComException;

   public native JComVariant getOnreadystatechange() throws JComException;

   public native void setOnrowsdelete(JComVariant p) throws JComException;

   public native JComVariant getOnrowsdelete() throws JComException;

   public native void setOnrowsinserted(JComVariant p) throws JComException;

   public native JComVariant getOnrowsinserted() throws JComException;

   public native void setOncellchange(JComVariant p) throws JComException;

   public native JComVariant getOncellchange() throws JComException;

   public native void setDir(String p) throws JComException;

   public native String getDir() throws JComException;

   public native JComObject createControlRange() throws JComException;

   public native int getScrollHeight() throws JComException;

   public native int getScrollWidth() throws JComException;

   public native void setScrollTop(int p) throws JComException;

   public native int getScrollTop() throws JComException;

   public native void setScrollLeft(int p) throws JComException;

   public native int getScrollLeft() throws JComException;

   public native void clearAttributes() throws JComException;

   public native void setOncontextmenu(JComVariant p) throws JComException;

   public native JComVariant getOncontextmenu() throws JComException;

   public native IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws JComException;

   public native IHTMLElement applyElement(IHTMLElement apply, String where) throws JComException;

   public native String getAdjacentText(String where) throws JComException;

   public native String replaceAdjacentText(String where, String newText) throws JComException;

   public native boolean getCanHaveChildren() throws JComException;

   /**
    * The int returned here identifies the added behavior. Keep it, because removeBehavior takes an
    * int cookie rather than the URL.
    */
   public native int addBehavior(String bstrUrl) throws JComException;

   public native int addBehavior(String bstrUrl, JComVariant pFactory) throws JComException;

   public native boolean removeBehavior(int cookie) throws JComException;

   public native IHTMLStyle getRuntimeStyle() throws JComException;

   public native JComObject getBehaviorUrns() throws JComException;

   public native void setTagUrn(String p) throws JComException;

   public native String getTagUrn() throws JComException;

   public native void setOnbeforeeditfocus(JComVariant p) throws JComException;

   public native JComVariant getOnbeforeeditfocus() throws JComException;

   public native int getReadyStateValue() throws JComException;

   public native IHTMLElementCollection getElementsByTagName(String v) throws JComException;

   public native void mergeAttributes(IHTMLElement mergeThis) throws JComException;

   public native void mergeAttributes(IHTMLElement mergeThis, JComVariant pvarFlags) throws JComException;

   public native boolean getIsMultiLine() throws JComException;

   public native boolean getCanHaveHTML() throws JComException;

   public native void setOnlayoutcomplete(JComVariant p) throws JComException;

   public native JComVariant getOnlayoutcomplete() throws JComException;

   public native void setOnpage(JComVariant p) throws JComException;

   public native JComVariant getOnpage() throws JComException;

   public native void setInflateBlock(boolean p) throws JComException;

   public native boolean getInflateBlock() throws JComException;

   public native void setOnbeforedeactivate(JComVariant p) throws JComException;

   public native JComVariant getOnbeforedeactivate() throws JComException;

   public native void setActive() throws JComException;

   public native void setContentEditable(String p) throws JComException;

   public native String getContentEditable() throws JComException;

   public native boolean getIsContentEditable() throws JComException;

   public native void setHideFocus(boolean p) throws JComException;

   public native boolean getHideFocus() throws JComException;

   public native void setDisabled(boolean p) throws JComException;

   public native boolean getDisabled() throws JComException;

   public native boolean getIsDisabled() throws JComException;

   public native void setOnmove(JComVariant p) throws JComException;

   public native JComVariant getOnmove() throws JComException;

   public native void setOncontrolselect(JComVariant p) throws JComException;

   public native JComVariant getOncontrolselect() throws JComException;

   /**
    * The second overload also passes an event object wrapped as a JComVariant. Both overloads
    * return the native call's boolean unchanged.
    */
   public native boolean FireEvent(String bstrEventName) throws JComException;

   public native boolean FireEvent(String bstrEventName, JComVariant pvarEventObject) throws JComException;

   public native void setOnresizestart(JComVariant p) throws JComException;

   public native JComVariant getOnresizestart() throws JComException;

   public native void setOnresizeend(JComVariant p) throws JComException;

   public native JComVariant getOnresizeend() throws JComException;

   public native void setOnmovestart(JComVariant p) throws JComException;

   public native JComVariant getOnmovestart() throws JComException;

   public native void setOnmoveend(JComVariant p) throws JComException;

   public native JComVariant getOnmoveend() throws JComException;

   public native void setOnmouseenter(JComVariant p) throws JComException;

   public native JComVariant getOnmouseenter() throws JComException;

   public native void setOnmouseleave(JComVariant p) throws JComException;

   public native JComVariant getOnmouseleave() throws JComException;

   public native void setOnactivate(JComVariant p) throws JComException;

   public native JComVariant getOnactivate() throws JComException;

   public native void setOndeactivate(JComVariant p) throws JComException;

   public native JComVariant getOndeactivate() throws JComException;

   public native boolean dragDrop() throws JComException;

   public native int getGlyphMode() throws JComException;

   public native void setOnmousewheel(JComVariant p) throws JComException;

   public native JComVariant getOnmousewheel() throws JComException;

   public native void normalize() throws JComException;

   public native IHTMLDOMAttribute getAttributeNode(String bstrname) throws JComException;

   /**
    * The attribute-node methods exchange IHTMLDOMAttribute objects and return one from the native
    * call. They are separate from the string-and-variant getAttribute, setAttribute and
    * removeAttribute at the top of the class.
    */
   public native IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws JComException;

   public native IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws JComException;

   public native void setOnbeforeactivate(JComVariant p) throws JComException;

   public native JComVariant getOnbeforeactivate() throws JComException;

   public native void setOnfocusin(JComVariant p) throws JComException;

   public native JComVariant getOnfocusin() throws JComException;

   public native void setOnfocusout(JComVariant p) throws JComException;

   public native JComVariant getOnfocusout() throws JComException;

   public native int getUniqueNumber() throws JComException;

   public native String getUniqueID() throws JComException;

   public native int getNodeType() throws JComException;

   public native IHTMLDOMNode getParentNode() throws JComException;

   public native boolean hasChildNodes() throws JComException;

   public native JComObject getChildNodes() throws JComException;

   public native JComObject getAttributes() throws JComException;

   /**
    * The one-argument form leaves out refChild. The two-argument form takes refChild as a
    * JComVariant rather than an IHTMLDOMNode, so a reference node has to be wrapped in a variant
    * before being passed.
    */
   public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws JComException;

   public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, JComVariant refChild) throws JComException;

   public native IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws JComException;

   public native IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws JComException;

   public native IHTMLDOMNode cloneNode(boolean fDeep) throws JComException;

   public native IHTMLDOMNode removeNode(boolean fDeep) throws JComException;

   public native IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws JComException;

   public native IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws JComException;

   public native IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws JComException;

   public native String getNodeName() throws JComException;

   /**
    * The node value is set and read as a JComVariant, unlike getNodeName, which returns a plain
    * String.
    */
   public native void setNodeValue(JComVariant p) throws JComException;

   public native JComVariant getNodeValue() throws JComException;

   public native IHTMLDOMNode getFirstChild() throws JComException;

   public native IHTMLDOMNode getLastChild() throws JComException;

   public native IHTMLDOMNode getPreviousSibling() throws JComException;

   public native IHTMLDOMNode getNextSibling() throws JComException;

   public native JComObject getOwnerDocument() throws JComException;

   /**
    * The last four properties are specific to this interface. src is a plain String, while loop,
    * volume and balance travel as JComVariant. A numeric value must therefore be wrapped in a
    * variant to set them, and unpacked from the variant a getter returns.
    */
   public native void setSrc(String p) throws JComException;

   public native String getSrc() throws JComException;

   public native void setLoop(JComVariant p) throws JComException;

   public native JComVariant getLoop() throws JComException;

   public native void setVolume(JComVariant p) throws JComException;

   public native JComVariant getVolume() throws JComException;

   public native void setBalance(JComVariant p) throws JComException;

   public native JComVariant getBalance() throws JComException;

   private DispHTMLBGsound()
   {
   }

   /**
    * Binds the new wrapper to obj by calling __JComLoad with false as its second argument; the
    * wrapper is only usable once that call returns true.
    */
   private DispHTMLBGsound(JComObject obj) throws JComException
   {
      // A false result from __JComLoad means obj does not support this interface, and the
      // constructor throws ClassCastException. That exception is unchecked and not among the
      // declared exceptions, so callers catching only JComException will not see it.
      if (!__JComLoad(obj, false))
         throw new ClassCastException("Object/interface passed does not support \"DispHTMLBGsound\"");
   }

   /**
    * Public entry point for turning a generic JComObject, such as one returned by getDocument or
    * getChildren, into this type. Each call builds a new wrapper through the private constructor,
    * so it never returns obj itself, even when obj is already a DispHTMLBGsound.
    */
   public static DispHTMLBGsound _ezjcomCoerceObject(JComObject obj) throws JComException
   {
      return new DispHTMLBGsound(obj);
   }

   /**
    * Package-private, so only classes in the mshtml package can call it directly. Its boolean
    * result tells the constructor whether obj could be loaded as this interface.
    */
   native boolean __JComLoad(JComObject obj, boolean _new) throws JComException;
}
