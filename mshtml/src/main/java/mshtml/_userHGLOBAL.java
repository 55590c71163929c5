/*
 * Marks a record type that cannot be built: once Jmshtml loads, the constructor always throws.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComRecord;

public class _userHGLOBAL extends JComRecord {

    static {
        System.loadLibrary("Jmshtml");
    }

    public _userHGLOBAL() throws JComException {
        throw new JComException("This record type is not supported: Unable to get type information");
    }
}
