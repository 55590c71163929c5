/*
 * Empty COM record whose static block loads Jmshtml when the class is first used.
 */
package mshtml;

import ezjcom.JComRecord;

public class __MIDL___MIDL_itf_mshtml_0256_0003 extends JComRecord {
    static {
        System.loadLibrary("Jmshtml");
    }

    public __MIDL___MIDL_itf_mshtml_0256_0003() {
    }
}
