/*
 * Stand-in for the EZ JCom runtime (package ezjcom, a commercial Java-COM bridge that no registry serves).
 * It holds only the members that the mshtml wrappers use; the COM calls themselves are native, in Jmshtml, on Windows.
 */
package ezjcom;

import java.util.ArrayList;
import java.util.List;

public class JComObject {
	private final List<JComEventListener> _Listeners = new ArrayList<JComEventListener>();

	protected void _JComAddEventListener(JComEventListener listener) throws JComException {
		_Listeners.add(listener);
	}

	protected void _JComRemoveEventListener(JComEventListener listener) throws JComException {
		_Listeners.remove(listener);
	}
}
