/*
 * Gives Java code access to a COM object that exposes the DispHTMLFrameSetSite interface, covering
 * element, DOM-node and frameset members as ordinary Java methods. Every public member is a native
 * method bound through the Jmshtml library, which the static initializer loads when the class is
 * first initialized. Outside this class, instances come from the static _ezjcomCoerceObject
 * factory. The factory hands the given JComObject to __JComLoad and rejects it with a
 * ClassCastException when that check returns false. Properties use set/get pairs, event handlers
 * travel as JComVariant values, and related objects come back as typed wrappers such as
 * IHTMLElement or as plain JComObject.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Declares no fields. Every member below other than the constructors and the factory is native, so
 * all behaviour beyond the interface check happens in the loaded library.
 */
public class DispHTMLFrameSetSite extends JComObject
{
  static { System.loadLibrary("Jmshtml"); }

  /**
   * Takes the attribute name, its value as a JComVariant and an int flag, and returns nothing. A
   * caller that needs to confirm the write has to read the value back through getAttribute with
   * the same name.
   */
  public native void setAttribute(java.lang.String param1, JComVariant param2, int param3) throws JComException;

  /**
   * Returns the value as a JComVariant rather than a Java type, so the caller must inspect the
   * variant before using it.
   */
  public native JComVariant getAttribute(java.lang.String param1, int param2) throws JComException;

  /**
   * Returns a boolean result; callers who care whether anything was removed should test it rather
   * than assume success.
   */
  public native boolean removeAttribute(java.lang.String param1, int param2) throws JComException;

  /**
   * String properties such as className and id use a plain set/get pair. The setter and getter are
   * separate native calls, and this class keeps no copy of the value between them.
   */
  public native void setClassName(java.lang.String param1) throws JComException;

  public native java.lang.String getClassName() throws JComException;

  public native void setId(java.lang.String param1) throws JComException;

  public native java.lang.String getId() throws JComException;

  /**
   * Read-only here: no setter exists for the tag name.
   */
  public native java.lang.String getTagName() throws JComException;

  /**
   * Returns a typed IHTMLElement wrapper, unlike getDocument, getChildren and getAll, which return
   * an untyped JComObject.
   */
  public native IHTMLElement getParentElement() throws JComException;

  public native IHTMLStyle getStyle() throws JComException;

  /**
   * Each on... property is a setter/getter pair that carries the handler as a JComVariant. The
   * pattern repeats for every event property down to onafterprint, so a new handler property
   * should follow the same two-method shape.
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
   * Returns a plain JComObject. To call typed members on it, the caller has to coerce it into a
   * wrapper class, the way _ezjcomCoerceObject does for this class.
   */
  public native JComObject getDocument() throws JComException;

  public native void setTitle(java.lang.String param1) throws JComException;

  public native java.lang.String getTitle() throws JComException;

  public native void setLanguage(java.lang.String param1) throws JComException;

  public native java.lang.String getLanguage() throws JComException;

  public native void setOnselectstart(JComVariant param1) throws JComException;

  public native JComVariant getOnselectstart() throws JComException;

  /**
   * Overloaded with the next method, which adds a JComVariant argument; use this form when there
   * is no value to pass. doScroll, addBehavior, mergeAttributes, FireEvent and insertBefore use
   * the same paired shape.
   */
  public native void scrollIntoView() throws JComException;

  public native void scrollIntoView(JComVariant param1) throws JComException;

  /**
   * Takes a typed IHTMLElement, not a JComObject, so an untyped object must be coerced first.
   */
  public native boolean contains(IHTMLElement param1) throws JComException;

  public native int getSourceIndex() throws JComException;

  /**
   * Unlike the int-valued source index just above, this comes back as a JComVariant, so the caller
   * has to check what kind of value it holds.
   */
  public native JComVariant getRecordNumber() throws JComException;

  public native void setLang(java.lang.String param1) throws JComException;

  public native java.lang.String getLang() throws JComException;

  /**
   * The offset getters, like the client size getters further down, return int values and have no
   * setters, so they are read-only here.
   */
  public native int getOffsetLeft() throws JComException;

  public native int getOffsetTop() throws JComException;

  public native int getOffsetWidth() throws JComException;

  public native int getOffsetHeight() throws JComException;

  public native IHTMLElement getOffsetParent() throws JComException;

  /**
   * innerHTML, innerText, outerHTML and outerText each have a string setter and getter. The outer
   * setters act on the element itself, so after setOuterHTML or setOuterText this object may no
   * longer match what the document shows.
   */
  public native void setInnerHTML(java.lang.String param1) throws JComException;

  public native java.lang.String getInnerHTML() throws JComException;

  public native void setInnerText(java.lang.String param1) throws JComException;

  public native java.lang.String getInnerText() throws JComException;

  public native void setOuterHTML(java.lang.String param1) throws JComException;

  public native java.lang.String getOuterHTML() throws JComException;

  public native void setOuterText(java.lang.String param1) throws JComException;

  public native java.lang.String getOuterText() throws JComException;

  /**
   * Both arguments are strings: the first picks the position and the second is the content.
   * insertAdjacentText has the same shape, so the two are easy to swap by mistake.
   */
  public native void insertAdjacentHTML(java.lang.String param1, java.lang.String param2) throws JComException;

  public native void insertAdjacentText(java.lang.String param1, java.lang.String param2) throws JComException;

  public native IHTMLElement getParentTextEdit() throws JComException;

  public native boolean getIsTextEdit() throws JComException;

  public native void click() throws JComException;

  public native IHTMLFiltersCollection getFilters() throws JComException;

  public native void setOndragstart(JComVariant param1) throws JComException;

  public native JComVariant getOndragstart() throws JComException;

  /**
   * A separate method from Object.toString(). It is native and declares JComException, so it has
   * to be called by this exact name to make the native call.
   */
  public native java.lang.String toString_() throws JComException;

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

  /**
   * getChildren and getAll return an untyped JComObject, while getElementsByTagName further down
   * returns a typed IHTMLElementCollection.
   */
  public native JComObject getChildren() throws JComException;

  public native JComObject getAll() throws JComException;

  public native java.lang.String getScopeName() throws JComException;

  /**
   * Pairs with releaseCapture below; code that takes capture with this call should release it
   * through that method when done.
   */
  public native void setCapture(boolean param1) throws JComException;

  public native void releaseCapture() throws JComException;

  public native void setOnlosecapture(JComVariant param1) throws JComException;

  public native JComVariant getOnlosecapture() throws JComException;

  /**
   * Takes two int coordinates and returns a String rather than an element.
   */
  public native java.lang.String componentFromPoint(int param1, int param2) throws JComException;

  public native void doScroll() throws JComException;

  public native void doScroll(JComVariant param1) throws JComException;

  public native void setOnscroll(JComVariant param1) throws JComException;

  public native JComVariant getOnscroll() throws JComException;

  public native void setOndrag(JComVariant param1) throws JComException;

  public native JComVariant getOndrag() throws JComException;

  public native void setOndragend(JComVariant param1) throws JComException;

  public native JComVariant getOndragend() throws JComException;

  public native void setOndragenter(JComVariant param1) throws JComException;

  public native JComVariant getOndragenter() throws JComException;

  public native void setOndragover(JComVariant param1) throws JComException;

  public native JComVariant getOndragover() throws JComException;

  public native void setOndragleave(JComVariant param1) throws JComException;

  public native JComVariant getOndragleave() throws JComException;

  public native void setOndrop(JComVariant param1) throws JComException;

  public native JComVariant getOndrop() throws JComException;

  public native void setOnbeforecut(JComVariant param1) throws JComException;

  public native JComVariant getOnbeforecut() throws JComException;

  public native void setOncut(JComVariant param1) throws JComException;

  public native JComVariant getOncut() throws JComException;

  public native void setOnbeforecopy(JComVariant param1) throws JComException;

  public native JComVariant getOnbeforecopy() throws JComException;

  public native void setOncopy(JComVariant param1) throws JComException;

  public native JComVariant getOncopy() throws JComException;

  public native void setOnbeforepaste(JComVariant param1) throws JComException;

  public native JComVariant getOnbeforepaste() throws JComException;

  public native void setOnpaste(JComVariant param1) throws JComException;

  public native JComVariant getOnpaste() throws JComException;

  /**
   * Returns IHTMLCurrentStyle, a different Java type from the IHTMLStyle returned by getStyle and
   * getRuntimeStyle, so the three results are not interchangeable.
   */
  public native IHTMLCurrentStyle getCurrentStyle() throws JComException;

  public native void setOnpropertychange(JComVariant param1) throws JComException;

  public native JComVariant getOnpropertychange() throws JComException;

  public native IHTMLRectCollection getClientRects() throws JComException;

  public native IHTMLRect getBoundingClientRect() throws JComException;

  /**
   * setExpression takes three strings, getExpression returns a JComVariant for one property name,
   * and removeExpression returns a boolean. To undo an expression, pass the same property name to
   * removeExpression.
   */
  public native void setExpression(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws JComException;

  public native JComVariant getExpression(java.lang.String param1) throws JComException;

  public native boolean removeExpression(java.lang.String param1) throws JComException;

  /**
   * The tab index travels as a Java short, so only -32768..32767 can be expressed. For example,
   * 40000 does not fit and a cast wraps it to 40000 - 65536 = -25536.
   */
  public native void setTabIndex(short param1) throws JComException;

  public native short getTabIndex() throws JComException;

  public native void focus() throws JComException;

  public native void setAccessKey(java.lang.String param1) throws JComException;

  public native java.lang.String getAccessKey() throws JComException;

  public native void setOnblur(JComVariant param1) throws JComException;

  public native JComVariant getOnblur() throws JComException;

  public native void setOnfocus(JComVariant param1) throws JComException;

  public native JComVariant getOnfocus() throws JComException;

  public native void setOnresize(JComVariant param1) throws JComException;

  public native JComVariant getOnresize() throws JComException;

  public native void blur() throws JComException;

  /**
   * addFilter and removeFilter both take an untyped JComObject rather than a typed wrapper.
   */
  public native void addFilter(JComObject param1) throws JComException;

  public native void removeFilter(JComObject param1) throws JComException;

  public native int getClientHeight() throws JComException;

  public native int getClientWidth() throws JComException;

  public native int getClientTop() throws JComException;

  public native int getClientLeft() throws JComException;

  /**
   * attachEvent returns a boolean, while detachEvent returns nothing. detachEvent takes the same
   * event-name string and JComObject, so keep the object handed to attachEvent in order to detach
   * it later.
   */
  public native boolean attachEvent(java.lang.String param1, JComObject param2) throws JComException;

  public native void detachEvent(java.lang.String param1, JComObject param2) throws JComException;

  /**
   * One of two views of the ready state: this one returns a JComVariant, while getReadyStateValue
   * further down returns an int.
   */
  public native JComVariant getReadyState() throws JComException;

  public native void setOnreadystatechange(JComVariant param1) throws JComException;

  public native JComVariant getOnreadystatechange() throws JComException;

  public native void setOnrowsdelete(JComVariant param1) throws JComException;

  public native JComVariant getOnrowsdelete() throws JComException;

  public native void setOnrowsinserted(JComVariant param1) throws JComException;

  public native JComVariant getOnrowsinserted() throws JComException;

  public native void setOncellchange(JComVariant param1) throws JComException;

  public native JComVariant getOncellchange() throws JComException;

  public native void setDir(java.lang.String param1) throws JComException;

  public native java.lang.String getDir() throws JComException;

  public native JComObject createControlRange() throws JComException;

  public native int getScrollHeight() throws JComException;

  public native int getScrollWidth() throws JComException;

  /**
   * scrollTop and scrollLeft are the only position values here with setters; scrollHeight and
   * scrollWidth are read-only.
   */
  public native void setScrollTop(int param1) throws JComException;

  public native int getScrollTop() throws JComException;

  public native void setScrollLeft(int param1) throws JComException;

  public native int getScrollLeft() throws JComException;

  /**
   * Takes no argument and returns nothing, so this call gives no way to learn which attributes
   * were cleared.
   */
  public native void clearAttributes() throws JComException;

  public native void setOncontextmenu(JComVariant param1) throws JComException;

  public native JComVariant getOncontextmenu() throws JComException;

  /**
   * Returns an IHTMLElement. The string argument comes first here but second in applyElement
   * below, so keep the order straight when switching between them.
   */
  public native IHTMLElement insertAdjacentElement(java.lang.String param1, IHTMLElement param2) throws JComException;

  public native IHTMLElement applyElement(IHTMLElement param1, java.lang.String param2) throws JComException;

  public native java.lang.String getAdjacentText(java.lang.String param1) throws JComException;

  public native java.lang.String replaceAdjacentText(java.lang.String param1, java.lang.String param2) throws JComException;

  public native boolean getCanHaveChildren() throws JComException;

  /**
   * Both addBehavior overloads return an int, and removeBehavior takes an int. Keep the value
   * returned here to pass to removeBehavior later.
   */
  public native int addBehavior(java.lang.String param1) throws JComException;

  public native int addBehavior(java.lang.String param1, JComVariant param2) throws JComException;

  public native boolean removeBehavior(int param1) throws JComException;

  public native IHTMLStyle getRuntimeStyle() throws JComException;

  public native JComObject getBehaviorUrns() throws JComException;

  public native void setTagUrn(java.lang.String param1) throws JComException;

  public native java.lang.String getTagUrn() throws JComException;

  public native void setOnbeforeeditfocus(JComVariant param1) throws JComException;

  public native JComVariant getOnbeforeeditfocus() throws JComException;

  public native int getReadyStateValue() throws JComException;

  public native IHTMLElementCollection getElementsByTagName(java.lang.String param1) throws JComException;

  /**
   * Overloaded like scrollIntoView: this form passes only the source element, and the next form
   * adds a JComVariant.
   */
  public native void mergeAttributes(IHTMLElement param1) throws JComException;

  public native void mergeAttributes(IHTMLElement param1, JComVariant param2) throws JComException;

  public native boolean getIsMultiLine() throws JComException;

  public native boolean getCanHaveHTML() throws JComException;

  public native void setOnlayoutcomplete(JComVariant param1) throws JComException;

  public native JComVariant getOnlayoutcomplete() throws JComException;

  public native void setOnpage(JComVariant param1) throws JComException;

  public native JComVariant getOnpage() throws JComException;

  /**
   * inflateBlock, hideFocus and disabled use a boolean set/get pair. getIsDisabled and
   * getIsContentEditable have no setters.
   */
  public native void setInflateBlock(boolean param1) throws JComException;

  public native boolean getInflateBlock() throws JComException;

  public native void setOnbeforedeactivate(JComVariant param1) throws JComException;

  public native JComVariant getOnbeforedeactivate() throws JComException;

  /**
   * Takes no argument despite its set prefix, so it is an action call, not a property setter.
   */
  public native void setActive() throws JComException;

  public native void setContentEditable(java.lang.String param1) throws JComException;

  public native java.lang.String getContentEditable() throws JComException;

  public native boolean getIsContentEditable() throws JComException;

  public native void setHideFocus(boolean param1) throws JComException;

  public native boolean getHideFocus() throws JComException;

  public native void setDisabled(boolean param1) throws JComException;

  public native boolean getDisabled() throws JComException;

  public native boolean getIsDisabled() throws JComException;

  public native void setOnmove(JComVariant param1) throws JComException;

  public native JComVariant getOnmove() throws JComException;

  public native void setOncontrolselect(JComVariant param1) throws JComException;

  public native JComVariant getOncontrolselect() throws JComException;

  /**
   * Both FireEvent overloads take the event name and return a boolean; the second also takes a
   * JComVariant.
   */
  public native boolean FireEvent(java.lang.String param1) throws JComException;

  public native boolean FireEvent(java.lang.String param1, JComVariant param2) throws JComException;

  public native void setOnresizestart(JComVariant param1) throws JComException;

  public native JComVariant getOnresizestart() throws JComException;

  public native void setOnresizeend(JComVariant param1) throws JComException;

  public native JComVariant getOnresizeend() throws JComException;

  public native void setOnmovestart(JComVariant param1) throws JComException;

  public native JComVariant getOnmovestart() throws JComException;

  public native void setOnmoveend(JComVariant param1) throws JComException;

  public native JComVariant getOnmoveend() throws JComException;

  public native void setOnmouseenter(JComVariant param1) throws JComException;

  public native JComVariant getOnmouseenter() throws JComException;

  public native void setOnmouseleave(JComVariant param1) throws JComException;

  public native JComVariant getOnmouseleave() throws JComException;

  public native void setOnactivate(JComVariant param1) throws JComException;

  public native JComVariant getOnactivate() throws JComException;

  public native void setOndeactivate(JComVariant param1) throws JComException;

  public native JComVariant getOndeactivate() throws JComException;

  public native boolean dragDrop() throws JComException;

  public native int getGlyphMode() throws JComException;

  public native void setOnmousewheel(JComVariant param1) throws JComException;

  public native JComVariant getOnmousewheel() throws JComException;

  public native void normalize() throws JComException;

  /**
   * Attribute nodes come back as IHTMLDOMAttribute; setAttributeNode and removeAttributeNode both
   * take and return that type.
   */
  public native IHTMLDOMAttribute getAttributeNode(java.lang.String param1) throws JComException;

  public native IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute param1) throws JComException;

  public native IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute param1) throws JComException;

  public native void setOnbeforeactivate(JComVariant param1) throws JComException;

  public native JComVariant getOnbeforeactivate() throws JComException;

  public native void setOnfocusin(JComVariant param1) throws JComException;

  public native JComVariant getOnfocusin() throws JComException;

  public native void setOnfocusout(JComVariant param1) throws JComException;

  public native JComVariant getOnfocusout() throws JComException;

  /**
   * Two separate native reads: one returns an int and the other a String.
   */
  public native int getUniqueNumber() throws JComException;

  public native java.lang.String getUniqueID() throws JComException;

  /**
   * From here to getOwnerDocument the members give node-style access. Relatives come back as
   * IHTMLDOMNode, while getChildNodes, getAttributes and getOwnerDocument return an untyped
   * JComObject.
   */
  public native int getNodeType() throws JComException;

  public native IHTMLDOMNode getParentNode() throws JComException;

  public native boolean hasChildNodes() throws JComException;

  public native JComObject getChildNodes() throws JComException;

  public native JComObject getAttributes() throws JComException;

  /**
   * Overloaded like scrollIntoView: this form passes only the node, and the next form adds a
   * JComVariant.
   */
  public native IHTMLDOMNode insertBefore(IHTMLDOMNode param1) throws JComException;

  public native IHTMLDOMNode insertBefore(IHTMLDOMNode param1, JComVariant param2) throws JComException;

  public native IHTMLDOMNode removeChild(IHTMLDOMNode param1) throws JComException;

  /**
   * Both arguments are IHTMLDOMNode, so the compiler cannot catch a swapped pair; check the order
   * at each call.
   */
  public native IHTMLDOMNode replaceChild(IHTMLDOMNode param1, IHTMLDOMNode param2) throws JComException;

  public native IHTMLDOMNode cloneNode(boolean param1) throws JComException;

  public native IHTMLDOMNode removeNode(boolean param1) throws JComException;

  public native IHTMLDOMNode swapNode(IHTMLDOMNode param1) throws JComException;

  public native IHTMLDOMNode replaceNode(IHTMLDOMNode param1) throws JComException;

  public native IHTMLDOMNode appendChild(IHTMLDOMNode param1) throws JComException;

  public native java.lang.String getNodeName() throws JComException;

  public native void setNodeValue(JComVariant param1) throws JComException;

  public native JComVariant getNodeValue() throws JComException;

  public native IHTMLDOMNode getFirstChild() throws JComException;

  public native IHTMLDOMNode getLastChild() throws JComException;

  public native IHTMLDOMNode getPreviousSibling() throws JComException;

  public native IHTMLDOMNode getNextSibling() throws JComException;

  public native JComObject getOwnerDocument() throws JComException;

  /**
   * Frameset properties: rows, cols, frameBorder and name are strings. border, borderColor and
   * frameSpacing are JComVariant values, so their setters accept whatever variant the caller
   * builds.
   */
  public native void setRows(java.lang.String param1) throws JComException;

  public native java.lang.String getRows() throws JComException;

  public native void setCols(java.lang.String param1) throws JComException;

  public native java.lang.String getCols() throws JComException;

  public native void setBorder(JComVariant param1) throws JComException;

  public native JComVariant getBorder() throws JComException;

  public native void setBorderColor(JComVariant param1) throws JComException;

  public native JComVariant getBorderColor() throws JComException;

  public native void setFrameBorder(java.lang.String param1) throws JComException;

  public native java.lang.String getFrameBorder() throws JComException;

  public native void setFrameSpacing(JComVariant param1) throws JComException;

  public native JComVariant getFrameSpacing() throws JComException;

  public native void setName(java.lang.String param1) throws JComException;

  public native java.lang.String getName() throws JComException;

  /**
   * The load, unload and print handlers follow the same JComVariant set/get pattern as the element
   * events above.
   */
  public native void setOnload(JComVariant param1) throws JComException;

  public native JComVariant getOnload() throws JComException;

  public native void setOnunload(JComVariant param1) throws JComException;

  public native JComVariant getOnunload() throws JComException;

  public native void setOnbeforeunload(JComVariant param1) throws JComException;

  public native JComVariant getOnbeforeunload() throws JComException;

  public native void setOnbeforeprint(JComVariant param1) throws JComException;

  public native JComVariant getOnbeforeprint() throws JComException;

  public native void setOnafterprint(JComVariant param1) throws JComException;

  public native JComVariant getOnafterprint() throws JComException;

  /**
   * Takes no COM object and runs no __JComLoad check, unlike the constructor below.
   */
  private DispHTMLFrameSetSite() {}

  /**
   * Private, so Java code outside this class gets a checked instance through _ezjcomCoerceObject.
   */
  private DispHTMLFrameSetSite(JComObject comObject)
    throws JComException
  {
    // If __JComLoad returns false the constructor throws before returning, so this path never
    // hands out an object that failed the check.
    if (!__JComLoad(comObject, false)) {
      // ClassCastException is unchecked, so it is not in the throws clause; callers that catch
      // only JComException will not catch this failure.
      throw(new ClassCastException("Object/interface passed does not support \"DispHTMLFrameSetSite\""));
    }
  }

  /**
   * Package-private native check. The constructor always passes false for nullFlag, and the
   * boolean result decides whether construction goes on. Any JComException it throws passes out of
   * the constructor and the factory with no catch in between.
   */
  native boolean __JComLoad(JComObject comObject, boolean nullFlag)
    throws JComException;

  /**
   * Returns a new object on every call, even for the same comObject, so results should not be
   * compared by reference. It throws ClassCastException when the check fails and passes on any
   * JComException from __JComLoad.
   */
  public static DispHTMLFrameSetSite _ezjcomCoerceObject(JComObject comObject)
    throws JComException
  {
    return new DispHTMLFrameSetSite(comObject);
  }
}
