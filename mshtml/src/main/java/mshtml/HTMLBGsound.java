/*
 * Wraps one native COM object and exposes it through nine Java interface views: DOM-node, element,
 * unique-name, IHTMLBGsound and its dispatch view. It also registers element event listeners. The
 * constructor has native code set up the COM object and throws if that reports failure. After
 * that, __JComInitialize requests one proxy per view class and discards each proxy whose load
 * fails. Getters return the stored proxy or throw JComException, so a missing view surfaces when
 * it is requested. The listener methods forward straight to inherited registration helpers.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLBGsound extends JComObject
{
    static{
        // Loaded during class initialization so every native method here is bound before a
        // constructor calls into it; a missing library makes System.loadLibrary throw
        // UnsatisfiedLinkError.
        System.loadLibrary("Jmshtml");
    }

/**
 * Per-instance proxies set by __JComInitialize; any of them may be null after construction when
 * that interface did not load, which is why access goes through the checking getters.
 */
IHTMLBGsound _intfIHTMLBGsound;
IHTMLDOMNode2 _intfIHTMLDOMNode2;
IHTMLDOMNode _intfIHTMLDOMNode;
IHTMLUniqueName _intfIHTMLUniqueName;
IHTMLElement4 _intfIHTMLElement4;
IHTMLElement3 _intfIHTMLElement3;
IHTMLElement2 _intfIHTMLElement2;
IHTMLElement _intfIHTMLElement;
DispHTMLBGsound _intfDispHTMLBGsound;
    /**
     * Shared across instances and filled lazily in __JComInitialize, so each name goes through
     * Class.forName on first need and is read from the field afterwards.
     */
    static Class classIHTMLBGsound;
    static Class classIHTMLDOMNode2;
    static Class classIHTMLDOMNode;
    static Class classIHTMLUniqueName;
    static Class classIHTMLElement4;
    static Class classIHTMLElement3;
    static Class classIHTMLElement2;
    static Class classIHTMLElement;
    static Class classDispHTMLBGsound;

public IHTMLBGsound getIHTMLBGsound() throws JComException{
	     if(_intfIHTMLBGsound == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLBGsound;
}

public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException{
	     if(_intfIHTMLDOMNode2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLDOMNode2;
}

public IHTMLDOMNode getIHTMLDOMNode() throws JComException{
	     if(_intfIHTMLDOMNode == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLDOMNode;
}

public IHTMLUniqueName getIHTMLUniqueName() throws JComException{
	     if(_intfIHTMLUniqueName == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLUniqueName;
}

public IHTMLElement4 getIHTMLElement4() throws JComException{
	     if(_intfIHTMLElement4 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLElement4;
}

public IHTMLElement3 getIHTMLElement3() throws JComException{
	     if(_intfIHTMLElement3 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLElement3;
}

public IHTMLElement2 getIHTMLElement2() throws JComException{
	     if(_intfIHTMLElement2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLElement2;
}

public IHTMLElement getIHTMLElement() throws JComException{
	     if(_intfIHTMLElement == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLElement;
}

public DispHTMLBGsound getDispHTMLBGsound() throws JComException{
	     if(_intfDispHTMLBGsound == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfDispHTMLBGsound;
}

/**
 * The overload is chosen by the listener's compile-time type and forwards the listener unchanged;
 * an argument implementing both event interfaces needs a cast to pick one.
 */
public void addJComEventListener(HTMLElementEvents2 l) throws JComException{ _JComAddEventListener(l);}
public void removeJComEventListener(HTMLElementEvents2 l) throws JComException{ _JComRemoveEventListener(l);}
public void addJComEventListener(HTMLElementEvents l) throws JComException{ _JComAddEventListener(l);}
public void removeJComEventListener(HTMLElementEvents l) throws JComException{ _JComRemoveEventListener(l);}
private native Object[] __RemoteEventAdd(String eventInterfaceId);

public HTMLBGsound() throws JComException
{
	// Delegates with false, so the default constructor follows the same creation and
	// initialization path.
	this(false);
}
public HTMLBGsound(boolean createNewObject) throws JComException
{
 // Native setup must succeed before any proxy is requested, because __JComInitialize passes this
 // object to each proxy's __JComLoad.
 if(!__JComCreateObject(createNewObject)) throw new JComException("Object creation failed for COM object \"HTMLBGsound\"");
   __JComInitialize();
}
private native Object __JComNewObj(Class intf);
private void __JComInitialize() throws JComException{
   	  	 // Each pair creates a proxy for one view and keeps it only if __JComLoad returns true; a
   	  	 // failed load nulls just that field and the later views still load.
   	  	 _intfIHTMLBGsound = (IHTMLBGsound) __JComNewObj((classIHTMLBGsound == null) ? classIHTMLBGsound = classForName("mshtml.IHTMLBGsound") : classIHTMLBGsound);
   	  	if (!_intfIHTMLBGsound.__JComLoad(this, true)) _intfIHTMLBGsound = null;
   	 	 _intfIHTMLDOMNode2 = (IHTMLDOMNode2) __JComNewObj((classIHTMLDOMNode2 == null) ? classIHTMLDOMNode2 = classForName("mshtml.IHTMLDOMNode2") : classIHTMLDOMNode2);
   	  	if (!_intfIHTMLDOMNode2.__JComLoad(this, true)) _intfIHTMLDOMNode2 = null;
   	 	 _intfIHTMLDOMNode = (IHTMLDOMNode) __JComNewObj((classIHTMLDOMNode == null) ? classIHTMLDOMNode = classForName("mshtml.IHTMLDOMNode") : classIHTMLDOMNode);
   	  	if (!_intfIHTMLDOMNode.__JComLoad(this, true)) _intfIHTMLDOMNode = null;
   	 	 _intfIHTMLUniqueName = (IHTMLUniqueName) __JComNewObj((classIHTMLUniqueName == null) ? classIHTMLUniqueName = classForName("mshtml.IHTMLUniqueName") : classIHTMLUniqueName);
   	  	if (!_intfIHTMLUniqueName.__JComLoad(this, true)) _intfIHTMLUniqueName = null;
   	 	 _intfIHTMLElement4 = (IHTMLElement4) __JComNewObj((classIHTMLElement4 == null) ? classIHTMLElement4 = classForName("mshtml.IHTMLElement4") : classIHTMLElement4);
   	  	if (!_intfIHTMLElement4.__JComLoad(this, true)) _intfIHTMLElement4 = null;
   	 	 _intfIHTMLElement3 = (IHTMLElement3) __JComNewObj((classIHTMLElement3 == null) ? classIHTMLElement3 = classForName("mshtml.IHTMLElement3") : classIHTMLElement3);
   	  	if (!_intfIHTMLElement3.__JComLoad(this, true)) _intfIHTMLElement3 = null;
   	 	 _intfIHTMLElement2 = (IHTMLElement2) __JComNewObj((classIHTMLElement2 == null) ? classIHTMLElement2 = classForName("mshtml.IHTMLElement2") : classIHTMLElement2);
   	  	if (!_intfIHTMLElement2.__JComLoad(this, true)) _intfIHTMLElement2 = null;
   	 	 _intfIHTMLElement = (IHTMLElement) __JComNewObj((classIHTMLElement == null) ? classIHTMLElement = classForName("mshtml.IHTMLElement") : classIHTMLElement);
   	  	if (!_intfIHTMLElement.__JComLoad(this, true)) _intfIHTMLElement = null;
   	 	 _intfDispHTMLBGsound = (DispHTMLBGsound) __JComNewObj((classDispHTMLBGsound == null) ? classDispHTMLBGsound = classForName("mshtml.DispHTMLBGsound") : classDispHTMLBGsound);
   	  	if (!_intfDispHTMLBGsound.__JComLoad(this, true)) _intfDispHTMLBGsound = null;
}
private native boolean __JComCreateObject(boolean createNewObject) throws JComException;
 private static native String __JComGetGUID();
     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy Class
      * lookups need no throws clause or handler where they are called.
      */
     static Class classForName(String name){try{return Class.forName(name);} catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
