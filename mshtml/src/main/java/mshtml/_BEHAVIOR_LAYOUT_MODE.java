/*
 * Turns a native integer code into this enumeration type, returning a shared constant for each of
 * the six listed codes and a new instance for any other; equals compares only the codes.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * The _ behavior layout mode.
 */
public class _BEHAVIOR_LAYOUT_MODE extends JComEnumeration {
	public static _BEHAVIOR_LAYOUT_MODE BEHAVIORLAYOUTMODE_NATURAL = new _BEHAVIOR_LAYOUT_MODE(
			1);
	public static _BEHAVIOR_LAYOUT_MODE BEHAVIORLAYOUTMODE_MINWIDTH = new _BEHAVIOR_LAYOUT_MODE(
			2);
	public static _BEHAVIOR_LAYOUT_MODE BEHAVIORLAYOUTMODE_MAXWIDTH = new _BEHAVIOR_LAYOUT_MODE(
			4);
	/**
	 * 16384 and 32768 are 2 to the 14th and 15th; together with 1, 2 and 4 every named code is a
	 * single distinct bit, so a mix such as 2 | 32768 = 32770 is not in the switch.
	 */
	public static _BEHAVIOR_LAYOUT_MODE BEHAVIORLAYOUTMODE_MEDIA_RESOLUTION = new _BEHAVIOR_LAYOUT_MODE(
			16384);
	public static _BEHAVIOR_LAYOUT_MODE BEHAVIORLAYOUTMODE_FINAL_PERCENT = new _BEHAVIOR_LAYOUT_MODE(
			32768);
	public static _BEHAVIOR_LAYOUT_MODE BEHAVIOR_LAYOUT_MODE_Max = new _BEHAVIOR_LAYOUT_MODE(
			0x7FFFFFFF);

	protected _BEHAVIOR_LAYOUT_MODE(int enumerationValue) {
		super();
		__Ezj_value = enumerationValue;
	}

	@Override
	public boolean equals(Object aObject) {
		if (aObject instanceof _BEHAVIOR_LAYOUT_MODE && aObject != null) {
			return ((_BEHAVIOR_LAYOUT_MODE) aObject).getEnumeratedIntValue() == __Ezj_value;
		} else {
			return false;
		}
	}

	/**
	 * Int to enumerated value.
	 *
	 * @param enumerationValue the enumeration value
	 * @return the _ behavior layout mode
	 */
	public static _BEHAVIOR_LAYOUT_MODE intToEnumeratedValue(int enumerationValue) {
		switch (enumerationValue) {
		case 1:
			return BEHAVIORLAYOUTMODE_NATURAL;
		case 2:
			return BEHAVIORLAYOUTMODE_MINWIDTH;
		case 4:
			return BEHAVIORLAYOUTMODE_MAXWIDTH;
		case 16384:
			return BEHAVIORLAYOUTMODE_MEDIA_RESOLUTION;
		case 32768:
			return BEHAVIORLAYOUTMODE_FINAL_PERCENT;
		case 0x7FFFFFFF:
			return BEHAVIOR_LAYOUT_MODE_Max;
		}
		// Such unlisted codes return a new instance per call; it equals a constant only when the
		// codes match exactly.
		return new _BEHAVIOR_LAYOUT_MODE(enumerationValue);
	}
}
