package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLScreen Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLScreen extends JComObject {
    static {
        // Must load before any getter below. colorDepth, width, height, availHeight, availWidth
        // and fontSmoothingEnabled have getters only. bufferDepth and updateInterval can also be
        // set. Every call is native and can throw JComException.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Get method for the colorDepth property.<br>
     */
    public native int getColorDepth()
        throws JComException;

    /**
     * Set method for the bufferDepth property.<br>
     */
    public native void setBufferDepth(int bufferDepthRetValue)
        throws JComException;

    /**
     * Get method for the bufferDepth property.<br>
     */
    public native int getBufferDepth()
        throws JComException;

    /**
     * Get method for the width property.<br>
     */
    public native int getWidth()
        throws JComException;

    /**
     * Get method for the height property.<br>
     */
    public native int getHeight()
        throws JComException;

    /**
     * Set method for the updateInterval property.<br>
     */
    public native void setUpdateInterval(int updateIntervalRetValue)
        throws JComException;

    /**
     * Get method for the updateInterval property.<br>
     */
    public native int getUpdateInterval()
        throws JComException;

    /**
     * Get method for the availHeight property.<br>
     */
    public native int getAvailHeight()
        throws JComException;

    /**
     * Get method for the availWidth property.<br>
     */
    public native int getAvailWidth()
        throws JComException;

    /**
     * Get method for the fontSmoothingEnabled property, returned as a Java boolean. Like
     * colorDepth and the size getters, it has no setter.
     */
    public native boolean getFontSmoothingEnabled()
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLScreen() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLScreen(JComObject fromObj)
        throws JComException {
        // A false result means fromObj does not support IHTMLScreen. It is reported as the
        // unchecked ClassCastException, not JComException, so _ezjcomCoerceObject never returns
        // null.
        if (!__JComLoad(fromObj, false)) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLScreen\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLScreen _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLScreen(fromObj);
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
 * End ezJCom generated IHTMLScreen interface definition. <br>
 */
