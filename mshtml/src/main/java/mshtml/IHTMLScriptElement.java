package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLScriptElement Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLScriptElement extends JComObject {
    static {
        // Every method below is native and binds to the Jmshtml library, so the library must be
        // loaded during class initialization, before any call. If it cannot be found, an
        // UnsatisfiedLinkError surfaces on first use of this class. The JVM ignores repeat loads
        // of the same library from the same class loader, so loading it in each wrapper costs
        // nothing.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Set method for the src property.<br>
     */
    public native void setSrc(java.lang.String srcRetValue)
        throws JComException;

    /**
     * Get method for the src property.<br>
     */
    public native java.lang.String getSrc()
        throws JComException;

    /**
     * Set method for the htmlFor property.<br>
     */
    public native void setHtmlFor(java.lang.String htmlForRetValue)
        throws JComException;

    /**
     * Get method for the htmlFor property.<br>
     */
    public native java.lang.String getHtmlFor()
        throws JComException;

    /**
     * Set method for the event property.<br>
     */
    public native void setEvent(java.lang.String eventRetValue)
        throws JComException;

    /**
     * Get method for the event property.<br>
     */
    public native java.lang.String getEvent()
        throws JComException;

    /**
     * Set method for the text property.<br>
     */
    public native void setText(java.lang.String textRetValue)
        throws JComException;

    /**
     * Get method for the text property.<br>
     */
    public native java.lang.String getText()
        throws JComException;

    /**
     * Set method for the defer property.<br>
     */
    public native void setDefer(boolean deferRetValue)
        throws JComException;

    /**
     * Get method for the defer property.<br>
     */
    public native boolean getDefer()
        throws JComException;

    /**
     * Get method for the readyState property.<br>
     */
    public native java.lang.String getReadyState()
        throws JComException;

    /**
     * Set method for the onerror property.<br>
     */
    public native void setOnerror(ezjcom.JComVariant onerrorRetValue)
        throws JComException;

    /**
     * Get method for the onerror property.<br>
     */
    public native ezjcom.JComVariant getOnerror()
        throws JComException;

    /**
     * Set method for the type property.<br>
     */
    public native void setType(java.lang.String typeRetValue)
        throws JComException;

    /**
     * Get method for the type property.<br>
     */
    public native java.lang.String getType()
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLScriptElement() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLScriptElement(JComObject fromObj)
        throws JComException {
        // The second argument is always false here. A false result means the wrapped object does
        // not expose this interface, and no instance escapes the constructor.
        if (!__JComLoad(fromObj, false)) {
            // This is an unchecked ClassCastException, like a failed Java cast, so callers can use
            // coercion as a type test. Failures inside the native call still arrive as
            // JComException.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLScriptElement\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLScriptElement _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLScriptElement(fromObj);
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
 * End ezJCom generated IHTMLScriptElement interface definition. <br>
 */
