/*
 * Pairs each cursor code from 0 to 25 with a shared static object, and intToEnumeratedValue
 * switches on an int to return the object held in the matching field. Equality depends on the int
 * value, not on object identity. As a result, a lookup that falls through to the default branch
 * still equals a constant with the same code, although == would treat the two as different.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleCursor.
*/

public class _styleCursor extends JComEnumeration {

   /**
    * In this list, code 0 is Auto and the unset value is 25 at the end, so a zero code here does
    * not mean not set.
    */
   public static _styleCursor styleCursorAuto = new _styleCursor(0); 
   public static _styleCursor styleCursorCrosshair = new _styleCursor(1); 
   public static _styleCursor styleCursorDefault = new _styleCursor(2); 
   public static _styleCursor styleCursorHand = new _styleCursor(3); 
   public static _styleCursor styleCursorMove = new _styleCursor(4); 
   /**
    * The eight resize directions take the consecutive codes 5 to 12, starting at E and ending at
    * W.
    */
   public static _styleCursor styleCursorE_resize = new _styleCursor(5); 
   public static _styleCursor styleCursorNe_resize = new _styleCursor(6); 
   public static _styleCursor styleCursorNw_resize = new _styleCursor(7); 
   public static _styleCursor styleCursorN_resize = new _styleCursor(8); 
   public static _styleCursor styleCursorSe_resize = new _styleCursor(9); 
   public static _styleCursor styleCursorSw_resize = new _styleCursor(10); 
   public static _styleCursor styleCursorS_resize = new _styleCursor(11); 
   public static _styleCursor styleCursorW_resize = new _styleCursor(12); 
   public static _styleCursor styleCursorText = new _styleCursor(13); 
   public static _styleCursor styleCursorWait = new _styleCursor(14); 
   public static _styleCursor styleCursorHelp = new _styleCursor(15); 
   public static _styleCursor styleCursorPointer = new _styleCursor(16); 
   public static _styleCursor styleCursorProgress = new _styleCursor(17); 
   public static _styleCursor styleCursorNot_allowed = new _styleCursor(18); 
   public static _styleCursor styleCursorNo_drop = new _styleCursor(19); 
   public static _styleCursor styleCursorVertical_text = new _styleCursor(20); 
   public static _styleCursor styleCursorall_scroll = new _styleCursor(21); 
   public static _styleCursor styleCursorcol_resize = new _styleCursor(22); 
   public static _styleCursor styleCursorrow_resize = new _styleCursor(23); 
   public static _styleCursor styleCursorcustom = new _styleCursor(24); 
   /**
    * NotSet, code 25, is the last value in the list. The only code above it that has a shared
    * object is the largest int.
    */
   public static _styleCursor styleCursorNotSet = new _styleCursor(25); 
   public static _styleCursor styleCursor_Max = new _styleCursor(Integer.MAX_VALUE); 

   protected _styleCursor(int intValue) { __Ezj_value = intValue; }

   /**
    * Two objects are equal only if the argument is a _styleCursor and its getEnumeratedIntValue()
    * matches this object's stored value. Any other type returns false, and so does null.
    */
   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleCursor) && ( obj != null) && (((_styleCursor)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleCursor
   public static _styleCursor  intToEnumeratedValue(int value)
   {
      // The cases cover 0 to 25 with no gaps. For example, 16 returns styleCursorPointer, while 26
      // falls through to the default branch.
      switch(value) { 
          case 0 : return styleCursorAuto; 
          case 1 : return styleCursorCrosshair; 
          case 2 : return styleCursorDefault; 
          case 3 : return styleCursorHand; 
          case 4 : return styleCursorMove; 
          case 5 : return styleCursorE_resize; 
          case 6 : return styleCursorNe_resize; 
          case 7 : return styleCursorNw_resize; 
          case 8 : return styleCursorN_resize; 
          case 9 : return styleCursorSe_resize; 
          case 10 : return styleCursorSw_resize; 
          case 11 : return styleCursorS_resize; 
          case 12 : return styleCursorW_resize; 
          case 13 : return styleCursorText; 
          case 14 : return styleCursorWait; 
          case 15 : return styleCursorHelp; 
          case 16 : return styleCursorPointer; 
          case 17 : return styleCursorProgress; 
          case 18 : return styleCursorNot_allowed; 
          case 19 : return styleCursorNo_drop; 
          case 20 : return styleCursorVertical_text; 
          case 21 : return styleCursorall_scroll; 
          case 22 : return styleCursorcol_resize; 
          case 23 : return styleCursorrow_resize; 
          case 24 : return styleCursorcustom; 
          case 25 : return styleCursorNotSet; 
          // The largest int has its own case, so it maps back to the shared _Max object and not to
          // a new wrapper.
          case Integer.MAX_VALUE : return styleCursor_Max; 
          // An unlisted code creates a new object on each call, so two lookups of 30 return
          // distinct objects that are still equal under equals.
          default : return new _styleCursor(value); 
      }
   }

}
