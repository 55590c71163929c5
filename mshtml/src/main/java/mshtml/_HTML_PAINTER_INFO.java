/*
 * Empty COM record type; initializing the class loads the Jmshtml native library.
 */
package mshtml;

import ezjcom.JComRecord;

public class _HTML_PAINTER_INFO extends JComRecord {
    static {
        System.loadLibrary("Jmshtml");
    }

    public _HTML_PAINTER_INFO() {
    }
}
