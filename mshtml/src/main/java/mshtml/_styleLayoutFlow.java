/*
 * Turns the layout-flow codes, with Horizontal at 0, VerticalIdeographic at 1 and NotSet at 2,
 * into shared objects, and intToEnumeratedValue maps an int back to them. An int that is not
 * listed gets a fresh wrapper.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleLayoutFlow.
*/

public class _styleLayoutFlow extends JComEnumeration {

   /**
    * Horizontal takes code 0 and the unset value takes code 2, so a zero code means Horizontal
    * here.
    */
   public static _styleLayoutFlow styleLayoutFlowHorizontal = new _styleLayoutFlow(0); 
   public static _styleLayoutFlow styleLayoutFlowVerticalIdeographic = new _styleLayoutFlow(1); 
   public static _styleLayoutFlow styleLayoutFlowNotSet = new _styleLayoutFlow(2); 
   public static _styleLayoutFlow styleLayoutFlow_Max = new _styleLayoutFlow(Integer.MAX_VALUE); 

   protected _styleLayoutFlow(int intValue) { __Ezj_value = intValue; }

   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleLayoutFlow) && ( obj != null) && (((_styleLayoutFlow)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleLayoutFlow
   public static _styleLayoutFlow  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleLayoutFlowHorizontal; 
          case 1 : return styleLayoutFlowVerticalIdeographic; 
          case 2 : return styleLayoutFlowNotSet; 
          case Integer.MAX_VALUE : return styleLayoutFlow_Max; 
          // For example, 3 returns a new object whose value is 3.
          default : return new _styleLayoutFlow(value); 
      }
   }

}
