/*
 * Maps two data-repeat codes, None at 0 and Inner at 1, plus the largest int, to shared objects.
 * intToEnumeratedValue wraps any other int in a new object.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleDataRepeat.
*/

public class _styleDataRepeat extends JComEnumeration {

   public static _styleDataRepeat styleDataRepeatNone = new _styleDataRepeat(0); 
   public static _styleDataRepeat styleDataRepeatInner = new _styleDataRepeat(1); 
   public static _styleDataRepeat styleDataRepeat_Max = new _styleDataRepeat(Integer.MAX_VALUE); 

   protected _styleDataRepeat(int intValue) { __Ezj_value = intValue; }

   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleDataRepeat) && ( obj != null) && (((_styleDataRepeat)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleDataRepeat
   public static _styleDataRepeat  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleDataRepeatNone; 
          case 1 : return styleDataRepeatInner; 
          case Integer.MAX_VALUE : return styleDataRepeat_Max; 
          // For example, 2 is not listed and returns a fresh wrapper holding 2.
          default : return new _styleDataRepeat(value); 
      }
   }

}
