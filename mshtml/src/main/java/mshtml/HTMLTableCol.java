package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Java wrapper for the HTMLTableCol COM class. Each interface it may provide is held in its own
 * field, set once by __JComInitialize during construction. A field left null means the COM object
 * did not provide that interface, and the matching getter throws instead of handing back null.
 */
public class HTMLTableCol
    extends JComObject
{
    
    /**
     * Load the referenced library.
     */
    static {
        // The native methods below resolve against the Jmshtml library, so it is loaded in the
        // static initializer, before any constructor can call __JComCreateObject. If the library
        // cannot be found, class initialization fails with UnsatisfiedLinkError and no instance
        // can be built.
        System.loadLibrary("Jmshtml");
    }

	/**
	 * Reference to implemented <code>IHTMLTableCol2</code> interface.
	 */
	IHTMLTableCol2 _intfIHTMLTableCol2;

	/**
	 * Return "IHTMLTableCol2" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public IHTMLTableCol2
        getIHTMLTableCol2()
            throws JComException
        {
            // Null here only happens when __JComLoad returned false in __JComInitialize. The
            // caller gets a checked JComException at the point of asking, not a null that fails
            // later and farther away. Every getter below follows the same rule.
            if (_intfIHTMLTableCol2 == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLTableCol2;
        }

	/**
	 * Reference to implemented <code>IHTMLTableCol</code> interface.
	 */
	IHTMLTableCol _intfIHTMLTableCol;

	/**
	 * Return "IHTMLTableCol" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public IHTMLTableCol
        getIHTMLTableCol()
            throws JComException
        {
            if (_intfIHTMLTableCol == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLTableCol;
        }

	/**
	 * Reference to implemented <code>IHTMLDOMNode2</code> interface.
	 */
	IHTMLDOMNode2 _intfIHTMLDOMNode2;

	/**
	 * Return "IHTMLDOMNode2" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public IHTMLDOMNode2
        getIHTMLDOMNode2()
            throws JComException
        {
            if (_intfIHTMLDOMNode2 == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLDOMNode2;
        }

	/**
	 * Reference to implemented <code>IHTMLDOMNode</code> interface.
	 */
	IHTMLDOMNode _intfIHTMLDOMNode;

	/**
	 * Return "IHTMLDOMNode" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public IHTMLDOMNode
        getIHTMLDOMNode()
            throws JComException
        {
            if (_intfIHTMLDOMNode == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLDOMNode;
        }

	/**
	 * Reference to implemented <code>IHTMLUniqueName</code> interface.
	 */
	IHTMLUniqueName _intfIHTMLUniqueName;

	/**
	 * Return "IHTMLUniqueName" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public IHTMLUniqueName
        getIHTMLUniqueName()
            throws JComException
        {
            if (_intfIHTMLUniqueName == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLUniqueName;
        }

	/**
	 * Reference to implemented <code>IHTMLElement4</code> interface.
	 */
	IHTMLElement4 _intfIHTMLElement4;

	/**
	 * Return "IHTMLElement4" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public IHTMLElement4
        getIHTMLElement4()
            throws JComException
        {
            if (_intfIHTMLElement4 == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLElement4;
        }

	/**
	 * Reference to implemented <code>IHTMLElement3</code> interface.
	 */
	IHTMLElement3 _intfIHTMLElement3;

	/**
	 * Return "IHTMLElement3" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public IHTMLElement3
        getIHTMLElement3()
            throws JComException
        {
            if (_intfIHTMLElement3 == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLElement3;
        }

	/**
	 * Reference to implemented <code>IHTMLElement2</code> interface.
	 */
	IHTMLElement2 _intfIHTMLElement2;

	/**
	 * Return "IHTMLElement2" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public IHTMLElement2
        getIHTMLElement2()
            throws JComException
        {
            if (_intfIHTMLElement2 == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLElement2;
        }

	/**
	 * Reference to implemented <code>IHTMLElement</code> interface.
	 */
	IHTMLElement _intfIHTMLElement;

	/**
	 * Return "IHTMLElement" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public IHTMLElement
        getIHTMLElement()
            throws JComException
        {
            if (_intfIHTMLElement == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLElement;
        }

	/**
	 * Reference to implemented <code>DispHTMLTableCol</code> interface.
	 */
	DispHTMLTableCol _intfDispHTMLTableCol;

	/**
	 * Return "DispHTMLTableCol" interface implemented by this 
	 * <code>HTMLTableCol</code> component.
	 */
        public DispHTMLTableCol
        getDispHTMLTableCol()
            throws JComException
        {
            if (_intfDispHTMLTableCol == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfDispHTMLTableCol;
        }

        /**
         * Add an event listener for the "HTMLElementEvents2" interface to 
         * this <code>HTMLTableCol</code> component.
         * @param objListener  Listener object that handles events.
         * @exception JComException Indicates failure to add the listener.
         */
        public void
        addJComEventListener(HTMLElementEvents2 objListener)
            throws JComException
        {
            // The two overloads only fix which listener type is accepted. Both hand the listener
            // to the same inherited registration call.
            this._JComAddEventListener(objListener);
        }

        /**
         * Remove event listener for the "HTMLElementEvents2" interface.
         * @param objListener  Listener object that handles events.
         * @exception JComException Indicates failure to remove the listener.
         */
        public void
        removeJComEventListener(HTMLElementEvents2 objListener)
            throws JComException
        {
            this._JComRemoveEventListener(objListener);
        }

        /**
         * Add an event listener for the "HTMLElementEvents" interface to 
         * this <code>HTMLTableCol</code> component.
         * @param objListener  Listener object that handles events.
         * @exception JComException Indicates failure to add the listener.
         */
        public void
        addJComEventListener(HTMLElementEvents objListener)
            throws JComException
        {
            this._JComAddEventListener(objListener);
        }

        /**
         * Remove event listener for the "HTMLElementEvents" interface.
         * @param objListener  Listener object that handles events.
         * @exception JComException Indicates failure to remove the listener.
         */
        public void
        removeJComEventListener(HTMLElementEvents objListener)
            throws JComException
        {
            this._JComRemoveEventListener(objListener);
        }

        /**
         * Construct a <code>HTMLTableCol</code> JComObject from which 
         * interfaces can be obtained.
         * @exception JComException Indicates failure to create the object.
         */
        public
        HTMLTableCol()
            throws JComException
        {
            // Passes false, so the no-argument form does not ask for the ConnectionPoint
            // mechanism.
            this(false);
        }

        /**
         * Construct a <code>HTMLTableCol</code> JComObject from which 
         * interfaces can be obtained.
         * @param useConnectionPoint Whether ConnectionPoint mechanism is used or fallback mode is enforced.
         * @exception JComException Indicates failure to create the object.
         */
        public
        HTMLTableCol(boolean useConnectionPoint)
            throws JComException
        {
            /* Try to create the object. */
            if (__JComCreateObject(useConnectionPoint) == false) {
                // Creation must succeed before __JComInitialize runs, because every interface load
                // passes this object to __JComLoad. On failure nothing is loaded and the
                // constructor throws, so no half-built instance escapes.
                throw new JComException
                    ("Object creation failed for COM object \"HTMLTableCol\"");
            }
            /* Load and initialize all supported interfaces. */
            this.__JComInitialize();
        }

        /**
         * Wrapper method to create components for ppDispatch objects.
         */
        private native Object
        __JComNewObj(Class interfaceClass);

        /**
         * Initialize and support supported interfaces.
         */
        private void
        __JComInitialize()
        throws JComException
        {

// Each interface is handled the same way: make a wrapper for its Java class, then try to load it
// against this object. A failed load only clears that one field and does not abort, so an object
// lacking some interfaces still constructs. No step reads another's field, so their order does not
// matter to the shown code.
_intfIHTMLTableCol2 = (IHTMLTableCol2) __JComNewObj(mshtml.IHTMLTableCol2.class);
if (!_intfIHTMLTableCol2.__JComLoad(this, true)){
    _intfIHTMLTableCol2 = null;
}

_intfIHTMLTableCol = (IHTMLTableCol) __JComNewObj(mshtml.IHTMLTableCol.class);
if (!_intfIHTMLTableCol.__JComLoad(this, true)){
    _intfIHTMLTableCol = null;
}

_intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj(mshtml.IHTMLDOMNode2.class);
if (!_intfIHTMLDOMNode2.__JComLoad(this, true)){
    _intfIHTMLDOMNode2 = null;
}

_intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj(mshtml.IHTMLDOMNode.class);
if (!_intfIHTMLDOMNode.__JComLoad(this, true)){
    _intfIHTMLDOMNode = null;
}

_intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj(mshtml.IHTMLUniqueName.class);
if (!_intfIHTMLUniqueName.__JComLoad(this, true)){
    _intfIHTMLUniqueName = null;
}

_intfIHTMLElement4 = (IHTMLElement4) __JComNewObj(mshtml.IHTMLElement4.class);
if (!_intfIHTMLElement4.__JComLoad(this, true)){
    _intfIHTMLElement4 = null;
}

_intfIHTMLElement3 = (IHTMLElement3) __JComNewObj(mshtml.IHTMLElement3.class);
if (!_intfIHTMLElement3.__JComLoad(this, true)){
    _intfIHTMLElement3 = null;
}

_intfIHTMLElement2 = (IHTMLElement2) __JComNewObj(mshtml.IHTMLElement2.class);
if (!_intfIHTMLElement2.__JComLoad(this, true)){
    _intfIHTMLElement2 = null;
}

_intfIHTMLElement = (IHTMLElement) __JComNewObj(mshtml.IHTMLElement.class);
if (!_intfIHTMLElement.__JComLoad(this, true)){
    _intfIHTMLElement = null;
}

_intfDispHTMLTableCol = (DispHTMLTableCol) __JComNewObj(mshtml.DispHTMLTableCol.class);
if (!_intfDispHTMLTableCol.__JComLoad(this, true)){
    _intfDispHTMLTableCol = null;
}

        }

        /**
         * Create the actual object.
         */
        private native boolean
        __JComCreateObject(boolean useConnectionPoint)
            throws JComException;

    /**
     * Return the GUID of this COM class.
     */
    private static native String
    __JComGetGUID();

    /**
     * Return array of strings suitable for element in an "SAFEARRAY" for a "VARIANT"
     * in order to specify multiple interfaces to be handled by remote host.
     */
    private native Object[]
    __RemoteEventAdd(String dummy);

}
