/*
 * Holds the two size values cx and cy as a record for native exchange, loading Jmshtml when the
 * class initialises.
 */
package mshtml;

import ezjcom.JComRecord;

public class tagSIZE extends JComRecord {
    public int cx;
    public int cy;

    static {
        System.loadLibrary("Jmshtml");
    }

    public tagSIZE() {
    }

    public tagSIZE(int cx, int cy) {
        this.cx = cx;
        this.cy = cy;
    }
}
