package mshtml;

/**
 * Wraps an existing COM object. Every member is native, so each call crosses into the COM object
 * and reports failure as JComException. Overloads without an optional argument and overloads
 * taking a JComVariant are separate native entry points, so passing a variant is not the same as
 * calling the shorter form. Event handler properties are read and written as variants, and the
 * object references returned as plain JComObject must be coerced by the caller before typed use.
 */
public class DispHTMLAreaElement extends ezjcom.JComObject
{
	static { System.loadLibrary("Jmshtml"); }

	/**
	 * Sets the value of the specified new or existing attribute. This is equal to the setAttribute method of the DispHTMLDOMNode (Trident) or Node (W3C) interfaces.
	 * @param AttrName name of the property
	 * @param AttrValue new value of the property
	 * @param lFlags Integer bitfield. Controls the way the attribute is set.
	 * This parameter should be a bitfield composed of Attribute flags:
	 * <p> 0
	 * <p> Retrieve the first case insensitive match.
	 * <p> 1 (CASE_SENSITIVE)
	 * <p> Match on property name (case sensitive).
	 * <p> 2 (QUOTE_ALL_VAL)
	 * <p> Place quotes around the property value.
	 */
	public native void setAttribute(String AttrName, ezjcom.JComVariant AttrValue, int lFlags) throws ezjcom.JComException;

	/**
	 * Returns the specified attribute value.
	 * @param AttrName name of the property
	 */
	public native ezjcom.JComVariant getAttribute(String AttrName, int lFlags) throws ezjcom.JComException;

	/**
	 * Remove the specified attribute.
	 * @param AttrName name of the property
	 */
	public native boolean removeAttribute(String AttrName, int lFlags) throws ezjcom.JComException;

	/**
	 * Specifies the name of the current object's reference class. This method is equal to the class Attributes of HTML Element. Use the class-selector to bind this reference to a style.
	 */
	public native void setClassName(String p) throws ezjcom.JComException;
	/**
	 * Specifies the name of the current object's reference class. This method is equal to the class Attributes of HTML Element. Use the class-selector to bind this reference to a style.
	 */
	public native String getClassName() throws ezjcom.JComException;

	/**
	 * Retrieves or sets a string that uniquely identifies the object.
	 */
	public native void setId(String p) throws ezjcom.JComException;
	/**
	 * Retrieves or sets a string that uniquely identifies the object.
	 */
	public native String getId() throws ezjcom.JComException;

	/**
	 * Retrieves the name of the tag that represents the object. Similar to the HTMLElement.tagName property.
	 */
	public native String getTagName() throws ezjcom.JComException;

	/**
	 * Retrieves the parent object in the source hierarchy. If no parent object exists for the current object, null is returned.
	 */
	public native mshtml.IHTMLElement getParentElement() throws ezjcom.JComException;

	/**
	 * Retrieves the object that specifies the style sheet currently applied to the object.
	 */
	public native mshtml.IHTMLStyle getStyle() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnhelp(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnhelp() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnclick(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnclick() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndblclick(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndblclick() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnkeydown(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnkeydown() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnkeyup(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnkeyup() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnkeypress(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnkeypress() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmouseout(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmouseout() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmouseover(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmouseover() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmousemove(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmousemove() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmousedown(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmousedown() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmouseup(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmouseup() throws ezjcom.JComException;

	/**
	 * Retrieves the document object associated with the current object.
	 */
	public native ezjcom.JComObject getDocument() throws ezjcom.JComException;

	/**
	 * Specifies the advisory text. The text can be displayed as a ToolTip as well as in the status bar.
	 */
	public native void setTitle(String p) throws ezjcom.JComException;
	/**
	 * Specifies the advisory text. The text can be displayed as a ToolTip as well as in the status bar.
	 */
	public native String getTitle() throws ezjcom.JComException;

	/**
	 * Specifies the scripting language to use.
	 */
	public native void setLanguage(String p) throws ezjcom.JComException;
	/**
	 * Specifies the scripting language to use.
	 */
	public native String getLanguage() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnselectstart(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnselectstart() throws ezjcom.JComException;

	/**
	 * Causes the object scroll into view, aligning it either at the top or bottom of the window.
	 */
	public native void scrollIntoView() throws ezjcom.JComException;

	/**
	 * Causes the object scroll into view, aligning it either at the top or bottom of the window.
	 * @param varargStart Optional. Specifies whether the top or the bottom of the object is aligned with the window.
	 */
	public native void scrollIntoView(ezjcom.JComVariant varargStart) throws ezjcom.JComException;

	/**
	 * Returns a value that indicates whether the child object is contained within the parent object.
	 */
	public native boolean contains(mshtml.IHTMLElement oChild) throws ezjcom.JComException;

	/**
	 * Retrieves a value that indicates the index of the element in the object's all collection.
	 */
	public native int getSourceIndex() throws ezjcom.JComException;

	/**
	 * Retrieves a record number from a data source that is bound to the object.
	 */
	public native ezjcom.JComVariant getRecordNumber() throws ezjcom.JComException;

	/**
	 * Returns or sets the HTMLElement Language ID.
	 */
	public native void setLang(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the HTMLElement Language ID.
	 */
	public native String getLang() throws ezjcom.JComException;

	/**
	 * Retrieves the left position of the object relative to its offset parent.
	 */
	public native int getOffsetLeft() throws ezjcom.JComException;

	/**
	 * Retrieves the top position of the object relative to its offset parent.
	 */
	public native int getOffsetTop() throws ezjcom.JComException;

	/**
	 * Retrieves the width of the rectangle that encloses the content of the object, including horizontal padding and borders, as specified in the width attribute.
	 */
	public native int getOffsetWidth() throws ezjcom.JComException;

	/**
	 * Retrieves the height of the rectangle that encloses the content of the object, including vertical padding and borders, as specified in the height attribute.
	 */
	public native int getOffsetHeight() throws ezjcom.JComException;

	/**
	 * Returns a reference to the container that defines the offset for the specified element.
	 */
	public native mshtml.IHTMLElement getOffsetParent() throws ezjcom.JComException;

	/**
	 * Specifies the text and HTML tags. This is equal to the innerHTML Property of HTML Element.
	 */
	public native void setInnerHTML(String p) throws ezjcom.JComException;
	/**
	 * Specifies the text and HTML tags. This is equal to the innerHTML Property of HTML Element.
	 */
	public native String getInnerHTML() throws ezjcom.JComException;

	/**
	 * Specifies the text that is to be inserted. This is equal to the innerText Property of HTML Element.
	 */
	public native void setInnerText(String p) throws ezjcom.JComException;
	/**
	 * Specifies the text that is to be inserted. This is equal to the innerText Property of HTML Element.
	 */
	public native String getInnerText() throws ezjcom.JComException;

	/**
	 * Specifies the HTML text. This is equal to the outerHTML Property of HTML Element.
	 */
	public native void setOuterHTML(String p) throws ezjcom.JComException;
	/**
	 * Specifies the HTML text. This is equal to the outerHTML Property of HTML Element.
	 */
	public native String getOuterHTML() throws ezjcom.JComException;

	/**
	 * Specifies the text that is to be inserted. This is equal to the outerText Property of HTML Element.
	 */
	public native void setOuterText(String p) throws ezjcom.JComException;
	/**
	 * Specifies the text that is to be inserted. This is equal to the outerText Property of HTML Element.
	 */
	public native String getOuterText() throws ezjcom.JComException;

	/**
	 * Inserts the given HTML text into the element at the location.
	 * @param where Specifies where the text is to be inserted: "beforeBegin", "afterBegin", "beforeEnd", "afterEnd"
	 * @param html Specifies the HTML text to be inserted at the given location. It must be valid HTML text: like "I want <STRONG>this</STRONG> text bold".
	 */
	public native void insertAdjacentHTML(String where, String html) throws ezjcom.JComException;

	/**
	 * Inserts the given text into the element at the location.
	 * @param where Specifies where the text is to be inserted: "beforeBegin", "afterBegin", "beforeEnd", "afterEnd"
	 * @param text Specifies the text to be inserted at the given location.
	 */
	public native void insertAdjacentText(String where, String text) throws ezjcom.JComException;

	/**
	 * Retrieves the parent TextEdit element.
	 */
	public native mshtml.IHTMLElement getParentTextEdit() throws ezjcom.JComException;

	/**
	 * Retrieves a value that indicates whether the object can be used as a text edit control.
	 */
	public native boolean getIsTextEdit() throws ezjcom.JComException;

	/**
	 * Simulates a click by causing the onclick event to fire.
	 */
	public native void click() throws ezjcom.JComException;

	/**
	 * Retrieves a reference to the collection of filters defined for an object.
	 */
	public native mshtml.IHTMLFiltersCollection getFilters() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndragstart(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndragstart() throws ezjcom.JComException;

	/**
	 * Retrieves a string representation of the object.
	 */
	public native String toString_() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnbeforeupdate(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnbeforeupdate() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnafterupdate(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnafterupdate() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnerrorupdate(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnerrorupdate() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnrowexit(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnrowexit() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnrowenter(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnrowenter() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndatasetchanged(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndatasetchanged() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndataavailable(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndataavailable() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndatasetcomplete(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndatasetcomplete() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnfilterchange(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnfilterchange() throws ezjcom.JComException;

	/**
	 * Retrieves a collection of objects lower in the HTML source hierarchy.
	 */
	public native ezjcom.JComObject getChildren() throws ezjcom.JComException;

	/**
	 * Retrieves a collection of all objects contained in the object.
	 */
	public native ezjcom.JComObject getAll() throws ezjcom.JComException;

	/**
	 * Retrieves the scope name of the object.
	 */
	public native String getScopeName() throws ezjcom.JComException;

	/**
	 * Sets the mouse capture to the object belonging to the current document.
	 * @param fContainerCapture Value to indicate whether all mouse events are directed to the capturing element or whether normal event processing can continue. TRUE indicates that all mouse events are directed to the capturing element. FALSE indicates normal processing of mouse events.
	 */
	public native void setCapture(boolean fContainerCapture) throws ezjcom.JComException;

	/**
	 * Removes mouse capture from the object in the current document.
	 */
	public native void releaseCapture() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnlosecapture(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnlosecapture() throws ezjcom.JComException;

	/**
	 * Returns the component at the specified coordinates.
	 */
	public native String componentFromPoint(int x, int y) throws ezjcom.JComException;

	/**
	 * Scrolls the text in the object.
	 */
	public native void doScroll() throws ezjcom.JComException;

	/**
	 * Scrolls the text in the object.
	 */
	public native void doScroll(ezjcom.JComVariant component) throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnscroll(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnscroll() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndrag(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndrag() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndragend(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndragend() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndragenter(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndragenter() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndragover(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndragover() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndragleave(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndragleave() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndrop(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndrop() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnbeforecut(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnbeforecut() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOncut(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOncut() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnbeforecopy(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnbeforecopy() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOncopy(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOncopy() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnbeforepaste(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnbeforepaste() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnpaste(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnpaste() throws ezjcom.JComException;

	/**
	 * Retrieves the object that specifies the current style of the object. The read-only currentStyle property returns an object that represents the rendered style of the specified object. This object retains cascading order rules and inheritance. Values obtained from this object are read-only and represent the object's current state of display, which includes the current values of any inherited styles, CSS rules, and default HTML style values.
	 */
	public native mshtml.IHTMLCurrentStyle getCurrentStyle() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnpropertychange(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnpropertychange() throws ezjcom.JComException;

	/**
	 * Retrieves a collection of rectangles that describes the layout of the contents of an object or range within the client. Each rectangle describes a single line.
	 */
	public native mshtml.IHTMLRectCollection getClientRects() throws ezjcom.JComException;

	/**
	 * Retrieves the object's bounding rectangle, which is the rendered height and width of the object.
	 */
	public native mshtml.IHTMLRect getBoundingClientRect() throws ezjcom.JComException;

	/**
	 * Sets the expression for the specified property.
	 * @param sPropertyName The property to be set
	 * @param sExpression Expression to be set for this property.
	 * @param sLanguage Scripting language of the expression.
	 */
	public native void setExpression(String sPropertyName, String sExpression, String sLanguage) throws ezjcom.JComException;

	/**
	 * Retrieves the expression for the specified property.
	 */
	public native ezjcom.JComVariant getExpression(String sPropertyName) throws ezjcom.JComException;

	/**
	 * Removes the expression for the specified property.
	 */
	public native boolean removeExpression(String sPropertyName) throws ezjcom.JComException;

	/**
	 * Sets or retrieves the value indicating the object's position in the tabbing order.
	 */
	public native void setTabIndex(short p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves the value indicating the object's position in the tabbing order.
	 */
	public native short getTabIndex() throws ezjcom.JComException;

	/**
	 * Causes a control to receive the focus and executes code specified by the onfocus event.
	 */
	public native void focus() throws ezjcom.JComException;

	/**
	 * Sets or retrieves the access key for the object. This is equal to the accessKey attribute of HTMLElement.
	 */
	public native void setAccessKey(String p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves the access key for the object. This is equal to the accessKey attribute of HTMLElement.
	 */
	public native String getAccessKey() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnblur(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnblur() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnfocus(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnfocus() throws ezjcom.JComException;

	/**
	 * Specifies a procedure to call when the object fires an onresize event.
	 */
	public native void setOnresize(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a procedure to call when the object fires an onresize event.
	 */
	public native ezjcom.JComVariant getOnresize() throws ezjcom.JComException;

	/**
	 * Causes a control to lose focus and executes code specified by the onblur event.
	 */
	public native void blur() throws ezjcom.JComException;

	/**
	 * Adds a filter or transition to the object.
	 */
	public native void addFilter(ezjcom.JComObject filter) throws ezjcom.JComException;

	/**
	 * Removes a filter or transition from the object.
	 */
	public native void removeFilter(ezjcom.JComObject filter) throws ezjcom.JComException;

	/**
	 * Retrieves the inner height of an object, in pixels.
	 */
	public native int getClientHeight() throws ezjcom.JComException;

	/**
	 * Retrieves the inner width of an object, in pixels.
	 */
	public native int getClientWidth() throws ezjcom.JComException;

	/**
	 * Retrieves the distance between the topmost side of an object and the top of the client area of that object, in pixels.
	 */
	public native int getClientTop() throws ezjcom.JComException;

	/**
	 * Retrieves the distance between the leftmost side of an object and the left of the client area of that object, in pixels.
	 */
	public native int getClientLeft() throws ezjcom.JComException;

	/**
	 * Binds the specified function to an event, so that the function gets called whenever the event fires on the object.
	 * @param event The event to attach a new or existing handler to.
	 * @param pDisp Specifies the event handler to attach to the event.
	 */
	public native boolean attachEvent(String event, ezjcom.JComObject pDisp) throws ezjcom.JComException;

	/**
	 * Removes the mapping between an event and an existing event handler.
	 * @param event The event to detach the handler from.
	 * @param pDisp Specifies the event handler to detach from the event.
	 */
	public native void detachEvent(String event, ezjcom.JComObject pDisp) throws ezjcom.JComException;

	/**
	 * Indicates the current state of the object during download.
	 */
	public native ezjcom.JComVariant getReadyState() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnreadystatechange(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnreadystatechange() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnrowsdelete(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnrowsdelete() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnrowsinserted(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnrowsinserted() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOncellchange(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOncellchange() throws ezjcom.JComException;

	/**
	 * Sets or retrieves the reading order of the object. This is equal to the dir attribute of HTMLElement.
	 */
	public native void setDir(String p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves the reading order of the object. This is equal to the dir attribute of HTMLElement.
	 */
	public native String getDir() throws ezjcom.JComException;

	/**
	 * Creates a control range from the content contained in the object.
	 */
	public native ezjcom.JComObject createControlRange() throws ezjcom.JComException;

	/**
	 * Retrieves the scrolling height of the object.
	 */
	public native int getScrollHeight() throws ezjcom.JComException;

	/**
	 * Retrieves the scrolling width of the object.
	 */
	public native int getScrollWidth() throws ezjcom.JComException;

	/**
	 * Sets or retrieves the top position of the scrollbar. This is equal to the scrollTop attribute.
	 */
	public native void setScrollTop(int p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves the top position of the scrollbar. This is equal to the scrollTop attribute.
	 */
	public native int getScrollTop() throws ezjcom.JComException;

	/**
	 * Sets the left position of the scrollbar. This is equal to the scrollLeft attribute.
	 */
	public native void setScrollLeft(int p) throws ezjcom.JComException;
	/**
	 * Sets the left position of the scrollbar. This is equal to the scrollLeft attribute.
	 */
	public native int getScrollLeft() throws ezjcom.JComException;

	/**
	 * Removes all attributes and values from the object.
	 */
	public native void clearAttributes() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOncontextmenu(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOncontextmenu() throws ezjcom.JComException;

	/**
	 * Inserts an element into the DOM at the specified location.
	 * @param where Specifies where the element is to be inserted: "beforeBegin", "afterBegin", "beforeEnd", "afterEnd"
	 * @param insertedElement The element to be inserted.
	 */
	public native mshtml.IHTMLElement insertAdjacentElement(String where, mshtml.IHTMLElement insertedElement) throws ezjcom.JComException;

	/**
	 * Makes the element a child or parent of another element.
	 * @param pElement The element to be applied.
	 * @param where Specifies where the element is to be applied: "inside", "outside"
	 */
	public native mshtml.IHTMLElement applyElement(mshtml.IHTMLElement pElement, String where) throws ezjcom.JComException;

	/**
	 * Retrieves the text of the DOM according to the specified location.
	 * @param where Specifies where the text is located: "beforeBegin", "afterBegin", "beforeEnd", "afterEnd"
	 */
	public native String getAdjacentText(String where) throws ezjcom.JComException;

	/**
	 * Replaces the text of the DOM according to the specified location.
	 * @param where Specifies where the text is to be inserted: "beforeBegin", "afterBegin", "beforeEnd", "afterEnd"
	 * @param text Specifies the text to be inserted at the given location.
	 */
	public native String replaceAdjacentText(String where, String text) throws ezjcom.JComException;

	/**
	 * Retrieves a value that indicates whether the object can have children.
	 */
	public native boolean getCanHaveChildren() throws ezjcom.JComException;

	/**
	 * Attaches a behavior to the element.
	 * @param url String that specifies one or more URLs.
	 */
	public native int addBehavior(String url) throws ezjcom.JComException;

	/**
	 * Attaches a behavior to the element.
	 * @param url String that specifies one or more URLs.
	 * @param  pDefaultsVar  Default properties.
	 */
	public native int addBehavior(String url, ezjcom.JComVariant pDefaultsVar) throws ezjcom.JComException;

	/**
	 * Detaches a behavior from the element.
	 * @param lCookie Identifier to the behavior.
	 */
	public native boolean removeBehavior(int lCookie) throws ezjcom.JComException;

	/**
	 * Retrieves the runtime style object for the specified object.
	 */
	public native mshtml.IHTMLStyle getRuntimeStyle() throws ezjcom.JComException;

	/**
	 * Retrieves the set of behavior URNs that are currently attached to an element.
	 */
	public native ezjcom.JComObject getBehaviorUrns() throws ezjcom.JComException;

	/**
	 * Sets or retrieves the tag URN, which associates the behavior element within the document.
	 */
	public native void setTagUrn(String p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves the tag URN, which associates the behavior element within the document.
	 */
	public native String getTagUrn() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnbeforeeditfocus(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnbeforeeditfocus() throws ezjcom.JComException;

	/**
	 * Retrieves an integer value that indicates the current state of the object.
	 */
	public native int getReadyStateValue() throws ezjcom.JComException;

	/**
	 * Finds elements of a specified tag and returns them in a collection.
	 */
	public native mshtml.IHTMLElementCollection getElementsByTagName(String v) throws ezjcom.JComException;

	/**
	 * Merges the attributes from a specified element.
	 * @param mergeThis             The element from which the attributes are being copied.
	 */
	public native void mergeAttributes(mshtml.IHTMLElement mergeThis) throws ezjcom.JComException;

	/**
	 * Merges the attributes from a specified element.
	 * @param mergeThis             The element from which the attributes are being copied.
	 * @param pvarFlags             Controls whether the attributes of the destination element are preserved or overwritten.
	 */
	public native void mergeAttributes(mshtml.IHTMLElement mergeThis, ezjcom.JComVariant pvarFlags) throws ezjcom.JComException;

	/**
	 * Retrieves a value that indicates whether the content of the object can span multiple lines.
	 */
	public native boolean getIsMultiLine() throws ezjcom.JComException;

	/**
	 * Retrieves a value that indicates whether the object can contain rich HTML markup.
	 */
	public native boolean getCanHaveHTML() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnlayoutcomplete(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnlayoutcomplete() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnpage(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnpage() throws ezjcom.JComException;

	/**
	 * Sets or retrieves a value indicating whether the block is inflated.
	 */
	public native void setInflateBlock(boolean p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves a value indicating whether the block is inflated.
	 */
	public native boolean getInflateBlock() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnbeforedeactivate(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnbeforedeactivate() throws ezjcom.JComException;

	/**
	 * Changes the current object to the active element.
	 */
	public native void setActive() throws ezjcom.JComException;

	/**
	 * Sets or retrieves the string indicating whether the element's content is editable.
	 */
	public native void setContentEditable(String p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves the string indicating whether the element's content is editable.
	 */
	public native String getContentEditable() throws ezjcom.JComException;

	/**
	 * Retrieves a value indicating whether the content of the object is editable.
	 */
	public native boolean getIsContentEditable() throws ezjcom.JComException;

	/**
	 * Sets or retrieves a value indicating whether the object visibly indicates that it has focus.
	 */
	public native void setHideFocus(boolean p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves a value indicating whether the object visibly indicates that it has focus.
	 */
	public native boolean getHideFocus() throws ezjcom.JComException;

	/**
	 * Sets or retrieves the status of the object.
	 */
	public native void setDisabled(boolean p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves the status of the object.
	 */
	public native boolean getDisabled() throws ezjcom.JComException;

	/**
	 * Retrieves whether the object is disabled.
	 */
	public native boolean getIsDisabled() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmove(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmove() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOncontrolselect(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOncontrolselect() throws ezjcom.JComException;

	/**
	 * Generates the specified event, if an event handler has been attached in either script or the object tag.
	 * @param bstrEventName Name of the event to fire, for example "onclick".
	 */
	public native boolean FireEvent(String bstrEventName) throws ezjcom.JComException;

	/**
	 * Generates the specified event, if an event handler has been attached in either script or the object tag.
	 * @param bstrEventName   Name of the event to fire, for example "onclick".
	 * @param pvarEventObject Optional. Object where event properties have been prepared for the event. If this argument is omitted, the event is fired with the properties of the current event object of the host.
	 */
	public native boolean FireEvent(String bstrEventName, ezjcom.JComVariant pvarEventObject) throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnresizestart(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnresizestart() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnresizeend(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnresizeend() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmovestart(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmovestart() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmoveend(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmoveend() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmouseenter(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmouseenter() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmouseleave(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmouseleave() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnactivate(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnactivate() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOndeactivate(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOndeactivate() throws ezjcom.JComException;

	/**
	 * Begins dragging the object.
	 */
	public native boolean dragDrop() throws ezjcom.JComException;

	/**
	 * Retrieves the glyph mode of the object.
	 */
	public native int getGlyphMode() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native void setOnmousewheel(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event that invokes a procedure.
	 */
	public native ezjcom.JComVariant getOnmousewheel() throws ezjcom.JComException;

	/**
	 * Merges adjacent text nodes below the object. This is similar to the DOM2 function normalize.
	 */
	public native void normalize() throws ezjcom.JComException;

	/**
	 * Retrieves an operable DOM attribute object.
	 * @param bstrName Name of the attribute.
	 */
	public native mshtml.IHTMLDOMAttribute getAttributeNode(String bstrName) throws ezjcom.JComException;

	/**
	 * Sets an attribute object node as part of the object.
	 * @param pattr Attribute node to be set.
	 */
	public native mshtml.IHTMLDOMAttribute setAttributeNode(mshtml.IHTMLDOMAttribute pattr) throws ezjcom.JComException;

	/**
	 * Removes an attribute object from the object.
	 * @param pattr Attribute node to be removed.
	 */
	public native mshtml.IHTMLDOMAttribute removeAttributeNode(mshtml.IHTMLDOMAttribute pattr) throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event handler.
	 */
	public native void setOnbeforeactivate(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event handler.
	 */
	public native ezjcom.JComVariant getOnbeforeactivate() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event handler.
	 */
	public native void setOnfocusin(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event handler.
	 */
	public native ezjcom.JComVariant getOnfocusin() throws ezjcom.JComException;

	/**
	 * Specifies a particular user interface event handler.
	 */
	public native void setOnfocusout(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Specifies a particular user interface event handler.
	 */
	public native ezjcom.JComVariant getOnfocusout() throws ezjcom.JComException;

	/**
	 * Retrieves a number that uniquely identifies the object.
	 */
	public native int getUniqueNumber() throws ezjcom.JComException;

	/**
	 * Retrieves an identifier that uniquely identifies the object.
	 */
	public native String getUniqueID() throws ezjcom.JComException;

	/**
	 * Retrieves the object type.
	 */
	public native int getNodeType() throws ezjcom.JComException;

	/**
	 * Retrieves an IHTMLDOMNode interface that refers to the parent node.
	 */
	public native mshtml.IHTMLDOMNode getParentNode() throws ezjcom.JComException;

	/**
	 * Retrieves a value indicating whether the object has any child nodes.
	 */
	public native boolean hasChildNodes() throws ezjcom.JComException;

	/**
	 * Retrieves a collection of all child nodes of the object.
	 */
	public native ezjcom.JComObject getChildNodes() throws ezjcom.JComException;

	/**
	 * Retrieves a collection of all attributes for the object.
	 */
	public native ezjcom.JComObject getAttributes() throws ezjcom.JComException;

	/**
	 * Inserts the given node as a child of the object.
	 * @param newChild New child node.
	 */
	public native mshtml.IHTMLDOMNode insertBefore(mshtml.IHTMLDOMNode newChild) throws ezjcom.JComException;

	/**
	 * Inserts the given node as a child of the object, before the reference node.
	 * @param newChild New child node.
	 * @param refChild Child node that acts as a reference for insertion.
	 */
	public native mshtml.IHTMLDOMNode insertBefore(mshtml.IHTMLDOMNode newChild, ezjcom.JComVariant refChild) throws ezjcom.JComException;

	/**
	 * Removes the specified reference child.
	 * @param oldChild Specified reference child.
	 */
	public native mshtml.IHTMLDOMNode removeChild(mshtml.IHTMLDOMNode oldChild) throws ezjcom.JComException;

	/**
	 * Replaces the specified reference child.
	 * @param newChild New reference child.
	 * @param oldChild Specified reference child.
	 */
	public native mshtml.IHTMLDOMNode replaceChild(mshtml.IHTMLDOMNode newChild, mshtml.IHTMLDOMNode oldChild) throws ezjcom.JComException;

	/**
	 * Clones the specified reference node.
	 * @param fDeep Clone the specified reference node and all descendants, or just the node, including attributes. TRUE indicates deep clone; FALSE indicates shallow clone.
	 */
	public native mshtml.IHTMLDOMNode cloneNode(boolean fDeep) throws ezjcom.JComException;

	/**
	 * Removes the object from the document hierarchy.
	 * @param fDeep TRUE indicates that the child nodes are removed too, FALSE indicates that only the object itself is removed.
	 */
	public native mshtml.IHTMLDOMNode removeNode(boolean fDeep) throws ezjcom.JComException;

	/**
	 * Swaps the object and child list in the tree.
	 * @param otherNode Swapped node.
	 */
	public native mshtml.IHTMLDOMNode swapNode(mshtml.IHTMLDOMNode otherNode) throws ezjcom.JComException;

	/**
	 * Replaces the object with another node.
	 * @param replacementNode Node that replaces the object.
	 */
	public native mshtml.IHTMLDOMNode replaceNode(mshtml.IHTMLDOMNode replacementNode) throws ezjcom.JComException;

	/**
	 * Inserts a new child at the end of the list.
	 * @param newChild Child to be appended.
	 */
	public native mshtml.IHTMLDOMNode appendChild(mshtml.IHTMLDOMNode newChild) throws ezjcom.JComException;

	/**
	 * Retrieves the name of a particular type of node.
	 */
	public native String getNodeName() throws ezjcom.JComException;

	/**
	 * Sets or retrieves the value of a node.
	 */
	public native void setNodeValue(ezjcom.JComVariant p) throws ezjcom.JComException;
	/**
	 * Sets or retrieves the value of a node.
	 */
	public native ezjcom.JComVariant getNodeValue() throws ezjcom.JComException;

	/**
	 * Retrieves the first child of the current node.
	 */
	public native mshtml.IHTMLDOMNode getFirstChild() throws ezjcom.JComException;

	/**
	 * Retrieves the last child of the current node.
	 */
	public native mshtml.IHTMLDOMNode getLastChild() throws ezjcom.JComException;

	/**
	 * Retrieves the previous sibling of the current node.
	 */
	public native mshtml.IHTMLDOMNode getPreviousSibling() throws ezjcom.JComException;

	/**
	 * Retrieves the next sibling of the current node.
	 */
	public native mshtml.IHTMLDOMNode getNextSibling() throws ezjcom.JComException;

	/**
	 * Retrieves the document object the node belongs to.
	 */
	public native ezjcom.JComObject getOwnerDocument() throws ezjcom.JComException;

	/**
	 * Specifies the shape of the area.
	 */
	public native void setShape(String p) throws ezjcom.JComException;
	/**
	 * Specifies the shape of the area.
	 */
	public native String getShape() throws ezjcom.JComException;

	/**
	 * Returns or sets the coordinates of an area.
	 */
	public native void setCoords(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the coordinates of an area.
	 */
	public native String getCoords() throws ezjcom.JComException;

	/**
	 * Returns or sets the absolute or relative URL of the page designated as the link destination.
	 */
	public native void setHref(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the absolute or relative URL of the page designated as the link destination.
	 */
	public native String getHref() throws ezjcom.JComException;

	/**
	 * Returns or sets the window or frame at which to target content.
	 */
	public native void setTarget(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the window or frame at which to target content.
	 */
	public native String getTarget() throws ezjcom.JComException;

	/**
	 * Returns or sets the text to display in browsers that do not support images.
	 */
	public native void setAlt(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the text to display in browsers that do not support images.
	 */
	public native String getAlt() throws ezjcom.JComException;

	/**
	 * Returns or sets the value indicating whether clicks within this region cause the action defined for the link.
	 */
	public native void setNoHref(boolean p) throws ezjcom.JComException;
	/**
	 * Returns or sets the value indicating whether clicks within this region cause the action defined for the link.
	 */
	public native boolean getNoHref() throws ezjcom.JComException;

	/**
	 * Returns or sets the hostname and port values of the URL if the URL is absolute.
	 */
	public native void setHost(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the hostname and port values of the URL if the URL is absolute.
	 */
	public native String getHost() throws ezjcom.JComException;

	/**
	 * Returns or sets the hostname of the URL if the URL is absolute.
	 */
	public native void setHostname(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the hostname of the URL if the URL is absolute.
	 */
	public native String getHostname() throws ezjcom.JComException;

	/**
	 * Returns or sets the pathname of the URL.
	 */
	public native void setPathname(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the pathname of the URL.
	 */
	public native String getPathname() throws ezjcom.JComException;

	/**
	 * Returns or sets the port value of the URL if the URL is absolute.
	 */
	public native void setPort(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the port value of the URL if the URL is absolute.
	 */
	public native String getPort() throws ezjcom.JComException;

	/**
	 * Returns or sets the protocol of the URL.
	 */
	public native void setProtocol(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the protocol of the URL.
	 */
	public native String getProtocol() throws ezjcom.JComException;

	/**
	 * Returns or sets the querystring portion of the URL.
	 */
	public native void setSearch(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the querystring portion of the URL.
	 */
	public native String getSearch() throws ezjcom.JComException;

	/**
	 * Returns or sets the anchor portion of the URL.
	 */
	public native void setHash(String p) throws ezjcom.JComException;
	/**
	 * Returns or sets the anchor portion of the URL.
	 */
	public native String getHash() throws ezjcom.JComException;

	/**
	 * Private, so this wrapper cannot be built without loading an interface through the other
	 * constructor.
	 */
	private DispHTMLAreaElement() { }
	/**
	 * Private; _ezjcomCoerceObject is the only way in.
	 */
	private DispHTMLAreaElement(ezjcom.JComObject pUnknown) throws ezjcom.JComException
	{
		// Loads with false, as every coerce path in this package does. If the object does not
		// support this interface, the wrapper is discarded and ClassCastException is thrown, so a
		// caller never receives an unloaded instance.
		if(! __JComLoad(pUnknown, false))
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLAreaElement\"");
	}

	/**
	 * Returns a new wrapper on every call, even for the same object. Compare wrappers by the
	 * underlying object, not by Java identity.
	 */
	public static DispHTMLAreaElement _ezjcomCoerceObject(ezjcom.JComObject pUnknown) throws ezjcom.JComException
	{
		return new DispHTMLAreaElement(pUnknown);
	}

	/**
	 * Package-private like the other wrappers' __JComLoad. A false result means only that the
	 * interface is unsupported; native failures throw instead.
	 */
	native boolean __JComLoad(ezjcom.JComObject pUnknown, boolean ownerFlag)  throws ezjcom.JComException;
}
