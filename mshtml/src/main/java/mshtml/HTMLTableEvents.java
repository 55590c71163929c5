package mshtml;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
 * Abstract listener for the HTMLTableEvents event set. A subclass must implement every handler,
 * even those it ignores. Handlers returning boolean can return false to cancel the default
 * processing of the event. Void handlers have no way to cancel. None of these handlers receives an
 * event object; HTMLTableEvents2 declares the same events with an IHTMLEventObj argument.
 */
public abstract class HTMLTableEvents
    extends JComEventListener
{

	/*
	 * Load the referenced library.
	 */
    static {
        // __JComEventListenerInit is native and is called from the constructor. Loading Jmshtml
        // here guarantees the library is present before the first instance is built. A missing
        // library makes class initialization fail with UnsatisfiedLinkError rather than failing
        // inside the constructor.
        System.loadLibrary("Jmshtml");
    }

        /**
         * The user has requested help.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onhelp();

        /**
         * The user has clicked the left mouse button on the object.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onclick();

        /**
         * The user has double-clicked the left mouse button on the object.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        ondblclick();

        /**
         * The user has pressed and released a key.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onkeypress();

        /**
         * The user has pressed a key.
         */
        public abstract void
        onkeydown();

        /**
         * The user has released a key.
         */
        public abstract void
        onkeyup();

        /**
         * The user has moved the mouse out of the object's boundaries.
         */
        public abstract void
        onmouseout();

        /**
         * The user has moved the mouse into the object's boundaries.
         */
        public abstract void
        onmouseover();

        /**
         * The user has moved the mouse over the object.
         */
        public abstract void
        onmousemove();

        /**
         * The user has pressed the left, right, or middle mouse button down.
         */
        public abstract void
        onmousedown();

        /**
         * The user has released the left, right, or middle mouse button.
         */
        public abstract void
        onmouseup();

        /**
         * Fires when a selection begins on the document.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onselectstart();

        /**
         * A WebBrowser Control (WBC) filter has changed state.
         */
        public abstract void
        onfilterchange();

        /**
         * Fires when a user begins to drag a selection.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        ondragstart();

        /**
         * A databound object is about to be saved to its data source.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onbeforeupdate();

        /**
         * A databound object at the source of the save process has successfully invoked
         * ActiveX DataObject (ADO) updates and must now apply the changes back to the
         * object.
         */
        public abstract void
        onafterupdate();

        /**
         * A databound object has encountered an error while attempting to update the
         * recordset.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onerrorupdate();

        /**
         * The current row within a databound object is about to change, and the data has
         * changed.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onrowexit();

        /**
         * The current row within a databound object has changed.
         */
        public abstract void
        onrowenter();

        /**
         * A databound object has firing the event to indicate that the data set has changed.
         */
        public abstract void
        ondatasetchanged();

        /**
         * A databound object has data available.
         */
        public abstract void
        ondataavailable();

        /**
         * A databound object has completed loading of the data set.
         */
        public abstract void
        ondatasetcomplete();

        /**
         * An object has lost mouse capture.
         */
        public abstract void
        onlosecapture();

        /**
         * The property of an object has changed.
         */
        public abstract void
        onpropertychange();

        /**
         * The viewable area of an object has changed.
         */
        public abstract void
        onscroll();

        /**
         * An object has received the focus.
         */
        public abstract void
        onfocus();

        /**
         * An object has lost the focus.
         */
        public abstract void
        onblur();

        /**
         * An object is about to be resized.
         */
        public abstract void
        onresize();

        /**
         * This event is continuous, firing while the object is being dragged.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        ondrag();

        /**
         * The dragging stops.
         */
        public abstract void
        ondragend();

        /**
         * A drag and drop operation is beginning.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        ondragenter();

        /**
         * The mouse position is within the boundaries of a valid drop target. The event
         * fires periodically over the element.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        ondragover();

        /**
         * A drag operation is about to leave the current document.
         */
        public abstract void
        ondragleave();

        /**
         * The drag operation ends with a drop rather then aborting.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        ondrop();

        /**
         * Fires on the source object before the selection is deleted from the document.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onbeforecut();

        /**
         * Fires on the source object when the selection is deleted from the document.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        oncut();

        /**
         * Fires on the source object before the selection is copied to the system clipboard.
         * The object being copied is still in the document.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onbeforecopy();

        /**
         * Fires on the source object when a selection is copied to the system clipboard.
         * The object being copied is still in the document.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        oncopy();

        /**
         * Fires on the target object before the selection is copied from the system clipboard.
         * The document selection is still on the system clipboard.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onbeforepaste();

        /**
         * Fires on the target object when the selection is pasted from the system clipboard.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onpaste();

        /**
         * Fires when the user right-clicks the mouse button in the client area, opening
         * the context menu.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        oncontextmenu();

        /**
         * Rows are about to be deleted from the recordset.
         */
        public abstract void
        onrowsdelete();

        /**
         * Rows have been inserted into the current recordset.
         */
        public abstract void
        onrowsinserted();

        /**
         * The data in the cell has changed.
         */
        public abstract void
        oncellchange();

        /**
         * The object changed its ReadyState.
         */
        public abstract void
        onreadystatechange();

        /**
         * Fires when the object is set as the edit focus. The object fires the event before
         * the focus is given.
         */
        public abstract void
        onbeforeeditfocus();

        /**
         * The layout of an object has completed.
         */
        public abstract void
        onlayoutcomplete();

        /**
         * The content of the page is different from what is currently being printed.
         */
        public abstract void
        onpage();

        /**
         * The object is about to lose activation.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onbeforedeactivate();

        /**
         * The active element is changing in the document.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onbeforeactivate();

        /**
         * An object has been moved.
         */
        public abstract void
        onmove();

        /**
         * The user is selecting a control, not by rubber-band, but by a control+click.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        oncontrolselect();

        /**
         * The user has started moving an object.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onmovestart();

        /**
         * The user stops moving an object.
         */
        public abstract void
        onmoveend();

        /**
         * Fires when the user is about to make a control selection of the object.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onresizestart();

        /**
         * Fires when the user finishes setting the size of the object in a control selection.
         */
        public abstract void
        onresizeend();

        /**
         * The cursor moves over an object or text selection.
         */
        public abstract void
        onmouseenter();

        /**
         * The cursor moves off an object or text selection.
         */
        public abstract void
        onmouseleave();

        /**
         * The mouse wheel was rotated.
         * @return The handler should return false to cancel default processing of the event.
         */
        public abstract boolean
        onmousewheel();

        /**
         * An object was activated.
         */
        public abstract void
        onactivate();

        /**
         * An object was deactivated.
         */
        public abstract void
        ondeactivate();

        /**
         * Fires just before the object receives the focus.
         */
        public abstract void
        onfocusin();

        /**
         * Fires after the object has lost the focus.
         */
        public abstract void
        onfocusout();

        /**
         * Default constructor initializes event listener functionality.
         */
        public
        HTMLTableEvents() {
            // A constructor of an abstract listener class is run by every subclass constructor, so
            // declaring JComException here would force it onto all of them. The checked exception
            // is therefore rethrown as a RuntimeException. Only its toString text is kept: the
            // original exception is not attached as the cause. Callers building a listener must
            // expect an unchecked exception if native initialization fails.
            try {
                /*
                 * Perform normal initialization.
                 */
                __JComEventListenerInit();
            }
            catch (JComException excObj) {
                /* Shouldn't happen */
                throw new RuntimeException(excObj.toString());
            }
        }

        /**
         * Initialize event listener functionality for this class.
         */
        private native boolean
        __JComEventListenerInit()
            throws JComException;
}
