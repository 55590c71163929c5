/*
 * Maps the five IME-mode codes and the largest int to shared static objects, and
 * intToEnumeratedValue returns the matching one for an int. Any other int gets a new wrapper.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleImeMode.
*/

public class _styleImeMode extends JComEnumeration {

   /**
    * Code 0 is Auto. The unset value is code 4, so a zero code here means Auto and not unset.
    */
   public static _styleImeMode styleImeModeAuto = new _styleImeMode(0); 
   public static _styleImeMode styleImeModeActive = new _styleImeMode(1); 
   public static _styleImeMode styleImeModeInactive = new _styleImeMode(2); 
   public static _styleImeMode styleImeModeDisabled = new _styleImeMode(3); 
   /**
    * NotSet sits after the four active modes, at code 4.
    */
   public static _styleImeMode styleImeModeNotSet = new _styleImeMode(4); 
   public static _styleImeMode styleImeMode_Max = new _styleImeMode(Integer.MAX_VALUE); 

   protected _styleImeMode(int intValue) { __Ezj_value = intValue; }

   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleImeMode) && ( obj != null) && (((_styleImeMode)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleImeMode
   public static _styleImeMode  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleImeModeAuto; 
          case 1 : return styleImeModeActive; 
          case 2 : return styleImeModeInactive; 
          case 3 : return styleImeModeDisabled; 
          case 4 : return styleImeModeNotSet; 
          case Integer.MAX_VALUE : return styleImeMode_Max; 
          // For example, 5 is not listed and returns a new wrapper that holds 5.
          default : return new _styleImeMode(value); 
      }
   }

}
