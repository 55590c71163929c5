/*
 * Base class for Java handlers of a COM event source. Subclasses implement the ten callbacks, and
 * the constructor registers the listener with native code.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComVariant;

public abstract class DWebBridgeEvents extends JComEventListener {

   static {
      System.loadLibrary("Jmshtml");
   }

   abstract public void onscriptletevent(String name, JComVariant eventData);

   abstract public void onreadystatechange();

   abstract public boolean onclick();

   abstract public boolean ondblclick();

   abstract public void onkeydown();

   abstract public void onkeyup();

   abstract public boolean onkeypress();

   abstract public void onmousedown();

   abstract public void onmousemove();

   abstract public void onmouseup();

   /**
    * A JComException from native setup is rethrown as an unchecked exception, so subclass
    * constructors need not declare it. Only the exception's string form is kept.
    */
   public DWebBridgeEvents() {
      try {
         __JComEventListenerInit();
      }
      catch (JComException e) {
         throw new RuntimeException(e.toString());
      }
   }

   private native boolean __JComEventListenerInit()
         throws JComException;
}
