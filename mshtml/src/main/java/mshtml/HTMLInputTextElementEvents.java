/*
 * Listener base whose constructor registers the instance through native Jmshtml code, turning a
 * JComException into an unchecked RuntimeException that holds only its text.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class HTMLInputTextElementEvents extends JComEventListener {
	static {
		System.loadLibrary("Jmshtml");
	}

	private native boolean __JComEventListenerInit() throws JComException;
	public HTMLInputTextElementEvents() {
		super();
		try {
			__JComEventListenerInit();
		} catch (JComException e) {
			throw new RuntimeException(e.toString());
		}
	}
}
