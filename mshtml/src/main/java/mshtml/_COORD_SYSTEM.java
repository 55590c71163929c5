/*
 * Gives a COM integer typed constants: five of them hold 0 through 4, and COORD_SYSTEM_Max holds
 * 0x7FFFFFFF, the largest int. The static block makes the constants once, and intToEnumeratedValue
 * maps an int back to them.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _COORD_SYSTEM extends JComEnumeration {

	public static _COORD_SYSTEM COORD_SYSTEM_GLOBAL;

	public static _COORD_SYSTEM COORD_SYSTEM_PARENT;

	public static _COORD_SYSTEM COORD_SYSTEM_CONTAINER;

	public static _COORD_SYSTEM COORD_SYSTEM_CONTENT;

	public static _COORD_SYSTEM COORD_SYSTEM_FRAME;

	public static _COORD_SYSTEM COORD_SYSTEM_Max;

	static {
		COORD_SYSTEM_GLOBAL = new _COORD_SYSTEM(0x00000000);
		COORD_SYSTEM_PARENT = new _COORD_SYSTEM(0x00000001);
		COORD_SYSTEM_CONTAINER = new _COORD_SYSTEM(0x00000002);
		COORD_SYSTEM_CONTENT = new _COORD_SYSTEM(0x00000003);
		COORD_SYSTEM_FRAME = new _COORD_SYSTEM(0x00000004);
		COORD_SYSTEM_Max = new _COORD_SYSTEM(0x7FFFFFFF);
	}

	/**
	 * Protected, so only this class, its subclasses and the package can create values; the int
	 * goes into the field inherited from JComEnumeration.
	 */
	protected _COORD_SYSTEM(int value) {
		__Ezj_value = value;
	}

	public boolean equals(Object obj) {
		return obj instanceof _COORD_SYSTEM && obj != null
				&& ((_COORD_SYSTEM) obj).getEnumeratedIntValue() == __Ezj_value;
	}

	public static _COORD_SYSTEM intToEnumeratedValue(int value) {
		switch (value) {
		case 0x00000000:
			return COORD_SYSTEM_GLOBAL;
		case 0x00000001:
			return COORD_SYSTEM_PARENT;
		case 0x00000002:
			return COORD_SYSTEM_CONTAINER;
		case 0x00000003:
			return COORD_SYSTEM_CONTENT;
		case 0x00000004:
			return COORD_SYSTEM_FRAME;
		case 0x7FFFFFFF:
			return COORD_SYSTEM_Max;
		// For example, 5 falls here and returns a new instance that is not == to any constant.
		default:
			return new _COORD_SYSTEM(value);
		}
	}
}
