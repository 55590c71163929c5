/*
 * Wraps a COM object with native accessor pairs: Src as String, and Loop, Volume and Balance as
 * JComVariant. The variant-typed pairs take any JComVariant, with no range check on the Java side.
 * Instances come from _ezjcomCoerceObject once __JComLoad accepts the object.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
* IHTMLBGsound This is the Java wrapper IHTMLBGsound object.
**/
public class IHTMLBGsound extends JComObject {
    static
    {
        System.loadLibrary("Jmshtml");
    }

	//////////////////////////////////////////////////////////////////////////////
	//
	// Methods and Properties
	//
	//////////////////////////////////////////////////////////////////////////////

    public native void setSrc(String p) throws JComException;
    public native String getSrc() throws JComException;
    /**
     * Loop, Volume and Balance all travel as JComVariant, so a numeric value must be wrapped in a
     * JComVariant before the call and read back out of the variant returned.
     */
    public native void setLoop(JComVariant p) throws JComException;
    public native JComVariant getLoop() throws JComException;
    public native void setVolume(JComVariant p) throws JComException;
    public native JComVariant getVolume() throws JComException;
    public native void setBalance(JComVariant p) throws JComException;
    public native JComVariant getBalance() throws JComException;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	//////////////////////////////////////////////////////////////////////////////

    private IHTMLBGsound() {} // protect from regular instantiation

    private IHTMLBGsound(JComObject rhs) throws JComException {
        if ( !__JComLoad(rhs, false) ) {
            throw new ClassCastException("Object/interface passed does not support \"IHTMLBGsound\"");
        }
    }

    public static IHTMLBGsound _ezjcomCoerceObject(JComObject rhs) throws JComException {
        return new IHTMLBGsound(rhs);
    }

    native boolean __JComLoad(JComObject rhs, boolean release) throws JComException;
}
