/*
 * Java proxy over a COM object that exposes the parts of a location as native String get and set
 * pairs, plus the native actions reload, replace and assign. Each call goes into the Jmshtml
 * library and can throw JComException. Wrappers come from _ezjcomCoerceObject, which throws
 * ClassCastException when the object lacks this interface.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IHTMLLocation extends JComObject {
   static {
      System.loadLibrary("Jmshtml");
   }
   public native void setHref(String href) throws JComException;
   public native String getHref() throws JComException;
   public native void setProtocol(String protocol) throws JComException;
   public native String getProtocol() throws JComException;
   public native void setHost(String host) throws JComException;
   public native String getHost() throws JComException;
   public native void setHostname(String hostname) throws JComException;
   public native String getHostname() throws JComException;
   /**
    * The port crosses as a String, not an int, so callers pass and receive its text form.
    */
   public native void setPort(String port) throws JComException;
   public native String getPort() throws JComException;
   public native void setPathname(String pathname) throws JComException;
   public native String getPathname() throws JComException;
   public native void setSearch(String search) throws JComException;
   public native String getSearch() throws JComException;
   public native void setHash(String hash) throws JComException;
   public native String getHash() throws JComException;
   public native void reload(boolean flag) throws JComException;
   public native void replace(String bstr) throws JComException;
   public native void assign(String bstr) throws JComException;
   /**
    * Because of the trailing underscore this does not override Object.toString, so printing the
    * wrapper or concatenating it into a string does not call this native method.
    */
   public native String toString_() throws JComException;
   private IHTMLLocation() {}
   private IHTMLLocation(JComObject comObject) throws JComException {
      if (!__JComLoad(comObject,false))
         throw new ClassCastException("Object/interface passed does not support \"IHTMLLocation\"");
   }
   public static IHTMLLocation _ezjcomCoerceObject(JComObject comObject) throws JComException {
      return new IHTMLLocation(comObject);
   }
   native boolean __JComLoad(JComObject comObject, boolean smartLoad) throws JComException;
}
