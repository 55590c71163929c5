/*
 * Empty COM record, used here as the type of rcArea fields; initializing it loads Jmshtml.
 */
package mshtml;

import ezjcom.JComRecord;

public class tagRECT extends JComRecord {
    static {
        System.loadLibrary("Jmshtml");
    }

    public tagRECT() {
    }
}
