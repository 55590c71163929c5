/*
 * Pairs flag value 1 and Integer.MAX_VALUE with shared constants. intToEnumeratedValue returns
 * those constants for matching ints and otherwise a fresh instance, so unknown values like 3 still
 * compare by number through equals.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _PARSE_FLAGS extends JComEnumeration
{
	public static _PARSE_FLAGS PARSE_ABSOLUTIFYIE40URLS = new _PARSE_FLAGS(1);
	public static _PARSE_FLAGS PARSE_FLAGS_Max = new _PARSE_FLAGS((int)2147483647);

	protected _PARSE_FLAGS(int value)
	{
		super();
		this.__Ezj_value = value;
	}

	public boolean equals(Object _PARSE_FLAGS)
	{
		return ((_PARSE_FLAGS instanceof _PARSE_FLAGS) && (_PARSE_FLAGS!=null)&&(((_PARSE_FLAGS)_PARSE_FLAGS).getEnumeratedIntValue()==this.__Ezj_value));
	}

	public static _PARSE_FLAGS intToEnumeratedValue(int value)
	{
		switch (value)
		{
		case(1):
			return PARSE_ABSOLUTIFYIE40URLS;
		case((int)2147483647):
			return PARSE_FLAGS_Max;
		}
		return new _PARSE_FLAGS(value);
	}
}
