/*
 * Gives a COM integer typed constants: four hold 0 to 3, and ELEMENT_ADJACENCY_Max holds
 * 0x7FFFFFFF. intToEnumeratedValue returns the shared constant for those ints. equals compares
 * stored ints, so values from any source can be matched.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _ELEMENT_ADJACENCY extends JComEnumeration {

	public static _ELEMENT_ADJACENCY ELEM_ADJ_BeforeBegin;

	public static _ELEMENT_ADJACENCY ELEM_ADJ_AfterBegin;

	public static _ELEMENT_ADJACENCY ELEM_ADJ_BeforeEnd;

	public static _ELEMENT_ADJACENCY ELEM_ADJ_AfterEnd;

	public static _ELEMENT_ADJACENCY ELEMENT_ADJACENCY_Max;

	static {
		ELEM_ADJ_BeforeBegin = new _ELEMENT_ADJACENCY(0x00000000);
		ELEM_ADJ_AfterBegin = new _ELEMENT_ADJACENCY(0x00000001);
		ELEM_ADJ_BeforeEnd = new _ELEMENT_ADJACENCY(0x00000002);
		ELEM_ADJ_AfterEnd = new _ELEMENT_ADJACENCY(0x00000003);
		ELEMENT_ADJACENCY_Max = new _ELEMENT_ADJACENCY(0x7FFFFFFF);
	}

	/**
	 * Stores the raw int in the field inherited from JComEnumeration; there is no range check, so
	 * any int is accepted.
	 */
	protected _ELEMENT_ADJACENCY(int value) {
		__Ezj_value = value;
	}

	public boolean equals(Object obj) {
		return obj instanceof _ELEMENT_ADJACENCY && obj != null
				&& ((_ELEMENT_ADJACENCY) obj).getEnumeratedIntValue() == __Ezj_value;
	}

	public static _ELEMENT_ADJACENCY intToEnumeratedValue(int value) {
		switch (value) {
		case 0x00000000:
			return ELEM_ADJ_BeforeBegin;
		case 0x00000001:
			return ELEM_ADJ_AfterBegin;
		case 0x00000002:
			return ELEM_ADJ_BeforeEnd;
		case 0x00000003:
			return ELEM_ADJ_AfterEnd;
		case 0x7FFFFFFF:
			return ELEMENT_ADJACENCY_Max;
		default:
			return new _ELEMENT_ADJACENCY(value);
		}
	}
}
