/*
 * Wraps a COM integer in typed constants: True holds 1 and False holds 0, and intToEnumeratedValue
 * maps an int back to the shared constant, or to a new instance for any other int.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _BoolValue extends JComEnumeration {

	public static _BoolValue True;

	public static _BoolValue False;

	public static _BoolValue BoolValue_Max;

	static {
		True = new _BoolValue(0x00000001);
		False = new _BoolValue(0x00000000);
		BoolValue_Max = new _BoolValue(0x7FFFFFFF);
	}

	protected _BoolValue(int value) {
		__Ezj_value = value;
	}

	/**
	 * Compares only the stored int, so an instance holding 1 from the default branch equals True.
	 */
	public boolean equals(Object obj) {
		return obj instanceof _BoolValue && obj != null
				&& ((_BoolValue) obj).getEnumeratedIntValue() == __Ezj_value;
	}

	public static _BoolValue intToEnumeratedValue(int value) {
		switch (value) {
		case 0x00000001:
			return True;
		case 0x00000000:
			return False;
		case 0x7FFFFFFF:
			return BoolValue_Max;
		default:
			return new _BoolValue(value);
		}
	}
}
