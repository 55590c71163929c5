/*
 * Holds one shared object for each display code from 0 to 7 and for the largest int.
 * intToEnumeratedValue returns the matching object, or a new wrapper for any other int. Equality
 * compares the int values, so a new wrapper with the same code as a constant counts as equal to
 * it.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleDisplay.
*/

public class _styleDisplay extends JComEnumeration {

   /**
    * Code 0 means unset, and code 4 means None. These are two different objects, and only code 4
    * gives styleDisplayNone.
    */
   public static _styleDisplay styleDisplayNotSet = new _styleDisplay(0); 
   public static _styleDisplay styleDisplayBlock = new _styleDisplay(1); 
   public static _styleDisplay styleDisplayInline = new _styleDisplay(2); 
   public static _styleDisplay styleDisplayListItem = new _styleDisplay(3); 
   public static _styleDisplay styleDisplayNone = new _styleDisplay(4); 
   public static _styleDisplay styleDisplayTableHeaderGroup = new _styleDisplay(5); 
   public static _styleDisplay styleDisplayTableFooterGroup = new _styleDisplay(6); 
   public static _styleDisplay styleDisplayInlineBlock = new _styleDisplay(7); 
   public static _styleDisplay styleDisplay_Max = new _styleDisplay(Integer.MAX_VALUE); 

   protected _styleDisplay(int intValue) { __Ezj_value = intValue; }

   /**
    * Because the test uses instanceof, an object of another enumeration type never matches, even
    * when its int value is the same.
    */
   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleDisplay) && ( obj != null) && (((_styleDisplay)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleDisplay
   public static _styleDisplay  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleDisplayNotSet; 
          case 1 : return styleDisplayBlock; 
          case 2 : return styleDisplayInline; 
          case 3 : return styleDisplayListItem; 
          case 4 : return styleDisplayNone; 
          case 5 : return styleDisplayTableHeaderGroup; 
          case 6 : return styleDisplayTableFooterGroup; 
          case 7 : return styleDisplayInlineBlock; 
          case Integer.MAX_VALUE : return styleDisplay_Max; 
          // For example, 8 is not listed and returns a new object holding 8.
          default : return new _styleDisplay(value); 
      }
   }

}
