package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLSpanFlow Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLSpanFlow extends JComObject {
    static {
        // The library must be loaded before setAlign, getAlign or __JComLoad is called.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Set method for the align property.<br>
     */
    public native void setAlign(java.lang.String alignRetValue)
        throws JComException;

    /**
     * Get method for the align property.<br>
     */
    public native java.lang.String getAlign()
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLSpanFlow() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLSpanFlow(JComObject fromObj)
        throws JComException {
        // A false result means the object does not expose this interface, and no wrapper is
        // returned.
        if (!__JComLoad(fromObj, false)) {
            // This is unchecked, like a failed Java cast. Native failures still arrive as
            // JComException.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLSpanFlow\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLSpanFlow _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLSpanFlow(fromObj);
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
 * End ezJCom generated IHTMLSpanFlow interface definition. <br>
 */
