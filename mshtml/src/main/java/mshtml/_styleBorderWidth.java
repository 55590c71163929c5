/*
 * Maps the three border-width codes, plus the largest int, to shared static objects, and builds a
 * new wrapper for any other int. The list has no unset entry: code 0 stands for Thin.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleBorderWidth.
*/

public class _styleBorderWidth extends JComEnumeration {

   public static _styleBorderWidth styleBorderWidthThin = new _styleBorderWidth(0); 
   public static _styleBorderWidth styleBorderWidthMedium = new _styleBorderWidth(1); 
   public static _styleBorderWidth styleBorderWidthThick = new _styleBorderWidth(2); 
   public static _styleBorderWidth styleBorderWidth_Max = new _styleBorderWidth(Integer.MAX_VALUE); 

   /**
    * The constructor only stores the int, so a wrapper can be built for any value, including
    * negative ones.
    */
   protected _styleBorderWidth(int intValue) { __Ezj_value = intValue; }

   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleBorderWidth) && ( obj != null) && (((_styleBorderWidth)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleBorderWidth
   public static _styleBorderWidth  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleBorderWidthThin; 
          case 1 : return styleBorderWidthMedium; 
          case 2 : return styleBorderWidthThick; 
          case Integer.MAX_VALUE : return styleBorderWidth_Max; 
          // For example, 3 is not listed here and returns a new object whose value is 3.
          default : return new _styleBorderWidth(value); 
      }
   }

}
