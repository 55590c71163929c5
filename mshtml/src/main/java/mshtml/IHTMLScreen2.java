package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLScreen2 Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLScreen2 extends JComObject {
    static {
        // Must load before any getter below. All four DPI values are read-only ints, so a ratio
        // between them needs floating-point division: 144 / 96 in int arithmetic is 1, while 144 /
        // 96.0 is 1.5.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Get method for the logicalXDPI property.<br>
     */
    public native int getLogicalXDPI()
        throws JComException;

    /**
     * Get method for the logicalYDPI property.<br>
     */
    public native int getLogicalYDPI()
        throws JComException;

    /**
     * Get method for the deviceXDPI property.<br>
     */
    public native int getDeviceXDPI()
        throws JComException;

    /**
     * Get method for the deviceYDPI property.<br>
     */
    public native int getDeviceYDPI()
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLScreen2() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLScreen2(JComObject fromObj)
        throws JComException {
        // An unsupported fromObj gives false, which becomes the unchecked ClassCastException.
        if (!__JComLoad(fromObj, false)) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLScreen2\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLScreen2 _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLScreen2(fromObj);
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
 * End ezJCom generated IHTMLScreen2 interface definition. <br>
 */
