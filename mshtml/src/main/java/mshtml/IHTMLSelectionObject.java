package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLSelectionObject Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLSelectionObject extends JComObject {
    static {
        // The library must be loaded before any native below is called.
        System.loadLibrary("Jmshtml");
    }

    /**
     * The range comes back as an untyped JComObject. Coerce it before calling typed methods.
     */
    public native JComObject createRange()
        throws JComException;

    /**
     * empty takes no arguments and returns nothing. It is a separate native method from clear,
     * declared just below.
     */
    public native void empty()
        throws JComException;

    /**
     * clear also takes no arguments and returns nothing. It binds to its own native entry point.
     */
    public native void clear()
        throws JComException;

    /**
     * Get method for the type property.<br>
     */
    public native java.lang.String getType()
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLSelectionObject() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLSelectionObject(JComObject fromObj)
        throws JComException {
        // A false result means the object lacks this interface.
        if (!__JComLoad(fromObj, false)) {
            // This is unchecked, so callers testing for the interface catch ClassCastException.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLSelectionObject\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLSelectionObject _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLSelectionObject(fromObj);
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
 * End ezJCom generated IHTMLSelectionObject interface definition. <br>
 */
