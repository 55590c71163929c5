/*
 * Wraps integer codes for text decoration styles as enumeration objects. Known codes resolve to
 * shared static instances, and unknown codes get fresh wrappers. Equality compares the stored
 * integer, not object identity.
 */
package mshtml;

import ezjcom.JComEnumeration;

public class _textDecoration extends JComEnumeration {
    public static _textDecoration textDecorationNone = new _textDecoration(0);
    public static _textDecoration textDecorationUnderline = new _textDecoration(1);
    public static _textDecoration textDecorationOverline = new _textDecoration(2);
    public static _textDecoration textDecorationLineThrough = new _textDecoration(3);
    public static _textDecoration textDecorationBlink = new _textDecoration(4);
    public static _textDecoration textDecoration_Max = new _textDecoration(0x7fffffff);

    protected _textDecoration(int enumeratedIntValue) {
        super.__Ezj_value = enumeratedIntValue;
    }

    /**
     * Two instances are equal when they carry the same integer, so a wrapper built for an unknown
     * code still matches another wrapper built for that code.
     */
    public boolean equals(Object obj) {
        return (obj instanceof _textDecoration && obj != null && ((_textDecoration) obj).getEnumeratedIntValue() == super.__Ezj_value);
    }

    /**
     * Codes 0 to 4 and the largest int return the shared constants. Any other code, for example 7,
     * yields a new instance on each call, so compare results with equals rather than ==.
     */
    public static _textDecoration intToEnumeratedValue(int enumeratedIntValue) {
        switch (enumeratedIntValue) {
            case 0:
                return textDecorationNone;
            case 1:
                return textDecorationUnderline;
            case 2:
                return textDecorationOverline;
            case 3:
                return textDecorationLineThrough;
            case 4:
                return textDecorationBlink;
            case 0x7fffffff:
                return textDecoration_Max;
            default:
                return (new _textDecoration(enumeratedIntValue));
        }
    }
}
