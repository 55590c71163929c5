package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLSelectElement2 Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLSelectElement2 extends JComObject {
    static {
        // The library is loaded here too, since this class may be the first wrapper initialized.
        System.loadLibrary("Jmshtml");
    }

    /**
     * urn is passed as a variant, and the result is an untyped JComObject that needs coercing
     * before typed use.
     */
    public native JComObject urns(ezjcom.JComVariant urn)
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLSelectElement2() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLSelectElement2(JComObject fromObj)
        throws JComException {
        // The second argument is false, as in every other wrapper. A false result means the object
        // does not support this interface.
        if (!__JComLoad(fromObj, false)) {
            // This is unchecked, so catching ClassCastException is how a caller tests for this
            // interface.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLSelectElement2\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLSelectElement2 _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLSelectElement2(fromObj);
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
 * End ezJCom generated IHTMLSelectElement2 interface definition. <br>
 */
