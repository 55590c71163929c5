/*
 * Turns a native integer code into this enumeration type, returning a shared constant for the
 * three listed codes and a new instance for any other; equality is by code.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * The _ behavior event flags.
 */
public class _BEHAVIOR_EVENT_FLAGS extends JComEnumeration {
	public static _BEHAVIOR_EVENT_FLAGS BEHAVIOREVENTFLAGS_BUBBLE = new _BEHAVIOR_EVENT_FLAGS(
			1);
	public static _BEHAVIOR_EVENT_FLAGS BEHAVIOREVENTFLAGS_STANDARDADDITIVE = new _BEHAVIOR_EVENT_FLAGS(
			2);
	public static _BEHAVIOR_EVENT_FLAGS BEHAVIOR_EVENT_FLAGS_Max = new _BEHAVIOR_EVENT_FLAGS(
			0x7FFFFFFF);

	protected _BEHAVIOR_EVENT_FLAGS(int enumerationValue) {
		super();
		__Ezj_value = enumerationValue;
	}

	@Override
	public boolean equals(Object aObject) {
		// A null argument fails the instanceof test and yields false; otherwise the two codes
		// decide, so identity does not matter.
		if (aObject instanceof _BEHAVIOR_EVENT_FLAGS && aObject != null) {
			return ((_BEHAVIOR_EVENT_FLAGS) aObject).getEnumeratedIntValue() == __Ezj_value;
		} else {
			return false;
		}
	}

	/**
	 * Int to enumerated value.
	 *
	 * @param enumerationValue the enumeration value
	 * @return the _ behavior event flags
	 */
	public static _BEHAVIOR_EVENT_FLAGS intToEnumeratedValue(
			int enumerationValue) {
		switch (enumerationValue) {
		case 1:
			return BEHAVIOREVENTFLAGS_BUBBLE;
		case 2:
			return BEHAVIOREVENTFLAGS_STANDARDADDITIVE;
		case 0x7FFFFFFF:
			return BEHAVIOR_EVENT_FLAGS_Max;
		}
		// Codes with no case, e.g. 0 or 3, produce a new object on each call, so == fails even
		// between results for the same code.
		return new _BEHAVIOR_EVENT_FLAGS(enumerationValue);
	}
}
