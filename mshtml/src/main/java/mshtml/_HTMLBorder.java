/*
 * Wraps the _HTMLBorder values in JComEnumeration objects. intToEnumeratedValue maps ints back to
 * them, and equals compares them by value.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * <PRE>
 * typedef 
 * enum __MIDL_IDLEX_HtmlBorder_0007
 * {
 *         HTMLBorderNone = 0,
 *         HTMLBorderThick = 0x40000,
 *         HTMLBorderDialog = 0x400000,
 *         HTMLBorderThin = 0x800000,
 *         HTMLBorder_Max = 0x7fffffff
 * }    _HTMLBorder;
 * </PRE>
 */
public class _HTMLBorder extends JComEnumeration
{   
    protected _HTMLBorder(int number)
    {
        __Ezj_value = number;
    }

    public static _HTMLBorder HTMLBorderNone = new _HTMLBorder(0);
    /**
     * The decimal literals match the IDL hex: 0x40000 is 262144, 0x400000 is 4194304 and 0x800000
     * is 8388608, and each is a single bit.
     */
    public static _HTMLBorder HTMLBorderThick = new _HTMLBorder(262144);
    public static _HTMLBorder HTMLBorderDialog = new _HTMLBorder(4194304);
    public static _HTMLBorder HTMLBorderThin = new _HTMLBorder(8388608);
    public static _HTMLBorder HTMLBorder_Max = new _HTMLBorder(2147483647);

    public boolean equals(Object obj) 
    { 
    	return (obj instanceof _HTMLBorder) && (obj != null) && (((_HTMLBorder)obj).getEnumeratedIntValue()==__Ezj_value); 
    }

     public static _HTMLBorder intToEnumeratedValue(int number) 
     { 
         switch(number)
         {
             case  0:
                 return HTMLBorderNone;
             case  262144:
                 return HTMLBorderThick;
             case  4194304:
                 return HTMLBorderDialog;
             case  8388608:
                 return HTMLBorderThin;
             case  2147483647:
                 return HTMLBorder_Max;
         }
         
         // Any other number yields a new instance carrying that number. For example,
         // HTMLBorderThick combined with HTMLBorderThin gives 262144 + 8388608 = 8650752, which
         // has no case.
         return new _HTMLBorder(number);
     }
}
