package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLRuleStyle3 Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLRuleStyle3 extends JComObject {
    static {
        // Runs once, at class initialization, and must succeed before any native get/set pair
        // below can be called. A missing library makes loadLibrary throw UnsatisfiedLinkError,
        // which leaves the class unusable. Repeating the load from the other wrappers in the same
        // class loader has no further effect. Each call below crosses into native code and can
        // throw JComException. layoutFlow, wordWrap, textUnderlinePosition, writingMode and
        // textAlignLast are Strings. zoom, textKashidaSpace and all eight scrollbar colours (base,
        // face, 3dLight, shadow, highlight, darkShadow, arrow, track) are JComVariant, so there is
        // no String setter for them.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Set method for the layoutFlow property.<br>
     */
    public native void setLayoutFlow(java.lang.String layoutFlowRetValue)
        throws JComException;

    /**
     * Get method for the layoutFlow property.<br>
     */
    public native java.lang.String getLayoutFlow()
        throws JComException;

    /**
     * Set method for the zoom property.<br>
     */
    public native void setZoom(ezjcom.JComVariant zoomRetValue)
        throws JComException;

    /**
     * Get method for the zoom property.<br>
     */
    public native ezjcom.JComVariant getZoom()
        throws JComException;

    /**
     * Set method for the wordWrap property.<br>
     */
    public native void setWordWrap(java.lang.String wordWrapRetValue)
        throws JComException;

    /**
     * Get method for the wordWrap property.<br>
     */
    public native java.lang.String getWordWrap()
        throws JComException;

    /**
     * Set method for the textUnderlinePosition property.<br>
     */
    public native void setTextUnderlinePosition(java.lang.String textUnderlinePositionRetValue)
        throws JComException;

    /**
     * Get method for the textUnderlinePosition property.<br>
     */
    public native java.lang.String getTextUnderlinePosition()
        throws JComException;

    /**
     * Set method for the scrollbarBaseColor property.<br>
     */
    public native void setScrollbarBaseColor(ezjcom.JComVariant scrollbarBaseColorRetValue)
        throws JComException;

    /**
     * Get method for the scrollbarBaseColor property.<br>
     */
    public native ezjcom.JComVariant getScrollbarBaseColor()
        throws JComException;

    /**
     * Set method for the scrollbarFaceColor property.<br>
     */
    public native void setScrollbarFaceColor(ezjcom.JComVariant scrollbarFaceColorRetValue)
        throws JComException;

    /**
     * Get method for the scrollbarFaceColor property.<br>
     */
    public native ezjcom.JComVariant getScrollbarFaceColor()
        throws JComException;

    /**
     * Set method for the scrollbar3dLightColor property.<br>
     */
    public native void setScrollbar3dLightColor(ezjcom.JComVariant scrollbar3dLightColorRetValue)
        throws JComException;

    /**
     * Get method for the scrollbar3dLightColor property.<br>
     */
    public native ezjcom.JComVariant getScrollbar3dLightColor()
        throws JComException;

    /**
     * Set method for the scrollbarShadowColor property.<br>
     */
    public native void setScrollbarShadowColor(ezjcom.JComVariant scrollbarShadowColorRetValue)
        throws JComException;

    /**
     * Get method for the scrollbarShadowColor property.<br>
     */
    public native ezjcom.JComVariant getScrollbarShadowColor()
        throws JComException;

    /**
     * Set method for the scrollbarHighlightColor property.<br>
     */
    public native void setScrollbarHighlightColor(ezjcom.JComVariant scrollbarHighlightColorRetValue)
        throws JComException;

    /**
     * Get method for the scrollbarHighlightColor property.<br>
     */
    public native ezjcom.JComVariant getScrollbarHighlightColor()
        throws JComException;

    /**
     * Set method for the scrollbarDarkShadowColor property.<br>
     */
    public native void setScrollbarDarkShadowColor(ezjcom.JComVariant scrollbarDarkShadowColorRetValue)
        throws JComException;

    /**
     * Get method for the scrollbarDarkShadowColor property.<br>
     */
    public native ezjcom.JComVariant getScrollbarDarkShadowColor()
        throws JComException;

    /**
     * Set method for the scrollbarArrowColor property.<br>
     */
    public native void setScrollbarArrowColor(ezjcom.JComVariant scrollbarArrowColorRetValue)
        throws JComException;

    /**
     * Get method for the scrollbarArrowColor property.<br>
     */
    public native ezjcom.JComVariant getScrollbarArrowColor()
        throws JComException;

    /**
     * Set method for the scrollbarTrackColor property.<br>
     */
    public native void setScrollbarTrackColor(ezjcom.JComVariant scrollbarTrackColorRetValue)
        throws JComException;

    /**
     * Get method for the scrollbarTrackColor property.<br>
     */
    public native ezjcom.JComVariant getScrollbarTrackColor()
        throws JComException;

    /**
     * Set method for the writingMode property.<br>
     */
    public native void setWritingMode(java.lang.String writingModeRetValue)
        throws JComException;

    /**
     * Get method for the writingMode property.<br>
     */
    public native java.lang.String getWritingMode()
        throws JComException;

    /**
     * Set method for the textAlignLast property.<br>
     */
    public native void setTextAlignLast(java.lang.String textAlignLastRetValue)
        throws JComException;

    /**
     * Get method for the textAlignLast property.<br>
     */
    public native java.lang.String getTextAlignLast()
        throws JComException;

    /**
     * Set method for the textKashidaSpace property.<br>
     */
    public native void setTextKashidaSpace(ezjcom.JComVariant textKashidaSpaceRetValue)
        throws JComException;

    /**
     * Get method for the textKashidaSpace property.<br>
     */
    public native ezjcom.JComVariant getTextKashidaSpace()
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLRuleStyle3() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLRuleStyle3(JComObject fromObj)
        throws JComException {
        // __JComLoad receives false as its second argument and reports whether fromObj supports
        // IHTMLRuleStyle3. A false result becomes the unchecked ClassCastException, not
        // JComException, so a catch of JComException alone will not stop it.
        if (!__JComLoad(fromObj, false)) {
            // After this throw no wrapper exists, so _ezjcomCoerceObject never returns null.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLRuleStyle3\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLRuleStyle3 _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLRuleStyle3(fromObj);
    }

    /**
     * Coerce method called (internally) by constructor. <br>
     * <br>
     *@param fromObj      the JComObject to create from
     *@param releaseSourceObject      flag to release source object or not
     *<br>
     *@return            true if object that can be represented by this class
     */
    native boolean __JComLoad(JComObject fromObj, boolean releaseSourceObject)
        throws JComException;

}

/**
 * End ezJCom generated IHTMLRuleStyle3 interface definition. <br>
 */
