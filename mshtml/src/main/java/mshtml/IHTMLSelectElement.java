package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * IHTMLSelectElement Interface.  This is data type imported from type library mshtml.tlb.<BR>
 * <br>
 */
public class IHTMLSelectElement extends JComObject {
    static {
        // The library must be loaded before any native below, including the getters returning
        // other wrapper types, is first called.
        System.loadLibrary("Jmshtml");
    }

    /**
     * Set method for the size property.<br>
     */
    public native void setSize(int sizeRetValue)
        throws JComException;

    /**
     * Get method for the size property.<br>
     */
    public native int getSize()
        throws JComException;

    /**
     * Set method for the multiple property.<br>
     */
    public native void setMultiple(boolean multipleRetValue)
        throws JComException;

    /**
     * Get method for the multiple property.<br>
     */
    public native boolean getMultiple()
        throws JComException;

    /**
     * Set method for the name property.<br>
     */
    public native void setName(java.lang.String nameRetValue)
        throws JComException;

    /**
     * Get method for the name property.<br>
     */
    public native java.lang.String getName()
        throws JComException;

    /**
     * Get method for the options property.<br>
     */
    public native JComObject getOptions()
        throws JComException;

    /**
     * Set method for the onchange property.<br>
     */
    public native void setOnchange(ezjcom.JComVariant onchangeRetValue)
        throws JComException;

    /**
     * Get method for the onchange property.<br>
     */
    public native ezjcom.JComVariant getOnchange()
        throws JComException;

    /**
     * Set method for the selectedIndex property.<br>
     */
    public native void setSelectedIndex(int selectedIndexRetValue)
        throws JComException;

    /**
     * Get method for the selectedIndex property.<br>
     */
    public native int getSelectedIndex()
        throws JComException;

    /**
     * Get method for the type property.<br>
     */
    public native java.lang.String getType()
        throws JComException;

    /**
     * Set method for the value property.<br>
     */
    public native void setValue(java.lang.String valueRetValue)
        throws JComException;

    /**
     * Get method for the value property.<br>
     */
    public native java.lang.String getValue()
        throws JComException;

    /**
     * Set method for the disabled property.<br>
     */
    public native void setDisabled(boolean disabledRetValue)
        throws JComException;

    /**
     * Get method for the disabled property.<br>
     */
    public native boolean getDisabled()
        throws JComException;

    /**
     * Get method for the form property.<br>
     */
    public native IHTMLFormElement getForm()
        throws JComException;

    /**
     * The two add overloads differ only in whether the before variant is passed.
     */
    public native void add(IHTMLElement element)
        throws JComException;

    /**
     * before is a JComVariant, so the caller decides which variant type to supply.
     */
    public native void add(IHTMLElement element, ezjcom.JComVariant before)
        throws JComException;

    /**
     * remove takes a plain int index. Any failure of the underlying call is declared as
     * JComException.
     */
    public native void remove(int index)
        throws JComException;

    /**
     * Set method for the length property.<br>
     */
    public native void setLength(int lengthRetValue)
        throws JComException;

    /**
     * Get method for the length property.<br>
     */
    public native int getLength()
        throws JComException;

    /**
     * The result is an untyped JComObject. Wrap it with the matching class's _ezjcomCoerceObject
     * before calling typed methods. The same applies to item and tags.
     */
    public native JComObject get_newEnum()
        throws JComException;

    /**
     * item has three overloads taking zero, one or two variants. Each shorter form drops arguments
     * from the right.
     */
    public native JComObject item()
        throws JComException;

    /**
     * With one argument, only name is passed and index is left out.
     */
    public native JComObject item(ezjcom.JComVariant name)
        throws JComException;

    public native JComObject item(ezjcom.JComVariant name, ezjcom.JComVariant index)
        throws JComException;

    /**
     * Like item, tags returns an untyped JComObject that must be coerced before typed use.
     */
    public native JComObject tags(ezjcom.JComVariant tagName)
        throws JComException;

    /**
     * Constructor for empty wrapper. <br>
     */
    private IHTMLSelectElement() {
    }

    /**
     * Constructor for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    private IHTMLSelectElement(JComObject fromObj)
        throws JComException {
        // A false result means the object lacks this interface.
        if (!__JComLoad(fromObj, false)) {
            // The failure is reported unchecked, the same way as in every other wrapper, so
            // callers probing for the interface catch ClassCastException.
            throw new ClassCastException("Object/interface passed does not support \"IHTMLSelectElement\"");
        }
    }

    /**
     * Static wrapper coerce for wrapper for object of interface specified<br>
     * <br>
     *@param fromObj      the JComObject to createfrom
     */
    static public IHTMLSelectElement _ezjcomCoerceObject(JComObject fromObj)
        throws JComException {

        // Create new object of class
        return new IHTMLSelectElement(fromObj);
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
 * End ezJCom generated IHTMLSelectElement interface definition. <br>
 */
