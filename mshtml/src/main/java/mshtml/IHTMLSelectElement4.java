package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLSelectElement4 Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLSelectElement4 extends JComObject {
    static {
        // The library must be loaded before namedItem or __JComLoad can run.
        System.loadLibrary("Jmshtml");
    }

    /**
     * bstrName is a plain Java String. The result is an untyped JComObject that must be coerced to
     * a wrapper before typed use.
     */
    public native JComObject namedItem(java.lang.String bstrName)
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLSelectElement4() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLSelectElement4(JComObject fromObj)
        throws JComException {
        // A false result means the object does not expose this interface, so no wrapper is built.
        if (!__JComLoad(fromObj, false)) {
            // This is an unchecked exception, like a failed Java cast. Native failures still come
            // as JComException.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLSelectElement4\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLSelectElement4 _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLSelectElement4(fromObj);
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
 * End ezJCom generated IHTMLSelectElement4 interface definition. <br>
 */
