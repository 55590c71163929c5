package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * The i web bridge.
 */
public  class IWebBridge extends JComObject { 
	
	/**
	 * Instantiates a new i web bridge.
	 */
	private IWebBridge() {
	}
	
	/**
	 * Instantiates a new i web bridge.
	 *
	 * @param object the object
	 * @throws JComException the j com exception
	 */
	private IWebBridge(JComObject object) throws JComException {
		// A false load result becomes ClassCastException, so the wrapper is never handed back
		// unloaded.
		if (!__JComLoad(object, false)) {
			// ClassCastException is unchecked, so the throws clause does not list it.
			throw new ClassCastException(
					"Object/interface passed does not support \"IWebBridge\"");
		}
	}
	
	/**
	 * Ezjcom coerce object.
	 *
	 * @param object the object
	 * @return the i web bridge
	 * @throws JComException the j com exception
	 */
	public static IWebBridge _ezjcomCoerceObject(JComObject object)
			throws JComException {
		// Every call creates a new wrapper. It never returns null.
		return new IWebBridge(object);
	}
	
	/**
	 * J com load.
	 *
	 * @param object the object
	 * @param parmIsNewObject the parm is new object
	 * @return true, if successful
	 * @throws JComException the j com exception
	 */
	native boolean __JComLoad(JComObject object, boolean parmIsNewObject)
			throws JComException;
	
	/**
	 * Sets the url.
	 *
	 * @param parmVal the new url
	 * @throws JComException the j com exception
	 */
	public native void setUrl(String parmVal) throws JComException;
	
	/**
	 * Gets the url.
	 *
	 * @return the url
	 * @throws JComException the j com exception
	 */
	public native String getUrl() throws JComException;
	
	/**
	 * Sets the scrollbar.
	 *
	 * @param parmVal the new scrollbar
	 * @throws JComException the j com exception
	 */
	public native void setScrollbar(boolean parmVal) throws JComException;
	
	/**
	 * Gets the scrollbar.
	 *
	 * @return the scrollbar
	 * @throws JComException the j com exception
	 */
	public native boolean getScrollbar() throws JComException;
	
	/**
	 * Sets the embed.
	 *
	 * @param parmVal the new embed
	 * @throws JComException the j com exception
	 */
	public native void setEmbed(boolean parmVal) throws JComException;
	
	/**
	 * Gets the embed.
	 *
	 * @return the embed
	 * @throws JComException the j com exception
	 */
	public native boolean getEmbed() throws JComException;
	
	/**
	 * Gets the event.
	 *
	 * @return the event
	 * @throws JComException the j com exception
	 */
	public native JComObject getEvent() throws JComException;
	
	/**
	 * Gets the ready state.
	 *
	 * @return the ready state
	 * @throws JComException the j com exception
	 */
	public native int getReadyState() throws JComException;
	
	/**
	 * About box.
	 *
	 * @throws JComException the j com exception
	 */
	public native void AboutBox() throws JComException;
		
	static {
		// This static block sits at the end of the class but still runs at class initialization,
		// before any native method here can be reached.
		System.loadLibrary("Jmshtml");
	}
}
