/*
 * Wraps a native COM object behind three Java interface views, and loads the Jmshtml native
 * library before any native method can run. The constructor first has native code set up the COM
 * object and throws if that step reports failure. Only then does __JComInitialize ask native code
 * for one proxy per interface class, keeping only the proxies whose load succeeds. Each getter
 * returns its stored proxy or throws JComException, so a view the object lacks is reported when it
 * is requested, not during construction.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class HTMLAttributeCollection extends JComObject
{
    static{
        // Runs once at class initialization so the native methods can be bound; if the library
        // cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the class is
        // unusable.
        System.loadLibrary("Jmshtml");
    }

/**
 * Stays null when this interface failed to load in __JComInitialize; the matching getter turns
 * that null into a JComException.
 */
IHTMLAttributeCollection2 _intfIHTMLAttributeCollection2;
IHTMLAttributeCollection _intfIHTMLAttributeCollection;
DispHTMLAttributeCollection _intfDispHTMLAttributeCollection;
    /**
     * Shared by all instances and filled on first need by the conditional assignment in
     * __JComInitialize, so later instances reuse the Class instead of resolving the name again.
     */
    static Class classIHTMLAttributeCollection2;
    static Class classIHTMLAttributeCollection;
    static Class classDispHTMLAttributeCollection;

public IHTMLAttributeCollection2 getIHTMLAttributeCollection2() throws JComException{
	     if(_intfIHTMLAttributeCollection2 == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLAttributeCollection2;
}

public IHTMLAttributeCollection getIHTMLAttributeCollection() throws JComException{
	     if(_intfIHTMLAttributeCollection == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfIHTMLAttributeCollection;
}

public DispHTMLAttributeCollection getDispHTMLAttributeCollection() throws JComException{
	     if(_intfDispHTMLAttributeCollection == null) throw new JComException("Interface specified but not provided by COM object (possible version mismatch)");
         return _intfDispHTMLAttributeCollection;
}

public HTMLAttributeCollection() throws JComException
{
	this(false);
}
public HTMLAttributeCollection(boolean createNewObject) throws JComException
{
 if(!__JComCreateObject(createNewObject)) throw new JComException("Object creation failed for COM object \"HTMLAttributeCollection\"");
   __JComInitialize();
}
private native Object __JComNewObj(Class intf);
private void __JComInitialize() throws JComException{
   	  	 // Each view is created and loaded on its own, so a failed __JComLoad nulls only its own
   	  	 // field and the remaining views still load.
   	  	 _intfIHTMLAttributeCollection2 = (IHTMLAttributeCollection2) __JComNewObj((classIHTMLAttributeCollection2 == null) ? classIHTMLAttributeCollection2 = classForName("mshtml.IHTMLAttributeCollection2") : classIHTMLAttributeCollection2);
   	  	if (!_intfIHTMLAttributeCollection2.__JComLoad(this, true)) _intfIHTMLAttributeCollection2 = null;
   	 	 _intfIHTMLAttributeCollection = (IHTMLAttributeCollection) __JComNewObj((classIHTMLAttributeCollection == null) ? classIHTMLAttributeCollection = classForName("mshtml.IHTMLAttributeCollection") : classIHTMLAttributeCollection);
   	  	if (!_intfIHTMLAttributeCollection.__JComLoad(this, true)) _intfIHTMLAttributeCollection = null;
   	 	 _intfDispHTMLAttributeCollection = (DispHTMLAttributeCollection) __JComNewObj((classDispHTMLAttributeCollection == null) ? classDispHTMLAttributeCollection = classForName("mshtml.DispHTMLAttributeCollection") : classDispHTMLAttributeCollection);
   	  	if (!_intfDispHTMLAttributeCollection.__JComLoad(this, true)) _intfDispHTMLAttributeCollection = null;
}
private native boolean __JComCreateObject(boolean createNewObject) throws JComException;
 private static native String __JComGetGUID();
     static Class classForName(String name){try{return Class.forName(name);} catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
