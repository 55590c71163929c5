/*
 * Record of two ints, a tagPOINT and a tagRECT, set directly or by the four-argument constructor.
 * That constructor stores the given object references as they are, nulls included. Initializing
 * the class loads Jmshtml.
 */
package mshtml;

import ezjcom.JComRecord;

public class __MIDL___MIDL_itf_mshtml_0256_0005 extends JComRecord
{
	public int dwIndex;
	public int dwStyle;
	public tagPOINT ptCurrentPos;
	public tagRECT rcArea;

	static {
		System.loadLibrary("Jmshtml");
	}

	public __MIDL___MIDL_itf_mshtml_0256_0005() {
	}

	public __MIDL___MIDL_itf_mshtml_0256_0005(int dwIndex,
	                         int dwStyle,
	                         tagPOINT ptCurrentPos,
	                         tagRECT rcArea) {

		this.dwIndex = dwIndex;
		this.dwStyle = dwStyle;
		this.ptCurrentPos = ptCurrentPos;
		this.rcArea = rcArea;
	}

}
