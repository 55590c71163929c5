package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleBool.
*/

public class _styleBool extends JComEnumeration {

   public static _styleBool styleBoolFalse = new _styleBool(0); 
   public static _styleBool styleBoolTrue = new _styleBool(1); 
   /**
    * Integer.MAX_VALUE, 2147483647, maps back to this constant rather than to a new instance.
    */
   public static _styleBool styleBool_Max = new _styleBool(Integer.MAX_VALUE); 

   protected _styleBool(int intValue) { __Ezj_value = intValue; }

   /**
    * Equality is by int value, so a default-branch instance equals another with the same value.
    */
   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleBool) && ( obj != null) && (((_styleBool)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleBool
   public static _styleBool  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleBoolFalse; 
          case 1 : return styleBoolTrue; 
          case Integer.MAX_VALUE : return styleBool_Max; 
          default : return new _styleBool(value); 
      }
   }

}
