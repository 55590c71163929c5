/*
 * Declares a Java wrapper for an HTML basefont element in which, apart from the constructors and
 * the coercion factory, every method is native and implemented in the Jmshtml library that the
 * static initializer loads. Property getter/setter pairs, event-handler slots, layout metrics and
 * DOM node operations all pass their arguments straight to native code and report failures as
 * JComException. Code outside this class gets instances through _ezjcomCoerceObject, which wraps
 * an existing JComObject by calling the private constructor. That constructor asks the native
 * __JComLoad to bind the object and turns a false result into a ClassCastException. The class
 * declares no fields of its own, so any state an instance holds lives in the JComObject superclass
 * or on the native side.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Because it extends JComObject, an instance can be passed wherever a JComObject parameter is
 * expected, such as pDisp in attachEvent or pUnk in addFilter.
 */
public class DispHTMLBaseFontElement extends JComObject
	{
	static
		{
        // Runs once, when the class is initialized and before any native method here can be
        // called; without it the first native call would fail with UnsatisfiedLinkError. The name
        // is mapped to a platform file name (Jmshtml.dll on Windows). If the library cannot be
        // found, the UnsatisfiedLinkError escapes class initialization, and later uses of the
        // class fail with NoClassDefFoundError.
        System.loadLibrary("Jmshtml");
		}

		/**
		 * The attribute name and the int flags go to native code unchanged, and the value travels
		 * as a JComVariant. Java does no checking here, so a null name, unusual flag values or a
		 * missing attribute are all handled, or rejected with JComException, on the native side.
		 */
		public native void setAttribute(String strAttributeName, JComVariant AttributeValue, int lFlags) throws JComException; //1
		public native JComVariant getAttribute(String strAttributeName, int lFlags) throws JComException; //2
		public native boolean removeAttribute(String strAttributeName, int lFlags) throws JComException; //3
		/**
		 * Plain string properties come as set/get pairs. Because no Java field caches them, every
		 * get is a fresh native call and reads back whatever the native object currently holds,
		 * not what this wrapper last set.
		 */
		public native void setClassName(String p) throws JComException; //4
		public native String getClassName() throws JComException; //4
		public native void setId(String p) throws JComException; //5
		public native String getId() throws JComException; //5
		public native String getTagName() throws JComException; //6
		/**
		 * Element-valued results come back as typed wrappers such as IHTMLElement. Compare
		 * getDocument and getChildren, which return a bare JComObject.
		 */
		public native IHTMLElement getParentElement() throws JComException; //7
		public native IHTMLStyle getStyle() throws JComException; //8
		/**
		 * Event-handler slots take and return a JComVariant instead of a typed Java object. The
		 * caller builds the variant before a set and inspects it after a get, and no Java-side
		 * check limits what may be stored.
		 */
		public native void setOnhelp(JComVariant p) throws JComException; //9
		public native JComVariant getOnhelp() throws JComException; //9
		public native void setOnclick(JComVariant p) throws JComException; //10
		public native JComVariant getOnclick() throws JComException; //10
		public native void setOndblclick(JComVariant p) throws JComException; //11
		public native JComVariant getOndblclick() throws JComException; //11
		public native void setOnkeydown(JComVariant p) throws JComException; //12
		public native JComVariant getOnkeydown() throws JComException; //12
		public native void setOnkeyup(JComVariant p) throws JComException; //13
		public native JComVariant getOnkeyup() throws JComException; //13
		public native void setOnkeypress(JComVariant p) throws JComException; //14
		public native JComVariant getOnkeypress() throws JComException; //14
		public native void setOnmouseout(JComVariant p) throws JComException; //15
		public native JComVariant getOnmouseout() throws JComException; //15
		public native void setOnmouseover(JComVariant p) throws JComException; //16
		public native JComVariant getOnmouseover() throws JComException; //16
		public native void setOnmousemove(JComVariant p) throws JComException; //17
		public native JComVariant getOnmousemove() throws JComException; //17
		public native void setOnmousedown(JComVariant p) throws JComException; //18
		public native JComVariant getOnmousedown() throws JComException; //18
		public native void setOnmouseup(JComVariant p) throws JComException; //19
		public native JComVariant getOnmouseup() throws JComException; //19
		/**
		 * This returns an untyped JComObject. To use the members of a specific wrapper, the caller
		 * must convert it, much as _ezjcomCoerceObject below does for this class.
		 */
		public native JComObject getDocument() throws JComException; //20
		public native void setTitle(String p) throws JComException; //21
		public native String getTitle() throws JComException; //21
		public native void setLanguage(String p) throws JComException; //22
		public native String getLanguage() throws JComException; //22
		public native void setOnselectstart(JComVariant p) throws JComException; //23
		public native JComVariant getOnselectstart() throws JComException; //23
		/**
		 * Paired overloads like this one, and doScroll, addBehavior, mergeAttributes, FireEvent
		 * and insertBefore further down, let callers leave the optional trailing argument out
		 * instead of building a JComVariant for it.
		 */
		public native void scrollIntoView() throws JComException; //24
		public native void scrollIntoView(JComVariant varargStart) throws JComException; //24
		/**
		 * Returns a boolean straight from the native call. There is no Java-side guard, so a null
		 * pChild is passed through as it is.
		 */
		public native boolean contains(IHTMLElement pChild) throws JComException; //25
		public native int getSourceIndex() throws JComException; //26
		public native JComVariant getRecordNumber() throws JComException; //27
		public native void setLang(String p) throws JComException; //28
		public native String getLang() throws JComException; //28
		public native int getOffsetLeft() throws JComException; //29
		public native int getOffsetTop() throws JComException; //30
		public native int getOffsetWidth() throws JComException; //31
		public native int getOffsetHeight() throws JComException; //32
		public native IHTMLElement getOffsetParent() throws JComException; //33
		public native void setInnerHTML(String p) throws JComException; //34
		public native String getInnerHTML() throws JComException; //34
		public native void setInnerText(String p) throws JComException; //35
		public native String getInnerText() throws JComException; //35
		public native void setOuterHTML(String p) throws JComException; //36
		public native String getOuterHTML() throws JComException; //36
		public native void setOuterText(String p) throws JComException; //37
		public native String getOuterText() throws JComException; //37
		public native void insertAdjacentHTML(String where, String html) throws JComException; //38
		public native void insertAdjacentText(String where, String text) throws JComException; //39
		public native IHTMLElement getParentTextEdit() throws JComException; //40
		public native boolean getIsTextEdit() throws JComException; //41
		public native void click() throws JComException; //42
		public native IHTMLFiltersCollection getFilters() throws JComException; //43
		public native void setOndragstart(JComVariant p) throws JComException; //44
		public native JComVariant getOndragstart() throws JComException; //44
		/**
		 * The trailing underscore keeps this method apart from Object.toString, which it does not
		 * override. String concatenation or printing of this wrapper therefore never reaches this
		 * native call; it must be called explicitly.
		 */
		public native String toString_() throws JComException; //45
		public native void setOnbeforeupdate(JComVariant p) throws JComException; //46
		public native JComVariant getOnbeforeupdate() throws JComException; //46
		public native void setOnafterupdate(JComVariant p) throws JComException; //47
		public native JComVariant getOnafterupdate() throws JComException; //47
		public native void setOnerrorupdate(JComVariant p) throws JComException; //48
		public native JComVariant getOnerrorupdate() throws JComException; //48
		public native void setOnrowexit(JComVariant p) throws JComException; //49
		public native JComVariant getOnrowexit() throws JComException; //49
		public native void setOnrowenter(JComVariant p) throws JComException; //50
		public native JComVariant getOnrowenter() throws JComException; //50
		public native void setOndatasetchanged(JComVariant p) throws JComException; //51
		public native JComVariant getOndatasetchanged() throws JComException; //51
		public native void setOndataavailable(JComVariant p) throws JComException; //52
		public native JComVariant getOndataavailable() throws JComException; //52
		public native void setOndatasetcomplete(JComVariant p) throws JComException; //53
		public native JComVariant getOndatasetcomplete() throws JComException; //53
		public native void setOnfilterchange(JComVariant p) throws JComException; //54
		public native JComVariant getOnfilterchange() throws JComException; //54
		/**
		 * Both collections come back as untyped JComObject and need converting before their
		 * members can be used.
		 */
		public native JComObject getChildren() throws JComException; //55
		public native JComObject getAll() throws JComException; //56
		public native String getScopeName() throws JComException; //57
		/**
		 * Despite its name this is not one half of a property pair: there is no getter, it takes a
		 * containerCapture flag, and releaseCapture is its counterpart.
		 */
		public native void setCapture(boolean containerCapture) throws JComException; //58
		public native void releaseCapture() throws JComException; //59
		public native void setOnlosecapture(JComVariant p) throws JComException; //60
		public native JComVariant getOnlosecapture() throws JComException; //60
		/**
		 * The coordinates are passed as given, with no range check in Java. The result is a String
		 * chosen by native code.
		 */
		public native String componentFromPoint(int x, int y) throws JComException; //61
		public native void doScroll() throws JComException; //62
		public native void doScroll(JComVariant component) throws JComException; //62
		public native void setOnscroll(JComVariant p) throws JComException; //63
		public native JComVariant getOnscroll() throws JComException; //63
		public native void setOndrag(JComVariant p) throws JComException; //64
		public native JComVariant getOndrag() throws JComException; //64
		public native void setOndragend(JComVariant p) throws JComException; //65
		public native JComVariant getOndragend() throws JComException; //65
		public native void setOndragenter(JComVariant p) throws JComException; //66
		public native JComVariant getOndragenter() throws JComException; //66
		public native void setOndragover(JComVariant p) throws JComException; //67
		public native JComVariant getOndragover() throws JComException; //67
		public native void setOndragleave(JComVariant p) throws JComException; //68
		public native JComVariant getOndragleave() throws JComException; //68
		public native void setOndrop(JComVariant p) throws JComException; //69
		public native JComVariant getOndrop() throws JComException; //69
		public native void setOnbeforecut(JComVariant p) throws JComException; //70
		public native JComVariant getOnbeforecut() throws JComException; //70
		public native void setOncut(JComVariant p) throws JComException; //71
		public native JComVariant getOncut() throws JComException; //71
		public native void setOnbeforecopy(JComVariant p) throws JComException; //72
		public native JComVariant getOnbeforecopy() throws JComException; //72
		public native void setOncopy(JComVariant p) throws JComException; //73
		public native JComVariant getOncopy() throws JComException; //73
		public native void setOnbeforepaste(JComVariant p) throws JComException; //74
		public native JComVariant getOnbeforepaste() throws JComException; //74
		public native void setOnpaste(JComVariant p) throws JComException; //75
		public native JComVariant getOnpaste() throws JComException; //75
		public native IHTMLCurrentStyle getCurrentStyle() throws JComException; //76
		public native void setOnpropertychange(JComVariant p) throws JComException; //77
		public native JComVariant getOnpropertychange() throws JComException; //77
		public native IHTMLRectCollection getClientRects() throws JComException; //78
		public native IHTMLRect getBoundingClientRect() throws JComException; //79
		public native void setExpression(String propname, String expression, String language) throws JComException; //80
		public native JComVariant getExpression(String propname) throws JComException; //81
		public native boolean removeExpression(String propname) throws JComException; //82
		/**
		 * The tab index is a Java short, so values from an int must be narrowed by the caller and
		 * wrap silently outside -32768..32767. For example, (short) 40000 becomes 40000 - 65536 =
		 * -25536 before it reaches native code.
		 */
		public native void setTabIndex(short p) throws JComException; //83
		public native short getTabIndex() throws JComException; //83
		public native void focus() throws JComException; //84
		public native void setAccessKey(String p) throws JComException; //85
		public native String getAccessKey() throws JComException; //85
		public native void setOnblur(JComVariant p) throws JComException; //86
		public native JComVariant getOnblur() throws JComException; //86
		public native void setOnfocus(JComVariant p) throws JComException; //87
		public native JComVariant getOnfocus() throws JComException; //87
		public native void setOnresize(JComVariant p) throws JComException; //88
		public native JComVariant getOnresize() throws JComException; //88
		public native void blur() throws JComException; //89
		/**
		 * Filters are passed as untyped JComObject values. Nothing in Java records which filters
		 * were added, so removal depends on the caller keeping its own reference.
		 */
		public native void addFilter(JComObject pUnk) throws JComException; //90
		public native void removeFilter(JComObject pUnk) throws JComException; //91
		public native int getClientHeight() throws JComException; //92
		public native int getClientWidth() throws JComException; //93
		public native int getClientTop() throws JComException; //94
		public native int getClientLeft() throws JComException; //95
		/**
		 * attachEvent reports success as a boolean, while detachEvent returns nothing and takes
		 * the same two arguments. No Java field remembers attached handlers, so a caller that
		 * means to detach one must keep its own reference to the pDisp object.
		 */
		public native boolean attachEvent(String event, JComObject pDisp) throws JComException; //96
		public native void detachEvent(String event, JComObject pDisp) throws JComException; //97
		/**
		 * Ready state has two getters that differ only in result type: a JComVariant here and an
		 * int from getReadyStateValue further down.
		 */
		public native JComVariant getReadyState() throws JComException; //98
		public native void setOnreadystatechange(JComVariant p) throws JComException; //99
		public native JComVariant getOnreadystatechange() throws JComException; //99
		public native void setOnrowsdelete(JComVariant p) throws JComException; //100
		public native JComVariant getOnrowsdelete() throws JComException; //100
		public native void setOnrowsinserted(JComVariant p) throws JComException; //101
		public native JComVariant getOnrowsinserted() throws JComException; //101
		public native void setOncellchange(JComVariant p) throws JComException; //102
		public native JComVariant getOncellchange() throws JComException; //102
		public native void setDir(String p) throws JComException; //103
		public native String getDir() throws JComException; //103
		public native JComObject createControlRange() throws JComException; //104
		public native int getScrollHeight() throws JComException; //105
		public native int getScrollWidth() throws JComException; //106
		/**
		 * The scroll offsets are plain ints and can be both set and read. The scroll sizes above
		 * are read-only, because only getters are declared for them.
		 */
		public native void setScrollTop(int p) throws JComException; //107
		public native int getScrollTop() throws JComException; //107
		public native void setScrollLeft(int p) throws JComException; //108
		public native int getScrollLeft() throws JComException; //108
		public native void clearAttributes() throws JComException; //109
		public native void setOncontextmenu(JComVariant p) throws JComException; //110
		public native JComVariant getOncontextmenu() throws JComException; //110
		/**
		 * The parameter order differs between these two: insertAdjacentElement takes where first
		 * and the element second, while applyElement takes the element first and where second.
		 * Swapping them does not compile, because the types differ.
		 */
		public native IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws JComException; //111
		public native IHTMLElement applyElement(IHTMLElement apply, String where) throws JComException; //112
		public native String getAdjacentText(String where) throws JComException; //113
		public native String replaceAdjacentText(String where, String newText) throws JComException; //114
		public native boolean getCanHaveChildren() throws JComException; //115
		/**
		 * addBehavior returns an int and removeBehavior takes an int named cookie. Nothing in Java
		 * stores or checks these values, so the caller must hold on to the number itself.
		 */
		public native int addBehavior(String bstrUrl) throws JComException; //116
		public native int addBehavior(String bstrUrl, JComVariant pFactory) throws JComException; //116
		public native boolean removeBehavior(int cookie) throws JComException; //117
		public native IHTMLStyle getRuntimeStyle() throws JComException; //118
		public native JComObject getBehaviorUrns() throws JComException; //119
		public native void setTagUrn(String p) throws JComException; //120
		public native String getTagUrn() throws JComException; //120
		public native void setOnbeforeeditfocus(JComVariant p) throws JComException; //121
		public native JComVariant getOnbeforeeditfocus() throws JComException; //121
		public native int getReadyStateValue() throws JComException; //122
		/**
		 * The tag name goes to native code unchanged and the result comes back as a typed
		 * IHTMLElementCollection, unlike getChildren and getAll.
		 */
		public native IHTMLElementCollection getElementsByTagName(String v) throws JComException; //123
		public native void mergeAttributes(IHTMLElement mergeThis) throws JComException; //124
		public native void mergeAttributes(IHTMLElement mergeThis, JComVariant pvarFlags) throws JComException; //124
		public native boolean getIsMultiLine() throws JComException; //125
		public native boolean getCanHaveHTML() throws JComException; //126
		public native void setOnlayoutcomplete(JComVariant p) throws JComException; //127
		public native JComVariant getOnlayoutcomplete() throws JComException; //127
		public native void setOnpage(JComVariant p) throws JComException; //128
		public native JComVariant getOnpage() throws JComException; //128
		public native void setInflateBlock(boolean p) throws JComException; //129
		public native boolean getInflateBlock() throws JComException; //129
		public native void setOnbeforedeactivate(JComVariant p) throws JComException; //130
		public native JComVariant getOnbeforedeactivate() throws JComException; //130
		/**
		 * setActive takes no argument and, unlike the other set methods, has no matching getter.
		 */
		public native void setActive() throws JComException; //131
		public native void setContentEditable(String p) throws JComException; //132
		public native String getContentEditable() throws JComException; //132
		public native boolean getIsContentEditable() throws JComException; //133
		public native void setHideFocus(boolean p) throws JComException; //134
		public native boolean getHideFocus() throws JComException; //134
		public native void setDisabled(boolean p) throws JComException; //135
		public native boolean getDisabled() throws JComException; //135
		public native boolean getIsDisabled() throws JComException; //136
		public native void setOnmove(JComVariant p) throws JComException; //137
		public native JComVariant getOnmove() throws JComException; //137
		public native void setOncontrolselect(JComVariant p) throws JComException; //138
		public native JComVariant getOncontrolselect() throws JComException; //138
		/**
		 * The capital F matters, because Java method names are case-sensitive and fireEvent would
		 * not resolve. The one-argument overload leaves the event object out.
		 */
		public native boolean FireEvent(String bstrEventName) throws JComException; //139
		public native boolean FireEvent(String bstrEventName, JComVariant pvarEventObject) throws JComException; //139
		public native void setOnresizestart(JComVariant p) throws JComException; //140
		public native JComVariant getOnresizestart() throws JComException; //140
		public native void setOnresizeend(JComVariant p) throws JComException; //141
		public native JComVariant getOnresizeend() throws JComException; //141
		public native void setOnmovestart(JComVariant p) throws JComException; //142
		public native JComVariant getOnmovestart() throws JComException; //142
		public native void setOnmoveend(JComVariant p) throws JComException; //143
		public native JComVariant getOnmoveend() throws JComException; //143
		public native void setOnmouseenter(JComVariant p) throws JComException; //144
		public native JComVariant getOnmouseenter() throws JComException; //144
		public native void setOnmouseleave(JComVariant p) throws JComException; //145
		public native JComVariant getOnmouseleave() throws JComException; //145
		public native void setOnactivate(JComVariant p) throws JComException; //146
		public native JComVariant getOnactivate() throws JComException; //146
		public native void setOndeactivate(JComVariant p) throws JComException; //147
		public native JComVariant getOndeactivate() throws JComException; //147
		public native boolean dragDrop() throws JComException; //148
		public native int getGlyphMode() throws JComException; //149
		public native void setOnmousewheel(JComVariant p) throws JComException; //150
		public native JComVariant getOnmousewheel() throws JComException; //150
		public native void normalize() throws JComException; //151
		public native IHTMLDOMAttribute getAttributeNode(String bstrAttrName) throws JComException; //152
		public native IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute DOMAttribute) throws JComException; //153
		public native IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute DOMAttribute) throws JComException; //154
		public native void setOnbeforeactivate(JComVariant p) throws JComException; //155
		public native JComVariant getOnbeforeactivate() throws JComException; //155
		public native void setOnfocusin(JComVariant p) throws JComException; //156
		public native JComVariant getOnfocusin() throws JComException; //156
		public native void setOnfocusout(JComVariant p) throws JComException; //157
		public native JComVariant getOnfocusout() throws JComException; //157
		/**
		 * getUniqueNumber returns an int and getUniqueID returns a String, and both come directly
		 * from native code on every call.
		 */
		public native int getUniqueNumber() throws JComException; //158
		public native String getUniqueID() throws JComException; //159
		public native int getNodeType() throws JComException; //160
		public native IHTMLDOMNode getParentNode() throws JComException; //161
		public native boolean hasChildNodes() throws JComException; //162
		public native JComObject getChildNodes() throws JComException; //163
		public native JComObject getAttributes() throws JComException; //164
		/**
		 * The one-argument overload omits refChild. Every DOM-node method here returns its result
		 * as an IHTMLDOMNode wrapper.
		 */
		public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws JComException; //165
		public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, JComVariant refChild) throws JComException; //165
		public native IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws JComException; //166
		public native IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws JComException; //167
		/**
		 * The fDeep flag is passed through unchanged, and the returned node is whatever native
		 * code hands back.
		 */
		public native IHTMLDOMNode cloneNode(boolean fDeep) throws JComException; //168
		public native IHTMLDOMNode removeNode(boolean fDeep) throws JComException; //169
		public native IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws JComException; //170
		public native IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws JComException; //171
		public native IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws JComException; //172
		public native String getNodeName() throws JComException; //173
		public native void setNodeValue(JComVariant p) throws JComException; //174
		public native JComVariant getNodeValue() throws JComException; //174
		public native IHTMLDOMNode getFirstChild() throws JComException; //175
		public native IHTMLDOMNode getLastChild() throws JComException; //176
		public native IHTMLDOMNode getPreviousSibling() throws JComException; //177
		public native IHTMLDOMNode getNextSibling() throws JComException; //178
		public native JComObject getOwnerDocument() throws JComException; //179
		/**
		 * The element-specific properties use three different Java types: color is a JComVariant,
		 * so the caller chooses how it is represented, face is a String and size is an int.
		 */
		public native void setColor(JComVariant p) throws JComException; //180
		public native JComVariant getColor() throws JComException; //180
		public native void setFace(String p) throws JComException; //181
		public native String getFace() throws JComException; //181
		/**
		 * The size is a plain int with no Java-side range check, so out-of-range values are
		 * accepted or rejected by native code alone.
		 */
		public native void setSize(int p) throws JComException; //182
		public native int getSize() throws JComException; //182

	/**
	 * Because this constructor is private, code outside this class cannot create an unbound
	 * wrapper with new.
	 */
	private DispHTMLBaseFontElement()
		{
		}

	/**
	 * Binding is delegated entirely to __JComLoad with tryOnly set to false. Any JComException it
	 * throws propagates to the caller unchanged.
	 */
	private DispHTMLBaseFontElement(JComObject from) throws JComException
		{
		// ClassCastException is unchecked, so callers of _ezjcomCoerceObject can receive it even
		// though only JComException is declared. They must catch it separately if an incompatible
		// object is a possibility.
		if (!__JComLoad(from,false))
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLBaseFontElement\"");
		}

	/**
	 * Each call builds a new wrapper around from rather than returning from itself. Failure
	 * arrives either as JComException from native code or as ClassCastException when binding is
	 * refused.
	 */
	public static DispHTMLBaseFontElement _ezjcomCoerceObject(JComObject from) throws JComException
		{
		return new DispHTMLBaseFontElement(from);
		}

	/**
	 * This native method is package-private. It returns true when binding succeeds, and the
	 * constructor above treats false as an incompatible object.
	 */
	native boolean __JComLoad(JComObject from, boolean tryOnly) throws JComException;
	}
