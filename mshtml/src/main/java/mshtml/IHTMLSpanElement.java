package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLSpanElement Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLSpanElement extends JComObject {
    static {
        // This class declares no properties, but the library is still needed because __JComLoad is
        // native.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLSpanElement() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLSpanElement(JComObject fromObj)
        throws JComException {
        // Having no members, this wrapper serves only as a checked view. Coercing an object here
        // is how to test whether it supports the interface.
        if (!__JComLoad(fromObj, false)) {
            // This is an unchecked exception, so a failed probe must be caught as
            // ClassCastException.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLSpanElement\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLSpanElement _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLSpanElement(fromObj);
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
 * End ezJCom generated IHTMLSpanElement interface definition. <br>
 */
