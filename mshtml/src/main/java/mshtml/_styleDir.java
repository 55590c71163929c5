/*
 * Links the four direction codes and the largest int to shared objects, and intToEnumeratedValue
 * switches on an int to find the matching one. Any code it does not know becomes a new wrapper.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleDir.
*/

public class _styleDir extends JComEnumeration {

   public static _styleDir styleDirNotSet = new _styleDir(0); 
   public static _styleDir styleDirLeftToRight = new _styleDir(1); 
   public static _styleDir styleDirRightToLeft = new _styleDir(2); 
   /**
    * Inherit, code 3, is listed separately from NotSet, code 0.
    */
   public static _styleDir styleDirInherit = new _styleDir(3); 
   public static _styleDir styleDir_Max = new _styleDir(Integer.MAX_VALUE); 

   protected _styleDir(int intValue) { __Ezj_value = intValue; }

   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleDir) && ( obj != null) && (((_styleDir)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleDir
   public static _styleDir  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleDirNotSet; 
          case 1 : return styleDirLeftToRight; 
          case 2 : return styleDirRightToLeft; 
          case 3 : return styleDirInherit; 
          case Integer.MAX_VALUE : return styleDir_Max; 
          // A value such as 4 gets a new object holding that int.
          default : return new _styleDir(value); 
      }
   }

}
