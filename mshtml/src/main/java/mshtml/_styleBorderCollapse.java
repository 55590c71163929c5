/*
 * Gives each known integer code of the border-collapse setting a shared static object, and
 * intToEnumeratedValue maps an int back to the object in the matching field. A code outside the
 * list still gets a wrapper, so no int is rejected.
 */
package mshtml;

import ezjcom.JComEnumeration;

/**
 * This class represents the COM definition enumeration _styleBorderCollapse.
*/

public class _styleBorderCollapse extends JComEnumeration {

   /**
    * Code 0 means the value is unset, and 1 and 2 are the two actual choices.
    */
   public static _styleBorderCollapse styleBorderCollapseNotSet = new _styleBorderCollapse(0); 
   public static _styleBorderCollapse styleBorderCollapseSeparate = new _styleBorderCollapse(1); 
   public static _styleBorderCollapse styleBorderCollapseCollapse = new _styleBorderCollapse(2); 
   public static _styleBorderCollapse styleBorderCollapse_Max = new _styleBorderCollapse(Integer.MAX_VALUE); 

   protected _styleBorderCollapse(int intValue) { __Ezj_value = intValue; }

   public boolean equals(java.lang.Object obj) { return ( ( obj instanceof _styleBorderCollapse) && ( obj != null) && (((_styleBorderCollapse)obj).getEnumeratedIntValue() == __Ezj_value)); }
   // this function takes an int value and returns the associated _styleBorderCollapse
   public static _styleBorderCollapse  intToEnumeratedValue(int value)
   {
      switch(value) { 
          case 0 : return styleBorderCollapseNotSet; 
          case 1 : return styleBorderCollapseSeparate; 
          case 2 : return styleBorderCollapseCollapse; 
          case Integer.MAX_VALUE : return styleBorderCollapse_Max; 
          // An unlisted code such as 3 gets a new object on every call, so compare results with
          // equals, which matches by int value, not with ==.
          default : return new _styleBorderCollapse(value); 
      }
   }

}
