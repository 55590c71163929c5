/*
 * Carries bitmap record fields as public values for exchange with native code, loading Jmshtml
 * when the class initialises; neither constructor checks its values.
 */
package mshtml;

import ezjcom.JComRecord;

public class _userBITMAP extends JComRecord {
    public int bmType;
    public int bmWidth;
    public int bmHeight;
    public int bmWidthBytes;
    public short bmPlanes;
    public short bmBitsPixel;
    public int cbSize;
    public byte pBuffer[];

    static {
        System.loadLibrary("Jmshtml");
    }

    public _userBITMAP() {
    }

    /**
     * pBuffer is stored by reference, so later changes to the caller's array show through this
     * record.
     */
    public _userBITMAP(int bmType, int bmWidth, int bmHeight, int bmWidthBytes, short bmPlanes, short bmBitsPixel, int cbSize, byte pBuffer[]) {
        this.bmType = bmType;
        this.bmWidth = bmWidth;
        this.bmHeight = bmHeight;
        this.bmWidthBytes = bmWidthBytes;
        this.bmPlanes = bmPlanes;
        this.bmBitsPixel = bmBitsPixel;
        this.cbSize = cbSize;
        this.pBuffer = pBuffer;
    }
}
