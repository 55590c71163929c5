package mshtml;

import ezjcom.JComEventListener;

/**
 * Listener for the form event set whose handlers each receive an IHTMLEventObj describing the
 * event, registered through HTMLFormElement.addJComEventListener. It covers the same event names
 * as HTMLFormElementEvents, which has no event argument. Every handler is abstract, so a subclass
 * must implement all of them. Handlers declared boolean return a result for their event, while the
 * void ones return nothing.
 */
public abstract class HTMLFormElementEvents2 extends JComEventListener
{

    /**
     * Loads the native library when the class initializes, which is before any listener is
     * constructed. The native init called from the constructor is therefore always linkable if
     * this succeeds.
     */
    static 
    {
        System.loadLibrary("Jmshtml"); // NO I18N
    }

    /**
     * Binding happens during construction, so a listener is ready to register as soon as `new`
     * returns. This runs inside the superclass part of a subclass's construction, before the
     * subclass's own fields are initialized.
     */
    public HTMLFormElementEvents2()
    {
        super();
        try {
            // A failure here ends construction. No partly bound listener is ever returned.
            __JComEventListenerInit();
        } catch (ezjcom.JComException ex) {
            // The checked JComException is turned into an unchecked RuntimeException so subclass
            // constructors need no throws clause. Only the exception's text is kept; it is not
            // chained as the cause, so its stack trace is lost.
            RuntimeException rt = new RuntimeException(ex.toString());
            throw rt;
        }
    }


    /**
     * Sent when the element is clicked
     */
    abstract public boolean onclick(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the element is double-clicked
     */
    abstract public boolean ondblclick(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Keypress...
     */
    abstract public boolean onkeypress(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user presses a key.
     */
    abstract public void onkeydown(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user releases a key.
     */
    abstract public void onkeyup(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the pointer moves away from the element.
     */
    abstract public void onmouseout(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the pointer enters the element's area
     */
    abstract public void onmouseover(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the pointer moves over the element.
     */
    abstract public void onmousemove(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user presses a pointer button.
     */
    abstract public void onmousedown(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user releases any pointer button.
     */
    abstract public void onmouseup(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when a selection occurs in the element.
     */
    abstract public boolean onselectstart(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when a filter's properties change
     */
    abstract public void onfilterchange(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user first clicks the element and intends to drag it.
     */
    abstract public boolean ondragstart(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the data in the element is about to be updated.
     */
    abstract public boolean onbeforeupdate(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent immediately following an update.
     */
    abstract public void onafterupdate(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when an error occurs in the element.
     */
    abstract public boolean onerrorupdate(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent immediately before the current row in an element bound to a data source loses focus.
     */
    abstract public boolean onrowexit(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the current row in a data source has changed and the related element has received the focus.
     */
    abstract public void onrowenter(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the data set exposed by a data source changes.
     */
    abstract public void ondatasetchanged(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when new data becomes available.
     */
    abstract public void ondataavailable(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when data is entirely available.
     */
    abstract public void ondatasetcomplete(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the element is losing capture.
     */
    abstract public void onlosecapture(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the object's properties change.
     */
    abstract public void onpropertychange(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user scrolls the element
     */
    abstract public void onscroll(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user gives the element focus.
     */
    abstract public void onfocus(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user removes focus from the element.
     */
    abstract public void onblur(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the size of the element is changing.
     */
    abstract public void onresize(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent repeatedly while the user drags the source object.
     */
    abstract public boolean ondrag(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user finishes dragging the object.
     */
    abstract public void ondragend(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user drags the object to a valid drop target.
     */
    abstract public boolean ondragenter(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user moves over a valid drop target.
     */
    abstract public boolean ondragover(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user moves out of a valid drop target.
     */
    abstract public void ondragleave(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the drop occurs on the element.
     */
    abstract public boolean ondrop(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent on the source object before selected content is deleted during a cut or move operation.
     */
    abstract public boolean onbeforecut(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent on the source object when the selection is deleted from the document.
     */
    abstract public boolean oncut(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent on the source object when a selection is about to be copied to the Clipboard.
     */
    abstract public boolean onbeforecopy(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent on the source object when the object's selection is copied to the Clipboard.
     */
    abstract public boolean oncopy(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent on the target object before a selection is pasted from the Clipboard.
     */
    abstract public boolean onbeforepaste(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent on the target object when the object's selection is pasted from the Clipboard.
     */
    abstract public boolean onpaste(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the user clicks the right mouse button in the client area, opening the context menu.
     */
    abstract public boolean oncontextmenu(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent to a data source object before rows in the data set are deleted.
     */
    abstract public void onrowsdelete(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent to a data source object before rows in the data set become available.
     */
    abstract public void onrowsinserted(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent to a data source object when data in the data set has changed.
     */
    abstract public void oncellchange(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the object has changed readyState.
     */
    abstract public void onreadystatechange(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when a layout change has occurred.
     */
    abstract public void onlayoutcomplete(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the page changes.
     */
    abstract public void onpage(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the pointer enters the area of the object.
     */
    abstract public void onmouseenter(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the pointer has exited the area of the object.
     */
    abstract public void onmouseleave(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the element becomes active.
     */
    abstract public void onactivate(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the activeElement is changed from the current object to another object in the parent document.
     */
    abstract public void ondeactivate(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent immediately before the active element changes from the object to another object.
     */
    abstract public boolean onbeforedeactivate(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent immediately before the object is set as the active element.
     */
    abstract public boolean onbeforeactivate(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when an object receives focus via keyboard or mouse.
     */
    abstract public void onfocusin(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when an object loses focus.
     */
    abstract public void onfocusout(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the object is moved.
     */
    abstract public void onmove(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when a control on an HTML dialog box or on a Web page hosted in a Form window is selected.
     */
    abstract public boolean oncontrolselect(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the object starts to move.
     */
    abstract public boolean onmovestart(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when the object stops moving.
     */
    abstract public void onmoveend(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent just before the host is about to allow the user to resize an object selected in the host.
     */
    abstract public boolean onresizestart(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent after the resized object has been updated in the document.
     */
    abstract public void onresizeend(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent when a MouseWheel event is fired.
     */
    abstract public boolean onmousewheel(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent to a form in response to the user pressing the SUBMIT button.
     */
    abstract public boolean onsubmit(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent to a form in response to the user pressing the RESET button.
     */
    abstract public boolean onreset(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * Sent to a Help file when a user selects the Help button or presses the F1 key.
     */
    abstract public boolean onhelp(
        IHTMLEventObj p_0    // (PTR OBJECT TYPE mshtml.IHTMLEventObj) Incoming: The event object
    );

    /**
     * The constructor ignores the returned flag. Only a thrown JComException stops construction.
     */
    private native boolean __JComEventListenerInit() throws ezjcom.JComException;
}
