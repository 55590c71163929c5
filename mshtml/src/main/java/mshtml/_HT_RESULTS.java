/*
 * Gives shared constants for the values 1 and Integer.MAX_VALUE; intToEnumeratedValue maps an int
 * back to them, builds a new instance for other ints such as 0, and equals matches instances by
 * stored value.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _HT_RESULTS extends JComEnumeration
{
	public static _HT_RESULTS HT_RESULTS_Glyph = new _HT_RESULTS(1);
	public static _HT_RESULTS HT_RESULTS_Max = new _HT_RESULTS((int)2147483647);

	protected _HT_RESULTS(int value)
	{
		super();
		this.__Ezj_value = value;
	}

	public boolean equals(Object _HT_RESULTS)
	{
		return ((_HT_RESULTS instanceof _HT_RESULTS) && (_HT_RESULTS!=null)&&(((_HT_RESULTS)_HT_RESULTS).getEnumeratedIntValue()==this.__Ezj_value));
	}

	public static _HT_RESULTS intToEnumeratedValue(int value)
	{
		switch (value)
		{
		case(1):
			return HT_RESULTS_Glyph;
		case((int)2147483647):
			return HT_RESULTS_Max;
		}
		return new _HT_RESULTS(value);
	}
}
