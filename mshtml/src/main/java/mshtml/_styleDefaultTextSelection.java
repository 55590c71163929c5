/*
 * Turns the integer codes of the default text-selection flag into shared objects, with False at 0
 * and True at 1. intToEnumeratedValue also accepts any other int and wraps it instead of failing.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleDefaultTextSelection.
*/

public class _styleDefaultTextSelection extends JComEnumeration {

   public static _styleDefaultTextSelection styleDefaultTextSelectionFalse = new _styleDefaultTextSelection(0); 
   public static _styleDefaultTextSelection styleDefaultTextSelectionTrue = new _styleDefaultTextSelection(1); 
   public static _styleDefaultTextSelection styleDefaultTextSelection_Max = new _styleDefaultTextSelection(Integer.MAX_VALUE); 

   protected _styleDefaultTextSelection(int intValue) { __Ezj_value = intValue; }

   /**
    * Equality compares only the type and the int value, so a wrapper from the default branch can
    * equal one of the constants above only when their codes match.
    */
   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleDefaultTextSelection) && ( obj != null) && (((_styleDefaultTextSelection)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleDefaultTextSelection
   public static _styleDefaultTextSelection  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleDefaultTextSelectionFalse; 
          case 1 : return styleDefaultTextSelectionTrue; 
          case Integer.MAX_VALUE : return styleDefaultTextSelection_Max; 
          // An int such as -1 or 2 gets a new wrapper here and is not treated as true or false.
          default : return new _styleDefaultTextSelection(value); 
      }
   }

}
