/*
 * Wraps a COM integer in typed constants, with five shared instances built once in the static
 * block. intToEnumeratedValue turns a raw int back into the matching constant. Because equals
 * compares the stored ints, callers should compare with equals rather than ==.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _CARET_DIRECTION extends JComEnumeration {

	public static _CARET_DIRECTION CARET_DIRECTION_INDETERMINATE;

	public static _CARET_DIRECTION CARET_DIRECTION_SAME;

	public static _CARET_DIRECTION CARET_DIRECTION_BACKWARD;

	public static _CARET_DIRECTION CARET_DIRECTION_FORWARD;

	public static _CARET_DIRECTION CARET_DIRECTION_Max;

	static {
		CARET_DIRECTION_INDETERMINATE = new _CARET_DIRECTION(0x00000000);
		CARET_DIRECTION_SAME = new _CARET_DIRECTION(0x00000001);
		CARET_DIRECTION_BACKWARD = new _CARET_DIRECTION(0x00000002);
		CARET_DIRECTION_FORWARD = new _CARET_DIRECTION(0x00000003);
		CARET_DIRECTION_Max = new _CARET_DIRECTION(0x7FFFFFFF);
	}

	protected _CARET_DIRECTION(int value) {
		__Ezj_value = value;
	}

	/**
	 * Two instances are equal when their stored ints match, whatever their identity.
	 */
	public boolean equals(Object obj) {
		return obj instanceof _CARET_DIRECTION && obj != null
				&& ((_CARET_DIRECTION) obj).getEnumeratedIntValue() == __Ezj_value;
	}

	public static _CARET_DIRECTION intToEnumeratedValue(int value) {
		switch (value) {
		case 0x00000000:
			return CARET_DIRECTION_INDETERMINATE;
		case 0x00000001:
			return CARET_DIRECTION_SAME;
		case 0x00000002:
			return CARET_DIRECTION_BACKWARD;
		case 0x00000003:
			return CARET_DIRECTION_FORWARD;
		case 0x7FFFFFFF:
			return CARET_DIRECTION_Max;
		// An unknown int such as 9 still yields an object holding 9, and each call creates a new
		// one.
		default:
			return new _CARET_DIRECTION(value);
		}
	}
}
