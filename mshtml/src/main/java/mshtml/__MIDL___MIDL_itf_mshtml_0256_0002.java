/*
 * Record with the same two string fields as the 0001 record, filled directly or by its
 * constructor; initializing the class loads Jmshtml.
 */
package mshtml;

import ezjcom.JComRecord;

public class __MIDL___MIDL_itf_mshtml_0256_0002 extends JComRecord
{
	public String lpReading;
	public String lpWord;

	static {
		System.loadLibrary("Jmshtml");
	}

	public __MIDL___MIDL_itf_mshtml_0256_0002() {
	}

	public __MIDL___MIDL_itf_mshtml_0256_0002(String lpReading,
	                    String lpWord) {

		this.lpReading = lpReading;
		this.lpWord = lpWord;
	}

}
