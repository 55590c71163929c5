/*
 * Wraps a native object behind a Java class whose public members are all native declarations, with
 * their bodies supplied by the Jmshtml library. That library is loaded once, when the class is
 * initialized. Values cross the boundary as Java strings, ints, shorts and booleans, as
 * JComVariant, or as other wrapper types, and every call declares JComException for failures on
 * the native side. Instances cannot be made with new from outside. A caller passes an existing
 * JComObject to _ezjcomCoerceObject, which binds it through the native __JComLoad and throws
 * ClassCastException when binding is refused. The static load must succeed before any native
 * method here can be linked and called.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Extending JComObject lets an instance go anywhere a JComObject parameter is declared, such as
 * addFilter, attachEvent or _ezjcomCoerceObject itself. The class has no Java fields, so any
 * per-object state lives in the inherited part or on the native side.
 */
public class DispHTMLScriptElement extends JComObject 
{
	static {
		// Runs once per class loader, before the first native call, because class initialization
		// precedes any method use. If the library cannot be found, the UnsatisfiedLinkError
		// escapes initialization, and later uses of the class fail with NoClassDefFoundError.
		System.loadLibrary( "Jmshtml" );
	}

    /**
     * The attribute value travels as a JComVariant, so one signature serves any value kind. lFlags
     * is an int that Java hands over unchanged, and the Java side does no checking of the name or
     * flags. The JVM binds each native method to a symbol in the loaded library by class, method
     * name and, for overloads, parameter types. Renaming a method or changing its parameters
     * breaks that link at first call with UnsatisfiedLinkError unless the native side changes to
     * match.
     */
    public native void setAttribute( 
			String strPropertyName,
			ezjcom.JComVariant AttributeValue,
			int lFlags ) 
                    throws ezjcom.JComException; 
    /**
     * Returns the attribute as a JComVariant, leaving the caller to inspect its kind. The Java
     * code never converts it to a String or number.
     */
    public native ezjcom.JComVariant getAttribute( 
			String strPropertyName,
			int lFlags ) 
                    throws ezjcom.JComException; 
    /**
     * The boolean result comes straight from the native side. The Java code adds no meaning of its
     * own to true or false.
     */
    public native boolean removeAttribute( 
			String strPropertyName,
			int lFlags ) 
                    throws ezjcom.JComException; 
    /**
     * Most string properties appear as a setX(String p) and getX() pair like this one. The same
     * pattern repeats for title, language, lang, innerHTML, dir and the others below.
     */
    public native void setClassName( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getClassName() 
                    throws ezjcom.JComException; 
    public native void setId( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getId() 
                    throws ezjcom.JComException; 
    public native String getTagName() 
                    throws ezjcom.JComException; 
    /**
     * Some getters are declared with a specific wrapper type, like this one and getStyle. Others,
     * such as getDocument, getChildren and getAll, are declared only as JComObject, and the caller
     * gets nothing more specific from those signatures.
     */
    public native IHTMLElement getParentElement() 
                    throws ezjcom.JComException; 
    public native IHTMLStyle getStyle() 
                    throws ezjcom.JComException; 
    /**
     * Every On* property below follows this shape: the setter takes a JComVariant and the getter
     * returns one. The Java side therefore places no limit on what kind of value is stored as a
     * handler.
     */
    public native void setOnhelp( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnhelp() 
                    throws ezjcom.JComException; 
    public native void setOnclick( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnclick() 
                    throws ezjcom.JComException; 
    public native void setOndblclick( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndblclick() 
                    throws ezjcom.JComException; 
    public native void setOnkeydown( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnkeydown() 
                    throws ezjcom.JComException; 
    public native void setOnkeyup( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnkeyup() 
                    throws ezjcom.JComException; 
    public native void setOnkeypress( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnkeypress() 
                    throws ezjcom.JComException; 
    public native void setOnmouseout( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmouseout() 
                    throws ezjcom.JComException; 
    public native void setOnmouseover( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmouseover() 
                    throws ezjcom.JComException; 
    public native void setOnmousemove( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmousemove() 
                    throws ezjcom.JComException; 
    public native void setOnmousedown( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmousedown() 
                    throws ezjcom.JComException; 
    public native void setOnmouseup( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmouseup() 
                    throws ezjcom.JComException; 
    /**
     * Declared as a bare JComObject, unlike getParentElement, so no members beyond JComObject's
     * are reachable from this return type without coercing it further.
     */
    public native JComObject getDocument() 
                    throws ezjcom.JComException; 
    public native void setTitle( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getTitle() 
                    throws ezjcom.JComException; 
    public native void setLanguage( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getLanguage() 
                    throws ezjcom.JComException; 
    public native void setOnselectstart( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnselectstart() 
                    throws ezjcom.JComException; 
    /**
     * Two overloads share this name, one with no argument and one taking a JComVariant. Because
     * the name is overloaded, JNI links both through long symbol names that encode the parameter
     * types, so each overload must have its own native entry.
     */
    public native void scrollIntoView() 
                    throws ezjcom.JComException; 
    public native void scrollIntoView( 
			JComVariant varargStart ) 
                    throws ezjcom.JComException; 
    /**
     * Takes the candidate child as an IHTMLElement rather than a JComObject. A caller holding only
     * a JComObject needs a value of that type first.
     */
    public native boolean contains( 
			IHTMLElement pChild ) 
                    throws ezjcom.JComException; 
    /**
     * The int-valued read-only properties, from here through the offset, client and scroll
     * getters, return primitives. A failure cannot surface as a sentinel value, only as the
     * declared JComException.
     */
    public native int getSourceIndex() 
                    throws ezjcom.JComException; 
    public native JComVariant getRecordNumber() 
                    throws ezjcom.JComException; 
    public native void setLang( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getLang() 
                    throws ezjcom.JComException; 
    /**
     * The four offset getters have no setters in this class. Position and size can be read here
     * but not assigned.
     */
    public native int getOffsetLeft() 
                    throws ezjcom.JComException; 
    public native int getOffsetTop() 
                    throws ezjcom.JComException; 
    public native int getOffsetWidth() 
                    throws ezjcom.JComException; 
    public native int getOffsetHeight() 
                    throws ezjcom.JComException; 
    public native IHTMLElement getOffsetParent() 
                    throws ezjcom.JComException; 
    /**
     * innerHTML, innerText, outerHTML and outerText each get a plain String get/set pair. Nothing
     * on the Java side escapes or validates the markup or text passed in.
     */
    public native void setInnerHTML( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getInnerHTML() 
                    throws ezjcom.JComException; 
    public native void setInnerText( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getInnerText() 
                    throws ezjcom.JComException; 
    public native void setOuterHTML( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getOuterHTML() 
                    throws ezjcom.JComException; 
    public native void setOuterText( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getOuterText() 
                    throws ezjcom.JComException; 
    /**
     * The where string and the content are both passed as given. Accepted values for where are
     * decided on the native side, not by any Java check.
     */
    public native void insertAdjacentHTML( 
			String where,
			String html ) 
                    throws ezjcom.JComException; 
    public native void insertAdjacentText( 
			String where,
			String text ) 
                    throws ezjcom.JComException; 
    public native IHTMLElement getParentTextEdit() 
                    throws ezjcom.JComException; 
    public native boolean getIsTextEdit() 
                    throws ezjcom.JComException; 
    /**
     * Declared with an empty parameter list split across lines, which is still a no-argument
     * method. The same layout appears for getFilters, toString_, releaseCapture and others.
     */
    public native void click( 
 ) 
                    throws ezjcom.JComException; 
    public native IHTMLFiltersCollection getFilters( 
 ) 
                    throws ezjcom.JComException; 
    public native void setOndragstart( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndragstart() 
                    throws ezjcom.JComException; 
    /**
     * The trailing underscore keeps this from overriding Object.toString(). An override of that
     * method could not declare the checked JComException, so string conversion of the wrapper
     * through toString() stays the inherited behaviour.
     */
    public native String toString_( 
 ) 
                    throws ezjcom.JComException; 
    public native void setOnbeforeupdate( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnbeforeupdate() 
                    throws ezjcom.JComException; 
    public native void setOnafterupdate( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnafterupdate() 
                    throws ezjcom.JComException; 
    public native void setOnerrorupdate( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnerrorupdate() 
                    throws ezjcom.JComException; 
    public native void setOnrowexit( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnrowexit() 
                    throws ezjcom.JComException; 
    public native void setOnrowenter( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnrowenter() 
                    throws ezjcom.JComException; 
    public native void setOndatasetchanged( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndatasetchanged() 
                    throws ezjcom.JComException; 
    public native void setOndataavailable( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndataavailable() 
                    throws ezjcom.JComException; 
    public native void setOndatasetcomplete( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndatasetcomplete() 
                    throws ezjcom.JComException; 
    public native void setOnfilterchange( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnfilterchange() 
                    throws ezjcom.JComException; 
    /**
     * Both collection getters return an untyped JComObject, in contrast to getElementsByTagName,
     * which is declared with a collection type.
     */
    public native JComObject getChildren() 
                    throws ezjcom.JComException; 
    public native JComObject getAll() 
                    throws ezjcom.JComException; 
    public native String getScopeName() 
                    throws ezjcom.JComException; 
    /**
     * Not half of a property pair: there is no matching getter. Its counterpart in this class is
     * releaseCapture, which takes no arguments.
     */
    public native void setCapture( 
			boolean containerCapture ) 
                    throws ezjcom.JComException; 
    public native void releaseCapture( 
 ) 
                    throws ezjcom.JComException; 
    public native void setOnlosecapture( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnlosecapture() 
                    throws ezjcom.JComException; 
    /**
     * Takes two int coordinates and returns a String. No range check is made on the Java side, so
     * negative or oversized values pass through as given.
     */
    public native String componentFromPoint( 
			int x,
			int y ) 
                    throws ezjcom.JComException; 
    /**
     * Same overload pattern as scrollIntoView: a bare form and a form with one JComVariant
     * argument.
     */
    public native void doScroll() 
                    throws ezjcom.JComException; 
    public native void doScroll( 
			JComVariant component ) 
                    throws ezjcom.JComException; 
    public native void setOnscroll( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnscroll() 
                    throws ezjcom.JComException; 
    public native void setOndrag( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndrag() 
                    throws ezjcom.JComException; 
    public native void setOndragend( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndragend() 
                    throws ezjcom.JComException; 
    public native void setOndragenter( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndragenter() 
                    throws ezjcom.JComException; 
    public native void setOndragover( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndragover() 
                    throws ezjcom.JComException; 
    public native void setOndragleave( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndragleave() 
                    throws ezjcom.JComException; 
    public native void setOndrop( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndrop() 
                    throws ezjcom.JComException; 
    public native void setOnbeforecut( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnbeforecut() 
                    throws ezjcom.JComException; 
    public native void setOncut( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOncut() 
                    throws ezjcom.JComException; 
    public native void setOnbeforecopy( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnbeforecopy() 
                    throws ezjcom.JComException; 
    public native void setOncopy( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOncopy() 
                    throws ezjcom.JComException; 
    public native void setOnbeforepaste( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnbeforepaste() 
                    throws ezjcom.JComException; 
    public native void setOnpaste( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnpaste() 
                    throws ezjcom.JComException; 
    /**
     * getCurrentStyle and getRuntimeStyle are typed differently (IHTMLCurrentStyle versus
     * IHTMLStyle) even though both are style getters. Keep the declared return types when changing
     * either.
     */
    public native IHTMLCurrentStyle getCurrentStyle() 
                    throws ezjcom.JComException; 
    public native void setOnpropertychange( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnpropertychange() 
                    throws ezjcom.JComException; 
    public native IHTMLRectCollection getClientRects() 
                    throws ezjcom.JComException; 
    public native IHTMLRect getBoundingClientRect() 
                    throws ezjcom.JComException; 
    /**
     * setExpression takes three strings, while getExpression and removeExpression take only the
     * property name. The language argument belongs to setExpression alone.
     */
    public native void setExpression( 
			String propname,
			String expression,
			String language ) 
                    throws ezjcom.JComException; 
    public native JComVariant getExpression( 
			String propname ) 
                    throws ezjcom.JComException; 
    public native boolean removeExpression( 
			String propname ) 
                    throws ezjcom.JComException; 
    /**
     * The tab index is a Java short, so values run from -32768 to 32767. A larger int must be cast
     * by the caller, and the cast wraps: (short) 40000 becomes -25536.
     */
    public native void setTabIndex( 
			short p ) 
                    throws ezjcom.JComException; 
    public native short getTabIndex() 
                    throws ezjcom.JComException; 
    public native void focus() 
                    throws ezjcom.JComException; 
    public native void setAccessKey( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getAccessKey() 
                    throws ezjcom.JComException; 
    public native void setOnblur( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnblur() 
                    throws ezjcom.JComException; 
    public native void setOnfocus( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnfocus() 
                    throws ezjcom.JComException; 
    public native void setOnresize( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnresize() 
                    throws ezjcom.JComException; 
    public native void blur() 
                    throws ezjcom.JComException; 
    public native void addFilter( 
			JComObject pUnk ) 
                    throws ezjcom.JComException; 
    public native void removeFilter( 
			JComObject pUnk ) 
                    throws ezjcom.JComException; 
    public native int getClientHeight() 
                    throws ezjcom.JComException; 
    public native int getClientWidth() 
                    throws ezjcom.JComException; 
    public native int getClientTop() 
                    throws ezjcom.JComException; 
    public native int getClientLeft() 
                    throws ezjcom.JComException; 
    /**
     * The handler is passed as a JComObject together with the event name string. detachEvent takes
     * the same pair, and only attachEvent returns a boolean result.
     */
    public native boolean attachEvent( 
			String event,
			JComObject pDisp ) 
                    throws ezjcom.JComException; 
    public native void detachEvent( 
			String event,
			JComObject pDisp ) 
                    throws ezjcom.JComException; 
    /**
     * Two forms of ready state exist: this one returns a JComVariant, and getReadyStateValue
     * further down returns an int. Callers wanting a plain number can use the int form.
     */
    public native JComVariant getReadyState() 
                    throws ezjcom.JComException; 
    public native void setOnreadystatechange( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnreadystatechange() 
                    throws ezjcom.JComException; 
    public native void setOnrowsdelete( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnrowsdelete() 
                    throws ezjcom.JComException; 
    public native void setOnrowsinserted( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnrowsinserted() 
                    throws ezjcom.JComException; 
    public native void setOncellchange( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOncellchange() 
                    throws ezjcom.JComException; 
    public native void setDir( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getDir() 
                    throws ezjcom.JComException; 
    /**
     * Returns an untyped JComObject. The Java side offers no typed view of the result.
     */
    public native JComObject createControlRange( 
 ) 
                    throws ezjcom.JComException; 
    public native int getScrollHeight() 
                    throws ezjcom.JComException; 
    public native int getScrollWidth() 
                    throws ezjcom.JComException; 
    /**
     * scrollTop and scrollLeft are the only scroll members with setters here. scrollHeight and
     * scrollWidth are read-only in this class.
     */
    public native void setScrollTop( 
			int p ) 
                    throws ezjcom.JComException; 
    public native int getScrollTop() 
                    throws ezjcom.JComException; 
    public native void setScrollLeft( 
			int p ) 
                    throws ezjcom.JComException; 
    public native int getScrollLeft() 
                    throws ezjcom.JComException; 
    public native void clearAttributes( 
 ) 
                    throws ezjcom.JComException; 
    public native void setOncontextmenu( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOncontextmenu() 
                    throws ezjcom.JComException; 
    /**
     * Parameter order differs between this method and applyElement: here where comes first and the
     * element second, while applyElement takes the element first and where second. Swapping them
     * still compiles whenever the types line up by accident, which they do not here, because one
     * is a String.
     */
    public native IHTMLElement insertAdjacentElement( 
			String where,
			IHTMLElement insertedElement ) 
                    throws ezjcom.JComException; 
    public native IHTMLElement applyElement( 
			IHTMLElement apply,
			String where ) 
                    throws ezjcom.JComException; 
    public native String getAdjacentText( 
			String where ) 
                    throws ezjcom.JComException; 
    public native String replaceAdjacentText( 
			String where,
			String newText ) 
                    throws ezjcom.JComException; 
    public native boolean getCanHaveChildren() 
                    throws ezjcom.JComException; 
    /**
     * addBehavior returns an int and has an overload adding a JComVariant. removeBehavior takes an
     * int parameter named cookie.
     */
    public native int addBehavior( 
			String bstrUrl ) 
                    throws ezjcom.JComException; 
    public native int addBehavior( 
			String bstrUrl,
			JComVariant pFactory ) 
                    throws ezjcom.JComException; 
    public native boolean removeBehavior( 
			int cookie ) 
                    throws ezjcom.JComException; 
    public native IHTMLStyle getRuntimeStyle() 
                    throws ezjcom.JComException; 
    public native JComObject getBehaviorUrns() 
                    throws ezjcom.JComException; 
    public native void setTagUrn( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getTagUrn() 
                    throws ezjcom.JComException; 
    public native void setOnbeforeeditfocus( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnbeforeeditfocus() 
                    throws ezjcom.JComException; 
    /**
     * The int companion of getReadyState. Both exist side by side, so changing one does not affect
     * the other.
     */
    public native int getReadyStateValue() 
                    throws ezjcom.JComException; 
    public native IHTMLElementCollection getElementsByTagName( 
			String v ) 
                    throws ezjcom.JComException; 
    /**
     * Overloaded like scrollIntoView: one form takes only the source element, the other adds a
     * JComVariant of flags.
     */
    public native void mergeAttributes( 
			IHTMLElement mergeThis ) 
                    throws ezjcom.JComException; 
    public native void mergeAttributes( 
			IHTMLElement mergeThis,
			JComVariant pvarFlags ) 
                    throws ezjcom.JComException; 
    public native boolean getIsMultiLine() 
                    throws ezjcom.JComException; 
    public native boolean getCanHaveHTML() 
                    throws ezjcom.JComException; 
    public native void setOnlayoutcomplete( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnlayoutcomplete() 
                    throws ezjcom.JComException; 
    public native void setOnpage( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnpage() 
                    throws ezjcom.JComException; 
    public native void setInflateBlock( 
			boolean p ) 
                    throws ezjcom.JComException; 
    public native boolean getInflateBlock() 
                    throws ezjcom.JComException; 
    public native void setOnbeforedeactivate( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnbeforedeactivate() 
                    throws ezjcom.JComException; 
    /**
     * Despite the set prefix, this takes no argument and has no getter, so it is an action rather
     * than a property setter.
     */
    public native void setActive( 
 ) 
                    throws ezjcom.JComException; 
    public native void setContentEditable( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getContentEditable() 
                    throws ezjcom.JComException; 
    public native boolean getIsContentEditable() 
                    throws ezjcom.JComException; 
    public native void setHideFocus( 
			boolean p ) 
                    throws ezjcom.JComException; 
    public native boolean getHideFocus() 
                    throws ezjcom.JComException; 
    /**
     * Both getDisabled and getIsDisabled are declared as separate natives returning boolean. Each
     * links to its own native entry, so neither is defined in terms of the other on the Java side.
     */
    public native void setDisabled( 
			boolean p ) 
                    throws ezjcom.JComException; 
    public native boolean getDisabled() 
                    throws ezjcom.JComException; 
    public native boolean getIsDisabled() 
                    throws ezjcom.JComException; 
    public native void setOnmove( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmove() 
                    throws ezjcom.JComException; 
    public native void setOncontrolselect( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOncontrolselect() 
                    throws ezjcom.JComException; 
    /**
     * The capitalised name is part of the JNI link name and must stay exactly as written. The
     * second overload adds an optional event object as a JComVariant.
     */
    public native boolean FireEvent( 
			String bstrEventName ) 
                    throws ezjcom.JComException; 
    public native boolean FireEvent( 
			String bstrEventName,
			JComVariant pvarEventObject ) 
                    throws ezjcom.JComException; 
    public native void setOnresizestart( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnresizestart() 
                    throws ezjcom.JComException; 
    public native void setOnresizeend( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnresizeend() 
                    throws ezjcom.JComException; 
    public native void setOnmovestart( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmovestart() 
                    throws ezjcom.JComException; 
    public native void setOnmoveend( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmoveend() 
                    throws ezjcom.JComException; 
    public native void setOnmouseenter( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmouseenter() 
                    throws ezjcom.JComException; 
    public native void setOnmouseleave( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmouseleave() 
                    throws ezjcom.JComException; 
    public native void setOnactivate( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnactivate() 
                    throws ezjcom.JComException; 
    public native void setOndeactivate( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOndeactivate() 
                    throws ezjcom.JComException; 
    public native boolean dragDrop( 
 ) 
                    throws ezjcom.JComException; 
    public native int getGlyphMode() 
                    throws ezjcom.JComException; 
    public native void setOnmousewheel( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnmousewheel() 
                    throws ezjcom.JComException; 
    public native void normalize( 
 ) 
                    throws ezjcom.JComException; 
    /**
     * The three attribute-node methods exchange IHTMLDOMAttribute values. setAttributeNode and
     * removeAttributeNode each return one as well as taking one.
     */
    public native IHTMLDOMAttribute getAttributeNode( 
			String bstrname ) 
                    throws ezjcom.JComException; 
    public native IHTMLDOMAttribute setAttributeNode( 
			IHTMLDOMAttribute pattr ) 
                    throws ezjcom.JComException; 
    public native IHTMLDOMAttribute removeAttributeNode( 
			IHTMLDOMAttribute pattr ) 
                    throws ezjcom.JComException; 
    public native void setOnbeforeactivate( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnbeforeactivate() 
                    throws ezjcom.JComException; 
    public native void setOnfocusin( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnfocusin() 
                    throws ezjcom.JComException; 
    public native void setOnfocusout( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnfocusout() 
                    throws ezjcom.JComException; 
    public native int getUniqueNumber() 
                    throws ezjcom.JComException; 
    public native String getUniqueID() 
                    throws ezjcom.JComException; 
    /**
     * The node members from here on return IHTMLDOMNode, an int node type or untyped JComObject
     * collections. getChildNodes and getAttributes are of the untyped kind.
     */
    public native int getNodeType() 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode getParentNode() 
                    throws ezjcom.JComException; 
    public native boolean hasChildNodes() 
                    throws ezjcom.JComException; 
    public native JComObject getChildNodes() 
                    throws ezjcom.JComException; 
    public native JComObject getAttributes() 
                    throws ezjcom.JComException; 
    /**
     * As with the other overload pairs, the form without refChild and the form with a JComVariant
     * refChild are distinct natives.
     */
    public native IHTMLDOMNode insertBefore( 
			IHTMLDOMNode newChild ) 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode insertBefore( 
			IHTMLDOMNode newChild,
			JComVariant refChild ) 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode removeChild( 
			IHTMLDOMNode oldChild ) 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode replaceChild( 
			IHTMLDOMNode newChild,
			IHTMLDOMNode oldChild ) 
                    throws ezjcom.JComException; 
    /**
     * cloneNode and removeNode both take a boolean fDeep, while swapNode and replaceNode take
     * another IHTMLDOMNode. All four return an IHTMLDOMNode.
     */
    public native IHTMLDOMNode cloneNode( 
			boolean fDeep ) 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode removeNode( 
			boolean fDeep ) 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode swapNode( 
			IHTMLDOMNode otherNode ) 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode replaceNode( 
			IHTMLDOMNode replacement ) 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode appendChild( 
			IHTMLDOMNode newChild ) 
                    throws ezjcom.JComException; 
    public native String getNodeName() 
                    throws ezjcom.JComException; 
    /**
     * nodeValue is the one node property carried as a JComVariant in both directions, unlike the
     * String-valued getNodeName.
     */
    public native void setNodeValue( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getNodeValue() 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode getFirstChild() 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode getLastChild() 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode getPreviousSibling() 
                    throws ezjcom.JComException; 
    public native IHTMLDOMNode getNextSibling() 
                    throws ezjcom.JComException; 
    public native JComObject getOwnerDocument() 
                    throws ezjcom.JComException; 
    /**
     * The members from here to the end are string and boolean properties: src, htmlFor, event,
     * text, defer, type and charset. They follow the same get/set pattern as the properties above,
     * plus one more On* handler pair.
     */
    public native void setSrc( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getSrc() 
                    throws ezjcom.JComException; 
    public native void setHtmlFor( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getHtmlFor() 
                    throws ezjcom.JComException; 
    public native void setEvent( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getEvent() 
                    throws ezjcom.JComException; 
    public native void setText( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getText() 
                    throws ezjcom.JComException; 
    /**
     * defer is a boolean pair, so it cannot carry a third state on the Java side.
     */
    public native void setDefer( 
			boolean p ) 
                    throws ezjcom.JComException; 
    public native boolean getDefer() 
                    throws ezjcom.JComException; 
    public native void setOnerror( 
			JComVariant p ) 
                    throws ezjcom.JComException; 
    public native JComVariant getOnerror() 
                    throws ezjcom.JComException; 
    public native void setType( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getType() 
                    throws ezjcom.JComException; 
    public native void setCharset( 
			String p ) 
                    throws ezjcom.JComException; 
    public native String getCharset() 
                    throws ezjcom.JComException; 

	private DispHTMLScriptElement() {}
	/**
	 * The only constructor used in the shown code. It asks the native loader to bind this new
	 * wrapper to src, and any JComException thrown during binding propagates to the caller
	 * unchanged.
	 */
	private DispHTMLScriptElement( JComObject src ) throws JComException 
	{
		// The false argument is the create flag, so binding goes through the existing object
		// rather than asking for a new one. A false result is turned into an unchecked
		// ClassCastException, so callers must be ready for both it and the checked JComException.
		if( !__JComLoad( src, false ) )
			throw new ClassCastException( "Object/interface passed does not support \"DispHTMLScriptElement\"" );
	}

	/**
	 * Package-private and native, so the binding logic is not visible in Java. Its boolean result
	 * is the only signal the constructor checks.
	 */
	native boolean __JComLoad( JComObject src, boolean create )
									throws JComException;

	/**
	 * The public entry point for turning a JComObject into this wrapper. It never returns null:
	 * each call either yields a fresh instance or throws JComException or ClassCastException. Two
	 * calls with the same src give two distinct Java objects.
	 */
	public static DispHTMLScriptElement _ezjcomCoerceObject( JComObject src )
									throws JComException
	{
		return new DispHTMLScriptElement( src );
	}
}
