/*
 * Declares the area element event callbacks in the form that passes each event's details as an
 * IHTMLEventObj. A listener subclass implements every abstract handler and is attached through
 * HTMLAreaElement.addJComEventListener(HTMLAreaEvents2), the overload chosen for this type.
 * Building an instance runs native listener set-up before the object is used.
 */
package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class HTMLAreaEvents2 extends JComEventListener
{
  static
  {
    // Makes sure the native library is present before the constructor's native call;
    // System.loadLibrary ignores repeat calls with the same library name, so loading it from
    // several classes in this package is harmless.
    System.loadLibrary("Jmshtml");
  }
  
  /**
   * Every handler receives the event object for that occurrence, so it can read the event's
   * details directly; boolean handlers also return a value to their caller.
   */
  public abstract boolean onhelp(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onclick(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean ondblclick(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onkeypress(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onkeydown(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onkeyup(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onmouseout(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onmouseover(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onmousemove(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onmousedown(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onmouseup(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onselectstart(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onfilterchange(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean ondragstart(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onbeforeupdate(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onafterupdate(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onerrorupdate(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onrowexit(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onrowenter(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void ondatasetchanged(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void ondataavailable(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void ondatasetcomplete(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onlosecapture(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onpropertychange(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onscroll(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onfocus(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onblur(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onresize(IHTMLEventObj paramIHTMLEventObj);
  
  /**
   * ondrag returns boolean while ondragend and ondragleave are void; implementations must match
   * each declared return type exactly.
   */
  public abstract boolean ondrag(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void ondragend(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean ondragenter(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean ondragover(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void ondragleave(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean ondrop(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onbeforecut(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean oncut(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onbeforecopy(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean oncopy(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onbeforepaste(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onpaste(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean oncontextmenu(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onrowsdelete(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onrowsinserted(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void oncellchange(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onreadystatechange(IHTMLEventObj paramIHTMLEventObj);
  
  /**
   * Unlike HTMLAreaEvents, this set declares no onbeforeeditfocus handler, so this type has no
   * method for that event.
   */
  public abstract void onlayoutcomplete(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onpage(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onmouseenter(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onmouseleave(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onactivate(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void ondeactivate(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onbeforedeactivate(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onbeforeactivate(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onfocusin(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onfocusout(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onmove(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean oncontrolselect(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onmovestart(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onmoveend(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onresizestart(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract void onresizeend(IHTMLEventObj paramIHTMLEventObj);
  
  public abstract boolean onmousewheel(IHTMLEventObj paramIHTMLEventObj);
  
  /**
   * A set-up failure becomes an unchecked RuntimeException that holds only the text of the
   * JComException, so a subclass constructor fails without declaring a checked exception.
   */
  public HTMLAreaEvents2()
  {
    try
    {
      __JComEventListenerInit();
    }
    catch (JComException e)
    {
      throw new RuntimeException(e.toString());
    }
  }
  
  /**
   * Private and native; the constructor is its only caller in this class and ignores the boolean
   * it returns.
   */
  private native boolean __JComEventListenerInit() throws JComException;
}
