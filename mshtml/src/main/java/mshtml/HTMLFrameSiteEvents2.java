/*
 * Declares an abstract event sink like the no-argument frame-site listener, except that every
 * handler receives an IHTMLEventObj for the event being reported. A subclass must implement each
 * handler, since all of them are abstract. The static block loads the Jmshtml native library at
 * class initialization, and the constructor then runs the native listener init, so each instance
 * is set up before any event can arrive. Handlers typed boolean return a value to the dispatcher,
 * and void ones return none.
 */
package mshtml;

public abstract class HTMLFrameSiteEvents2 extends ezjcom.JComEventListener
{
    static
    {
        // Also loaded by the other listener classes; a repeated System.loadLibrary call for a
        // library already loaded by the same class loader does nothing, so the order in which
        // these classes are first used does not matter.
        System.loadLibrary( "Jmshtml" );
    }

    /**
     * Each signature includes the IHTMLEventObj parameter, so a same-named no-argument method
     * copied from the other listener would not implement these and the subclass would stay
     * abstract.
     */
    public abstract boolean onhelp( IHTMLEventObj event );
    public abstract boolean onclick( IHTMLEventObj event );
    public abstract boolean ondblclick( IHTMLEventObj event );
    public abstract boolean onkeypress( IHTMLEventObj event );
    public abstract void onkeydown( IHTMLEventObj event );
    public abstract void onkeyup( IHTMLEventObj event );
    public abstract void onmouseout( IHTMLEventObj event );
    public abstract void onmouseover( IHTMLEventObj event );
    public abstract void onmousemove( IHTMLEventObj event );
    public abstract void onmousedown( IHTMLEventObj event );
    public abstract void onmouseup( IHTMLEventObj event );
    public abstract boolean onselectstart( IHTMLEventObj event );
    public abstract void onfilterchange( IHTMLEventObj event );
    public abstract boolean ondragstart( IHTMLEventObj event );
    public abstract boolean onbeforeupdate( IHTMLEventObj event );
    public abstract void onafterupdate( IHTMLEventObj event );
    public abstract boolean onerrorupdate( IHTMLEventObj event );
    public abstract boolean onrowexit( IHTMLEventObj event );
    public abstract void onrowenter( IHTMLEventObj event );
    public abstract void ondatasetchanged( IHTMLEventObj event );
    public abstract void ondataavailable( IHTMLEventObj event );
    public abstract void ondatasetcomplete( IHTMLEventObj event );
    public abstract void onlosecapture( IHTMLEventObj event );
    public abstract void onpropertychange( IHTMLEventObj event );
    public abstract void onscroll( IHTMLEventObj event );
    public abstract void onfocus( IHTMLEventObj event );
    public abstract void onblur( IHTMLEventObj event );
    public abstract void onresize( IHTMLEventObj event );
    public abstract boolean ondrag( IHTMLEventObj event );
    public abstract void ondragend( IHTMLEventObj event );
    public abstract boolean ondragenter( IHTMLEventObj event );
    public abstract boolean ondragover( IHTMLEventObj event );
    public abstract void ondragleave( IHTMLEventObj event );
    public abstract boolean ondrop( IHTMLEventObj event );
    public abstract boolean onbeforecut( IHTMLEventObj event );
    public abstract boolean oncut( IHTMLEventObj event );
    public abstract boolean onbeforecopy( IHTMLEventObj event );
    public abstract boolean oncopy( IHTMLEventObj event );
    public abstract boolean onbeforepaste( IHTMLEventObj event );
    public abstract boolean onpaste( IHTMLEventObj event );
    public abstract boolean oncontextmenu( IHTMLEventObj event );
    public abstract void onrowsdelete( IHTMLEventObj event );
    public abstract void onrowsinserted( IHTMLEventObj event );
    public abstract void oncellchange( IHTMLEventObj event );
    public abstract void onreadystatechange( IHTMLEventObj event );
    public abstract void onlayoutcomplete( IHTMLEventObj event );
    public abstract void onpage( IHTMLEventObj event );
    public abstract void onmouseenter( IHTMLEventObj event );
    public abstract void onmouseleave( IHTMLEventObj event );
    public abstract void onactivate( IHTMLEventObj event );
    public abstract void ondeactivate( IHTMLEventObj event );
    public abstract boolean onbeforedeactivate( IHTMLEventObj event );
    public abstract boolean onbeforeactivate( IHTMLEventObj event );
    public abstract void onfocusin( IHTMLEventObj event );
    public abstract void onfocusout( IHTMLEventObj event );
    public abstract void onmove( IHTMLEventObj event );
    public abstract boolean oncontrolselect( IHTMLEventObj event );
    public abstract boolean onmovestart( IHTMLEventObj event );
    public abstract void onmoveend( IHTMLEventObj event );
    public abstract boolean onresizestart( IHTMLEventObj event );
    public abstract void onresizeend( IHTMLEventObj event );
    public abstract boolean onmousewheel( IHTMLEventObj event );
    public abstract void onload( IHTMLEventObj event );

    /**
     * A subclass constructor runs this first through the implicit super() call, so native
     * registration is done before the subclass's own field initializers run.
     */
    public HTMLFrameSiteEvents2()
    {
        try
        {
            __JComEventListenerInit();
        }
        catch ( ezjcom.JComException e )
        {
            // Failure surfaces as a RuntimeException carrying only the JComException's text, so
            // code creating a listener needs no try block but cannot catch JComException directly.
            throw new RuntimeException( e.toString() );
        }
    }

    /**
     * Declared to throw the checked JComException, which is why the constructor has to wrap the
     * call.
     */
    private native boolean __JComEventListenerInit()
    throws ezjcom.JComException;
}
