/*
 * Wraps each value of the ELEMENT_TAG_ID enumeration shown below in a JComEnumeration object that
 * holds its int value, so Java code can pass these values around as typed objects. Class
 * initialisation builds one public static instance per named value through the protected
 * constructor. intToEnumeratedValue turns a raw int back into an object: a listed number gives the
 * shared instance, and any other number gives a new one. equals compares by int value, so both
 * kinds of object can be matched against the constants.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * <PRE>
 * typedef 
 * enum _ELEMENT_TAG_ID
 * {
 *         TAGID_NULL = 0,
 *         TAGID_UNKNOWN = ( TAGID_NULL + 1 ) ,
 *         TAGID_A = ( TAGID_UNKNOWN + 1 ) ,
 *         TAGID_ACRONYM = ( TAGID_A + 1 ) ,
 *         TAGID_ADDRESS = ( TAGID_ACRONYM + 1 ) ,
 *         TAGID_APPLET = ( TAGID_ADDRESS + 1 ) ,
 *         TAGID_AREA = ( TAGID_APPLET + 1 ) ,
 *         TAGID_B = ( TAGID_AREA + 1 ) ,
 *         TAGID_BASE = ( TAGID_B + 1 ) ,
 *         TAGID_BASEFONT = ( TAGID_BASE + 1 ) ,
 *         TAGID_BDO = ( TAGID_BASEFONT + 1 ) ,
 *         TAGID_BGSOUND = ( TAGID_BDO + 1 ) ,
 *         TAGID_BIG = ( TAGID_BGSOUND + 1 ) ,
 *         TAGID_BLINK = ( TAGID_BIG + 1 ) ,
 *         TAGID_BLOCKQUOTE = ( TAGID_BLINK + 1 ) ,
 *         TAGID_BODY = ( TAGID_BLOCKQUOTE + 1 ) ,
 *         TAGID_BR = ( TAGID_BODY + 1 ) ,
 *         TAGID_BUTTON = ( TAGID_BR + 1 ) ,
 *         TAGID_CAPTION = ( TAGID_BUTTON + 1 ) ,
 *         TAGID_CENTER = ( TAGID_CAPTION + 1 ) ,
 *         TAGID_CITE = ( TAGID_CENTER + 1 ) ,
 *         TAGID_CODE = ( TAGID_CITE + 1 ) ,
 *         TAGID_COL = ( TAGID_CODE + 1 ) ,
 *         TAGID_COLGROUP = ( TAGID_COL + 1 ) ,
 *         TAGID_COMMENT = ( TAGID_COLGROUP + 1 ) ,
 *         TAGID_COMMENT_RAW = ( TAGID_COMMENT + 1 ) ,
 *         TAGID_DD = ( TAGID_COMMENT_RAW + 1 ) ,
 *         TAGID_DEL = ( TAGID_DD + 1 ) ,
 *         TAGID_DFN = ( TAGID_DEL + 1 ) ,
 *         TAGID_DIR = ( TAGID_DFN + 1 ) ,
 *         TAGID_DIV = ( TAGID_DIR + 1 ) ,
 *         TAGID_DL = ( TAGID_DIV + 1 ) ,
 *         TAGID_DT = ( TAGID_DL + 1 ) ,
 *         TAGID_EM = ( TAGID_DT + 1 ) ,
 *         TAGID_EMBED = ( TAGID_EM + 1 ) ,
 *         TAGID_FIELDSET = ( TAGID_EMBED + 1 ) ,
 *         TAGID_FONT = ( TAGID_FIELDSET + 1 ) ,
 *         TAGID_FORM = ( TAGID_FONT + 1 ) ,
 *         TAGID_FRAME = ( TAGID_FORM + 1 ) ,
 *         TAGID_FRAMESET = ( TAGID_FRAME + 1 ) ,
 *         TAGID_GENERIC = ( TAGID_FRAMESET + 1 ) ,
 *         TAGID_H1 = ( TAGID_GENERIC + 1 ) ,
 *         TAGID_H2 = ( TAGID_H1 + 1 ) ,
 *         TAGID_H3 = ( TAGID_H2 + 1 ) ,
 *         TAGID_H4 = ( TAGID_H3 + 1 ) ,
 *         TAGID_H5 = ( TAGID_H4 + 1 ) ,
 *         TAGID_H6 = ( TAGID_H5 + 1 ) ,
 *         TAGID_HEAD = ( TAGID_H6 + 1 ) ,
 *         TAGID_HR = ( TAGID_HEAD + 1 ) ,
 *         TAGID_HTML = ( TAGID_HR + 1 ) ,
 *         TAGID_I = ( TAGID_HTML + 1 ) ,
 *         TAGID_IFRAME = ( TAGID_I + 1 ) ,
 *         TAGID_IMG = ( TAGID_IFRAME + 1 ) ,
 *         TAGID_INPUT = ( TAGID_IMG + 1 ) ,
 *         TAGID_INS = ( TAGID_INPUT + 1 ) ,
 *         TAGID_KBD = ( TAGID_INS + 1 ) ,
 *         TAGID_LABEL = ( TAGID_KBD + 1 ) ,
 *         TAGID_LEGEND = ( TAGID_LABEL + 1 ) ,
 *         TAGID_LI = ( TAGID_LEGEND + 1 ) ,
 *         TAGID_LINK = ( TAGID_LI + 1 ) ,
 *         TAGID_LISTING = ( TAGID_LINK + 1 ) ,
 *         TAGID_MAP = ( TAGID_LISTING + 1 ) ,
 *         TAGID_MARQUEE = ( TAGID_MAP + 1 ) ,
 *         TAGID_MENU = ( TAGID_MARQUEE + 1 ) ,
 *         TAGID_META = ( TAGID_MENU + 1 ) ,
 *         TAGID_NEXTID = ( TAGID_META + 1 ) ,
 *         TAGID_NOBR = ( TAGID_NEXTID + 1 ) ,
 *         TAGID_NOEMBED = ( TAGID_NOBR + 1 ) ,
 *         TAGID_NOFRAMES = ( TAGID_NOEMBED + 1 ) ,
 *         TAGID_NOSCRIPT = ( TAGID_NOFRAMES + 1 ) ,
 *         TAGID_OBJECT = ( TAGID_NOSCRIPT + 1 ) ,
 *         TAGID_OL = ( TAGID_OBJECT + 1 ) ,
 *         TAGID_OPTION = ( TAGID_OL + 1 ) ,
 *         TAGID_P = ( TAGID_OPTION + 1 ) ,
 *         TAGID_PARAM = ( TAGID_P + 1 ) ,
 *         TAGID_PLAINTEXT = ( TAGID_PARAM + 1 ) ,
 *         TAGID_PRE = ( TAGID_PLAINTEXT + 1 ) ,
 *         TAGID_Q = ( TAGID_PRE + 1 ) ,
 *         TAGID_RP = ( TAGID_Q + 1 ) ,
 *         TAGID_RT = ( TAGID_RP + 1 ) ,
 *         TAGID_RUBY = ( TAGID_RT + 1 ) ,
 *         TAGID_S = ( TAGID_RUBY + 1 ) ,
 *         TAGID_SAMP = ( TAGID_S + 1 ) ,
 *         TAGID_SCRIPT = ( TAGID_SAMP + 1 ) ,
 *         TAGID_SELECT = ( TAGID_SCRIPT + 1 ) ,
 *         TAGID_SMALL = ( TAGID_SELECT + 1 ) ,
 *         TAGID_SPAN = ( TAGID_SMALL + 1 ) ,
 *         TAGID_STRIKE = ( TAGID_SPAN + 1 ) ,
 *         TAGID_STRONG = ( TAGID_STRIKE + 1 ) ,
 *         TAGID_STYLE = ( TAGID_STRONG + 1 ) ,
 *         TAGID_SUB = ( TAGID_STYLE + 1 ) ,
 *         TAGID_SUP = ( TAGID_SUB + 1 ) ,
 *         TAGID_TABLE = ( TAGID_SUP + 1 ) ,
 *         TAGID_TBODY = ( TAGID_TABLE + 1 ) ,
 *         TAGID_TC = ( TAGID_TBODY + 1 ) ,
 *         TAGID_TD = ( TAGID_TC + 1 ) ,
 *         TAGID_TEXTAREA = ( TAGID_TD + 1 ) ,
 *         TAGID_TFOOT = ( TAGID_TEXTAREA + 1 ) ,
 *         TAGID_TH = ( TAGID_TFOOT + 1 ) ,
 *         TAGID_THEAD = ( TAGID_TH + 1 ) ,
 *         TAGID_TITLE = ( TAGID_THEAD + 1 ) ,
 *         TAGID_TR = ( TAGID_TITLE + 1 ) ,
 *         TAGID_TT = ( TAGID_TR + 1 ) ,
 *         TAGID_U = ( TAGID_TT + 1 ) ,
 *         TAGID_UL = ( TAGID_U + 1 ) ,
 *         TAGID_VAR = ( TAGID_UL + 1 ) ,
 *         TAGID_WBR = ( TAGID_VAR + 1 ) ,
 *         TAGID_XMP = ( TAGID_WBR + 1 ) ,
 *         TAGID_ROOT = ( TAGID_XMP + 1 ) ,
 *         TAGID_OPTGROUP = ( TAGID_ROOT + 1 ) ,
 *         TAGID_COUNT = ( TAGID_OPTGROUP + 1 ) ,
 *         TAGID_LAST_PREDEFINED = 0x2710,
 *         ELEMENT_TAG_ID_Max = 0x7fffffff
 * }    ELEMENT_TAG_ID;
 * </PRE>
 */
public class _ELEMENT_TAG_ID extends JComEnumeration
{   
    /**
     * Stores the number without any range check, so any int can become an instance, including
     * numbers in the 111 to 9999 gap and negative numbers. Because the constructor is protected,
     * only this package, subclasses and the class itself can call it. intToEnumeratedValue uses it
     * to build objects for unlisted numbers.
     */
    protected _ELEMENT_TAG_ID(int number)
    {
        // equals later compares against this inherited field. Two instances built from the same
        // number are therefore equal even though they are distinct objects.
        __Ezj_value = number;
    }

    /**
     * Each constant here is created once during static initialisation, and its number matches the
     * IDL chain above. TAGID_NULL is 0 and every later name is the previous one plus one, up to
     * TAGID_COUNT at 110.
     */
    public static _ELEMENT_TAG_ID TAGID_NULL = new _ELEMENT_TAG_ID(0);
    /**
     * The value 1 follows from TAGID_NULL + 1 in the IDL. intToEnumeratedValue(1) returns this
     * same object, so a reference comparison with == holds for it, but not for objects made by the
     * fallback path.
     */
    public static _ELEMENT_TAG_ID TAGID_UNKNOWN = new _ELEMENT_TAG_ID(1);
    /**
     * The chain in practice: TAGID_UNKNOWN + 1 = 1 + 1 = 2, so TAGID_A holds 2, and case 2 in the
     * switch returns this instance.
     */
    public static _ELEMENT_TAG_ID TAGID_A = new _ELEMENT_TAG_ID(2);
    public static _ELEMENT_TAG_ID TAGID_ACRONYM = new _ELEMENT_TAG_ID(3);
    public static _ELEMENT_TAG_ID TAGID_ADDRESS = new _ELEMENT_TAG_ID(4);
    public static _ELEMENT_TAG_ID TAGID_APPLET = new _ELEMENT_TAG_ID(5);
    public static _ELEMENT_TAG_ID TAGID_AREA = new _ELEMENT_TAG_ID(6);
    public static _ELEMENT_TAG_ID TAGID_B = new _ELEMENT_TAG_ID(7);
    public static _ELEMENT_TAG_ID TAGID_BASE = new _ELEMENT_TAG_ID(8);
    public static _ELEMENT_TAG_ID TAGID_BASEFONT = new _ELEMENT_TAG_ID(9);
    public static _ELEMENT_TAG_ID TAGID_BDO = new _ELEMENT_TAG_ID(10);
    public static _ELEMENT_TAG_ID TAGID_BGSOUND = new _ELEMENT_TAG_ID(11);
    public static _ELEMENT_TAG_ID TAGID_BIG = new _ELEMENT_TAG_ID(12);
    public static _ELEMENT_TAG_ID TAGID_BLINK = new _ELEMENT_TAG_ID(13);
    public static _ELEMENT_TAG_ID TAGID_BLOCKQUOTE = new _ELEMENT_TAG_ID(14);
    public static _ELEMENT_TAG_ID TAGID_BODY = new _ELEMENT_TAG_ID(15);
    public static _ELEMENT_TAG_ID TAGID_BR = new _ELEMENT_TAG_ID(16);
    public static _ELEMENT_TAG_ID TAGID_BUTTON = new _ELEMENT_TAG_ID(17);
    public static _ELEMENT_TAG_ID TAGID_CAPTION = new _ELEMENT_TAG_ID(18);
    public static _ELEMENT_TAG_ID TAGID_CENTER = new _ELEMENT_TAG_ID(19);
    public static _ELEMENT_TAG_ID TAGID_CITE = new _ELEMENT_TAG_ID(20);
    public static _ELEMENT_TAG_ID TAGID_CODE = new _ELEMENT_TAG_ID(21);
    public static _ELEMENT_TAG_ID TAGID_COL = new _ELEMENT_TAG_ID(22);
    public static _ELEMENT_TAG_ID TAGID_COLGROUP = new _ELEMENT_TAG_ID(23);
    public static _ELEMENT_TAG_ID TAGID_COMMENT = new _ELEMENT_TAG_ID(24);
    /**
     * TAGID_COMMENT + 1 = 24 + 1 = 25. The literal must stay one above its predecessor, or the
     * Java numbers drift away from the IDL numbering for every later constant.
     */
    public static _ELEMENT_TAG_ID TAGID_COMMENT_RAW = new _ELEMENT_TAG_ID(25);
    public static _ELEMENT_TAG_ID TAGID_DD = new _ELEMENT_TAG_ID(26);
    public static _ELEMENT_TAG_ID TAGID_DEL = new _ELEMENT_TAG_ID(27);
    public static _ELEMENT_TAG_ID TAGID_DFN = new _ELEMENT_TAG_ID(28);
    public static _ELEMENT_TAG_ID TAGID_DIR = new _ELEMENT_TAG_ID(29);
    public static _ELEMENT_TAG_ID TAGID_DIV = new _ELEMENT_TAG_ID(30);
    public static _ELEMENT_TAG_ID TAGID_DL = new _ELEMENT_TAG_ID(31);
    public static _ELEMENT_TAG_ID TAGID_DT = new _ELEMENT_TAG_ID(32);
    public static _ELEMENT_TAG_ID TAGID_EM = new _ELEMENT_TAG_ID(33);
    public static _ELEMENT_TAG_ID TAGID_EMBED = new _ELEMENT_TAG_ID(34);
    public static _ELEMENT_TAG_ID TAGID_FIELDSET = new _ELEMENT_TAG_ID(35);
    public static _ELEMENT_TAG_ID TAGID_FONT = new _ELEMENT_TAG_ID(36);
    public static _ELEMENT_TAG_ID TAGID_FORM = new _ELEMENT_TAG_ID(37);
    public static _ELEMENT_TAG_ID TAGID_FRAME = new _ELEMENT_TAG_ID(38);
    public static _ELEMENT_TAG_ID TAGID_FRAMESET = new _ELEMENT_TAG_ID(39);
    /**
     * Counting from TAGID_NULL at 0, TAGID_GENERIC is the forty-first name, which gives it 40. The
     * H1 to H6 constants that follow take the consecutive numbers 41 to 46.
     */
    public static _ELEMENT_TAG_ID TAGID_GENERIC = new _ELEMENT_TAG_ID(40);
    /**
     * TAGID_GENERIC + 1 = 40 + 1 = 41, and each heading constant after it adds one more, so
     * TAGID_H6 ends at 46 and TAGID_HEAD continues at 47.
     */
    public static _ELEMENT_TAG_ID TAGID_H1 = new _ELEMENT_TAG_ID(41);
    public static _ELEMENT_TAG_ID TAGID_H2 = new _ELEMENT_TAG_ID(42);
    public static _ELEMENT_TAG_ID TAGID_H3 = new _ELEMENT_TAG_ID(43);
    public static _ELEMENT_TAG_ID TAGID_H4 = new _ELEMENT_TAG_ID(44);
    public static _ELEMENT_TAG_ID TAGID_H5 = new _ELEMENT_TAG_ID(45);
    public static _ELEMENT_TAG_ID TAGID_H6 = new _ELEMENT_TAG_ID(46);
    public static _ELEMENT_TAG_ID TAGID_HEAD = new _ELEMENT_TAG_ID(47);
    public static _ELEMENT_TAG_ID TAGID_HR = new _ELEMENT_TAG_ID(48);
    public static _ELEMENT_TAG_ID TAGID_HTML = new _ELEMENT_TAG_ID(49);
    public static _ELEMENT_TAG_ID TAGID_I = new _ELEMENT_TAG_ID(50);
    public static _ELEMENT_TAG_ID TAGID_IFRAME = new _ELEMENT_TAG_ID(51);
    public static _ELEMENT_TAG_ID TAGID_IMG = new _ELEMENT_TAG_ID(52);
    public static _ELEMENT_TAG_ID TAGID_INPUT = new _ELEMENT_TAG_ID(53);
    public static _ELEMENT_TAG_ID TAGID_INS = new _ELEMENT_TAG_ID(54);
    public static _ELEMENT_TAG_ID TAGID_KBD = new _ELEMENT_TAG_ID(55);
    public static _ELEMENT_TAG_ID TAGID_LABEL = new _ELEMENT_TAG_ID(56);
    public static _ELEMENT_TAG_ID TAGID_LEGEND = new _ELEMENT_TAG_ID(57);
    public static _ELEMENT_TAG_ID TAGID_LI = new _ELEMENT_TAG_ID(58);
    public static _ELEMENT_TAG_ID TAGID_LINK = new _ELEMENT_TAG_ID(59);
    public static _ELEMENT_TAG_ID TAGID_LISTING = new _ELEMENT_TAG_ID(60);
    public static _ELEMENT_TAG_ID TAGID_MAP = new _ELEMENT_TAG_ID(61);
    public static _ELEMENT_TAG_ID TAGID_MARQUEE = new _ELEMENT_TAG_ID(62);
    public static _ELEMENT_TAG_ID TAGID_MENU = new _ELEMENT_TAG_ID(63);
    public static _ELEMENT_TAG_ID TAGID_META = new _ELEMENT_TAG_ID(64);
    public static _ELEMENT_TAG_ID TAGID_NEXTID = new _ELEMENT_TAG_ID(65);
    public static _ELEMENT_TAG_ID TAGID_NOBR = new _ELEMENT_TAG_ID(66);
    public static _ELEMENT_TAG_ID TAGID_NOEMBED = new _ELEMENT_TAG_ID(67);
    public static _ELEMENT_TAG_ID TAGID_NOFRAMES = new _ELEMENT_TAG_ID(68);
    public static _ELEMENT_TAG_ID TAGID_NOSCRIPT = new _ELEMENT_TAG_ID(69);
    public static _ELEMENT_TAG_ID TAGID_OBJECT = new _ELEMENT_TAG_ID(70);
    public static _ELEMENT_TAG_ID TAGID_OL = new _ELEMENT_TAG_ID(71);
    public static _ELEMENT_TAG_ID TAGID_OPTION = new _ELEMENT_TAG_ID(72);
    public static _ELEMENT_TAG_ID TAGID_P = new _ELEMENT_TAG_ID(73);
    public static _ELEMENT_TAG_ID TAGID_PARAM = new _ELEMENT_TAG_ID(74);
    public static _ELEMENT_TAG_ID TAGID_PLAINTEXT = new _ELEMENT_TAG_ID(75);
    public static _ELEMENT_TAG_ID TAGID_PRE = new _ELEMENT_TAG_ID(76);
    public static _ELEMENT_TAG_ID TAGID_Q = new _ELEMENT_TAG_ID(77);
    public static _ELEMENT_TAG_ID TAGID_RP = new _ELEMENT_TAG_ID(78);
    public static _ELEMENT_TAG_ID TAGID_RT = new _ELEMENT_TAG_ID(79);
    public static _ELEMENT_TAG_ID TAGID_RUBY = new _ELEMENT_TAG_ID(80);
    public static _ELEMENT_TAG_ID TAGID_S = new _ELEMENT_TAG_ID(81);
    public static _ELEMENT_TAG_ID TAGID_SAMP = new _ELEMENT_TAG_ID(82);
    public static _ELEMENT_TAG_ID TAGID_SCRIPT = new _ELEMENT_TAG_ID(83);
    public static _ELEMENT_TAG_ID TAGID_SELECT = new _ELEMENT_TAG_ID(84);
    public static _ELEMENT_TAG_ID TAGID_SMALL = new _ELEMENT_TAG_ID(85);
    public static _ELEMENT_TAG_ID TAGID_SPAN = new _ELEMENT_TAG_ID(86);
    public static _ELEMENT_TAG_ID TAGID_STRIKE = new _ELEMENT_TAG_ID(87);
    public static _ELEMENT_TAG_ID TAGID_STRONG = new _ELEMENT_TAG_ID(88);
    public static _ELEMENT_TAG_ID TAGID_STYLE = new _ELEMENT_TAG_ID(89);
    public static _ELEMENT_TAG_ID TAGID_SUB = new _ELEMENT_TAG_ID(90);
    public static _ELEMENT_TAG_ID TAGID_SUP = new _ELEMENT_TAG_ID(91);
    public static _ELEMENT_TAG_ID TAGID_TABLE = new _ELEMENT_TAG_ID(92);
    public static _ELEMENT_TAG_ID TAGID_TBODY = new _ELEMENT_TAG_ID(93);
    public static _ELEMENT_TAG_ID TAGID_TC = new _ELEMENT_TAG_ID(94);
    public static _ELEMENT_TAG_ID TAGID_TD = new _ELEMENT_TAG_ID(95);
    public static _ELEMENT_TAG_ID TAGID_TEXTAREA = new _ELEMENT_TAG_ID(96);
    public static _ELEMENT_TAG_ID TAGID_TFOOT = new _ELEMENT_TAG_ID(97);
    public static _ELEMENT_TAG_ID TAGID_TH = new _ELEMENT_TAG_ID(98);
    public static _ELEMENT_TAG_ID TAGID_THEAD = new _ELEMENT_TAG_ID(99);
    public static _ELEMENT_TAG_ID TAGID_TITLE = new _ELEMENT_TAG_ID(100);
    public static _ELEMENT_TAG_ID TAGID_TR = new _ELEMENT_TAG_ID(101);
    public static _ELEMENT_TAG_ID TAGID_TT = new _ELEMENT_TAG_ID(102);
    public static _ELEMENT_TAG_ID TAGID_U = new _ELEMENT_TAG_ID(103);
    public static _ELEMENT_TAG_ID TAGID_UL = new _ELEMENT_TAG_ID(104);
    public static _ELEMENT_TAG_ID TAGID_VAR = new _ELEMENT_TAG_ID(105);
    public static _ELEMENT_TAG_ID TAGID_WBR = new _ELEMENT_TAG_ID(106);
    public static _ELEMENT_TAG_ID TAGID_XMP = new _ELEMENT_TAG_ID(107);
    /**
     * TAGID_XMP + 1 = 107 + 1 = 108. TAGID_ROOT and TAGID_OPTGROUP come after the alphabetical
     * run, so numeric order no longer follows name order from here on.
     */
    public static _ELEMENT_TAG_ID TAGID_ROOT = new _ELEMENT_TAG_ID(108);
    public static _ELEMENT_TAG_ID TAGID_OPTGROUP = new _ELEMENT_TAG_ID(109);
    /**
     * Holds 110, which equals the number of names from TAGID_NULL through TAGID_OPTGROUP (0 to 109
     * is 110 values). The sequential ids are therefore exactly the numbers below this one.
     */
    public static _ELEMENT_TAG_ID TAGID_COUNT = new _ELEMENT_TAG_ID(110);
    /**
     * The IDL writes this as 0x2710, which is 10000 in decimal. No constant is defined for 111
     * through 9999, so those numbers reach the fallback in intToEnumeratedValue.
     */
    public static _ELEMENT_TAG_ID TAGID_LAST_PREDEFINED = new _ELEMENT_TAG_ID(10000);
    /**
     * 0x7fffffff is 2147483647, the largest Java int (Integer.MAX_VALUE), so no int argument can
     * lie above it.
     */
    public static _ELEMENT_TAG_ID ELEMENT_TAG_ID_Max = new _ELEMENT_TAG_ID(2147483647);

    /**
     * Matches any _ELEMENT_TAG_ID whose getEnumeratedIntValue() equals this object's stored
     * number. For example, a fresh instance from the fallback path holding 30 equals TAGID_DIV.
     * Objects of the other enumeration classes never match, even when their numbers are the same.
     */
    public boolean equals(Object obj) 
    { 
    	// For null, instanceof is false and the && chain stops before the cast, so the method
    	// returns false without throwing. Subclass instances pass the test and are also compared
    	// by number.
    	return (obj instanceof _ELEMENT_TAG_ID) && (obj != null) && (((_ELEMENT_TAG_ID)obj).getEnumeratedIntValue()==__Ezj_value); 
    }

     /**
      * Converts a raw int into a typed object and never returns null. A listed number gives back
      * the shared constant, and any other number gives a new object carrying that number. For
      * example, 52 returns TAGID_IMG itself, while 500 returns a new instance holding 500 that
      * equals none of the constants.
      */
     public static _ELEMENT_TAG_ID intToEnumeratedValue(int number) 
     { 
         // The switch covers exactly the 113 listed values: 0 to 110 in order, plus 10000 and
         // 2147483647.
         switch(number)
         {
             // Each case returns the static field instead of building an object, so repeated
             // conversions of the same listed number yield the same reference.
             case  0:
                 return TAGID_NULL;
             case  1:
                 return TAGID_UNKNOWN;
             case  2:
                 return TAGID_A;
             case  3:
                 return TAGID_ACRONYM;
             case  4:
                 return TAGID_ADDRESS;
             case  5:
                 return TAGID_APPLET;
             case  6:
                 return TAGID_AREA;
             case  7:
                 return TAGID_B;
             case  8:
                 return TAGID_BASE;
             case  9:
                 return TAGID_BASEFONT;
             case  10:
                 return TAGID_BDO;
             case  11:
                 return TAGID_BGSOUND;
             case  12:
                 return TAGID_BIG;
             case  13:
                 return TAGID_BLINK;
             case  14:
                 return TAGID_BLOCKQUOTE;
             case  15:
                 return TAGID_BODY;
             case  16:
                 return TAGID_BR;
             case  17:
                 return TAGID_BUTTON;
             case  18:
                 return TAGID_CAPTION;
             case  19:
                 return TAGID_CENTER;
             case  20:
                 return TAGID_CITE;
             case  21:
                 return TAGID_CODE;
             case  22:
                 return TAGID_COL;
             case  23:
                 return TAGID_COLGROUP;
             case  24:
                 return TAGID_COMMENT;
             case  25:
                 return TAGID_COMMENT_RAW;
             case  26:
                 return TAGID_DD;
             case  27:
                 return TAGID_DEL;
             case  28:
                 return TAGID_DFN;
             case  29:
                 return TAGID_DIR;
             case  30:
                 return TAGID_DIV;
             case  31:
                 return TAGID_DL;
             case  32:
                 return TAGID_DT;
             case  33:
                 return TAGID_EM;
             case  34:
                 return TAGID_EMBED;
             case  35:
                 return TAGID_FIELDSET;
             case  36:
                 return TAGID_FONT;
             case  37:
                 return TAGID_FORM;
             case  38:
                 return TAGID_FRAME;
             case  39:
                 return TAGID_FRAMESET;
             // Trace: intToEnumeratedValue(40) jumps straight here and returns TAGID_GENERIC, the
             // instance defined with 40 above. Case labels and field numbers must be kept in step
             // by hand, because nothing else links them.
             case  40:
                 return TAGID_GENERIC;
             case  41:
                 return TAGID_H1;
             case  42:
                 return TAGID_H2;
             case  43:
                 return TAGID_H3;
             case  44:
                 return TAGID_H4;
             case  45:
                 return TAGID_H5;
             case  46:
                 return TAGID_H6;
             case  47:
                 return TAGID_HEAD;
             case  48:
                 return TAGID_HR;
             case  49:
                 return TAGID_HTML;
             case  50:
                 return TAGID_I;
             case  51:
                 return TAGID_IFRAME;
             case  52:
                 return TAGID_IMG;
             case  53:
                 return TAGID_INPUT;
             case  54:
                 return TAGID_INS;
             case  55:
                 return TAGID_KBD;
             case  56:
                 return TAGID_LABEL;
             case  57:
                 return TAGID_LEGEND;
             case  58:
                 return TAGID_LI;
             case  59:
                 return TAGID_LINK;
             case  60:
                 return TAGID_LISTING;
             case  61:
                 return TAGID_MAP;
             case  62:
                 return TAGID_MARQUEE;
             case  63:
                 return TAGID_MENU;
             case  64:
                 return TAGID_META;
             case  65:
                 return TAGID_NEXTID;
             case  66:
                 return TAGID_NOBR;
             case  67:
                 return TAGID_NOEMBED;
             case  68:
                 return TAGID_NOFRAMES;
             case  69:
                 return TAGID_NOSCRIPT;
             case  70:
                 return TAGID_OBJECT;
             case  71:
                 return TAGID_OL;
             case  72:
                 return TAGID_OPTION;
             case  73:
                 return TAGID_P;
             case  74:
                 return TAGID_PARAM;
             case  75:
                 return TAGID_PLAINTEXT;
             case  76:
                 return TAGID_PRE;
             case  77:
                 return TAGID_Q;
             case  78:
                 return TAGID_RP;
             case  79:
                 return TAGID_RT;
             case  80:
                 return TAGID_RUBY;
             case  81:
                 return TAGID_S;
             case  82:
                 return TAGID_SAMP;
             case  83:
                 return TAGID_SCRIPT;
             case  84:
                 return TAGID_SELECT;
             case  85:
                 return TAGID_SMALL;
             case  86:
                 return TAGID_SPAN;
             case  87:
                 return TAGID_STRIKE;
             case  88:
                 return TAGID_STRONG;
             case  89:
                 return TAGID_STYLE;
             case  90:
                 return TAGID_SUB;
             case  91:
                 return TAGID_SUP;
             case  92:
                 return TAGID_TABLE;
             case  93:
                 return TAGID_TBODY;
             case  94:
                 return TAGID_TC;
             case  95:
                 return TAGID_TD;
             case  96:
                 return TAGID_TEXTAREA;
             case  97:
                 return TAGID_TFOOT;
             case  98:
                 return TAGID_TH;
             case  99:
                 return TAGID_THEAD;
             case  100:
                 return TAGID_TITLE;
             case  101:
                 return TAGID_TR;
             case  102:
                 return TAGID_TT;
             case  103:
                 return TAGID_U;
             case  104:
                 return TAGID_UL;
             case  105:
                 return TAGID_VAR;
             case  106:
                 return TAGID_WBR;
             case  107:
                 return TAGID_XMP;
             case  108:
                 return TAGID_ROOT;
             case  109:
                 return TAGID_OPTGROUP;
             // TAGID_COUNT is listed like any other value, so 110 maps to a shared constant
             // instead of being treated as out of range. The next case label jumps to 10000.
             case  110:
                 return TAGID_COUNT;
             // Only this single number is matched in the upper range, so 9999 or 10001 falls
             // through to a new instance.
             case  10000:
                 return TAGID_LAST_PREDEFINED;
             // 2147483647 is the largest int, so this is the top of the matched range. Negative
             // numbers have no case at all.
             case  2147483647:
                 return ELEMENT_TAG_ID_Max;
         }
         
         // Reached for any unlisted number, such as 111, 9999 or -1. A new object is built on
         // every call, so two calls with 111 return distinct references that equals still treats
         // as equal.
         return new _ELEMENT_TAG_ID(number);
     }
}
