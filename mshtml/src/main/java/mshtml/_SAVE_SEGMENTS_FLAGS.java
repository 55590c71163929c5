/*
 * Wraps flag value 1 and Integer.MAX_VALUE in shared constants of a JComEnumeration subtype;
 * intToEnumeratedValue maps ints back to them and equals compares by stored integer.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _SAVE_SEGMENTS_FLAGS extends JComEnumeration
{
	public static _SAVE_SEGMENTS_FLAGS SAVE_SEGMENTS_NoIE4SelectionCompat = new _SAVE_SEGMENTS_FLAGS(1);
	public static _SAVE_SEGMENTS_FLAGS SAVE_SEGMENTS_FLAGS_Max = new _SAVE_SEGMENTS_FLAGS((int)2147483647);

	protected _SAVE_SEGMENTS_FLAGS(int value)
	{
		super();
		this.__Ezj_value = value;
	}

	public boolean equals(Object _SAVE_SEGMENTS_FLAGS)
	{
		return ((_SAVE_SEGMENTS_FLAGS instanceof _SAVE_SEGMENTS_FLAGS) && (_SAVE_SEGMENTS_FLAGS!=null)&&(((_SAVE_SEGMENTS_FLAGS)_SAVE_SEGMENTS_FLAGS).getEnumeratedIntValue()==this.__Ezj_value));
	}

	public static _SAVE_SEGMENTS_FLAGS intToEnumeratedValue(int value)
	{
		switch (value)
		{
		case(1):
			return SAVE_SEGMENTS_NoIE4SelectionCompat;
		case((int)2147483647):
			return SAVE_SEGMENTS_FLAGS_Max;
		}
		// Any other input, such as 0, is wrapped in a new instance rather than rejected.
		return new _SAVE_SEGMENTS_FLAGS(value);
	}
}
