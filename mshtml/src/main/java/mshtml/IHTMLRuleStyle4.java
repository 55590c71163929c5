package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLRuleStyle4 Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLRuleStyle4 extends JComObject {
    static {
        // Must load before the native calls below. textOverflow is a String and minHeight a
        // JComVariant, and both pairs can throw JComException.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Set method for the textOverflow property.<br>
     */
    public native void setTextOverflow(java.lang.String textOverflowRetValue)
        throws JComException;

    /**
     * Get method for the textOverflow property.<br>
     */
    public native java.lang.String getTextOverflow()
        throws JComException;

    /**
     * Set method for the minHeight property.<br>
     */
    public native void setMinHeight(ezjcom.JComVariant minHeightRetValue)
        throws JComException;

    /**
     * Get method for the minHeight property.<br>
     */
    public native ezjcom.JComVariant getMinHeight()
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLRuleStyle4() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLRuleStyle4(JComObject fromObj)
        throws JComException {
        // The false flag is passed as in the other wrappers. An unsupported fromObj gives false
        // here.
        if (!__JComLoad(fromObj, false)) {
            // Unchecked, so it escapes callers that catch only JComException.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLRuleStyle4\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLRuleStyle4 _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLRuleStyle4(fromObj);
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
 * End ezJCom generated IHTMLRuleStyle4 interface definition. <br>
 */
