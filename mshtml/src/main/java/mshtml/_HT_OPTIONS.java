/*
 * Wraps option value 1 and Integer.MAX_VALUE in shared constants; intToEnumeratedValue returns
 * them for those inputs and a new instance for anything else, and equals compares stored integers.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _HT_OPTIONS extends JComEnumeration
{
	public static _HT_OPTIONS HT_OPT_AllowAfterEOL = new _HT_OPTIONS(1);
	public static _HT_OPTIONS HT_OPTIONS_Max = new _HT_OPTIONS((int)2147483647);

	protected _HT_OPTIONS(int value)
	{
		super();
		this.__Ezj_value = value;
	}

	public boolean equals(Object _HT_OPTIONS)
	{
		return ((_HT_OPTIONS instanceof _HT_OPTIONS) && (_HT_OPTIONS!=null)&&(((_HT_OPTIONS)_HT_OPTIONS).getEnumeratedIntValue()==this.__Ezj_value));
	}

	public static _HT_OPTIONS intToEnumeratedValue(int value)
	{
		switch (value)
		{
		case(1):
			return HT_OPT_AllowAfterEOL;
		case((int)2147483647):
			return HT_OPTIONS_Max;
		}
		return new _HT_OPTIONS(value);
	}
}
