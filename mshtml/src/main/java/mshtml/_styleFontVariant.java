/*
 * Maps the font-variant codes to shared static objects, with NotSet at 0, SmallCaps at 1 and
 * Normal at 2, and intToEnumeratedValue returns the matching object. Any int it does not list gets
 * its own new wrapper.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleFontVariant.
*/

public class _styleFontVariant extends JComEnumeration {

   public static _styleFontVariant styleFontVariantNotSet = new _styleFontVariant(0); 
   public static _styleFontVariant styleFontVariantSmallCaps = new _styleFontVariant(1); 
   public static _styleFontVariant styleFontVariantNormal = new _styleFontVariant(2); 
   public static _styleFontVariant styleFontVariant_Max = new _styleFontVariant(Integer.MAX_VALUE); 

   protected _styleFontVariant(int intValue) { __Ezj_value = intValue; }

   /**
    * Equal only when the argument has the same class and the same int value.
    */
   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleFontVariant) && ( obj != null) && (((_styleFontVariant)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleFontVariant
   public static _styleFontVariant  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleFontVariantNotSet; 
          case 1 : return styleFontVariantSmallCaps; 
          case 2 : return styleFontVariantNormal; 
          case Integer.MAX_VALUE : return styleFontVariant_Max; 
          // For example, 3 returns a new object whose value is 3.
          default : return new _styleFontVariant(value); 
      }
   }

}
