/*
 * Represents a line direction as an integer: 1 and 2 map to the two named direction constants and
 * Integer.MAX_VALUE to the Max constant. Lookups return these shared objects, while equals
 * compares stored integers.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _LINE_DIRECTION extends JComEnumeration
{
	public static _LINE_DIRECTION LINE_DIRECTION_RightToLeft = new _LINE_DIRECTION(1);
	public static _LINE_DIRECTION LINE_DIRECTION_LeftToRight = new _LINE_DIRECTION(2);
	public static _LINE_DIRECTION LINE_DIRECTION_Max = new _LINE_DIRECTION((int)2147483647);

	protected _LINE_DIRECTION(int value)
	{
		super();
		this.__Ezj_value = value;
	}

	public boolean equals(Object _LINE_DIRECTION)
	{
		return ((_LINE_DIRECTION instanceof _LINE_DIRECTION) && (_LINE_DIRECTION!=null)&&(((_LINE_DIRECTION)_LINE_DIRECTION).getEnumeratedIntValue()==this.__Ezj_value));
	}

	public static _LINE_DIRECTION intToEnumeratedValue(int value)
	{
		switch (value)
		{
		case(1):
			return LINE_DIRECTION_RightToLeft;
		case(2):
			return LINE_DIRECTION_LeftToRight;
		case((int)2147483647):
			return LINE_DIRECTION_Max;
		}
		// Values outside 1, 2 and 2147483647, such as 0, yield a new unnamed instance.
		return new _LINE_DIRECTION(value);
	}
}
