/*
 * Wraps the context-type integers 0 through 4, plus Integer.MAX_VALUE, in shared constants of a
 * JComEnumeration subtype. intToEnumeratedValue turns a raw int into the matching constant, and
 * equals lets instances created for other values be compared by number.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _MARKUP_CONTEXT_TYPE extends JComEnumeration
{
	public static _MARKUP_CONTEXT_TYPE CONTEXT_TYPE_None = new _MARKUP_CONTEXT_TYPE(0);
	public static _MARKUP_CONTEXT_TYPE CONTEXT_TYPE_Text = new _MARKUP_CONTEXT_TYPE(1);
	public static _MARKUP_CONTEXT_TYPE CONTEXT_TYPE_EnterScope = new _MARKUP_CONTEXT_TYPE(2);
	public static _MARKUP_CONTEXT_TYPE CONTEXT_TYPE_ExitScope = new _MARKUP_CONTEXT_TYPE(3);
	public static _MARKUP_CONTEXT_TYPE CONTEXT_TYPE_NoScope = new _MARKUP_CONTEXT_TYPE(4);
	public static _MARKUP_CONTEXT_TYPE MARKUP_CONTEXT_TYPE_Max = new _MARKUP_CONTEXT_TYPE((int)2147483647);

	protected _MARKUP_CONTEXT_TYPE(int value)
	{
		super();
		this.__Ezj_value = value;
	}

	public boolean equals(Object _MARKUP_CONTEXT_TYPE)
	{
		// Compares by integer, so an instance holding 2 equals CONTEXT_TYPE_EnterScope even if it
		// is a different object.
		return ((_MARKUP_CONTEXT_TYPE instanceof _MARKUP_CONTEXT_TYPE) && (_MARKUP_CONTEXT_TYPE!=null)&&(((_MARKUP_CONTEXT_TYPE)_MARKUP_CONTEXT_TYPE).getEnumeratedIntValue()==this.__Ezj_value));
	}

	public static _MARKUP_CONTEXT_TYPE intToEnumeratedValue(int value)
	{
		switch (value)
		{
		case(0):
			return CONTEXT_TYPE_None;
		case(1):
			return CONTEXT_TYPE_Text;
		case(2):
			return CONTEXT_TYPE_EnterScope;
		case(3):
			return CONTEXT_TYPE_ExitScope;
		case(4):
			return CONTEXT_TYPE_NoScope;
		case((int)2147483647):
			return MARKUP_CONTEXT_TYPE_Max;
		}
		// For example 5 has no case and yields a new instance whose value is 5.
		return new _MARKUP_CONTEXT_TYPE(value);
	}
}
