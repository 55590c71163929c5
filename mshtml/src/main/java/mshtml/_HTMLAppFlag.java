/*
 * Wraps the _HTMLAppFlag values in JComEnumeration objects, where three names share 0 and three
 * share 1 as aliases, as in the IDL.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * <PRE>
 * typedef 
 * enum __MIDL_IDLEX_HtmlAppFlag_0003
 * {
 *         HTMLAppFlagNo = 0,
 *         HTMLAppFlagOff = HTMLAppFlagNo,
 *         HTMLAppFlag0 = HTMLAppFlagOff,
 *         HTMLAppFlagYes = 1,
 *         HTMLAppFlagOn = HTMLAppFlagYes,
 *         HTMLAppFlag1 = HTMLAppFlagOn,
 *         HTMLAppFlag_Max = 0x7fffffff
 * }    _HTMLAppFlag;
 * </PRE>
 */
public class _HTMLAppFlag extends JComEnumeration
{   
    protected _HTMLAppFlag(int number)
    {
        __Ezj_value = number;
    }

    public static _HTMLAppFlag HTMLAppFlagNo = new _HTMLAppFlag(0);
    /**
     * HTMLAppFlagOff and HTMLAppFlag0 are separate objects from HTMLAppFlagNo, all with the value
     * 0, so == between them is false while equals is true. HTMLAppFlagOn and HTMLAppFlag1 relate
     * to HTMLAppFlagYes the same way.
     */
    public static _HTMLAppFlag HTMLAppFlagOff = new _HTMLAppFlag(0);
    public static _HTMLAppFlag HTMLAppFlag0 = new _HTMLAppFlag(0);
    public static _HTMLAppFlag HTMLAppFlagYes = new _HTMLAppFlag(1);
    public static _HTMLAppFlag HTMLAppFlagOn = new _HTMLAppFlag(1);
    public static _HTMLAppFlag HTMLAppFlag1 = new _HTMLAppFlag(1);
    public static _HTMLAppFlag HTMLAppFlag_Max = new _HTMLAppFlag(2147483647);

    public boolean equals(Object obj) 
    { 
    	return (obj instanceof _HTMLAppFlag) && (obj != null) && (((_HTMLAppFlag)obj).getEnumeratedIntValue()==__Ezj_value); 
    }

     public static _HTMLAppFlag intToEnumeratedValue(int number) 
     { 
         switch(number)
         {
             // Only the first alias of each value is returned: intToEnumeratedValue(0) gives
             // HTMLAppFlagNo, never HTMLAppFlagOff or HTMLAppFlag0, so compare results with
             // equals.
             case  0:
                 return HTMLAppFlagNo;
             case  1:
                 return HTMLAppFlagYes;
             case  2147483647:
                 return HTMLAppFlag_Max;
         }
         
         return new _HTMLAppFlag(number);
     }
}
