/*
 * Wraps a COM object with three native property pairs of mixed types: Color as JComVariant, Face
 * as String and Size as int. The wrapper comes from _ezjcomCoerceObject after __JComLoad accepts
 * the object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
* IHTMLBaseFontElement This is the Java wrapper IHTMLBaseFontElement object.
**/
public class IHTMLBaseFontElement extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setColor(JComVariant p) throws JComException;
    /**
     * Color is read back as a JComVariant, so callers inspect the variant rather than receiving a
     * String as they do from getFace.
     */
    public native JComVariant getColor() throws JComException;
    public native void setFace(String p) throws JComException;
    public native String getFace() throws JComException;
    /**
     * Size takes a Java int, whose range is -2147483648 to 2147483647, and the Java side does no
     * range check before the native call.
     */
    public native void setSize(int p) throws JComException;
    public native int getSize() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLBaseFontElement() {} // protect from regular instantiation

    private IHTMLBaseFontElement(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLBaseFontElement\"");
        }
    }

    public static IHTMLBaseFontElement _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLBaseFontElement(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
