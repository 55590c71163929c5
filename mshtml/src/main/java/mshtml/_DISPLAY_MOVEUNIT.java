/*
 * Gives a COM integer six named constants for 1 through 6, plus a Max at 0x7FFFFFFF. The static
 * block builds each constant once, and intToEnumeratedValue maps a raw int back to the shared one.
 * equals compares the ints, so objects from either path match.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _DISPLAY_MOVEUNIT extends JComEnumeration {

	public static _DISPLAY_MOVEUNIT DISPLAY_MOVEUNIT_PreviousLine;

	public static _DISPLAY_MOVEUNIT DISPLAY_MOVEUNIT_NextLine;

	public static _DISPLAY_MOVEUNIT DISPLAY_MOVEUNIT_CurrentLineStart;

	public static _DISPLAY_MOVEUNIT DISPLAY_MOVEUNIT_CurrentLineEnd;

	public static _DISPLAY_MOVEUNIT DISPLAY_MOVEUNIT_TopOfWindow;

	public static _DISPLAY_MOVEUNIT DISPLAY_MOVEUNIT_BottomOfWindow;

	public static _DISPLAY_MOVEUNIT DISPLAY_MOVEUNIT_Max;

	static {
		DISPLAY_MOVEUNIT_PreviousLine = new _DISPLAY_MOVEUNIT(0x00000001);
		DISPLAY_MOVEUNIT_NextLine = new _DISPLAY_MOVEUNIT(0x00000002);
		DISPLAY_MOVEUNIT_CurrentLineStart = new _DISPLAY_MOVEUNIT(0x00000003);
		DISPLAY_MOVEUNIT_CurrentLineEnd = new _DISPLAY_MOVEUNIT(0x00000004);
		DISPLAY_MOVEUNIT_TopOfWindow = new _DISPLAY_MOVEUNIT(0x00000005);
		DISPLAY_MOVEUNIT_BottomOfWindow = new _DISPLAY_MOVEUNIT(0x00000006);
		DISPLAY_MOVEUNIT_Max = new _DISPLAY_MOVEUNIT(0x7FFFFFFF);
	}

	protected _DISPLAY_MOVEUNIT(int value) {
		__Ezj_value = value;
	}

	/**
	 * Equality depends only on the stored int, since unmatched ints produce distinct objects.
	 */
	public boolean equals(Object obj) {
		return obj instanceof _DISPLAY_MOVEUNIT && obj != null
				&& ((_DISPLAY_MOVEUNIT) obj).getEnumeratedIntValue() == __Ezj_value;
	}

	public static _DISPLAY_MOVEUNIT intToEnumeratedValue(int value) {
		// For example, 5 returns DISPLAY_MOVEUNIT_TopOfWindow itself, while 0 or 7 match no case.
		switch (value) {
		case 0x00000001:
			return DISPLAY_MOVEUNIT_PreviousLine;
		case 0x00000002:
			return DISPLAY_MOVEUNIT_NextLine;
		case 0x00000003:
			return DISPLAY_MOVEUNIT_CurrentLineStart;
		case 0x00000004:
			return DISPLAY_MOVEUNIT_CurrentLineEnd;
		case 0x00000005:
			return DISPLAY_MOVEUNIT_TopOfWindow;
		case 0x00000006:
			return DISPLAY_MOVEUNIT_BottomOfWindow;
		case 0x7FFFFFFF:
			return DISPLAY_MOVEUNIT_Max;
		default:
			// Each call here allocates a new object, so two lookups of 7 are equal but not ==.
			return new _DISPLAY_MOVEUNIT(value);
		}
	}
}
