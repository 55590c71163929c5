package mshtml;

import ezjcom.JComRecord;

/**
 * <PRE>
 * typedef 
 * struct _FLAGGED_BYTE_BLOB
 * {
 *     unsigned long fFlags;
 *     unsigned long clSize;
 *     byte abData[ 1 ];
 * }    _FLAGGED_BYTE_BLOB;
 * </PRE>
 */
public class _FLAGGED_BYTE_BLOB extends JComRecord
{
    static {
    	// Runs when the class is first initialized. If Jmshtml cannot be found, loadLibrary throws
    	// UnsatisfiedLinkError.
    	System.loadLibrary("Jmshtml");
    }
    /**
     * The typedef's unsigned long fields are held in signed ints, so values above 2147483647 read
     * as negative.
     */
    public int fFlags;
    public int clSize;
    public byte[] abData;
    public _FLAGGED_BYTE_BLOB() 
    {
    }

    public _FLAGGED_BYTE_BLOB(int fFlags, int clSize, byte[] abData) 
    {
    	this.fFlags = fFlags;
    	this.clSize = clSize;
    	// abData is kept by reference, not copied, and clSize is stored as given without
    	// comparison to abData.length.
    	this.abData = abData;
    }
}
