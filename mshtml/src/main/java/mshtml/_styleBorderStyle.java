/*
 * Holds one static object per border-style code and turns an int back into the matching object
 * through the switch in intToEnumeratedValue. Objects compare equal when their types match and
 * their int values match, so a wrapper built in the default branch still equals a shared constant
 * with the same code.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleBorderStyle.
*/

public class _styleBorderStyle extends JComEnumeration {

   /**
    * The codes run with no gap from 0 up to 10, so any int in 0..10 resolves to a shared constant.
    */
   public static _styleBorderStyle styleBorderStyleNotSet = new _styleBorderStyle(0); 
   public static _styleBorderStyle styleBorderStyleDotted = new _styleBorderStyle(1); 
   public static _styleBorderStyle styleBorderStyleDashed = new _styleBorderStyle(2); 
   public static _styleBorderStyle styleBorderStyleSolid = new _styleBorderStyle(3); 
   public static _styleBorderStyle styleBorderStyleDouble = new _styleBorderStyle(4); 
   public static _styleBorderStyle styleBorderStyleGroove = new _styleBorderStyle(5); 
   public static _styleBorderStyle styleBorderStyleRidge = new _styleBorderStyle(6); 
   public static _styleBorderStyle styleBorderStyleInset = new _styleBorderStyle(7); 
   public static _styleBorderStyle styleBorderStyleOutset = new _styleBorderStyle(8); 
   public static _styleBorderStyle styleBorderStyleWindowInset = new _styleBorderStyle(9); 
   /**
    * None, code 10, is a separate value from NotSet, code 0, so a lookup of 10 gives
    * styleBorderStyleNone and not the unset object.
    */
   public static _styleBorderStyle styleBorderStyleNone = new _styleBorderStyle(10); 
   public static _styleBorderStyle styleBorderStyle_Max = new _styleBorderStyle(Integer.MAX_VALUE); 

   protected _styleBorderStyle(int intValue) { __Ezj_value = intValue; }

   /**
    * The instanceof test already returns false for a null argument, so equals(null) yields false
    * without throwing.
    */
   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleBorderStyle) && ( obj != null) && (((_styleBorderStyle)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleBorderStyle
   public static _styleBorderStyle  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleBorderStyleNotSet; 
          case 1 : return styleBorderStyleDotted; 
          case 2 : return styleBorderStyleDashed; 
          case 3 : return styleBorderStyleSolid; 
          case 4 : return styleBorderStyleDouble; 
          case 5 : return styleBorderStyleGroove; 
          case 6 : return styleBorderStyleRidge; 
          case 7 : return styleBorderStyleInset; 
          case 8 : return styleBorderStyleOutset; 
          case 9 : return styleBorderStyleWindowInset; 
          case 10 : return styleBorderStyleNone; 
          case Integer.MAX_VALUE : return styleBorderStyle_Max; 
          // Any int not matched above, for example 11 or -1, becomes a new wrapper that holds that
          // int unchanged.
          default : return new _styleBorderStyle(value); 
      }
   }

}
