package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Wraps one COM object and exposes eleven interface views of it. Each view is loaded once in the
 * constructor and may be absent, in which case only its getter fails.
 */
public class HTMLTableCell
    extends JComObject
{
    
    /**
     * Load the referenced library.
     */
    static {
        // Must run before any native method of this class is called. A missing library throws
        // UnsatisfiedLinkError during class initialization, and later uses of the class then fail
        // as well.
        System.loadLibrary("Jmshtml");
    }

	/**
	 * Reference to implemented <code>IHTMLTableCell2</code> interface.
	 */
	IHTMLTableCell2 _intfIHTMLTableCell2;

	/**
	 * Return "IHTMLTableCell2" interface implemented by this 
	 * <code>HTMLTableCell</code> component.
	 */
        public IHTMLTableCell2
        getIHTMLTableCell2()
            throws JComException
        {
            // Null means __JComLoad reported this interface as not provided by the created object.
            // Callers get a checked exception rather than a null they might dereference later.
            if (_intfIHTMLTableCell2 == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            // The stored wrapper itself is returned, so repeated calls and different callers share
            // the same instance.
            return _intfIHTMLTableCell2;
        }

	/**
	 * Reference to implemented <code>IHTMLTableCell</code> interface.
	 */
	IHTMLTableCell _intfIHTMLTableCell;

	/**
	 * Return "IHTMLTableCell" interface implemented by this 
	 * <code>HTMLTableCell</code> component.
	 */
        public IHTMLTableCell
        getIHTMLTableCell()
            throws JComException
        {
            if (_intfIHTMLTableCell == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLTableCell;
        }

	/**
	 * Reference to implemented <code>IHTMLTextContainer</code> interface.
	 */
	IHTMLTextContainer _intfIHTMLTextContainer;

	/**
	 * Return "IHTMLTextContainer" interface implemented by this 
	 * <code>HTMLTableCell</code> component.
	 */
        public IHTMLTextContainer
        getIHTMLTextContainer()
            throws JComException
        {
            if (_intfIHTMLTextContainer == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLTextContainer;
        }

	/**
	 * Reference to implemented <code>IHTMLControlElement</code> interface.
	 */
	IHTMLControlElement _intfIHTMLControlElement;

	/**
	 * Return "IHTMLControlElement" interface implemented by this 
	 * <code>HTMLTableCell</code> component.
	 */
        public IHTMLControlElement
        getIHTMLControlElement()
            throws JComException
        {
            if (_intfIHTMLControlElement == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfIHTMLControlElement;
        }

	/**
	 * Reference to implemented <code>IHTMLDOMNode2</code> interface.
	 */
	IHTMLDOMNode2 _intfIHTMLDOMNode2;

	/**
	 * Return "IHTMLDOMNode2" interface implemented by this 
	 * <code>HTMLTableCell</code> component.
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
	 * <code>HTMLTableCell</code> component.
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
	 * <code>HTMLTableCell</code> component.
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
	 * <code>HTMLTableCell</code> component.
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
	 * <code>HTMLTableCell</code> component.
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
	 * <code>HTMLTableCell</code> component.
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
	 * <code>HTMLTableCell</code> component.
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
	 * Reference to implemented <code>DispHTMLTableCell</code> interface.
	 */
	DispHTMLTableCell _intfDispHTMLTableCell;

	/**
	 * Return "DispHTMLTableCell" interface implemented by this 
	 * <code>HTMLTableCell</code> component.
	 */
        public DispHTMLTableCell
        getDispHTMLTableCell()
            throws JComException
        {
            if (_intfDispHTMLTableCell == null) {
                throw new JComException
                        ("Interface specified but not provided by COM object "+
                         "(possible version mismatch)");
            }

            return _intfDispHTMLTableCell;
        }

        /**
         * Add an event listener for the "HTMLTextContainerEvents2" interface to 
         * this <code>HTMLTableCell</code> component.
         * @param objListener  Listener object that handles events.
         * @exception JComException Indicates failure to add the listener.
         */
        public void
        addJComEventListener(HTMLTextContainerEvents2 objListener)
            throws JComException
        {
            // Both listener types go to the same inherited method; the overload only restricts
            // which listener types can be passed.
            this._JComAddEventListener(objListener);
        }

        /**
         * Remove event listener for the "HTMLTextContainerEvents2" interface.
         * @param objListener  Listener object that handles events.
         * @exception JComException Indicates failure to remove the listener.
         */
        public void
        removeJComEventListener(HTMLTextContainerEvents2 objListener)
            throws JComException
        {
            // Removal is expected to receive the same listener object that was added.
            this._JComRemoveEventListener(objListener);
        }

        /**
         * Add an event listener for the "HTMLTextContainerEvents" interface to 
         * this <code>HTMLTableCell</code> component.
         * @param objListener  Listener object that handles events.
         * @exception JComException Indicates failure to add the listener.
         */
        public void
        addJComEventListener(HTMLTextContainerEvents objListener)
            throws JComException
        {
            this._JComAddEventListener(objListener);
        }

        /**
         * Remove event listener for the "HTMLTextContainerEvents" interface.
         * @param objListener  Listener object that handles events.
         * @exception JComException Indicates failure to remove the listener.
         */
        public void
        removeJComEventListener(HTMLTextContainerEvents objListener)
            throws JComException
        {
            this._JComRemoveEventListener(objListener);
        }

        /**
         * Construct a <code>HTMLTableCell</code> JComObject from which 
         * interfaces can be obtained.
         * @exception JComException Indicates failure to create the object.
         */
        public
        HTMLTableCell()
            throws JComException
        {
            // Delegates with false, so both constructors follow one creation path.
            this(false);
        }

        /**
         * Construct a <code>HTMLTableCell</code> JComObject from which 
         * interfaces can be obtained.
         * @param useConnectionPoint Whether ConnectionPoint mechanism is used or fallback mode is enforced.
         * @exception JComException Indicates failure to create the object.
         */
        public
        HTMLTableCell(boolean useConnectionPoint)
            throws JComException
        {
            /* Try to create the object. */
            if (__JComCreateObject(useConnectionPoint) == false) {
                // Throwing here stops construction before __JComInitialize, so no wrapper is
                // loaded for an object that was never created.
                throw new JComException
                    ("Object creation failed for COM object \"HTMLTableCell\"");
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

// A class literal names the interface directly, so no static cache or Class.forName lookup is
// needed. The native result is cast to the requested type.
_intfIHTMLTableCell2 = (IHTMLTableCell2) __JComNewObj(mshtml.IHTMLTableCell2.class);
// A false return clears the field instead of throwing, so construction continues with the
// remaining interfaces and only this getter reports the gap.
if (!_intfIHTMLTableCell2.__JComLoad(this, true)){
    _intfIHTMLTableCell2 = null;
}

_intfIHTMLTableCell = (IHTMLTableCell) __JComNewObj(mshtml.IHTMLTableCell.class);
if (!_intfIHTMLTableCell.__JComLoad(this, true)){
    _intfIHTMLTableCell = null;
}

_intfIHTMLTextContainer = (IHTMLTextContainer) __JComNewObj(mshtml.IHTMLTextContainer.class);
if (!_intfIHTMLTextContainer.__JComLoad(this, true)){
    _intfIHTMLTextContainer = null;
}

_intfIHTMLControlElement = (IHTMLControlElement) __JComNewObj(mshtml.IHTMLControlElement.class);
if (!_intfIHTMLControlElement.__JComLoad(this, true)){
    _intfIHTMLControlElement = null;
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

// The dispatch interface is loaded the same way as the others. It can be null even when the other
// interfaces loaded.
_intfDispHTMLTableCell = (DispHTMLTableCell) __JComNewObj(mshtml.DispHTMLTableCell.class);
if (!_intfDispHTMLTableCell.__JComLoad(this, true)){
    _intfDispHTMLTableCell = null;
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
