/*
 * Wraps the four font-style codes and the largest int as shared static objects.
 * intToEnumeratedValue maps an int back to one of them, or to a new wrapper if the int is not
 * listed.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleFontStyle.
*/

public class _styleFontStyle extends JComEnumeration {

   public static _styleFontStyle styleFontStyleNotSet = new _styleFontStyle(0); 
   public static _styleFontStyle styleFontStyleItalic = new _styleFontStyle(1); 
   public static _styleFontStyle styleFontStyleOblique = new _styleFontStyle(2); 
   /**
    * Normal is code 3 and is separate from NotSet at 0, so a lookup of 0 does not return
    * styleFontStyleNormal.
    */
   public static _styleFontStyle styleFontStyleNormal = new _styleFontStyle(3); 
   public static _styleFontStyle styleFontStyle_Max = new _styleFontStyle(Integer.MAX_VALUE); 

   protected _styleFontStyle(int intValue) { __Ezj_value = intValue; }

   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleFontStyle) && ( obj != null) && (((_styleFontStyle)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleFontStyle
   public static _styleFontStyle  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleFontStyleNotSet; 
          case 1 : return styleFontStyleItalic; 
          case 2 : return styleFontStyleOblique; 
          case 3 : return styleFontStyleNormal; 
          case Integer.MAX_VALUE : return styleFontStyle_Max; 
          // Any other int, such as 4, becomes a new wrapper, which equals another wrapper with the
          // same int under equals but not under ==.
          default : return new _styleFontStyle(value); 
      }
   }

}
