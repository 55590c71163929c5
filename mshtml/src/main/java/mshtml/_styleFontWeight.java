/*
 * Holds shared objects for the font-weight codes 0 to 13 and the largest int. intToEnumeratedValue
 * switches on an int to return the object in the matching field. The int is a position in this
 * list, not the numeric weight, so a lookup must use the code and not the weight itself.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleFontWeight.
*/

public class _styleFontWeight extends JComEnumeration {

   public static _styleFontWeight styleFontWeightNotSet = new _styleFontWeight(0); 
   /**
    * Codes 1 to 9 stand for weights 100 to 900 in steps of 100. The code is the weight divided by
    * 100: 400 gives code 4.
    */
   public static _styleFontWeight styleFontWeight100 = new _styleFontWeight(1); 
   public static _styleFontWeight styleFontWeight200 = new _styleFontWeight(2); 
   public static _styleFontWeight styleFontWeight300 = new _styleFontWeight(3); 
   public static _styleFontWeight styleFontWeight400 = new _styleFontWeight(4); 
   public static _styleFontWeight styleFontWeight500 = new _styleFontWeight(5); 
   public static _styleFontWeight styleFontWeight600 = new _styleFontWeight(6); 
   public static _styleFontWeight styleFontWeight700 = new _styleFontWeight(7); 
   public static _styleFontWeight styleFontWeight800 = new _styleFontWeight(8); 
   public static _styleFontWeight styleFontWeight900 = new _styleFontWeight(9); 
   /**
    * Normal, Bold, Bolder and Lighter take codes 10 to 13. They are separate from the numeric
    * weights, so styleFontWeightBold (11) is not equal to styleFontWeight700 (7).
    */
   public static _styleFontWeight styleFontWeightNormal = new _styleFontWeight(10); 
   public static _styleFontWeight styleFontWeightBold = new _styleFontWeight(11); 
   public static _styleFontWeight styleFontWeightBolder = new _styleFontWeight(12); 
   public static _styleFontWeight styleFontWeightLighter = new _styleFontWeight(13); 
   public static _styleFontWeight styleFontWeight_Max = new _styleFontWeight(Integer.MAX_VALUE); 

   protected _styleFontWeight(int intValue) { __Ezj_value = intValue; }

   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleFontWeight) && ( obj != null) && (((_styleFontWeight)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleFontWeight
   public static _styleFontWeight  intToEnumeratedValue(int value)
   {
      // For example, intToEnumeratedValue(4) returns styleFontWeight400. intToEnumeratedValue(400)
      // falls through to the default branch and returns a new object holding 400, which does not
      // equal styleFontWeight400.
      switch(value) { 
          case 0 : return styleFontWeightNotSet; 
          case 1 : return styleFontWeight100; 
          case 2 : return styleFontWeight200; 
          case 3 : return styleFontWeight300; 
          case 4 : return styleFontWeight400; 
          case 5 : return styleFontWeight500; 
          case 6 : return styleFontWeight600; 
          case 7 : return styleFontWeight700; 
          case 8 : return styleFontWeight800; 
          case 9 : return styleFontWeight900; 
          case 10 : return styleFontWeightNormal; 
          case 11 : return styleFontWeightBold; 
          case 12 : return styleFontWeightBolder; 
          case 13 : return styleFontWeightLighter; 
          case Integer.MAX_VALUE : return styleFontWeight_Max; 
          // An unlisted int is wrapped as it is, with no range check and no rounding to the
          // nearest listed code.
          default : return new _styleFontWeight(value); 
      }
   }

}
