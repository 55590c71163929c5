/*
 * Gives a COM integer typed constants for 1, 2 and 0x7FFFFFFF; intToEnumeratedValue returns the
 * shared constant for those ints and builds a new instance for any other.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _DISPLAY_GRAVITY extends JComEnumeration {

	public static _DISPLAY_GRAVITY DISPLAY_GRAVITY_PreviousLine;

	public static _DISPLAY_GRAVITY DISPLAY_GRAVITY_NextLine;

	public static _DISPLAY_GRAVITY DISPLAY_GRAVITY_Max;

	static {
		DISPLAY_GRAVITY_PreviousLine = new _DISPLAY_GRAVITY(0x00000001);
		DISPLAY_GRAVITY_NextLine = new _DISPLAY_GRAVITY(0x00000002);
		DISPLAY_GRAVITY_Max = new _DISPLAY_GRAVITY(0x7FFFFFFF);
	}

	protected _DISPLAY_GRAVITY(int value) {
		__Ezj_value = value;
	}

	public boolean equals(Object obj) {
		return obj instanceof _DISPLAY_GRAVITY && obj != null
				&& ((_DISPLAY_GRAVITY) obj).getEnumeratedIntValue() == __Ezj_value;
	}

	public static _DISPLAY_GRAVITY intToEnumeratedValue(int value) {
		// No constant holds 0, so 0 takes the default branch and gives a new instance.
		switch (value) {
		case 0x00000001:
			return DISPLAY_GRAVITY_PreviousLine;
		case 0x00000002:
			return DISPLAY_GRAVITY_NextLine;
		case 0x7FFFFFFF:
			return DISPLAY_GRAVITY_Max;
		default:
			return new _DISPLAY_GRAVITY(value);
		}
	}
}
