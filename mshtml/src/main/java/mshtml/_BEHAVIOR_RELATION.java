/*
 * Turns a native integer code into this enumeration type, returning a shared constant for codes 0
 * to 3 and 0x7FFFFFFF and a new instance for any other; equals compares only the codes.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * The _ behavior relation.
 */
public class _BEHAVIOR_RELATION extends JComEnumeration {
	public static _BEHAVIOR_RELATION BEHAVIOR_FIRSTRELATION = new _BEHAVIOR_RELATION(
			0);
	/**
	 * BEHAVIOR_SAMEELEMENT shares code 0 with BEHAVIOR_FIRSTRELATION, and BEHAVIOR_LASTRELATION
	 * shares 3 with BEHAVIOR_SIBLING; equals treats each pair as equal, but they are separate
	 * objects.
	 */
	public static _BEHAVIOR_RELATION BEHAVIOR_SAMEELEMENT = new _BEHAVIOR_RELATION(
			0);
	public static _BEHAVIOR_RELATION BEHAVIOR_PARENT = new _BEHAVIOR_RELATION(
			1);
	public static _BEHAVIOR_RELATION BEHAVIOR_CHILD = new _BEHAVIOR_RELATION(
			2);
	public static _BEHAVIOR_RELATION BEHAVIOR_SIBLING = new _BEHAVIOR_RELATION(
			3);
	public static _BEHAVIOR_RELATION BEHAVIOR_LASTRELATION = new _BEHAVIOR_RELATION(
			3);
	public static _BEHAVIOR_RELATION BEHAVIOR_RELATION_Max = new _BEHAVIOR_RELATION(
			0x7FFFFFFF);

	protected _BEHAVIOR_RELATION(int enumerationValue) {
		super();
		__Ezj_value = enumerationValue;
	}

	@Override
	public boolean equals(Object aObject) {
		if (aObject instanceof _BEHAVIOR_RELATION && aObject != null) {
			return ((_BEHAVIOR_RELATION) aObject).getEnumeratedIntValue() == __Ezj_value;
		} else {
			return false;
		}
	}

	/**
	 * Int to enumerated value.
	 *
	 * @param enumerationValue the enumeration value
	 * @return the _ behavior relation
	 */
	public static _BEHAVIOR_RELATION intToEnumeratedValue(int enumerationValue) {
		switch (enumerationValue) {
		// For 0 the switch returns BEHAVIOR_FIRSTRELATION and for 3 BEHAVIOR_SIBLING, so
		// SAMEELEMENT and LASTRELATION are never returned here.
		case 0:
			return BEHAVIOR_FIRSTRELATION;
		case 1:
			return BEHAVIOR_PARENT;
		case 2:
			return BEHAVIOR_CHILD;
		case 3:
			return BEHAVIOR_SIBLING;
		case 0x7FFFFFFF:
			return BEHAVIOR_RELATION_Max;
		}
		return new _BEHAVIOR_RELATION(enumerationValue);
	}
}
