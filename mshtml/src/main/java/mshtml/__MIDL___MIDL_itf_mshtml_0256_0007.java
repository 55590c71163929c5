/*
 * Record of six public ints and a private one-element int array; the full constructor fills that
 * array by copying, and getDwOffset exposes it.
 */
package mshtml;

import ezjcom.JComRecord;

public class __MIDL___MIDL_itf_mshtml_0256_0007 extends JComRecord
{
	public int dwSize;
	public int dwStyle;
	public int dwCount;
	public int dwSelection;
	public int dwPageStart;
	public int dwPageSize;
	/**
	 * This array is created with length 1 and never reassigned, so its length stays 1.
	 */
	private int[] dwOffset = new int[1];

	static {
		System.loadLibrary("Jmshtml");
	}

	/**
	 * Returns the array itself, so writing index 0 changes this record.
	 */
	public int[] getDwOffset() {
		return dwOffset;
	}

	public __MIDL___MIDL_itf_mshtml_0256_0007() {
	}

	public __MIDL___MIDL_itf_mshtml_0256_0007(int dwSize,
	                         int dwStyle,
	                         int dwCount,
	                         int dwSelection,
	                         int dwPageStart,
	                         int dwPageSize,
	                         int[] dwOffset) {

		this.dwSize = dwSize;
		this.dwStyle = dwStyle;
		this.dwCount = dwCount;
		this.dwSelection = dwSelection;
		this.dwPageStart = dwPageStart;
		this.dwPageSize = dwPageSize;
		// Only an array of exactly length 1 is accepted; null, or for example length 2, throws
		// RuntimeException.
		if ( (dwOffset!=null) && (dwOffset.length == 1)) {
			System.arraycopy(dwOffset, 0, this.dwOffset, 0, 1 );
		}
		else {
			throw new RuntimeException("\"dwOffset\": Expecting array of size 1");
		}

	}

}
