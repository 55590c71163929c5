package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispHTMLStyle extends JComObject
{
/**
 * Class initialization runs this block before the first call to _ezjcomCoerceObject or any other
 * use of the class. The library is therefore loaded before any native method here can run. Moving
 * the load out of the static block would allow a native method to be called before its library is
 * in place.
 */
static
{
// The name is platform-neutral. System.mapLibraryName turns it into the file the JVM searches for
// on java.library.path, for example Jmshtml.dll on Windows. If that file cannot be found,
// loadLibrary throws UnsatisfiedLinkError from the static initializer. Because that is an Error,
// it fails class initialization as thrown, and every later attempt to use the class gets
// NoClassDefFoundError rather than a new load attempt. A second load of the same name from the
// same class loader does nothing, so repeating this call elsewhere costs nothing. A successful
// load here does not prove that every native method below will link. A renamed class, package or
// method, or a changed parameter type, can still fail with UnsatisfiedLinkError at the first call
// of that method.
System.loadLibrary("Jmshtml");
}

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setFontFamily(
		BSTR v)
	</pre></font>
*/
public native void setFontFamily(java.lang.String fontFamily)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getFontFamily(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getFontFamily()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setFontStyle(
		BSTR v)
	</pre></font>
*/
public native void setFontStyle(java.lang.String fontStyle)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getFontStyle(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getFontStyle()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setFontVariant(
		BSTR v)
	</pre></font>
*/
public native void setFontVariant(java.lang.String fontVariant)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getFontVariant(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getFontVariant()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setFontWeight(
		BSTR v)
	</pre></font>
*/
public native void setFontWeight(java.lang.String fontWeight)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getFontWeight(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getFontWeight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setFontSize(
		VARIANT v)
	</pre></font>
*/
public native void setFontSize(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getFontSize(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getFontSize()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setFont(
		BSTR v)
	</pre></font>
*/
public native void setFont(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getFont(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getFont()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setColor(
		VARIANT v)
	</pre></font>
*/
public native void setColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBackground(
		BSTR v)
	</pre></font>
*/
public native void setBackground(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBackground(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBackground()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBackgroundColor(
		VARIANT v)
	</pre></font>
*/
public native void setBackgroundColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBackgroundColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBackgroundColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBackgroundImage(
		BSTR v)
	</pre></font>
*/
public native void setBackgroundImage(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBackgroundImage(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBackgroundImage()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBackgroundRepeat(
		BSTR v)
	</pre></font>
*/
public native void setBackgroundRepeat(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBackgroundRepeat(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBackgroundRepeat()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBackgroundAttachment(
		BSTR v)
	</pre></font>
*/
public native void setBackgroundAttachment(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBackgroundAttachment(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBackgroundAttachment()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBackgroundPosition(
		BSTR v)
	</pre></font>
*/
public native void setBackgroundPosition(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBackgroundPosition(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBackgroundPosition()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBackgroundPositionX(
		VARIANT v)
	</pre></font>
*/
public native void setBackgroundPositionX(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBackgroundPositionX(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBackgroundPositionX()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBackgroundPositionY(
		VARIANT v)
	</pre></font>
*/
public native void setBackgroundPositionY(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBackgroundPositionY(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBackgroundPositionY()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setWordSpacing(
		VARIANT v)
	</pre></font>
*/
public native void setWordSpacing(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getWordSpacing(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getWordSpacing()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLetterSpacing(
		VARIANT v)
	</pre></font>
*/
public native void setLetterSpacing(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLetterSpacing(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getLetterSpacing()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextDecoration(
		BSTR v)
	</pre></font>
*/
public native void setTextDecoration(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextDecoration(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTextDecoration()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextDecorationNone(
		VARIANT_BOOL v)
	</pre></font>
*/
public native void setTextDecorationNone(boolean v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextDecorationNone(
		VARIANT_BOOL* pRetVal)
	</pre></font>
*/
public native boolean getTextDecorationNone()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextDecorationUnderline(
		VARIANT_BOOL v)
	</pre></font>
*/
public native void setTextDecorationUnderline(boolean v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextDecorationUnderline(
		VARIANT_BOOL* pRetVal)
	</pre></font>
*/
public native boolean getTextDecorationUnderline()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextDecorationOverline(
		VARIANT_BOOL v)
	</pre></font>
*/
public native void setTextDecorationOverline(boolean v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextDecorationOverline(
		VARIANT_BOOL* pRetVal)
	</pre></font>
*/
public native boolean getTextDecorationOverline()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextDecorationLineThrough(
		VARIANT_BOOL v)
	</pre></font>
*/
public native void setTextDecorationLineThrough(boolean v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextDecorationLineThrough(
		VARIANT_BOOL* pRetVal)
	</pre></font>
*/
public native boolean getTextDecorationLineThrough()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextDecorationBlink(
		VARIANT_BOOL v)
	</pre></font>
*/
public native void setTextDecorationBlink(boolean v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextDecorationBlink(
		VARIANT_BOOL* pRetVal)
	</pre></font>
*/
public native boolean getTextDecorationBlink()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setVerticalAlign(
		VARIANT v)
	</pre></font>
*/
public native void setVerticalAlign(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getVerticalAlign(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getVerticalAlign()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextTransform(
		BSTR v)
	</pre></font>
*/
public native void setTextTransform(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextTransform(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTextTransform()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextAlign(
		BSTR v)
	</pre></font>
*/
public native void setTextAlign(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextAlign(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTextAlign()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextIndent(
		VARIANT v)
	</pre></font>
*/
public native void setTextIndent(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextIndent(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getTextIndent()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLineHeight(
		VARIANT v)
	</pre></font>
*/
public native void setLineHeight(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLineHeight(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getLineHeight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setMarginTop(
		VARIANT v)
	</pre></font>
*/
public native void setMarginTop(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getMarginTop(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getMarginTop()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setMarginRight(
		VARIANT v)
	</pre></font>
*/
public native void setMarginRight(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getMarginRight(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getMarginRight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setMarginBottom(
		VARIANT v)
	</pre></font>
*/
public native void setMarginBottom(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getMarginBottom(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getMarginBottom()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setMarginLeft(
		VARIANT v)
	</pre></font>
*/
public native void setMarginLeft(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getMarginLeft(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getMarginLeft()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setMargin(
		BSTR v)
	</pre></font>
*/
public native void setMargin(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getMargin(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getMargin()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPaddingTop(
		VARIANT v)
	</pre></font>
*/
public native void setPaddingTop(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPaddingTop(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getPaddingTop()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPaddingRight(
		VARIANT v)
	</pre></font>
*/
public native void setPaddingRight(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPaddingRight(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getPaddingRight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPaddingBottom(
		VARIANT v)
	</pre></font>
*/
public native void setPaddingBottom(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPaddingBottom(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getPaddingBottom()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPaddingLeft(
		VARIANT v)
	</pre></font>
*/
public native void setPaddingLeft(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPaddingLeft(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getPaddingLeft()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPadding(
		BSTR v)
	</pre></font>
*/
public native void setPadding(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPadding(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getPadding()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorder(
		BSTR v)
	</pre></font>
*/
public native void setBorder(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorder(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorder()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderTop(
		BSTR v)
	</pre></font>
*/
public native void setBorderTop(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderTop(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderTop()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderRight(
		BSTR v)
	</pre></font>
*/
public native void setBorderRight(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderRight(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderRight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderBottom(
		BSTR v)
	</pre></font>
*/
public native void setBorderBottom(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderBottom(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderBottom()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderLeft(
		BSTR v)
	</pre></font>
*/
public native void setBorderLeft(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderLeft(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderLeft()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderColor(
		BSTR v)
	</pre></font>
*/
public native void setBorderColor(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderColor(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderTopColor(
		VARIANT v)
	</pre></font>
*/
public native void setBorderTopColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderTopColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBorderTopColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderRightColor(
		VARIANT v)
	</pre></font>
*/
public native void setBorderRightColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderRightColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBorderRightColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderBottomColor(
		VARIANT v)
	</pre></font>
*/
public native void setBorderBottomColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderBottomColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBorderBottomColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderLeftColor(
		VARIANT v)
	</pre></font>
*/
public native void setBorderLeftColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderLeftColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBorderLeftColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderWidth(
		BSTR v)
	</pre></font>
*/
public native void setBorderWidth(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderWidth(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderWidth()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderTopWidth(
		VARIANT v)
	</pre></font>
*/
public native void setBorderTopWidth(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderTopWidth(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBorderTopWidth()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderRightWidth(
		VARIANT v)
	</pre></font>
*/
public native void setBorderRightWidth(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderRightWidth(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBorderRightWidth()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderBottomWidth(
		VARIANT v)
	</pre></font>
*/
public native void setBorderBottomWidth(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderBottomWidth(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBorderBottomWidth()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderLeftWidth(
		VARIANT v)
	</pre></font>
*/
public native void setBorderLeftWidth(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderLeftWidth(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBorderLeftWidth()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderStyle(
		BSTR v)
	</pre></font>
*/
public native void setBorderStyle(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderStyle(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderStyle()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderTopStyle(
		BSTR v)
	</pre></font>
*/
public native void setBorderTopStyle(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderTopStyle(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderTopStyle()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderRightStyle(
		BSTR v)
	</pre></font>
*/
public native void setBorderRightStyle(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderRightStyle(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderRightStyle()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderBottomStyle(
		BSTR v)
	</pre></font>
*/
public native void setBorderBottomStyle(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderBottomStyle(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderBottomStyle()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderLeftStyle(
		BSTR v)
	</pre></font>
*/
public native void setBorderLeftStyle(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderLeftStyle(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderLeftStyle()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setWidth(
		VARIANT v)
	</pre></font>
*/
public native void setWidth(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getWidth(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getWidth()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setHeight(
		VARIANT v)
	</pre></font>
*/
public native void setHeight(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getHeight(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getHeight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setStyleFloat(
		BSTR v)
	</pre></font>
*/
public native void setStyleFloat(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getStyleFloat(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getStyleFloat()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setClear(
		BSTR v)
	</pre></font>
*/
public native void setClear(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getClear(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getClear()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setDisplay(
		BSTR v)
	</pre></font>
*/
public native void setDisplay(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getDisplay(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getDisplay()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setVisibility(
		BSTR v)
	</pre></font>
*/
public native void setVisibility(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getVisibility(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getVisibility()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setListStyleType(
		BSTR v)
	</pre></font>
*/
public native void setListStyleType(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getListStyleType(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getListStyleType()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setListStylePosition(
		BSTR v)
	</pre></font>
*/
public native void setListStylePosition(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getListStylePosition(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getListStylePosition()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setListStyleImage(
		BSTR v)
	</pre></font>
*/
public native void setListStyleImage(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getListStyleImage(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getListStyleImage()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setListStyle(
		BSTR v)
	</pre></font>
*/
public native void setListStyle(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getListStyle(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getListStyle()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setWhiteSpace(
		BSTR v)
	</pre></font>
*/
public native void setWhiteSpace(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getWhiteSpace(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getWhiteSpace()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTop(
		VARIANT v)
	</pre></font>
*/
public native void setTop(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTop(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getTop()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLeft(
		VARIANT v)
	</pre></font>
*/
public native void setLeft(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLeft(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getLeft()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setZIndex(
		VARIANT v)
	</pre></font>
*/
public native void setZIndex(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getZIndex(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getZIndex()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setOverflow(
		BSTR v)
	</pre></font>
*/
public native void setOverflow(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getOverflow(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getOverflow()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPageBreakBefore(
		BSTR v)
	</pre></font>
*/
public native void setPageBreakBefore(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPageBreakBefore(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getPageBreakBefore()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPageBreakAfter(
		BSTR v)
	</pre></font>
*/
public native void setPageBreakAfter(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPageBreakAfter(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getPageBreakAfter()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setCssText(
		BSTR v)
	</pre></font>
*/
public native void setCssText(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getCssText(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getCssText()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPixelTop(
		long v)
	</pre></font>
*/
public native void setPixelTop(int v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPixelTop(
		long* pRetVal)
	</pre></font>
*/
public native int getPixelTop()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPixelLeft(
		long v)
	</pre></font>
*/
public native void setPixelLeft(int v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPixelLeft(
		long* pRetVal)
	</pre></font>
*/
public native int getPixelLeft()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPixelWidth(
		long v)
	</pre></font>
*/
public native void setPixelWidth(int v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPixelWidth(
		long* pRetVal)
	</pre></font>
*/
public native int getPixelWidth()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPixelHeight(
		long v)
	</pre></font>
*/
public native void setPixelHeight(int v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPixelHeight(
		long* pRetVal)
	</pre></font>
*/
public native int getPixelHeight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPosTop(
		float v)
	</pre></font>
*/
public native void setPosTop(float v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPosTop(
		float* pRetVal)
	</pre></font>
*/
public native float getPosTop()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPosLeft(
		float v)
	</pre></font>
*/
public native void setPosLeft(float v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPosLeft(
		float* pRetVal)
	</pre></font>
*/
public native float getPosLeft()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPosWidth(
		float v)
	</pre></font>
*/
public native void setPosWidth(float v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPosWidth(
		float* pRetVal)
	</pre></font>
*/
public native float getPosWidth()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPosHeight(
		float v)
	</pre></font>
*/
public native void setPosHeight(float v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPosHeight(
		float* pRetVal)
	</pre></font>
*/
public native float getPosHeight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setCursor(
		BSTR v)
	</pre></font>
*/
public native void setCursor(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getCursor(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getCursor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setClip(
		BSTR v)
	</pre></font>
*/
public native void setClip(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getClip(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getClip()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setFilter(
		BSTR v)
	</pre></font>
*/
public native void setFilter(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getFilter(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getFilter()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setAttribute(
		BSTR strAttributeName,
		VARIANT AttributeValue,
		long lFlags)
	</pre></font>
*/
public native void setAttribute(java.lang.String strAttributeName,JComVariant attributeValue,int flags)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getAttribute(
		BSTR strAttributeName,
		long lFlags,
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getAttribute(java.lang.String strAttributeName,int lFlags)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT removeAttribute(
		BSTR strAttributeName,
		long lFlags,
		VARIANT_BOOL* pRetVal)
	</pre></font>
*/
public native boolean removeAttribute(java.lang.String strAttributeName,int lFlags)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT toString(
		BSTR* String)
	</pre></font>
*/
public native java.lang.String toString_()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTableLayout(
		BSTR v)
	</pre></font>
*/
public native void setTableLayout(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTableLayout(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTableLayout()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBorderCollapse(
		BSTR v)
	</pre></font>
*/
public native void setBorderCollapse(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBorderCollapse(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBorderCollapse()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setDirection(
		BSTR v)
	</pre></font>
*/
public native void setDirection(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getDirection(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getDirection()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBehavior(
		BSTR v)
	</pre></font>
*/
public native void setBehavior(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBehavior(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getBehavior()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setExpression(
		BSTR propname,
		BSTR expression,
		BSTR language)
	</pre></font>
*/
public native void setExpression(java.lang.String propName,java.lang.String expression,java.lang.String language)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getExpression(
		BSTR propname,
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getExpression(java.lang.String propName)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT removeExpression(
		BSTR propname,
		VARIANT_BOOL* pRetVal)
	</pre></font>
*/
public native boolean removeExpression(java.lang.String propName)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPosition(
		BSTR v)
	</pre></font>
*/
public native void setPosition(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPosition(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getPosition()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setUnicodeBidi(
		BSTR v)
	</pre></font>
*/
public native void setUnicodeBidi(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getUnicodeBidi(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getUnicodeBidi()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setBottom(
		VARIANT v)
	</pre></font>
*/
public native void setBottom(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getBottom(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getBottom()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setRight(
		VARIANT v)
	</pre></font>
*/
public native void setRight(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getRight(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getRight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPixelBottom(
		long v)
	</pre></font>
*/
public native void setPixelBottom(int v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPixelBottom(
		long* pRetVal)
	</pre></font>
*/
public native int getPixelBottom()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPixelRight(
		long v)
	</pre></font>
*/
public native void setPixelRight(int v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPixelRight(
		long* pRetVal)
	</pre></font>
*/
public native int getPixelRight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPosBottom(
		float v)
	</pre></font>
*/
public native void setPosBottom(float v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPosBottom(
		float* pRetVal)
	</pre></font>
*/
public native float getPosBottom()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setPosRight(
		float v)
	</pre></font>
*/
public native void setPosRight(float v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getPosRight(
		float* pRetVal)
	</pre></font>
*/
public native float getPosRight()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setImeMode(
		BSTR v)
	</pre></font>
*/
public native void setImeMode(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getImeMode(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getImeMode()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setRubyAlign(
		BSTR v)
	</pre></font>
*/
public native void setRubyAlign(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getRubyAlign(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getRubyAlign()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setRubyPosition(
		BSTR v)
	</pre></font>
*/
public native void setRubyPosition(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getRubyPosition(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getRubyPosition()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setRubyOverhang(
		BSTR v)
	</pre></font>
*/
public native void setRubyOverhang(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getRubyOverhang(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getRubyOverhang()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLayoutGridChar(
		VARIANT v)
	</pre></font>
*/
public native void setLayoutGridChar(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLayoutGridChar(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getLayoutGridChar()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLayoutGridLine(
		VARIANT v)
	</pre></font>
*/
public native void setLayoutGridLine(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLayoutGridLine(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getLayoutGridLine()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLayoutGridMode(
		BSTR v)
	</pre></font>
*/
public native void setLayoutGridMode(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLayoutGridMode(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getLayoutGridMode()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLayoutGridType(
		BSTR v)
	</pre></font>
*/
public native void setLayoutGridType(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLayoutGridType(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getLayoutGridType()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLayoutGrid(
		BSTR v)
	</pre></font>
*/
public native void setLayoutGrid(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLayoutGrid(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getLayoutGrid()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setWordBreak(
		BSTR v)
	</pre></font>
*/
public native void setWordBreak(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getWordBreak(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getWordBreak()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLineBreak(
		BSTR v)
	</pre></font>
*/
public native void setLineBreak(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLineBreak(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getLineBreak()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextJustify(
		BSTR v)
	</pre></font>
*/
public native void setTextJustify(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextJustify(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTextJustify()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextJustifyTrim(
		BSTR v)
	</pre></font>
*/
public native void setTextJustifyTrim(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextJustifyTrim(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTextJustifyTrim()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextKashida(
		VARIANT v)
	</pre></font>
*/
public native void setTextKashida(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextKashida(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getTextKashida()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextAutospace(
		BSTR v)
	</pre></font>
*/
public native void setTextAutospace(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextAutospace(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTextAutospace()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setOverflowX(
		BSTR v)
	</pre></font>
*/
public native void setOverflowX(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getOverflowX(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getOverflowX()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setOverflowY(
		BSTR v)
	</pre></font>
*/
public native void setOverflowY(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getOverflowY(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getOverflowY()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setAccelerator(
		BSTR v)
	</pre></font>
*/
public native void setAccelerator(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getAccelerator(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getAccelerator()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setLayoutFlow(
		BSTR v)
	</pre></font>
*/
public native void setLayoutFlow(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getLayoutFlow(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getLayoutFlow()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setZoom(
		VARIANT v)
	</pre></font>
*/
public native void setZoom(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getZoom(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getZoom()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setWordWrap(
		BSTR v)
	</pre></font>
*/
public native void setWordWrap(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getWordWrap(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getWordWrap()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextUnderlinePosition(
		BSTR v)
	</pre></font>
*/
public native void setTextUnderlinePosition(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextUnderlinePosition(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTextUnderlinePosition()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setScrollbarBaseColor(
		VARIANT v)
	</pre></font>
*/
public native void setScrollbarBaseColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getScrollbarBaseColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getScrollbarBaseColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setScrollbarFaceColor(
		VARIANT v)
	</pre></font>
*/
public native void setScrollbarFaceColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getScrollbarFaceColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getScrollbarFaceColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setScrollbar3dLightColor(
		VARIANT v)
	</pre></font>
*/
public native void setScrollbar3dLightColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getScrollbar3dLightColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getScrollbar3dLightColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setScrollbarShadowColor(
		VARIANT v)
	</pre></font>
*/
public native void setScrollbarShadowColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getScrollbarShadowColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getScrollbarShadowColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setScrollbarHighlightColor(
		VARIANT v)
	</pre></font>
*/
public native void setScrollbarHighlightColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getScrollbarHighlightColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getScrollbarHighlightColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setScrollbarDarkShadowColor(
		VARIANT v)
	</pre></font>
*/
public native void setScrollbarDarkShadowColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getScrollbarDarkShadowColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getScrollbarDarkShadowColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setScrollbarArrowColor(
		VARIANT v)
	</pre></font>
*/
public native void setScrollbarArrowColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getScrollbarArrowColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getScrollbarArrowColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setScrollbarTrackColor(
		VARIANT v)
	</pre></font>
*/
public native void setScrollbarTrackColor(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getScrollbarTrackColor(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getScrollbarTrackColor()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setWritingMode(
		BSTR v)
	</pre></font>
*/
public native void setWritingMode(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getWritingMode(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getWritingMode()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextAlignLast(
		BSTR v)
	</pre></font>
*/
public native void setTextAlignLast(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextAlignLast(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTextAlignLast()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextKashidaSpace(
		VARIANT v)
	</pre></font>
*/
public native void setTextKashidaSpace(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextKashidaSpace(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getTextKashidaSpace()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setTextOverflow(
		BSTR v)
	</pre></font>
*/
public native void setTextOverflow(java.lang.String v)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getTextOverflow(
		BSTR* pRetVal)
	</pre></font>
*/
public native java.lang.String getTextOverflow()throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT setMinHeight(
		VARIANT v)
	</pre></font>
*/
public native void setMinHeight(JComVariant arg)throws JComException;

/**
	<p><b>Interface method:</b><hr>
	<font face="courier"><pre>
	HRESULT getMinHeight(
		VARIANT* pRetVal)
	</pre></font>
*/
public native JComVariant getMinHeight()throws JComException;

/**
 * Private and empty. No code outside this class can use it to build an instance that skips the
 * __JComLoad check in the other constructor.
 */
private DispHTMLStyle()
{
}

/**
 * Binds a new wrapper to the interface of an existing object. There are two ways to fail.
 * __JComLoad may throw JComException itself, and a false return becomes ClassCastException.
 * ClassCastException is unchecked and so does not appear in the throws clause. A caller that
 * catches only JComException will see an unsupported object escape as ClassCastException.
 */
private DispHTMLStyle(JComObject object)throws JComException
{
	// The check sits in the constructor so that a failed bind leaves nothing reachable. The throw
	// aborts construction, and _ezjcomCoerceObject never receives a reference it could return.
	if(!__JComLoad(object,false))throw new ClassCastException("Object/interface passed does not support \"DispHTMLStyle\"");
}
/**
 * Public entry point for viewing any JComObject as a DispHTMLStyle, used the way a cast would be
 * for plain Java objects. The object must support DispHTMLStyle, or ClassCastException is thrown.
 * A JComException from the native load passes through unchanged. The result is never null because
 * it comes straight from new. Each call builds a fresh wrapper, so two calls on the same object
 * return two distinct Java objects, and == between them is false.
 */
public static DispHTMLStyle _ezjcomCoerceObject(JComObject object)throws JComException
{
// Building through the private constructor is what runs __JComLoad. There is no path out of this
// method that returns a wrapper that has not passed that check.
DispHTMLStyle val=new DispHTMLStyle(object);
// Reached only when __JComLoad returned true.
return val;
}

/**
 * Package-private and native, so only classes in package mshtml can call it. Its name and
 * parameter list (JComObject, boolean) must stay as they are for the library to provide it. As
 * used by the constructor, true is what lets construction finish, and false is turned into
 * ClassCastException. Any JComException it throws reaches the caller of _ezjcomCoerceObject
 * unchanged.
 */
native boolean __JComLoad(JComObject object,boolean releaseFlag)throws JComException;

}
