/*
 * Gives the COM integers 1, 2 and 0x7FFFFFFF shared typed constants, created once when the class
 * initializes, and converts a raw int back through intToEnumeratedValue.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _ELEMENTNAMESPACE_FLAGS extends JComEnumeration {

	public static _ELEMENTNAMESPACE_FLAGS ELEMENTNAMESPACEFLAGS_ALLOWANYTAG;

	public static _ELEMENTNAMESPACE_FLAGS ELEMENTNAMESPACEFLAGS_QUERYFORUNKNOWNTAGS;

	public static _ELEMENTNAMESPACE_FLAGS ELEMENTNAMESPACE_FLAGS_Max;

	static {
		ELEMENTNAMESPACEFLAGS_ALLOWANYTAG = new _ELEMENTNAMESPACE_FLAGS(
				0x00000001);
		ELEMENTNAMESPACEFLAGS_QUERYFORUNKNOWNTAGS = new _ELEMENTNAMESPACE_FLAGS(
				0x00000002);
		ELEMENTNAMESPACE_FLAGS_Max = new _ELEMENTNAMESPACE_FLAGS(0x7FFFFFFF);
	}

	protected _ELEMENTNAMESPACE_FLAGS(int value) {
		__Ezj_value = value;
	}

	/**
	 * Comparing by value lets an instance from the default branch equal the constant with the same
	 * int.
	 */
	public boolean equals(Object obj) {
		return obj instanceof _ELEMENTNAMESPACE_FLAGS
				&& obj != null
				&& ((_ELEMENTNAMESPACE_FLAGS) obj).getEnumeratedIntValue() == __Ezj_value;
	}

	public static _ELEMENTNAMESPACE_FLAGS intToEnumeratedValue(int value) {
		switch (value) {
		case 0x00000001:
			return ELEMENTNAMESPACEFLAGS_ALLOWANYTAG;
		case 0x00000002:
			return ELEMENTNAMESPACEFLAGS_QUERYFORUNKNOWNTAGS;
		case 0x7FFFFFFF:
			return ELEMENTNAMESPACE_FLAGS_Max;
		// Any other int, such as 4, yields a new instance per call rather than a constant.
		default:
			return new _ELEMENTNAMESPACE_FLAGS(value);
		}
	}
}
