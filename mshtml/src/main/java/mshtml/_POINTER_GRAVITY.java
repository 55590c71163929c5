/*
 * Represents pointer gravity as an integer with shared constants for 0, 1 and Integer.MAX_VALUE;
 * intToEnumeratedValue returns the shared constant for those, and equals compares by stored
 * integer.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _POINTER_GRAVITY extends JComEnumeration
{
	public static _POINTER_GRAVITY POINTER_GRAVITY_Left = new _POINTER_GRAVITY(0);
	public static _POINTER_GRAVITY POINTER_GRAVITY_Right = new _POINTER_GRAVITY(1);
	public static _POINTER_GRAVITY POINTER_GRAVITY_Max = new _POINTER_GRAVITY((int)2147483647);

	protected _POINTER_GRAVITY(int value)
	{
		super();
		this.__Ezj_value = value;
	}

	public boolean equals(Object _POINTER_GRAVITY)
	{
		return ((_POINTER_GRAVITY instanceof _POINTER_GRAVITY) && (_POINTER_GRAVITY!=null)&&(((_POINTER_GRAVITY)_POINTER_GRAVITY).getEnumeratedIntValue()==this.__Ezj_value));
	}

	public static _POINTER_GRAVITY intToEnumeratedValue(int value)
	{
		switch (value)
		{
		case(0):
			return POINTER_GRAVITY_Left;
		case(1):
			return POINTER_GRAVITY_Right;
		case((int)2147483647):
			return POINTER_GRAVITY_Max;
		}
		// Other ints, for example -1, get a new instance on each call; compare them with equals,
		// not ==.
		return new _POINTER_GRAVITY(value);
	}
}
