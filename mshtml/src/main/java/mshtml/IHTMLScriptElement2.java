package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLScriptElement2 Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLScriptElement2 extends JComObject {
    static {
        // This class loads the library itself because it can be initialized before any other
        // wrapper. Otherwise its natives would fail with UnsatisfiedLinkError.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Set method for the charset property.<br>
     */
    public native void setCharset(java.lang.String charsetRetValue)
        throws JComException;

    /**
     * Get method for the charset property.<br>
     */
    public native java.lang.String getCharset()
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLScriptElement2() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLScriptElement2(JComObject fromObj)
        throws JComException {
        // Coercion is all or nothing: either the native load accepts the object or no wrapper is
        // returned.
        if (!__JComLoad(fromObj, false)) {
            // This is unchecked, so code holding only a JComObject must catch ClassCastException
            // to probe for this interface.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLScriptElement2\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLScriptElement2 _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLScriptElement2(fromObj);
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
 * End ezJCom generated IHTMLScriptElement2 interface definition. <br>
 */
