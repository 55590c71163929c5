/*
 * Empty COM record type whose class initialization loads the Jmshtml library.
 */
package mshtml;

import ezjcom.JComRecord;

public class tagLOGFONTW extends JComRecord {
    static {
        System.loadLibrary("Jmshtml");
    }

    public tagLOGFONTW() {
    }
}
