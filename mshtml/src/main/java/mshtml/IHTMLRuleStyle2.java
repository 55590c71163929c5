package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLRuleStyle2 Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLRuleStyle2 extends JComObject {
    static {
        // Runs once, when the class is first initialized, before any native method below can be
        // called. If the library cannot be found, loadLibrary throws UnsatisfiedLinkError, and the
        // class fails to initialize. Every later use of the class then fails too. Loading the same
        // library again from the other wrappers in the same class loader does nothing, so only the
        // first of these calls does real work. Every property below is a native get/set pair, and
        // each call can throw JComException. Each setter's argument is the new value passed in,
        // despite its RetValue suffix. Types differ by property. bottom, right, layoutGridChar,
        // layoutGridLine and textKashida travel as JComVariant. pixelBottom and pixelRight travel
        // as int, and posBottom and posRight as float. All the others are plain Strings. A caller
        // must therefore pick the matching setter for the type it holds, because there is no
        // overload that converts between them.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Set method for the tableLayout property.<br>
     */
    public native void setTableLayout(java.lang.String tableLayoutRetValue)
        throws JComException;

    /**
     * Get method for the tableLayout property.<br>
     */
    public native java.lang.String getTableLayout()
        throws JComException;

    /**
     * Set method for the borderCollapse property.<br>
     */
    public native void setBorderCollapse(java.lang.String borderCollapseRetValue)
        throws JComException;

    /**
     * Get method for the borderCollapse property.<br>
     */
    public native java.lang.String getBorderCollapse()
        throws JComException;

    /**
     * Set method for the direction property.<br>
     */
    public native void setDirection(java.lang.String directionRetValue)
        throws JComException;

    /**
     * Get method for the direction property.<br>
     */
    public native java.lang.String getDirection()
        throws JComException;

    /**
     * Set method for the behavior property.<br>
     */
    public native void setBehavior(java.lang.String behaviorRetValue)
        throws JComException;

    /**
     * Get method for the behavior property.<br>
     */
    public native java.lang.String getBehavior()
        throws JComException;

    /**
     * Set method for the position property.<br>
     */
    public native void setPosition(java.lang.String positionRetValue)
        throws JComException;

    /**
     * Get method for the position property.<br>
     */
    public native java.lang.String getPosition()
        throws JComException;

    /**
     * Set method for the unicodeBidi property.<br>
     */
    public native void setUnicodeBidi(java.lang.String unicodeBidiRetValue)
        throws JComException;

    /**
     * Get method for the unicodeBidi property.<br>
     */
    public native java.lang.String getUnicodeBidi()
        throws JComException;

    /**
     * Set method for the bottom property.<br>
     */
    public native void setBottom(ezjcom.JComVariant bottomRetValue)
        throws JComException;

    /**
     * Get method for the bottom property.<br>
     */
    public native ezjcom.JComVariant getBottom()
        throws JComException;

    /**
     * Set method for the right property.<br>
     */
    public native void setRight(ezjcom.JComVariant rightRetValue)
        throws JComException;

    /**
     * Get method for the right property.<br>
     */
    public native ezjcom.JComVariant getRight()
        throws JComException;

    /**
     * Set method for the pixelBottom property.<br>
     */
    public native void setPixelBottom(int pixelBottomRetValue)
        throws JComException;

    /**
     * Get method for the pixelBottom property.<br>
     */
    public native int getPixelBottom()
        throws JComException;

    /**
     * Set method for the pixelRight property.<br>
     */
    public native void setPixelRight(int pixelRightRetValue)
        throws JComException;

    /**
     * Get method for the pixelRight property.<br>
     */
    public native int getPixelRight()
        throws JComException;

    /**
     * Set method for the posBottom property.<br>
     */
    public native void setPosBottom(float posBottomRetValue)
        throws JComException;

    /**
     * Get method for the posBottom property.<br>
     */
    public native float getPosBottom()
        throws JComException;

    /**
     * Set method for the posRight property.<br>
     */
    public native void setPosRight(float posRightRetValue)
        throws JComException;

    /**
     * Get method for the posRight property.<br>
     */
    public native float getPosRight()
        throws JComException;

    /**
     * Set method for the imeMode property.<br>
     */
    public native void setImeMode(java.lang.String imeModeRetValue)
        throws JComException;

    /**
     * Get method for the imeMode property.<br>
     */
    public native java.lang.String getImeMode()
        throws JComException;

    /**
     * Set method for the rubyAlign property.<br>
     */
    public native void setRubyAlign(java.lang.String rubyAlignRetValue)
        throws JComException;

    /**
     * Get method for the rubyAlign property.<br>
     */
    public native java.lang.String getRubyAlign()
        throws JComException;

    /**
     * Set method for the rubyPosition property.<br>
     */
    public native void setRubyPosition(java.lang.String rubyPositionRetValue)
        throws JComException;

    /**
     * Get method for the rubyPosition property.<br>
     */
    public native java.lang.String getRubyPosition()
        throws JComException;

    /**
     * Set method for the rubyOverhang property.<br>
     */
    public native void setRubyOverhang(java.lang.String rubyOverhangRetValue)
        throws JComException;

    /**
     * Get method for the rubyOverhang property.<br>
     */
    public native java.lang.String getRubyOverhang()
        throws JComException;

    /**
     * Set method for the layoutGridChar property.<br>
     */
    public native void setLayoutGridChar(ezjcom.JComVariant layoutGridCharRetValue)
        throws JComException;

    /**
     * Get method for the layoutGridChar property.<br>
     */
    public native ezjcom.JComVariant getLayoutGridChar()
        throws JComException;

    /**
     * Set method for the layoutGridLine property.<br>
     */
    public native void setLayoutGridLine(ezjcom.JComVariant layoutGridLineRetValue)
        throws JComException;

    /**
     * Get method for the layoutGridLine property.<br>
     */
    public native ezjcom.JComVariant getLayoutGridLine()
        throws JComException;

    /**
     * Set method for the layoutGridMode property.<br>
     */
    public native void setLayoutGridMode(java.lang.String layoutGridModeRetValue)
        throws JComException;

    /**
     * Get method for the layoutGridMode property.<br>
     */
    public native java.lang.String getLayoutGridMode()
        throws JComException;

    /**
     * Set method for the layoutGridType property.<br>
     */
    public native void setLayoutGridType(java.lang.String layoutGridTypeRetValue)
        throws JComException;

    /**
     * Get method for the layoutGridType property.<br>
     */
    public native java.lang.String getLayoutGridType()
        throws JComException;

    /**
     * Set method for the layoutGrid property.<br>
     */
    public native void setLayoutGrid(java.lang.String layoutGridRetValue)
        throws JComException;

    /**
     * Get method for the layoutGrid property.<br>
     */
    public native java.lang.String getLayoutGrid()
        throws JComException;

    /**
     * Set method for the textAutospace property.<br>
     */
    public native void setTextAutospace(java.lang.String textAutospaceRetValue)
        throws JComException;

    /**
     * Get method for the textAutospace property.<br>
     */
    public native java.lang.String getTextAutospace()
        throws JComException;

    /**
     * Set method for the wordBreak property.<br>
     */
    public native void setWordBreak(java.lang.String wordBreakRetValue)
        throws JComException;

    /**
     * Get method for the wordBreak property.<br>
     */
    public native java.lang.String getWordBreak()
        throws JComException;

    /**
     * Set method for the lineBreak property.<br>
     */
    public native void setLineBreak(java.lang.String lineBreakRetValue)
        throws JComException;

    /**
     * Get method for the lineBreak property.<br>
     */
    public native java.lang.String getLineBreak()
        throws JComException;

    /**
     * Set method for the textJustify property.<br>
     */
    public native void setTextJustify(java.lang.String textJustifyRetValue)
        throws JComException;

    /**
     * Get method for the textJustify property.<br>
     */
    public native java.lang.String getTextJustify()
        throws JComException;

    /**
     * Set method for the textJustifyTrim property.<br>
     */
    public native void setTextJustifyTrim(java.lang.String textJustifyTrimRetValue)
        throws JComException;

    /**
     * Get method for the textJustifyTrim property.<br>
     */
    public native java.lang.String getTextJustifyTrim()
        throws JComException;

    /**
     * Set method for the textKashida property.<br>
     */
    public native void setTextKashida(ezjcom.JComVariant textKashidaRetValue)
        throws JComException;

    /**
     * Get method for the textKashida property.<br>
     */
    public native ezjcom.JComVariant getTextKashida()
        throws JComException;

    /**
     * Set method for the overflowX property.<br>
     */
    public native void setOverflowX(java.lang.String overflowXRetValue)
        throws JComException;

    /**
     * Get method for the overflowX property.<br>
     */
    public native java.lang.String getOverflowX()
        throws JComException;

    /**
     * Set method for the overflowY property.<br>
     */
    public native void setOverflowY(java.lang.String overflowYRetValue)
        throws JComException;

    /**
     * Get method for the overflowY property.<br>
     */
    public native java.lang.String getOverflowY()
        throws JComException;

    /**
     * Set method for the accelerator property.<br>
     */
    public native void setAccelerator(java.lang.String acceleratorRetValue)
        throws JComException;

    /**
     * Get method for the accelerator property.<br>
     */
    public native java.lang.String getAccelerator()
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLRuleStyle2() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLRuleStyle2(JComObject fromObj)
        throws JComException {
        // __JComLoad is called with false as its second argument and reports whether fromObj
        // supports IHTMLRuleStyle2. A false result is turned into ClassCastException, which is
        // unchecked, so callers that catch only JComException will not see it. Failures inside the
        // native call itself surface as JComException instead.
        if (!__JComLoad(fromObj, false)) {
            // Once this throws, no wrapper is returned. _ezjcomCoerceObject therefore never
            // returns null: it either yields a new wrapper or throws.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLRuleStyle2\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLRuleStyle2 _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLRuleStyle2(fromObj);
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
 * End ezJCom generated IHTMLRuleStyle2 interface definition. <br>
 */
