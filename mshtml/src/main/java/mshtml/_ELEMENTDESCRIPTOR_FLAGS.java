/*
 * Gives a COM integer typed constants for 1, 2 and a Max at 0x7FFFFFFF. intToEnumeratedValue
 * returns these shared objects, and equals compares the ints they hold.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _ELEMENTDESCRIPTOR_FLAGS extends JComEnumeration {

	public static _ELEMENTDESCRIPTOR_FLAGS ELEMENTDESCRIPTORFLAGS_LITERAL;

	public static _ELEMENTDESCRIPTOR_FLAGS ELEMENTDESCRIPTORFLAGS_NESTED_LITERAL;

	public static _ELEMENTDESCRIPTOR_FLAGS ELEMENTDESCRIPTOR_FLAGS_Max;

	static {
		ELEMENTDESCRIPTORFLAGS_LITERAL = new _ELEMENTDESCRIPTOR_FLAGS(
				0x00000001);
		ELEMENTDESCRIPTORFLAGS_NESTED_LITERAL = new _ELEMENTDESCRIPTOR_FLAGS(
				0x00000002);
		ELEMENTDESCRIPTOR_FLAGS_Max = new _ELEMENTDESCRIPTOR_FLAGS(0x7FFFFFFF);
	}

	protected _ELEMENTDESCRIPTOR_FLAGS(int value) {
		__Ezj_value = value;
	}

	public boolean equals(Object obj) {
		return obj instanceof _ELEMENTDESCRIPTOR_FLAGS
				&& obj != null
				&& ((_ELEMENTDESCRIPTOR_FLAGS) obj).getEnumeratedIntValue() == __Ezj_value;
	}

	public static _ELEMENTDESCRIPTOR_FLAGS intToEnumeratedValue(int value) {
		// The switch matches whole values only, so 3, which sets both low bits, matches no case
		// and becomes a new instance holding 3.
		switch (value) {
		case 0x00000001:
			return ELEMENTDESCRIPTORFLAGS_LITERAL;
		case 0x00000002:
			return ELEMENTDESCRIPTORFLAGS_NESTED_LITERAL;
		case 0x7FFFFFFF:
			return ELEMENTDESCRIPTOR_FLAGS_Max;
		default:
			return new _ELEMENTDESCRIPTOR_FLAGS(value);
		}
	}
}
