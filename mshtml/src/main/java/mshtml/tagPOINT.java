/*
 * Holds a point's x and y coordinates as a record for native exchange, loading Jmshtml when the
 * class initialises.
 */
package mshtml;

import ezjcom.JComRecord;

public class tagPOINT extends JComRecord {
    public int x;
    public int y;

    static {
        System.loadLibrary("Jmshtml");
    }

    public tagPOINT() {
    }

    public tagPOINT(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
