/*
 * Typed handle over a JComObject whose native methods, implemented in Jmshtml, expose a document
 * and window, font collections, error-detail and find-text properties, and dialog helpers for
 * files and colours. Most getters and setters pair on one property, while the dialog methods take
 * growing lists of optional JComVariant arguments. Handles come only from _ezjcomCoerceObject
 * after its __JComLoad check.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLOptionsHolder extends JComObject
{
	static
	{
		System.loadLibrary("Jmshtml");
	}

	/**
	 * The document comes back already typed, as do the window and font collections below, unlike
	 * the untyped JComObject returns of some other wrappers.
	 */
	public native IHTMLDocument2 getDocument() throws JComException;

	public native IHTMLFontNamesCollection getFonts() throws JComException;

	public native void setExecArg(JComVariant rhs) throws JComException;

	public native JComVariant getExecArg() throws JComException;

	/**
	 * Error line, character and code are int properties and the message is a String. Each has its
	 * own native get/set pair, so this class keeps none of them in Java fields.
	 */
	public native void setErrorLine(int rhs) throws JComException;

	public native int getErrorLine() throws JComException;

	public native void setErrorCharacter(int rhs) throws JComException;

	public native int getErrorCharacter() throws JComException;

	public native void setErrorCode(int rhs) throws JComException;

	public native int getErrorCode() throws JComException;

	public native void setErrorMessage(String rhs) throws JComException;

	public native String getErrorMessage() throws JComException;

	public native void setErrorDebug(boolean rhs) throws JComException;

	public native boolean getErrorDebug() throws JComException;

	public native IHTMLWindow2 getUnsecuredWindowOfDocument() throws JComException;

	public native void setFindText(String rhs) throws JComException;

	public native String getFindText() throws JComException;

	public native void setAnythingAfterFrameset(boolean rhs) throws JComException;

	public native boolean getAnythingAfterFrameset() throws JComException;

	/**
	 * Returns a typed font-size collection for the named font.
	 */
	public native IHTMLFontSizesCollection sizes(String bstrFontName) throws JComException;

	/**
	 * openfiledlg and savefiledlg each have five overloads that add filter, initialDir, title and
	 * defaultExt in that order. The String result comes from the native call.
	 */
	public native String openfiledlg() throws JComException;

	public native String openfiledlg(JComVariant filter) throws JComException;

	public native String openfiledlg(JComVariant filter, JComVariant initialDir) throws JComException;

	public native String openfiledlg(JComVariant filter, JComVariant initialDir, JComVariant title) throws JComException;

	public native String openfiledlg(JComVariant filter, JComVariant initialDir, JComVariant title, JComVariant defaultExt) throws JComException;

	public native String savefiledlg() throws JComException;

	public native String savefiledlg(JComVariant filter) throws JComException;

	public native String savefiledlg(JComVariant filter, JComVariant initialDir) throws JComException;

	public native String savefiledlg(JComVariant filter, JComVariant initialDir, JComVariant title) throws JComException;

	public native String savefiledlg(JComVariant filter, JComVariant initialDir, JComVariant title, JComVariant defaultExt) throws JComException;

	/**
	 * The chosen colour comes back as an int; the overload with initialColor forwards that value
	 * as a JComVariant.
	 */
	public native int choosecolordlg() throws JComException;

	public native int choosecolordlg(JComVariant initialColor) throws JComException;

	public native void showSecurityInfo() throws JComException;

	/**
	 * Takes a typed IHTMLObjectElement rather than a bare JComObject, so a plain object must first
	 * go through IHTMLObjectElement._ezjcomCoerceObject.
	 */
	public native boolean isApartmentModel(IHTMLObjectElement pObject) throws JComException;

	public native int getCharset(String bstrUrl) throws JComException;

	public native String getSecureConnectionInfo() throws JComException;


	private IHTMLOptionsHolder() {}

	private IHTMLOptionsHolder(JComObject __jcomObject) throws JComException
	{
		if (!__JComLoad(__jcomObject, false))
			throw new ClassCastException("Object/interface passed does not support \"IHTMLOptionsHolder\"");
	}

	public static IHTMLOptionsHolder _ezjcomCoerceObject(JComObject __jcomObject) throws JComException
	{
		return new IHTMLOptionsHolder(__jcomObject);
	}

	native boolean __JComLoad(JComObject jcomObject, boolean be_exact)
		throws JComException;
}
