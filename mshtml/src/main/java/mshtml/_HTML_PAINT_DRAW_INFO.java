/*
 * Empty COM record; the first use of the class loads the native Jmshtml library.
 */
package mshtml;

import ezjcom.JComRecord;

public class _HTML_PAINT_DRAW_INFO extends JComRecord {
    static {
        System.loadLibrary("Jmshtml");
    }

    public _HTML_PAINT_DRAW_INFO() {
    }
}
