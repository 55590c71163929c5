/*
 * Wraps the FINDTEXT bit flags in JComEnumeration objects, one shared instance per named flag.
 * equals compares stored numbers, and intToEnumeratedValue maps an int back to the matching
 * constant or to a new instance.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * <PRE>
 * typedef 
 * enum __MIDL___MIDL_itf_mshtml_0021_NONE_0001
 * {
 *         FINDTEXT_BACKWARDS = 0x1,
 *         FINDTEXT_WHOLEWORD = 0x2,
 *         FINDTEXT_MATCHCASE = 0x4,
 *         FINDTEXT_RAW = 0x20000,
 *         FINDTEXT_MATCHDIAC = 0x20000000,
 *         FINDTEXT_MATCHKASHIDA = 0x40000000,
 *         FINDTEXT_MATCHALEFHAMZA = 0x80000000,
 *         FINDTEXT_FLAGS_Max = 0x7fffffff
 * }    _FINDTEXT_FLAGS;
 * </PRE>
 */
public class _FINDTEXT_FLAGS extends JComEnumeration
{   
    protected _FINDTEXT_FLAGS(int number)
    {
        __Ezj_value = number;
    }

    public static _FINDTEXT_FLAGS FINDTEXT_BACKWARDS = new _FINDTEXT_FLAGS(1);
    public static _FINDTEXT_FLAGS FINDTEXT_WHOLEWORD = new _FINDTEXT_FLAGS(2);
    public static _FINDTEXT_FLAGS FINDTEXT_MATCHCASE = new _FINDTEXT_FLAGS(4);
    public static _FINDTEXT_FLAGS FINDTEXT_RAW = new _FINDTEXT_FLAGS(131072);
    public static _FINDTEXT_FLAGS FINDTEXT_MATCHDIAC = new _FINDTEXT_FLAGS(536870912);
    public static _FINDTEXT_FLAGS FINDTEXT_MATCHKASHIDA = new _FINDTEXT_FLAGS(1073741824);
    /**
     * 0x80000000 does not fit in a positive Java int, so the top bit is written as -2147483648
     * (Integer.MIN_VALUE). Case -2147483648 below matches it.
     */
    public static _FINDTEXT_FLAGS FINDTEXT_MATCHALEFHAMZA = new _FINDTEXT_FLAGS(-2147483648);
    public static _FINDTEXT_FLAGS FINDTEXT_FLAGS_Max = new _FINDTEXT_FLAGS(2147483647);

    public boolean equals(Object obj) 
    { 
    	return (obj instanceof _FINDTEXT_FLAGS) && (obj != null) && (((_FINDTEXT_FLAGS)obj).getEnumeratedIntValue()==__Ezj_value); 
    }

     public static _FINDTEXT_FLAGS intToEnumeratedValue(int number) 
     { 
         switch(number)
         {
             case  1:
                 return FINDTEXT_BACKWARDS;
             case  2:
                 return FINDTEXT_WHOLEWORD;
             case  4:
                 return FINDTEXT_MATCHCASE;
             case  131072:
                 return FINDTEXT_RAW;
             case  536870912:
                 return FINDTEXT_MATCHDIAC;
             case  1073741824:
                 return FINDTEXT_MATCHKASHIDA;
             case  -2147483648:
                 return FINDTEXT_MATCHALEFHAMZA;
             case  2147483647:
                 return FINDTEXT_FLAGS_Max;
         }
         
         // Combined flags have no case of their own. FINDTEXT_BACKWARDS with FINDTEXT_MATCHCASE is
         // 1 | 4 = 5, which lands here and yields a new instance holding 5.
         return new _FINDTEXT_FLAGS(number);
     }
}
