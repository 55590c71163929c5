package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Class for the COM interface - <em>DispHTMLTableCol</em>.  All methods of <em>DispHTMLTableCol</em> 
 * are mapped onto the corresponding methods in this class.
 */
public class DispHTMLTableCol extends JComObject {

  // Load mshtml library, should be in the system path/dir
  static {
    // System.loadLibrary searches java.library.path for the platform name of Jmshtml, for example
    // Jmshtml.dll on Windows. If it is not found, class initialisation fails with
    // UnsatisfiedLinkError and every native method here becomes unusable.
    System.loadLibrary("Jmshtml");
  }

  /**
   * Native - Sets the attribute(value) for this object
   */
  public native void setAttribute(String strAttributeName, JComVariant AttributeValue, int lFlags) throws JComException;
  /**
   * Native - Gets the value for a specified attribute of this object
   */
  public native JComVariant getAttribute(String strAttributeName, int lFlags) throws JComException;
  /**
   * Native - Removes an attribute assigned to an object using the setAttribute method
   */
  public native boolean removeAttribute(String bstrAttributeName, int lFlags) throws JComException;
  /**
   * Native - Sets the style class to apply to an object 
   */
  public native void setClassName(String p) throws JComException;
  /**
   * Native - Gets the style class to apply to an object 
   */
  public native String getClassName() throws JComException;
  /**
   * Native - The ID of an object
   */
  public native void setId(String p) throws JComException;
  /**
   * Native - The ID of an object
   */
  public native String getId() throws JComException;
  /**
   * Native - Gets the HTML tag (for example, TD, or FONT) for the specified object
   */
  public native String getTagName() throws JComException;
  /**
   * Native - Gets the object that is the immediate parent of the specified object
   */
  public native IHTMLElement getParentElement() throws JComException;
  /**
   * Native - Gets the inline style of the object
   */
  public native IHTMLStyle getStyle() throws JComException;
  /**
   * Native - Fires when the user selects Help or presses the F1 key
   */
  public native void setOnhelp(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user selects Help or presses the F1 key
   */
  public native JComVariant getOnhelp() throws JComException;
  /**
   * Native - Fires when the user clicks an object
   */
  public native void setOnclick(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user clicks an object
   */
  public native JComVariant getOnclick() throws JComException;
  /**
   * Native - Fires when when the user double-clicks an object
   */
  public native void setOndblclick(JComVariant p) throws JComException;
  /**
   * Native - Fires when when the user double-clicks an object
   */
  public native JComVariant getOndblclick() throws JComException;
  /**
   * Native - Fires when the user presses a key described by the onKeyPress event
   */
  public native void setOnkeydown(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user presses a key described by the onKeyPress event
   */
  public native JComVariant getOnkeydown() throws JComException;
  /**
   * Native - Fires when the user releases a key
   */
  public native void setOnkeyup(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user releases a key
   */
  public native JComVariant getOnkeyup() throws JComException;
  /**
   * Native - Fires when the user presses an alphanumeric key
   */
  public native void setOnkeypress(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user presses an alphanumeric key
   */
  public native JComVariant getOnkeypress() throws JComException;
  /**
   * Native - Fires when the user moves the mouse pointer outside the boundaries of an object
   */
  public native void setOnmouseout(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user moves the mouse pointer outside the boundaries of an object
   */
  public native JComVariant getOnmouseout() throws JComException;
  /**
   * Native - Fires when the user moves the mouse pointer inside the boundaries of an object
   */
  public native void setOnmouseover(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user moves the mouse pointer inside the boundaries of an object
   */
  public native JComVariant getOnmouseover() throws JComException;
  /**
   * Native - Fires when the user moves the mouse
   */
  public native void setOnmousemove(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user moves the mouse
   */
  public native JComVariant getOnmousemove() throws JComException;
  /**
   * Native - Fires when the user presses a mouse button
   */
  public native void setOnmousedown(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user presses a mouse button
   */
  public native JComVariant getOnmousedown() throws JComException;
  /**
   * Native - Fires when the user releases a mouse button
   */
  public native void setOnmouseup(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user releases a mouse button
   */
  public native JComVariant getOnmouseup() throws JComException;
  /**
   * Native - Gets a reference to the Document object
   */
  public native JComObject getDocument() throws JComException;
  /**
   * Native - Advisory titles of an object
   */
  public native void setTitle(String p) throws JComException;
  /**
   * Native - Advisory titles of an object
   */
  public native String getTitle() throws JComException;
  /**
   * Native - Sets the default script language of the object
   */
  public native void setLanguage(String p) throws JComException;
  /**
   * Native - Gets the default script language of the object
   */
  public native String getLanguage() throws JComException;
  /**
   * Native - Fires when the object is being selected
   */
  public native void setOnselectstart(JComVariant p) throws JComException;
  /**
   * Native - Fires when the object is being selected
   */
  public native JComVariant getOnselectstart() throws JComException;
  /**
   * Native - Scrolls the object into view
   */
  public native void scrollIntoView() throws JComException;
  /**
   * Native - Scrolls the object into view
   */
  public native void scrollIntoView(JComVariant varargStart) throws JComException;
  /**
   * Native - Gets a value indicating whether an object is contained by another object
   */
  public native boolean contains(IHTMLElement pChild) throws JComException;
  /**
   * Native - Gets the zero-based index for an object
   */
  public native int getSourceIndex() throws JComException;
  /**
   * Native - Gets a string value indiciating the record number, if applicable, from a data set 
   */
  public native JComVariant getRecordNumber() throws JComException;
  /**
   * Native - Sets the language to use
   */
  public native void setLang(String p) throws JComException;
  /**
   * Native - Gets the language to use
   */
  public native String getLang() throws JComException;
  /**
   * Native - Gets the calculated left position of an object relative to the layout
   */
  public native int getOffsetLeft() throws JComException;
  /**
   * Native - Gets the calculated top position of an object relative to the layout
   */
  public native int getOffsetTop() throws JComException;
  /**
   * Native - Gets the calculated width of an object
   */
  public native int getOffsetWidth() throws JComException;
  /**
   * Native - Gets the calculated height of an object
   */
  public native int getOffsetHeight() throws JComException;
  /**
   * Native - Gets a reference to the object that defines the offset for an object
   */
  public native IHTMLElement getOffsetParent() throws JComException;
  /**
   * Native - Gets/Sets all of the HTML between the beginning and ending tags of an object
   */
  public native void setInnerHTML(String p) throws JComException;
  /**
   * Native - Gets/Sets all of the HTML between the beginning and ending tags of an object
   */
  public native String getInnerHTML() throws JComException;
  /**
   * Native - Gets/Sets all the text between the beginning and ending tags of an object
   */
  public native void setInnerText(String p) throws JComException;
  /**
   * Native - Gets/Sets all the text between the beginning and ending tags of an object
   */
  public native String getInnerText() throws JComException;
  /**
   * Native - Gets/Sets the object and its content
   */
  public native void setOuterHTML(String p) throws JComException;
  /**
   * Native - Gets/Sets the object and its content
   */
  public native String getOuterHTML() throws JComException;
  /**
   * Native - Gets/Sets the object and text
   */
  public native void setOuterText(String p) throws JComException;
  /**
   * Native - Gets/Sets the object and text
   */
  public native String getOuterText() throws JComException;
  /**
   * Native - Inserts markup text to the object
   */
  public native void insertAdjacentHTML(String where, String html) throws JComException;
  /**
   * Native - Inserts text into the object
   */
  public native void insertAdjacentText(String where, String text) throws JComException;
  /**
   * Native - Gets the first tag above the current object that can be currently edited
   */
  public native IHTMLElement getParentTextEdit() throws JComException;
  /**
   * Native - Gets a value indicating whether the object can be edited as text
   */
  public native boolean getIsTextEdit() throws JComException;
  /**
   * Native - Sends a click to the object
   */
  public native void click() throws JComException;
  /**
   * Native - Retrieves the collection of filters or transitions applied to the specified object
   */
  public native IHTMLFiltersCollection getFilters() throws JComException;
  /**
   * Native - Fires when the user first starts to drag a selected textr or image
   */
  public native void setOndragstart(JComVariant p) throws JComException;
  /**
   * Native - Fires when the user first starts to drag a selected textr or image
   */
  public native JComVariant getOndragstart() throws JComException;
  /**
   * Native - Gets an object HTML element representation as a string
   */
  public native String toString_() throws JComException;
  /**
   * Native - Fires before data in the object is updated
   */
  public native void setOnbeforeupdate(JComVariant p) throws JComException;
  /**
   * Native - Fires before data in the object is updated
   */
  public native JComVariant getOnbeforeupdate() throws JComException;
  /**
   * Native - after update
   */
  public native void setOnafterupdate(JComVariant p) throws JComException;
  /**
   * Native - after update
   */
  public native JComVariant getOnafterupdate() throws JComException;
  /**
   * Native - Get data error
   */
  public native void setOnerrorupdate(JComVariant p) throws JComException;
  /**
   * Native - Get data error
   */
  public native JComVariant getOnerrorupdate() throws JComException;
  /**
   * Native - Exit row in data source
   */
  public native void setOnrowexit(JComVariant p) throws JComException;
  /**
   * Native - Exit row in data source
   */
  public native JComVariant getOnrowexit() throws JComException;
  /**
   * Native - Enter row in data source
   */
  public native void setOnrowenter(JComVariant p) throws JComException;
  /**
   * Native - Enter row in data source
   */
  public native JComVariant getOnrowenter() throws JComException;
  /**
   * Native - Data set change
   */
  public native void setOndatasetchanged(JComVariant p) throws JComException;
  /**
   * Native - Data set change
   */
  public native JComVariant getOndatasetchanged() throws JComException;
  /**
   * Native - Data set download
   */
  public native void setOndataavailable(JComVariant p) throws JComException;
  /**
   * Native - Data set download
   */
  public native JComVariant getOndataavailable() throws JComException;
  /**
   * Native - Data set download complete
   */
  public native void setOndatasetcomplete(JComVariant p) throws JComException;
  /**
   * Native - Data set download complete
   */
  public native JComVariant getOndatasetcomplete() throws JComException;
  /**
   * Native - Fires when a filter changes state
   */
  public native void setOnfilterchange(JComVariant p) throws JComException;
  /**
   * Native - Fires when a filter changes state
   */
  public native JComVariant getOnfilterchange() throws JComException;
  /**
   * Native - Gets a reference of the childNodes collection for the object
   */
  public native JComObject getChildren() throws JComException;
  /**
   * Native - Gets a reference to the collection of elements contained by the object
   */
  public native JComObject getAll() throws JComException;
  /**
   * Native - Gets the scoped name of the element
   */
  public native String getScopeName() throws JComException;
  /**
   * Native - Causes the element to receive all mouse events until the losecapture() method is invoked, the setCapture() method is invoked in a different object, or the document is unloaded
   */
  public native void setCapture(boolean varContainerCapture) throws JComException;
  /**
   * Native - Ends the capture of subsequent mouse events by the HTML element
   */
  public native void releaseCapture() throws JComException;
  /**
   * Native - Occurs when the releaseCapture method is called on an object or when the mouse pointer leaves the object during a capture
   */
  public native void setOnlosecapture(JComVariant p) throws JComException;
  /**
   * Native - Occurs when the releaseCapture method is called on an object or when the mouse pointer leaves the object during a capture
   */
  public native JComVariant getOnlosecapture() throws JComException;
  /**
   * Native - Returns the component that is located at the specified point
   */
  public native String componentFromPoint(int x, int y) throws JComException;
  /**
   * Native - Scrolls the object as if the given scroll-bar component was clicked
   */
  public native void doScroll() throws JComException;
  /**
   * Native - Scrolls the object as if the given scroll-bar component was clicked
   */
  public native void doScroll(JComVariant component) throws JComException;
  /**
   * Native - Occurs when the object is scrolled
   */
  public native void setOnscroll(JComVariant p) throws JComException;
  /**
   * Native - Occurs when the object is scrolled
   */
  public native JComVariant getOnscroll() throws JComException;
  /**
   * Native - Occurs when a data-bound object is dragged
   */
  public native void setOndrag(JComVariant p) throws JComException;
  /**
   * Native - Occurs when a data-bound object is dragged
   */
  public native JComVariant getOndrag() throws JComException;
  /**
   * Native - Occurs when a drag operation ends
   */
  public native void setOndragend(JComVariant p) throws JComException;
  /**
   * Native - Occurs when a drag operation ends
   */
  public native JComVariant getOndragend() throws JComException;
  /**
   * Native - Occurs when a dragged object enters a valid drop target
   */
  public native void setOndragenter(JComVariant p) throws JComException;
  /**
   * Native - Occurs when a dragged object enters a valid drop target
   */
  public native JComVariant getOndragenter() throws JComException;
  /**
   * Native - Occurs when a dragged object is moved over a valid drop target
   */
  public native void setOndragover(JComVariant p) throws JComException;
  /**
   * Native - Occurs when a dragged object is moved over a valid drop target
   */
  public native JComVariant getOndragover() throws JComException;
  /**
   * Native - Occurs when a dragged object leaves a valid drop target
   */
  public native void setOndragleave(JComVariant p) throws JComException;
  /**
   * Native - Occurs when a dragged object leaves a valid drop target
   */
  public native JComVariant getOndragleave() throws JComException;
  /**
   * Native - Occurs when a dragged object or text selection is dropped on a valid drop target
   */
  public native void setOndrop(JComVariant p) throws JComException;
  /**
   * Native - Occurs when a dragged object or text selection is dropped on a valid drop target
   */
  public native JComVariant getOndrop() throws JComException;
  /**
   * Native - Occurs before an object or selection is cut from the document
   */
  public native void setOnbeforecut(JComVariant p) throws JComException;
  /**
   * Native - Occurs before an object or selection is cut from the document
   */
  public native JComVariant getOnbeforecut() throws JComException;
  /**
   * Native - Occurs when an object or selection is cut from the document
   */
  public native void setOncut(JComVariant p) throws JComException;
  /**
   * Native - Occurs when an object or selection is cut from the document
   */
  public native JComVariant getOncut() throws JComException;
  /**
   * Native - Occurs before an object or selection is copied to the clipboard
   */
  public native void setOnbeforecopy(JComVariant p) throws JComException;
  /**
   * Native - Occurs before an object or selection is copied to the clipboard
   */
  public native JComVariant getOnbeforecopy() throws JComException;
  /**
   * Native - Occurs when an object or selection is copied to the clipboard
   */
  public native void setOncopy(JComVariant p) throws JComException;
  /**
   * Native - Occurs when an object or selection is copied to the clipboard
   */
  public native JComVariant getOncopy() throws JComException;
  /**
   * Native - Occurs before the selection is pasted into the document
   */
  public native void setOnbeforepaste(JComVariant p) throws JComException;
  /**
   * Native - Occurs before the selection is pasted into the document
   */
  public native JComVariant getOnbeforepaste() throws JComException;
  /**
   * Native - Occurs when the contents of the clipboard are pasted into the document
   */
  public native void setOnpaste(JComVariant p) throws JComException;
  /**
   * Native - Occurs when the contents of the clipboard are pasted into the document
   */
  public native JComVariant getOnpaste() throws JComException;
  /**
   * Native - Gets an object which represents the element's current style
   */
  public native IHTMLCurrentStyle getCurrentStyle() throws JComException;
  /**
   * Native - Fires when a property change occurs
   */
  public native void setOnpropertychange(JComVariant p) throws JComException;
  /**
   * Native - Fires when a property change occurs
   */
  public native JComVariant getOnpropertychange() throws JComException;
  /**
   * Native - Gets the collection of rectangles that determine the bounding rectangle for each line of text within a given element
   */
  public native IHTMLRectCollection getClientRects() throws JComException;
  /**
   * Native - Gets the smallest rectangle that completely encloses a given element
   */
  public native IHTMLRect getBoundingClientRect() throws JComException;
  /**
   * Native - Set an expression for the specified property 
   */
  public native void setExpression(String propname, String expression, String language) throws JComException;
  /**
   * Native - Get an expression for the specified property 
   */
  public native JComVariant getExpression(String propname) throws JComException;
  /**
   * Native - Remove an expression for the specified property 
   */
  public native boolean removeExpression(String propname) throws JComException;
  /**
   * Native - Set the index value for an object in a object's tabbing order
   */
  public native void setTabIndex(short p) throws JComException;
  /**
   * Native - Get the index value for an object in a object's tabbing order
   */
  public native short getTabIndex() throws JComException;
  /**
   * Native - Set the focus to the object
   */
  public native void focus() throws JComException;
  /**
   * Native - Sets or gets the access key for an HTML object
   */
  public native void setAccessKey(String p) throws JComException;
  /**
   * Native - Sets or gets the access key for an HTML object
   */
  public native String getAccessKey() throws JComException;
  /**
   * Native - Occurs when an object loses focus
   */
  public native void setOnblur(JComVariant p) throws JComException;
  /**
   * Native - Occurs when an object loses focus
   */
  public native JComVariant getOnblur() throws JComException;
  /**
   * Native - Occurs when an object receives focus
   */
  public native void setOnfocus(JComVariant p) throws JComException;
  /**
   * Native - Occurs when an object receives focus
   */
  public native JComVariant getOnfocus() throws JComException;
  /**
   * Native - Occurs when the object is resized
   */
  public native void setOnresize(JComVariant p) throws JComException;
  /**
   * Native - Occurs when the object is resized
   */
  public native JComVariant getOnresize() throws JComException;
  /**
   * Native - Removes the focus from the object
   */
  public native void blur() throws JComException;
  /**
   * Native - Adds a filter to the object
   */
  public native void addFilter(JComObject pUnk) throws JComException;
  /**
   * Native - Removes a filter from the object
   */
  public native void removeFilter(JComObject pUnk) throws JComException;
  /**
   * Native - The interior height of the object
   */
  public native int getClientHeight() throws JComException;
  /**
   * Native - The interior width of the object
   */
  public native int getClientWidth() throws JComException;
  /**
   * Native - The interior top of the object
   */
  public native int getClientTop() throws JComException;
  /**
   * Native - The interior left of the object
   */
  public native int getClientLeft() throws JComException;
  /**
   * Native - Binds the specified function to an event, so that the function gets called whenever the event fires on the object.
   */
  public native boolean attachEvent(String event, JComObject pDisp) throws JComException;
  /**
   * Native - Unbinds the specified function from an event.
   */
  public native void detachEvent(String event, JComObject pDisp) throws JComException;
  /**
   * Native - The ready state for the object
   */
  public native JComVariant getReadyState() throws JComException;
  /**
   * Native - Fires when the ready state of the object changes
   */
  public native void setOnreadystatechange(JComVariant p) throws JComException;
  /**
   * Native - Fires when the ready state of the object changes
   */
  public native JComVariant getOnreadystatechange() throws JComException;
  /**
   * Native - Occurs just before data is deleted from the data set
   */
  public native void setOnrowsdelete(JComVariant p) throws JComException;
  /**
   * Native - Occurs just before data is deleted from the data set
   */
  public native JComVariant getOnrowsdelete() throws JComException;
  /**
   * Native - Occurs just after data is inserted in the data set
   */
  public native void setOnrowsinserted(JComVariant p) throws JComException;
  /**
   * Native - Occurs just after data is inserted in the data set
   */
  public native JComVariant getOnrowsinserted() throws JComException;
  /**
   * Native - Occurs just before the data in the data provider changes
   */
  public native void setOncellchange(JComVariant p) throws JComException;
  /**
   * Native - Occurs just before the data in the data provider changes
   */
  public native JComVariant getOncellchange() throws JComException;
  /**
   * Native - Sets or retrieves a value indicating the reading order of the object
   */
  public native void setDir(String p) throws JComException;
  /**
   * Native - Sets or retrieves a value indicating the reading order of the object
   */
  public native String getDir() throws JComException;
  /**
   * Native - Creates the control range.
   */
  public native JComObject createControlRange() throws JComException;
  /**
   * Native - Gets the scrolling height of the object
   */
  public native int getScrollHeight() throws JComException;
  /**
   * Native - Gets the scrolling width of the object
   */
  public native int getScrollWidth() throws JComException;
  /**
   * Native - Sets the distance between the top of the object and its topmost visible content
   */
  public native void setScrollTop(int p) throws JComException;
  /**
   * Native - Gets the distance between the top of the object and its topmost visible content
   */
  public native int getScrollTop() throws JComException;
  /**
   * Native - Sets the distance between the left edge of the object and its leftmost visible content
   */
  public native void setScrollLeft(int p) throws JComException;
  /**
   * Native - Gets the distance between the left edge of the object and its leftmost visible content
   */
  public native int getScrollLeft() throws JComException;
  /**
   * Native - Discards all attribute nodes and their descendants under the object.
   */
  public native void clearAttributes() throws JComException;
  /**
   * Native - Occurs when the user right-clicks in the client area, opening the shortcut menu
   */
  public native void setOncontextmenu(JComVariant p) throws JComException;
  /**
   * Native - Occurs when the user right-clicks in the client area, opening the shortcut menu
   */
  public native JComVariant getOncontextmenu() throws JComException;
  /**
   * Native - Inserts a element at the specified location
   */
  public native IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws JComException;
  /**
   * Native - Makes an HTML element a child or parent of another HTML element.
   */
  public native IHTMLElement applyElement(IHTMLElement apply, String where) throws JComException;
  /**
   * Native - Gets a string with the text string adjacent to the object as specified by where.  
   */
  public native String getAdjacentText(String where) throws JComException;
  /**
   * Native - Replaces adjacent text string specified by where.  
   */
  public native String replaceAdjacentText(String where, String newText) throws JComException;
  /**
   * Native - Gets a value indicating whether the specified object can contain child objects
   */
  public native boolean getCanHaveChildren() throws JComException;
  /**
   * Native - Attaches a behavior to the element. 
   */
  public native int addBehavior(String bstrUrl) throws JComException;
  /**
   * Native - Attaches a behavior to the element. 
   */
  public native int addBehavior(String bstrUrl, JComVariant pFactory) throws JComException;
  /**
   * Native - Removes the specified element behavior. 
   */
  public native boolean removeBehavior(int cookie) throws JComException;
  /**
   * Native - Retuns the runtime style of the current object.
   */
  public native IHTMLStyle getRuntimeStyle() throws JComException;
  /**
   * Native - Returns the collection of behavior objects currently attached to the element.
   */
  public native JComObject getBehaviorUrns() throws JComException;
  /**
   * Native - Sets or retrieves the tagURN of the object as defined in the PUBLIC scope of attached element behaviors.
   */
  public native void setTagUrn(String p) throws JComException;
  /**
   * Native - Sets or retrieves the tagURN of the object as defined in the PUBLIC scope of attached element behaviors.
   */
  public native String getTagUrn() throws JComException;
  /**
   * Native - Fires just before the behavior editing is enabled.
   */
  public native void setOnbeforeeditfocus(JComVariant p) throws JComException;
  /**
   * Native - Fires just before the behavior editing is enabled.
   */
  public native JComVariant getOnbeforeeditfocus() throws JComException;
  /**
   * Native - Gets the current readiness state of the object.   
   */
  public native int getReadyStateValue() throws JComException;
  /**
   * Native - Retrieves a collection of all object elements with the specified name.
   */
  public native IHTMLElementCollection getElementsByTagName(String v) throws JComException;
  /**
   * The one-argument form omits the optional flags. Use the overload below to pass them.
   */
  public native void mergeAttributes(IHTMLElement mergeThis) throws JComException;
  /**
   * pvarFlags is a JComVariant with no Java-side validation; the caller sets its variant type.
   */
  public native void mergeAttributes(IHTMLElement mergeThis, JComVariant pvarFlags) throws JComException;
  /**
   * Native - Gets a value indicating whether the content of the object can span multiple lines.
   */
  public native boolean getIsMultiLine() throws JComException;
  /**
   * Native - Gets a value indicating whether the object can contain HTML.
   */
  public native boolean getCanHaveHTML() throws JComException;
  /**
   * Layout and page handlers follow the same pattern as the other on* properties: a JComVariant
   * goes in through the setter and comes back from the getter.
   */
  public native void setOnlayoutcomplete(JComVariant p) throws JComException;
  public native JComVariant getOnlayoutcomplete() throws JComException;
  public native void setOnpage(JComVariant p) throws JComException;
  public native JComVariant getOnpage() throws JComException;
  /**
   * Plain boolean property pair, passed as a Java boolean in both directions.
   */
  public native void setInflateBlock(boolean p) throws JComException;
  public native boolean getInflateBlock() throws JComException;
  /**
   * This handler pair has the same JComVariant shape; only the event name differs.
   */
  public native void setOnbeforedeactivate(JComVariant p) throws JComException;
  public native JComVariant getOnbeforedeactivate() throws JComException;
  /**
   * Takes no arguments and returns nothing, so any failure shows up only as JComException.
   */
  public native void setActive() throws JComException;
  /**
   * contentEditable travels as a String. getIsContentEditable is a separate boolean query with no
   * setter.
   */
  public native void setContentEditable(String p) throws JComException;
  public native String getContentEditable() throws JComException;
  public native boolean getIsContentEditable() throws JComException;
  public native void setHideFocus(boolean p) throws JComException;
  public native boolean getHideFocus() throws JComException;
  /**
   * getDisabled reads the same boolean that setDisabled writes. getIsDisabled, two lines down, is
   * a separate query with no setter.
   */
  public native void setDisabled(boolean p) throws JComException;
  public native boolean getDisabled() throws JComException;
  public native boolean getIsDisabled() throws JComException;
  public native void setOnmove(JComVariant p) throws JComException;
  public native JComVariant getOnmove() throws JComException;
  public native void setOncontrolselect(JComVariant p) throws JComException;
  public native JComVariant getOncontrolselect() throws JComException;
  /**
   * Callers must use the capitalised name FireEvent. This one-argument form omits the optional
   * event object.
   */
  public native boolean FireEvent(String bstrEventName) throws JComException;
  /**
   * The event object is a JComVariant, so the caller decides its variant type; the boolean result
   * comes from the native call.
   */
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
  /**
   * Takes no arguments and returns a boolean from the native call.
   */
  public native boolean dragDrop() throws JComException;
  /**
   * Returns a raw int; this class defines no constants for its values.
   */
  public native int getGlyphMode() throws JComException;
  public native void setOnmousewheel(JComVariant p) throws JComException;
  public native JComVariant getOnmousewheel() throws JComException;
  public native void normalize() throws JComException;
  /**
   * Attribute nodes are typed as IHTMLDOMAttribute on the way in and out, so no coercion is
   * needed.
   */
  public native IHTMLDOMAttribute getAttributeNode(String bstrName) throws JComException;
  public native IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttribute) throws JComException;
  public native IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute domAttribute) throws JComException;
  public native void setOnbeforeactivate(JComVariant p) throws JComException;
  public native JComVariant getOnbeforeactivate() throws JComException;
  public native void setOnfocusin(JComVariant p) throws JComException;
  public native JComVariant getOnfocusin() throws JComException;
  public native void setOnfocusout(JComVariant p) throws JComException;
  public native JComVariant getOnfocusout() throws JComException;
  /**
   * Two separate native calls, one returning an int and one a String. Nothing in this class ties
   * one result to the other.
   */
  public native int getUniqueNumber() throws JComException;
  public native String getUniqueID() throws JComException;
  /**
   * A raw int. DOM node type numbers apply, for example 1 for an element and 3 for a text node.
   */
  public native int getNodeType() throws JComException;
  public native IHTMLDOMNode getParentNode() throws JComException;
  public native boolean hasChildNodes() throws JComException;
  /**
   * Returns an untyped JComObject. Coerce it before calling collection methods, and expect
   * ClassCastException if the object lacks the interface asked for.
   */
  public native JComObject getChildNodes() throws JComException;
  /**
   * Also untyped, unlike getAttributeNode, which returns a typed IHTMLDOMAttribute for a single
   * name.
   */
  public native JComObject getAttributes() throws JComException;
  /**
   * The one-argument form omits refChild. The next overload passes it as a JComVariant to choose
   * the reference node.
   */
  public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws JComException;
  public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, JComVariant refChild) throws JComException;
  public native IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws JComException;
  public native IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws JComException;
  /**
   * fDeep is a Java boolean, shared in form with removeNode below.
   */
  public native IHTMLDOMNode cloneNode(boolean fDeep) throws JComException;
  /**
   * Like cloneNode, this takes fDeep as a Java boolean and returns the affected node as
   * IHTMLDOMNode.
   */
  public native IHTMLDOMNode removeNode(boolean fDeep) throws JComException;
  /**
   * swapNode, replaceNode and appendChild each return a typed IHTMLDOMNode from the native call.
   */
  public native IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws JComException;
  public native IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws JComException;
  /**
   * The new child is given as a typed IHTMLDOMNode, so a plain JComObject must be coerced before
   * it can be passed.
   */
  public native IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws JComException;
  public native String getNodeName() throws JComException;
  /**
   * The node value is a variant in both directions, while getNodeName always returns a String.
   */
  public native void setNodeValue(JComVariant p) throws JComException;
  public native JComVariant getNodeValue() throws JComException;
  /**
   * Navigation getters return typed IHTMLDOMNode values and need no coercion, unlike the
   * JComObject results of getChildNodes and getOwnerDocument.
   */
  public native IHTMLDOMNode getFirstChild() throws JComException;
  public native IHTMLDOMNode getLastChild() throws JComException;
  public native IHTMLDOMNode getPreviousSibling() throws JComException;
  public native IHTMLDOMNode getNextSibling() throws JComException;
  /**
   * The owner document comes back as a plain JComObject, like getDocument, and needs the same
   * coercion before typed use.
   */
  public native JComObject getOwnerDocument() throws JComException;
  /**
   * Native - Sets or gets the number of columns in the group. 
   */
  public native void setSpan(int p) throws JComException;
  /**
   * Native - Sets or gets the number of columns in the group. 
   */
  public native int getSpan() throws JComException;
  /**
   * Native - Sets or gets the width of the object.
   */
  public native void setWidth(JComVariant p) throws JComException;
  /**
   * Native - Sets or gets the width of the object.
   */
  public native JComVariant getWidth() throws JComException;
  /**
   * Native - Sets or retrieves the alignment of an object relative to the surrounding text. 
   */
  public native void setAlign(String p) throws JComException;
  /**
   * Native - Sets or retrieves the alignment of an object relative to the surrounding text. 
   */
  public native String getAlign() throws JComException;
  /**
   * Native - Sets or retrieves the vertical alignment of text within the object. 
   */
  public native void setVAlign(String p) throws JComException;
  /**
   * Native - Sets or retrieves the vertical alignment of text within the object. 
   */
  public native String getVAlign() throws JComException;
  /**
   * Native - Sets or retrieves a value you can use to implement axis character-based alignment in a cell.
   */
  public native void setCh(String p) throws JComException;
  /**
   * Native - Sets or retrieves a value you can use to implement axis character-based alignment in a cell.
   */
  public native String getCh() throws JComException;
  /**
   * Native - Sets or retrieves a value that you can use to implement axis character-based alignment.
   */
  public native void setChOff(String p) throws JComException;
  /**
   * Native - Sets or retrieves a value that you can use to implement axis character-based alignment.
   */
  public native String getChOff() throws JComException;



  /* Default constructor */
  private DispHTMLTableCol() {
  }

  /**
   * INTERNAL - Loads the given object through this interface.
   * <p>
   * Throws <p>
   * JComException - For any type of JCom exceptions.<br>
   * ClassCastException - If the object does not support this interface<p> 
   */
  private DispHTMLTableCol(JComObject iunknown) throws JComException {
    // The explicit super() call runs JComObject's no-argument constructor before __JComLoad binds
    // the object. This is the same order as the implicit call in the no-argument constructor.
    super();
    // A false return becomes the unchecked ClassCastException, which escapes handlers that only
    // catch JComException. A JComException thrown by __JComLoad itself propagates unchanged.
    if (__JComLoad(iunknown, false) == false) throw new ClassCastException("Object/interface passed does not support \"DispHTMLTableCol\"");
  }

  /**
   * INTERNAL - Forces coercion of an object into this client object.  If the object does not
   * support this interface, a ClassCastException is raised.
   */
  public static DispHTMLTableCol _ezjcomCoerceObject(JComObject iunknown) throws JComException {
    // Always builds a new wrapper through the private constructor, even when iunknown is already a
    // DispHTMLTableCol, so the interface check runs on every call.
    return new DispHTMLTableCol(iunknown);
  }

  /**
   * Package-private and native. The constructor always passes false as the second argument and
   * treats only a true return as success.
   */
  native boolean __JComLoad(JComObject iunknown, boolean nicecall) throws JComException;

}
