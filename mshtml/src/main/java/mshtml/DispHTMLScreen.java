/*
 * Wraps a screen object as native accessors from the Jmshtml library, loaded by the static block
 * on class initialization; most are read-only int or boolean getters, and only buffer depth and
 * update interval also have setters. Instances come only from _ezjcomCoerceObject, which binds via
 * __JComLoad and throws ClassCastException when binding reports false.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class DispHTMLScreen
	extends  JComObject
{
static
{
	System.loadLibrary("Jmshtml");
}
    public   native      int      getColorDepth()
            throws JComException;
    public   native     void      setBufferDepth(int _BufferDepth)
            throws JComException;
    public   native      int      getBufferDepth()
            throws JComException;
    public   native      int      getWidth()
            throws JComException;
    public   native      int      getHeight()
            throws JComException;
    public   native     void      setUpdateInterval(int _UpdateInterval)
            throws JComException;
    public   native      int      getUpdateInterval()
            throws JComException;
    public   native      int      getAvailHeight()
            throws JComException;
    public   native      int      getAvailWidth()
            throws JComException;
    public   native   boolean     getFontSmoothingEnabled()
            throws JComException;
    public   native      int      getLogicalXDPI()
            throws JComException;
    public   native      int      getLogicalYDPI()
            throws JComException;
    public   native      int      getDeviceXDPI()
            throws JComException;
    public   native      int      getDeviceYDPI()
            throws JComException;


/**
 * Default constructor
 */
private DispHTMLScreen()
{
	/*Empty*/
}

/**
 * Class Coercion Constructor
 */
private DispHTMLScreen(JComObject ole)
	throws JComException
{
	// is_weak is passed as false, and a JComException thrown by __JComLoad propagates unchanged
	// rather than becoming ClassCastException.
	if(__JComLoad(ole, false) == false)
		throw new ClassCastException("Object/interface passed does not support \"DispHTMLScreen\"");
}

/**
 * Factory method
 */
static public DispHTMLScreen _ezjcomCoerceObject(JComObject ole)
	throws JComException
{
	return(new DispHTMLScreen(ole));
}

/**
 * Binds this wrapper to the given COM object; returns false if the interface is not supported
 */
    native   boolean    __JComLoad(JComObject ole, boolean is_weak) throws JComException;
}
