/*
 * Turns a native integer code into this enumeration type, returning a shared constant for the four
 * listed codes and a new instance for any other; equals compares only the codes.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * The _ behavior layout info.
 */
public class _BEHAVIOR_LAYOUT_INFO extends JComEnumeration {
	/**
	 * The named codes 1, 2 and 4 are distinct powers of two; a combined value such as 1 | 4 = 5
	 * matches no case in intToEnumeratedValue and becomes a new instance with code 5.
	 */
	public static _BEHAVIOR_LAYOUT_INFO BEHAVIORLAYOUTINFO_FULLDELEGATION = new _BEHAVIOR_LAYOUT_INFO(
			1);
	public static _BEHAVIOR_LAYOUT_INFO BEHAVIORLAYOUTINFO_MODIFYNATURAL = new _BEHAVIOR_LAYOUT_INFO(
			2);
	public static _BEHAVIOR_LAYOUT_INFO BEHAVIORLAYOUTINFO_MAPSIZE = new _BEHAVIOR_LAYOUT_INFO(
			4);
	public static _BEHAVIOR_LAYOUT_INFO BEHAVIOR_LAYOUT_INFO_Max = new _BEHAVIOR_LAYOUT_INFO(
			0x7FFFFFFF);

	protected _BEHAVIOR_LAYOUT_INFO(int enumerationValue) {
		super();
		__Ezj_value = enumerationValue;
	}

	@Override
	public boolean equals(Object aObject) {
		if (aObject instanceof _BEHAVIOR_LAYOUT_INFO && aObject != null) {
			return ((_BEHAVIOR_LAYOUT_INFO) aObject).getEnumeratedIntValue() == __Ezj_value;
		} else {
			return false;
		}
	}

	/**
	 * Int to enumerated value.
	 *
	 * @param enumerationValue the enumeration value
	 * @return the _ behavior layout info
	 */
	public static _BEHAVIOR_LAYOUT_INFO intToEnumeratedValue(
			int enumerationValue) {
		switch (enumerationValue) {
		case 1:
			return BEHAVIORLAYOUTINFO_FULLDELEGATION;
		case 2:
			return BEHAVIORLAYOUTINFO_MODIFYNATURAL;
		case 4:
			return BEHAVIORLAYOUTINFO_MAPSIZE;
		// 0x7FFFFFFF is Integer.MAX_VALUE, the largest int, and maps back to
		// BEHAVIOR_LAYOUT_INFO_Max.
		case 0x7FFFFFFF:
			return BEHAVIOR_LAYOUT_INFO_Max;
		}
		return new _BEHAVIOR_LAYOUT_INFO(enumerationValue);
	}
}
