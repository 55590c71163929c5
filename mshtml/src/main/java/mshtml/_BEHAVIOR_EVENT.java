/*
 * Wraps a native integer code in this enumeration type: intToEnumeratedValue returns a shared
 * constant for each listed code, and equals compares by code, so an instance built from an
 * unlisted code still equals any constant with the same number.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * The _ behavior event.
 */
public class _BEHAVIOR_EVENT extends JComEnumeration {
	public static _BEHAVIOR_EVENT BEHAVIOREVENT_FIRST = new _BEHAVIOR_EVENT(
			0);
	public static _BEHAVIOR_EVENT BEHAVIOREVENT_CONTENTREADY = new _BEHAVIOR_EVENT(
			0);
	public static _BEHAVIOR_EVENT BEHAVIOREVENT_DOCUMENTREADY = new _BEHAVIOR_EVENT(
			1);
	public static _BEHAVIOR_EVENT BEHAVIOREVENT_APPLYSTYLE = new _BEHAVIOR_EVENT(
			2);
	public static _BEHAVIOR_EVENT BEHAVIOREVENT_DOCUMENTCONTEXTCHANGE = new _BEHAVIOR_EVENT(
			3);
	public static _BEHAVIOR_EVENT BEHAVIOREVENT_CONTENTSAVE = new _BEHAVIOR_EVENT(
			4);
	public static _BEHAVIOR_EVENT BEHAVIOREVENT_LAST = new _BEHAVIOR_EVENT(
			4);
	public static _BEHAVIOR_EVENT BEHAVIOR_EVENT_Max = new _BEHAVIOR_EVENT(
			0x7FFFFFFF);

	protected _BEHAVIOR_EVENT(int enumerationValue) {
		super();
		// Stores the code in the inherited __Ezj_value field, which equals reads back when this
		// instance is the receiver.
		__Ezj_value = enumerationValue;
	}

	@Override
	public boolean equals(Object aObject) {
		if (aObject instanceof _BEHAVIOR_EVENT && aObject != null) {
			return ((_BEHAVIOR_EVENT) aObject).getEnumeratedIntValue() == __Ezj_value;
		} else {
			return false;
		}
	}

	/**
	 * Int to enumerated value.
	 *
	 * @param enumerationValue the enumeration value
	 * @return the _ behavior event
	 */
	public static _BEHAVIOR_EVENT intToEnumeratedValue(int enumerationValue) {
		switch (enumerationValue) {
		// Codes 0 and 4 each belong to two constants; 0 returns BEHAVIOREVENT_FIRST, never
		// CONTENTREADY, and 4 returns CONTENTSAVE, never LAST, though equals treats each pair as
		// equal.
		case 0:
			return BEHAVIOREVENT_FIRST;
		case 1:
			return BEHAVIOREVENT_DOCUMENTREADY;
		case 2:
			return BEHAVIOREVENT_APPLYSTYLE;
		case 3:
			return BEHAVIOREVENT_DOCUMENTCONTEXTCHANGE;
		case 4:
			return BEHAVIOREVENT_CONTENTSAVE;
		case 0x7FFFFFFF:
			return BEHAVIOR_EVENT_Max;
		}
		// Any other code, such as 5, gets a fresh instance on every call, so compare results with
		// equals rather than ==.
		return new _BEHAVIOR_EVENT(enumerationValue);
	}
}
