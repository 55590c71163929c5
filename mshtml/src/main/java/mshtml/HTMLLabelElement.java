/*
 * Wraps one native COM label-element object for Java callers. Construction asks the native layer
 * to create the object, or possibly reuse one when reuse is set. __JComInitialize then builds one
 * Java proxy per interface type, binds each to this wrapper, and keeps only those whose binding
 * succeeds. The getters hand out those proxies and throw when a binding was dropped, so callers
 * learn when they use an interface whether this object exposes it. Listeners of either event class
 * are registered and removed through the inherited listener methods.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLLabelElement extends JComObject 
{

   /**
    * Loads the Jmshtml native library when the class is initialised, before any native method here
    * can run; System.loadLibrary maps the name to the platform's file name, and a failure raises
    * UnsatisfiedLinkError, which leaves the class unusable.
    */
   static
   {
      System.loadLibrary("Jmshtml");
   }
   
   /**
    * Holds one proxy per interface, filled by __JComInitialize; a field left null means binding
    * that interface returned false, and its getter then throws.
    */
   IHTMLLabelElement2 _intfIHTMLLabelElement2;
   IHTMLLabelElement _intfIHTMLLabelElement;
   IHTMLDatabinding _intfIHTMLDatabinding;
   IHTMLDOMNode2 _intfIHTMLDOMNode2;
   IHTMLDOMNode _intfIHTMLDOMNode;
   IHTMLUniqueName _intfIHTMLUniqueName;
   IHTMLElement4 _intfIHTMLElement4;
   IHTMLElement3 _intfIHTMLElement3;
   IHTMLElement2 _intfIHTMLElement2;
   IHTMLElement _intfIHTMLElement;
   DispHTMLLabelElement _intfDispHTMLLabelElement;

   /**
    * Class objects looked up by name on first use and cached for every later instance, so
    * Class.forName runs once per interface rather than once per construction.
    */
   static Class iHTMLLabelElement2Class;
   static Class iHTMLLabelElementClass;
   static Class iHTMLDatabindingClass;
   static Class iHTMLDOMNode2Class;
   static Class iHTMLDOMNodeClass;
   static Class iHTMLUniqueNameClass;
   static Class iHTMLElement4Class;
   static Class iHTMLElement3Class;
   static Class iHTMLElement2Class;
   static Class iHTMLElementClass;
   static Class dispHTMLLabelElementClass;

                                   
   /**
    * Every getter below follows this pattern: it returns the proxy bound during construction, or
    * throws JComException if binding was refused, so callers never receive null.
    */
   public IHTMLLabelElement2 getIHTMLLabelElement2() throws JComException
   {
      if (_intfIHTMLLabelElement2 == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLLabelElement2;
   }
                                                                                     
   public IHTMLLabelElement getIHTMLLabelElement() throws JComException
   {
      if (_intfIHTMLLabelElement == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLLabelElement;
   }
                                                                                     
   public IHTMLDatabinding getIHTMLDatabinding() throws JComException
   {
      if (_intfIHTMLDatabinding == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLDatabinding;
   }
                                                                                     
   public IHTMLDOMNode2 getIHTMLDOMNode2() throws JComException
   {
      if (_intfIHTMLDOMNode2 == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLDOMNode2;
   }
                                                                                     
   public IHTMLDOMNode getIHTMLDOMNode() throws JComException
   {
      if (_intfIHTMLDOMNode == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLDOMNode;
   }
                                                                                     
   public IHTMLUniqueName getIHTMLUniqueName() throws JComException
   {
      if (_intfIHTMLUniqueName == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLUniqueName;
   }
                                                                                     
   public IHTMLElement4 getIHTMLElement4() throws JComException
   {
      if (_intfIHTMLElement4 == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLElement4;
   }
                                                                                     
   public IHTMLElement3 getIHTMLElement3() throws JComException
   {
      if (_intfIHTMLElement3 == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLElement3;
   }
                                                                                     
   public IHTMLElement2 getIHTMLElement2() throws JComException
   {
      if (_intfIHTMLElement2 == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLElement2;
   }
                                                                                     
   public IHTMLElement getIHTMLElement() throws JComException
   {
      if (_intfIHTMLElement == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfIHTMLElement;
   }
                                                                                     
   public DispHTMLLabelElement getDispHTMLLabelElement() throws JComException
   {
      if (_intfDispHTMLLabelElement == null)
      {
         throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
      }
      return _intfDispHTMLLabelElement;
   }
                                                                                     
	/**
	 * Registers a listener of the HTMLLabelEvents2 kind, whose handlers receive an IHTMLEventObj;
	 * the inherited _JComAddEventListener does the work.
	 */
	public void addJComEventListener(HTMLLabelEvents2 l) throws JComException
	{
		_JComAddEventListener(l);
	}

	public void removeJComEventListener(HTMLLabelEvents2 l) throws JComException
	{
		_JComRemoveEventListener(l);
	}

	/**
	 * Overload for the HTMLLabelEvents kind, whose handlers take no arguments; Java picks the
	 * overload from the listener's static type.
	 */
	public void addJComEventListener(HTMLLabelEvents l) throws JComException
	{
		_JComAddEventListener(l);
	}

	public void removeJComEventListener(HTMLLabelEvents l) throws JComException
	{
		_JComRemoveEventListener(l);
	}

/**
 * Same as HTMLLabelElement(false).
 */
public HTMLLabelElement() throws JComException
{
	this(false);
}
/**
 * Object creation must succeed before __JComInitialize runs, because the proxies are bound to this
 * wrapper; a false result throws, and no interface is bound.
 */
public HTMLLabelElement(boolean reuse) throws JComException
{
	if (!__JComCreateObject(reuse))
		throw new JComException("Object creation failed for COM object \"HTMLLabelElement\"");
	__JComInitialize();
}

/**
 * Native factory returning a new instance of the given proxy class; the caller casts it to the
 * matching interface type.
 */
private native Object __JComNewObj(Class cls);

/**
 * Repeats one step for each of the eleven interfaces in fixed order: resolve the cached Class,
 * create a proxy, and call __JComLoad with this wrapper, nulling the field on a false result. One
 * interface failing does not stop the rest, so a wrapper may end up with any subset bound.
 */
private void __JComInitialize() throws JComException
{
// The conditional assignment fills the static cache on the first construction; later constructions
// reuse the stored Class.
_intfIHTMLLabelElement2 = (IHTMLLabelElement2)__JComNewObj(iHTMLLabelElement2Class == null ? (iHTMLLabelElement2Class = classForName("mshtml.IHTMLLabelElement2")): iHTMLLabelElement2Class);
   if (!_intfIHTMLLabelElement2.__JComLoad(this, true))
     _intfIHTMLLabelElement2 = null;
_intfIHTMLLabelElement = (IHTMLLabelElement)__JComNewObj(iHTMLLabelElementClass == null ? (iHTMLLabelElementClass = classForName("mshtml.IHTMLLabelElement")): iHTMLLabelElementClass);
   if (!_intfIHTMLLabelElement.__JComLoad(this, true))
     _intfIHTMLLabelElement = null;
_intfIHTMLDatabinding = (IHTMLDatabinding)__JComNewObj(iHTMLDatabindingClass == null ? (iHTMLDatabindingClass = classForName("mshtml.IHTMLDatabinding")): iHTMLDatabindingClass);
   if (!_intfIHTMLDatabinding.__JComLoad(this, true))
     _intfIHTMLDatabinding = null;
_intfIHTMLDOMNode2 = (IHTMLDOMNode2)__JComNewObj(iHTMLDOMNode2Class == null ? (iHTMLDOMNode2Class = classForName("mshtml.IHTMLDOMNode2")): iHTMLDOMNode2Class);
   if (!_intfIHTMLDOMNode2.__JComLoad(this, true))
     _intfIHTMLDOMNode2 = null;
_intfIHTMLDOMNode = (IHTMLDOMNode)__JComNewObj(iHTMLDOMNodeClass == null ? (iHTMLDOMNodeClass = classForName("mshtml.IHTMLDOMNode")): iHTMLDOMNodeClass);
   if (!_intfIHTMLDOMNode.__JComLoad(this, true))
     _intfIHTMLDOMNode = null;
_intfIHTMLUniqueName = (IHTMLUniqueName)__JComNewObj(iHTMLUniqueNameClass == null ? (iHTMLUniqueNameClass = classForName("mshtml.IHTMLUniqueName")): iHTMLUniqueNameClass);
   if (!_intfIHTMLUniqueName.__JComLoad(this, true))
     _intfIHTMLUniqueName = null;
_intfIHTMLElement4 = (IHTMLElement4)__JComNewObj(iHTMLElement4Class == null ? (iHTMLElement4Class = classForName("mshtml.IHTMLElement4")): iHTMLElement4Class);
   if (!_intfIHTMLElement4.__JComLoad(this, true))
     _intfIHTMLElement4 = null;
_intfIHTMLElement3 = (IHTMLElement3)__JComNewObj(iHTMLElement3Class == null ? (iHTMLElement3Class = classForName("mshtml.IHTMLElement3")): iHTMLElement3Class);
   if (!_intfIHTMLElement3.__JComLoad(this, true))
     _intfIHTMLElement3 = null;
_intfIHTMLElement2 = (IHTMLElement2)__JComNewObj(iHTMLElement2Class == null ? (iHTMLElement2Class = classForName("mshtml.IHTMLElement2")): iHTMLElement2Class);
   if (!_intfIHTMLElement2.__JComLoad(this, true))
     _intfIHTMLElement2 = null;
_intfIHTMLElement = (IHTMLElement)__JComNewObj(iHTMLElementClass == null ? (iHTMLElementClass = classForName("mshtml.IHTMLElement")): iHTMLElementClass);
   if (!_intfIHTMLElement.__JComLoad(this, true))
     _intfIHTMLElement = null;
_intfDispHTMLLabelElement = (DispHTMLLabelElement)__JComNewObj(dispHTMLLabelElementClass == null ? (dispHTMLLabelElementClass = classForName("mshtml.DispHTMLLabelElement")): dispHTMLLabelElementClass);
   if (!_intfDispHTMLLabelElement.__JComLoad(this, true))
     _intfDispHTMLLabelElement = null;
}

/**
 * Returns false when creation fails; the reuse flag is passed through unchanged from the
 * constructor.
 */
private native boolean __JComCreateObject(boolean reuse) throws JComException;

private static native String __JComGetGUID();

   private native Object[] __RemoteEventAdd(String iidName);

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
    * the ternary expressions in __JComInitialize need no try block; a missing proxy class
    * therefore surfaces as an Error, not as a JComException.
    */
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
