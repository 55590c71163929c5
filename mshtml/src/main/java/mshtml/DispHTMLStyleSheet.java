package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;

/** DispHTMLStyleSheet definition.
  * Methods of Interface DispHTMLStyleSheet
  */
public class DispHTMLStyleSheet extends JComObject {

    // Static block to initialise DLL library
    static {
        // Runs once, when the class is initialised. If Jmshtml cannot be found on
        // java.library.path, this throws UnsatisfiedLinkError and none of the native methods below
        // can be used.
        System.loadLibrary("Jmshtml");
    }

   public native void setTitle(String v) throws JComException;

   public native String getTitle() throws JComException;

   public native IHTMLStyleSheet getParentStyleSheet() throws JComException;

   public native IHTMLElement getOwningElement() throws JComException;

   public native void setDisabled(boolean v) throws JComException;

   public native boolean getDisabled() throws JComException;

   public native boolean getReadOnly() throws JComException;

   public native IHTMLStyleSheetsCollection getImports() throws JComException;

   public native void setHref(String v) throws JComException;

   public native String getHref() throws JComException;

   public native String getType() throws JComException;

   public native String getId() throws JComException;

   public native int addImport(String bstrURL, int lIndex) throws JComException;

   public native int addRule(String bstrSelector, String bstrStyle, int lIndex) throws JComException;

   public native void removeImport(int lIndex) throws JComException;

   public native void removeRule(int lIndex) throws JComException;

   public native void setMedia(String v) throws JComException;

   public native String getMedia() throws JComException;

   public native void setCssText(String v) throws JComException;

   public native String getCssText() throws JComException;

   public native IHTMLStyleSheetRulesCollection getRules() throws JComException;

   public native IHTMLStyleSheetPagesCollection getPages() throws JComException;

   public native int addPageRule(String bstrSelector, String bstrStyle, int lIndex) throws JComException;

    private DispHTMLStyleSheet() { }

    private DispHTMLStyleSheet(JComObject src) throws JComException {
        // A false result means the object does not expose this interface. It is reported as the
        // unchecked ClassCastException, so handlers that only catch JComException will not see it.
        if (!__JComLoad(src, false))
            throw new ClassCastException(
                "Object/interface passed does not support \"DispHTMLStyleSheet\"");
    }

    /** Allows a JComObject instance to be used as parameter if interface is expected
      * @param rIf object to wrap
      * @return DispHTMLStyleSheet 
      * @exception JComException
      */
    public static DispHTMLStyleSheet _ezjcomCoerceObject(JComObject rIf) throws JComException {
        // Both constructors are private, so this is the only way code outside this class obtains
        // an instance.
        return new DispHTMLStyleSheet(rIf);
    }

    /** Native Load function. Does the actual work of the constructor.
      * @param rhs object to load
      * @param bNewObject whether a new object is created
      * @return boolean
      * @exception JComException
      */    
    native boolean __JComLoad(JComObject rhs, boolean bNewObject) 
        throws JComException;

}
