/*
 * Maps a COM integer to shared constants for 0, 1 and 2 plus a Max constant, converting both ways
 * through the constructor and intToEnumeratedValue.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _DISPLAY_BREAK extends JComEnumeration {

	public static _DISPLAY_BREAK DISPLAY_BREAK_None;

	public static _DISPLAY_BREAK DISPLAY_BREAK_Block;

	public static _DISPLAY_BREAK DISPLAY_BREAK_Break;

	public static _DISPLAY_BREAK DISPLAY_BREAK_Max;

	static {
		DISPLAY_BREAK_None = new _DISPLAY_BREAK(0x00000000);
		DISPLAY_BREAK_Block = new _DISPLAY_BREAK(0x00000001);
		DISPLAY_BREAK_Break = new _DISPLAY_BREAK(0x00000002);
		DISPLAY_BREAK_Max = new _DISPLAY_BREAK(0x7FFFFFFF);
	}

	protected _DISPLAY_BREAK(int value) {
		__Ezj_value = value;
	}

	/**
	 * Compares only the stored int, so any instance holding 2 equals DISPLAY_BREAK_Break.
	 */
	public boolean equals(Object obj) {
		return obj instanceof _DISPLAY_BREAK && obj != null
				&& ((_DISPLAY_BREAK) obj).getEnumeratedIntValue() == __Ezj_value;
	}

	public static _DISPLAY_BREAK intToEnumeratedValue(int value) {
		switch (value) {
		case 0x00000000:
			return DISPLAY_BREAK_None;
		case 0x00000001:
			return DISPLAY_BREAK_Block;
		case 0x00000002:
			return DISPLAY_BREAK_Break;
		case 0x7FFFFFFF:
			return DISPLAY_BREAK_Max;
		// Ints outside the switch keep their value but get a new object on each call.
		default:
			return new _DISPLAY_BREAK(value);
		}
	}
}
