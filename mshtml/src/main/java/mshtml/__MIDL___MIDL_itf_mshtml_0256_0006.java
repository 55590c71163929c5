/*
 * Record of dwStyle, a tagPOINT and a tagRECT, set directly or by the three-argument constructor,
 * which keeps the passed references; loading the class loads Jmshtml.
 */
package mshtml;

import ezjcom.JComRecord;

public class __MIDL___MIDL_itf_mshtml_0256_0006 extends JComRecord
{
	public int dwStyle;
	public tagPOINT ptCurrentPos;
	public tagRECT rcArea;

	static {
		System.loadLibrary("Jmshtml");
	}

	public __MIDL___MIDL_itf_mshtml_0256_0006() {
	}

	public __MIDL___MIDL_itf_mshtml_0256_0006(int dwStyle,
	                          tagPOINT ptCurrentPos,
	                          tagRECT rcArea) {

		this.dwStyle = dwStyle;
		this.ptCurrentPos = ptCurrentPos;
		this.rcArea = rcArea;
	}

}
