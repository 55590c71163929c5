package mshtml;

/**
 * Base class for handlers of the style element's events in the form where each call receives an
 * IHTMLEventObj describing the event. A subclass implements all abstract handlers and is attached
 * with the matching HTMLStyleElement.addJComEventListener overload. The handler names match
 * HTMLStyleElementEvents except for onbeforeeditfocus, which appears only there, and the
 * declaration order differs from that class. Construction performs native listener setup, so the
 * library load in the static block must come first.
 */
public abstract class HTMLStyleElementEvents2
extends ezjcom.JComEventListener {
	static {
		System.loadLibrary("Jmshtml");
	}
	/**
	 * Each event keeps the same return type as in HTMLStyleElementEvents; for example, onclick is
	 * boolean and onkeydown is void in both. Code can therefore move between the two forms by
	 * adding or dropping the evt parameter.
	 */
	public abstract boolean onhelp(IHTMLEventObj evt);
	public abstract boolean onclick(IHTMLEventObj evt);
	public abstract boolean ondblclick(IHTMLEventObj evt);
	public abstract boolean onkeypress(IHTMLEventObj evt);
	public abstract void onkeydown(IHTMLEventObj evt);
	public abstract void onkeyup(IHTMLEventObj evt);
	public abstract void onmouseout(IHTMLEventObj evt);
	public abstract void onmouseover(IHTMLEventObj evt);
	public abstract void onmousemove(IHTMLEventObj evt);
	public abstract void onmousedown(IHTMLEventObj evt);
	public abstract void onmouseup(IHTMLEventObj evt);
	public abstract boolean onselectstart(IHTMLEventObj evt);
	public abstract void onfilterchange(IHTMLEventObj evt);
	public abstract boolean ondragstart(IHTMLEventObj evt);
	public abstract boolean onbeforeupdate(IHTMLEventObj evt);
	public abstract void onafterupdate(IHTMLEventObj evt);
	public abstract boolean onerrorupdate(IHTMLEventObj evt);
	public abstract boolean onrowexit(IHTMLEventObj evt);
	public abstract void onrowenter(IHTMLEventObj evt);
	public abstract void ondatasetchanged(IHTMLEventObj evt);
	public abstract void ondataavailable(IHTMLEventObj evt);
	public abstract void ondatasetcomplete(IHTMLEventObj evt);
	public abstract void onlosecapture(IHTMLEventObj evt);
	public abstract void onpropertychange(IHTMLEventObj evt);
	public abstract void onscroll(IHTMLEventObj evt);
	public abstract void onfocus(IHTMLEventObj evt);
	public abstract void onblur(IHTMLEventObj evt);
	public abstract void onresize(IHTMLEventObj evt);
	public abstract boolean ondrag(IHTMLEventObj evt);
	public abstract void ondragend(IHTMLEventObj evt);
	public abstract boolean ondragenter(IHTMLEventObj evt);
	public abstract boolean ondragover(IHTMLEventObj evt);
	public abstract void ondragleave(IHTMLEventObj evt);
	public abstract boolean ondrop(IHTMLEventObj evt);
	public abstract boolean onbeforecut(IHTMLEventObj evt);
	public abstract boolean oncut(IHTMLEventObj evt);
	public abstract boolean onbeforecopy(IHTMLEventObj evt);
	public abstract boolean oncopy(IHTMLEventObj evt);
	public abstract boolean onbeforepaste(IHTMLEventObj evt);
	public abstract boolean onpaste(IHTMLEventObj evt);
	public abstract boolean oncontextmenu(IHTMLEventObj evt);
	public abstract void onrowsdelete(IHTMLEventObj evt);
	public abstract void onrowsinserted(IHTMLEventObj evt);
	public abstract void oncellchange(IHTMLEventObj evt);
	public abstract void onreadystatechange(IHTMLEventObj evt);
	public abstract void onlayoutcomplete(IHTMLEventObj evt);
	public abstract void onpage(IHTMLEventObj evt);
	public abstract void onmouseenter(IHTMLEventObj evt);
	public abstract void onmouseleave(IHTMLEventObj evt);
	public abstract void onactivate(IHTMLEventObj evt);
	public abstract void ondeactivate(IHTMLEventObj evt);
	public abstract boolean onbeforedeactivate(IHTMLEventObj evt);
	public abstract boolean onbeforeactivate(IHTMLEventObj evt);
	public abstract void onfocusin(IHTMLEventObj evt);
	public abstract void onfocusout(IHTMLEventObj evt);
	public abstract void onmove(IHTMLEventObj evt);
	public abstract boolean oncontrolselect(IHTMLEventObj evt);
	public abstract boolean onmovestart(IHTMLEventObj evt);
	public abstract void onmoveend(IHTMLEventObj evt);
	public abstract boolean onresizestart(IHTMLEventObj evt);
	public abstract void onresizeend(IHTMLEventObj evt);
	public abstract boolean onmousewheel(IHTMLEventObj evt);
	public abstract void onload(IHTMLEventObj evt);
	public abstract void onerror(IHTMLEventObj evt);
	/**
	 * Native registration happens here. A checked JComException becomes a RuntimeException built
	 * from its toString text, so the original exception is not attached as the cause.
	 */
	public HTMLStyleElementEvents2()
	{
		try {
			__JComEventListenerInit();
		} catch(ezjcom.JComException ex1) {
			throw new RuntimeException(ex1.toString());
		}
	}
	private native boolean __JComEventListenerInit()
	throws ezjcom.JComException;
}
