/*
 * Maps the font-size codes 0 to 8 and the largest int to shared static objects, and
 * intToEnumeratedValue turns any int back into one of them. Any other int gets a fresh wrapper. No
 * code in this list marks the value as unset.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleFontSize.
*/

public class _styleFontSize extends JComEnumeration {

   /**
    * Codes 0 to 6 run from XXSmall up to XXLarge in order, so code 3 is Medium.
    */
   public static _styleFontSize styleFontSizeXXSmall = new _styleFontSize(0); 
   public static _styleFontSize styleFontSizeXSmall = new _styleFontSize(1); 
   public static _styleFontSize styleFontSizeSmall = new _styleFontSize(2); 
   public static _styleFontSize styleFontSizeMedium = new _styleFontSize(3); 
   public static _styleFontSize styleFontSizeLarge = new _styleFontSize(4); 
   public static _styleFontSize styleFontSizeXLarge = new _styleFontSize(5); 
   public static _styleFontSize styleFontSizeXXLarge = new _styleFontSize(6); 
   /**
    * Smaller, code 7, and Larger, code 8, come after the absolute sizes. They are not part of the
    * 0 to 6 size run.
    */
   public static _styleFontSize styleFontSizeSmaller = new _styleFontSize(7); 
   public static _styleFontSize styleFontSizeLarger = new _styleFontSize(8); 
   public static _styleFontSize styleFontSize_Max = new _styleFontSize(Integer.MAX_VALUE); 

   protected _styleFontSize(int intValue) { __Ezj_value = intValue; }

   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleFontSize) && ( obj != null) && (((_styleFontSize)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleFontSize
   public static _styleFontSize  intToEnumeratedValue(int value)
   {
      // Each case returns the object held in its field. For example, 5 gives styleFontSizeXLarge.
      switch(value) { 
          case 0 : return styleFontSizeXXSmall; 
          case 1 : return styleFontSizeXSmall; 
          case 2 : return styleFontSizeSmall; 
          case 3 : return styleFontSizeMedium; 
          case 4 : return styleFontSizeLarge; 
          case 5 : return styleFontSizeXLarge; 
          case 6 : return styleFontSizeXXLarge; 
          case 7 : return styleFontSizeSmaller; 
          case 8 : return styleFontSizeLarger; 
          case Integer.MAX_VALUE : return styleFontSize_Max; 
          // Codes outside 0 to 8, other than the largest int, produce a new wrapper. For example,
          // 9 yields a new object holding 9.
          default : return new _styleFontSize(value); 
      }
   }

}
