/*
 * Maps the integers 0 through 8 and Integer.MAX_VALUE to shared named constants of a
 * JComEnumeration subtype, and wraps any other integer in a new instance. Callers turn a raw int
 * into an instance with intToEnumeratedValue and compare instances with equals, which matches on
 * the stored integer rather than on identity.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _HTML_PAINT_ZORDER extends JComEnumeration
{
	public static _HTML_PAINT_ZORDER HTMLPAINT_ZORDER_NONE = new _HTML_PAINT_ZORDER(0);
	public static _HTML_PAINT_ZORDER HTMLPAINT_ZORDER_REPLACE_ALL = new _HTML_PAINT_ZORDER(1);
	public static _HTML_PAINT_ZORDER HTMLPAINT_ZORDER_REPLACE_CONTENT = new _HTML_PAINT_ZORDER(2);
	public static _HTML_PAINT_ZORDER HTMLPAINT_ZORDER_REPLACE_BACKGROUND = new _HTML_PAINT_ZORDER(3);
	public static _HTML_PAINT_ZORDER HTMLPAINT_ZORDER_BELOW_CONTENT = new _HTML_PAINT_ZORDER(4);
	public static _HTML_PAINT_ZORDER HTMLPAINT_ZORDER_BELOW_FLOW = new _HTML_PAINT_ZORDER(5);
	public static _HTML_PAINT_ZORDER HTMLPAINT_ZORDER_ABOVE_FLOW = new _HTML_PAINT_ZORDER(6);
	public static _HTML_PAINT_ZORDER HTMLPAINT_ZORDER_ABOVE_CONTENT = new _HTML_PAINT_ZORDER(7);
	public static _HTML_PAINT_ZORDER HTMLPAINT_ZORDER_WINDOW_TOP = new _HTML_PAINT_ZORDER(8);
	/**
	 * Holds 2147483647, which is Integer.MAX_VALUE, the largest value the lookup maps to a named
	 * constant.
	 */
	public static _HTML_PAINT_ZORDER HTML_PAINT_ZORDER_Max = new _HTML_PAINT_ZORDER((int)2147483647);

	/**
	 * Protected, so code outside this package and its subclasses gets instances only from the
	 * constants or intToEnumeratedValue.
	 */
	protected _HTML_PAINT_ZORDER(int value)
	{
		super();
		this.__Ezj_value = value;
	}

	/**
	 * Returns false for null or any other type, because instanceof is false for null; otherwise
	 * true when the other object's getEnumeratedIntValue() equals this instance's __Ezj_value.
	 */
	public boolean equals(Object _HTML_PAINT_ZORDER)
	{
		return ((_HTML_PAINT_ZORDER instanceof _HTML_PAINT_ZORDER) && (_HTML_PAINT_ZORDER!=null)&&(((_HTML_PAINT_ZORDER)_HTML_PAINT_ZORDER).getEnumeratedIntValue()==this.__Ezj_value));
	}

	public static _HTML_PAINT_ZORDER intToEnumeratedValue(int value)
	{
		switch (value)
		{
		case(0):
			return HTMLPAINT_ZORDER_NONE;
		case(1):
			return HTMLPAINT_ZORDER_REPLACE_ALL;
		case(2):
			return HTMLPAINT_ZORDER_REPLACE_CONTENT;
		case(3):
			return HTMLPAINT_ZORDER_REPLACE_BACKGROUND;
		case(4):
			return HTMLPAINT_ZORDER_BELOW_CONTENT;
		case(5):
			return HTMLPAINT_ZORDER_BELOW_FLOW;
		case(6):
			return HTMLPAINT_ZORDER_ABOVE_FLOW;
		case(7):
			return HTMLPAINT_ZORDER_ABOVE_CONTENT;
		case(8):
			return HTMLPAINT_ZORDER_WINDOW_TOP;
		case((int)2147483647):
			return HTML_PAINT_ZORDER_Max;
		}
		// An integer without a case, for example 9, gets a fresh instance on each call, so two
		// lookups of 9 are equal by equals but not by ==.
		return new _HTML_PAINT_ZORDER(value);
	}
}
