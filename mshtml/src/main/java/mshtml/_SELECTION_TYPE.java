/*
 * Maps selection-type integers 0 through 3 and Integer.MAX_VALUE to shared constants. Code
 * converting a raw int calls intToEnumeratedValue, which returns one of those constants or a new
 * wrapper, and then compares results with equals.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _SELECTION_TYPE extends JComEnumeration
{
	public static _SELECTION_TYPE SELECTION_TYPE_None = new _SELECTION_TYPE(0);
	public static _SELECTION_TYPE SELECTION_TYPE_Caret = new _SELECTION_TYPE(1);
	public static _SELECTION_TYPE SELECTION_TYPE_Text = new _SELECTION_TYPE(2);
	public static _SELECTION_TYPE SELECTION_TYPE_Control = new _SELECTION_TYPE(3);
	public static _SELECTION_TYPE SELECTION_TYPE_Max = new _SELECTION_TYPE((int)2147483647);

	protected _SELECTION_TYPE(int value)
	{
		super();
		this.__Ezj_value = value;
	}

	public boolean equals(Object _SELECTION_TYPE)
	{
		// Returns false for null or non-_SELECTION_TYPE arguments and otherwise compares integer
		// values.
		return ((_SELECTION_TYPE instanceof _SELECTION_TYPE) && (_SELECTION_TYPE!=null)&&(((_SELECTION_TYPE)_SELECTION_TYPE).getEnumeratedIntValue()==this.__Ezj_value));
	}

	public static _SELECTION_TYPE intToEnumeratedValue(int value)
	{
		switch (value)
		{
		case(0):
			return SELECTION_TYPE_None;
		case(1):
			return SELECTION_TYPE_Caret;
		case(2):
			return SELECTION_TYPE_Text;
		case(3):
			return SELECTION_TYPE_Control;
		case((int)2147483647):
			return SELECTION_TYPE_Max;
		}
		// Unmatched values like 4 yield a new instance on every call.
		return new _SELECTION_TYPE(value);
	}
}
