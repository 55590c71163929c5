package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Class mapping DispInterface  <code>DispHTMLTableRow</code> implemented 
 * by ActiveX object <code>HTMLTableRow</code> ( <code>mshtml.HTMLTableRow</code> )
 */
public class DispHTMLTableRow
   extends JComObject
{

   /**
    * Load the correct associated DLLs
    */
   static
   {
      // Every operation on this class is declared native. The library has to be linked before the
      // first such call, or the call fails with UnsatisfiedLinkError. Loading it in a static
      // initializer ties that to class initialization. Initialization runs once per class loader,
      // before any constructor or static method here can run, including the coercion method and
      // the native __JComLoad. The name is given without prefix or suffix, and the JVM maps it to
      // the platform's file name and searches java.library.path for it. If the library cannot be
      // found or linked, the UnsatisfiedLinkError escapes this initializer. The class then fails
      // to initialize, and later uses of it in the same loader report NoClassDefFoundError instead
      // of the original cause.
      System.loadLibrary("Jmshtml");
   }

   /**
    * Native method mapping to method <code>setAttribute</code>
    * in interface  <code>IHTMLElement</code>
    * @param strAttributeName 
    * @param AttributeValue 
    * @param lFlags 
    */
   public native void setAttribute( String strAttributeName, JComVariant AttributeValue, int lFlags )
      throws JComException;

   /**
    * Native method mapping to method <code>getAttribute</code>
    * in interface  <code>IHTMLElement</code>
    * @param strAttributeName 
    * @param lFlags 
    * @return 
    */
   public native JComVariant getAttribute( String strAttributeName, int lFlags )
      throws JComException;

   /**
    * Native method mapping to method <code>removeAttribute</code>
    * in interface  <code>IHTMLElement</code>
    * @param strAttributeName 
    * @param lFlags 
    * @return 
    */
   public native boolean removeAttribute( String strAttributeName, int lFlags )
      throws JComException;

   /**
    * Native method mapping to property setter <code>className</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setClassName( String className )
      throws JComException;

   /**
    * Native method mapping to property getter <code>className</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getClassName()
      throws JComException;

   /**
    * Native method mapping to property setter <code>id</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setId( String id )
      throws JComException;

   /**
    * Native method mapping to property getter <code>id</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getId()
      throws JComException;

   /**
    * Native method mapping to property getter <code>tagName</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getTagName()
      throws JComException;

   /**
    * Native method mapping to property getter <code>parentElement</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native IHTMLElement getParentElement()
      throws JComException;

   /**
    * Native method mapping to property getter <code>style</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native IHTMLStyle getStyle()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onhelp</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnhelp( JComVariant onhelp )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onhelp</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnhelp()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onclick</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnclick( JComVariant onclick )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onclick</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnclick()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondblclick</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOndblclick( JComVariant ondblclick )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondblclick</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOndblclick()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onkeydown</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnkeydown( JComVariant onkeydown )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onkeydown</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnkeydown()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onkeyup</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnkeyup( JComVariant onkeyup )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onkeyup</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnkeyup()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onkeypress</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnkeypress( JComVariant onkeypress )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onkeypress</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnkeypress()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmouseout</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnmouseout( JComVariant onmouseout )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmouseout</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnmouseout()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmouseover</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnmouseover( JComVariant onmouseover )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmouseover</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnmouseover()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmousemove</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnmousemove( JComVariant onmousemove )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmousemove</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnmousemove()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmousedown</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnmousedown( JComVariant onmousedown )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmousedown</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnmousedown()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmouseup</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnmouseup( JComVariant onmouseup )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmouseup</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnmouseup()
      throws JComException;

   /**
    * Native method mapping to property getter <code>document</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComObject getDocument()
      throws JComException;

   /**
    * Native method mapping to property setter <code>title</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setTitle( String title )
      throws JComException;

   /**
    * Native method mapping to property getter <code>title</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getTitle()
      throws JComException;

   /**
    * Native method mapping to property setter <code>language</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setLanguage( String language )
      throws JComException;

   /**
    * Native method mapping to property getter <code>language</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getLanguage()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onselectstart</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnselectstart( JComVariant onselectstart )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onselectstart</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnselectstart()
      throws JComException;

   /**
    * Native method mapping to method <code>scrollIntoView</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void scrollIntoView(  )
      throws JComException;

   /**
    * Native method mapping to method <code>scrollIntoView</code>
    * in interface  <code>IHTMLElement</code>
    * @param varargStart 
    */
   public native void scrollIntoView( JComVariant varargStart )
      throws JComException;

   /**
    * Native method mapping to method <code>contains</code>
    * in interface  <code>IHTMLElement</code>
    * @param pChild 
    * @return 
    */
   public native boolean contains( IHTMLElement pChild )
      throws JComException;

   /**
    * Native method mapping to property getter <code>sourceIndex</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native int getSourceIndex()
      throws JComException;

   /**
    * Native method mapping to property getter <code>recordNumber</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getRecordNumber()
      throws JComException;

   /**
    * Native method mapping to property setter <code>lang</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setLang( String lang )
      throws JComException;

   /**
    * Native method mapping to property getter <code>lang</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getLang()
      throws JComException;

   /**
    * Native method mapping to property getter <code>offsetLeft</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native int getOffsetLeft()
      throws JComException;

   /**
    * Native method mapping to property getter <code>offsetTop</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native int getOffsetTop()
      throws JComException;

   /**
    * Native method mapping to property getter <code>offsetWidth</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native int getOffsetWidth()
      throws JComException;

   /**
    * Native method mapping to property getter <code>offsetHeight</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native int getOffsetHeight()
      throws JComException;

   /**
    * Native method mapping to property getter <code>offsetParent</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native IHTMLElement getOffsetParent()
      throws JComException;

   /**
    * Native method mapping to property setter <code>innerHTML</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setInnerHTML( String innerHTML )
      throws JComException;

   /**
    * Native method mapping to property getter <code>innerHTML</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getInnerHTML()
      throws JComException;

   /**
    * Native method mapping to property setter <code>innerText</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setInnerText( String innerText )
      throws JComException;

   /**
    * Native method mapping to property getter <code>innerText</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getInnerText()
      throws JComException;

   /**
    * Native method mapping to property setter <code>outerHTML</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOuterHTML( String outerHTML )
      throws JComException;

   /**
    * Native method mapping to property getter <code>outerHTML</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getOuterHTML()
      throws JComException;

   /**
    * Native method mapping to property setter <code>outerText</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOuterText( String outerText )
      throws JComException;

   /**
    * Native method mapping to property getter <code>outerText</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String getOuterText()
      throws JComException;

   /**
    * Native method mapping to method <code>insertAdjacentHTML</code>
    * in interface  <code>IHTMLElement</code>
    * @param where 
    * @param html 
    */
   public native void insertAdjacentHTML( String where, String html )
      throws JComException;

   /**
    * Native method mapping to method <code>insertAdjacentText</code>
    * in interface  <code>IHTMLElement</code>
    * @param where 
    * @param text 
    */
   public native void insertAdjacentText( String where, String text )
      throws JComException;

   /**
    * Native method mapping to property getter <code>parentTextEdit</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native IHTMLElement getParentTextEdit()
      throws JComException;

   /**
    * Native method mapping to property getter <code>isTextEdit</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native boolean getIsTextEdit()
      throws JComException;

   /**
    * Native method mapping to method <code>click</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void click(  )
      throws JComException;

   /**
    * Native method mapping to property getter <code>filters</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native IHTMLFiltersCollection getFilters()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondragstart</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOndragstart( JComVariant ondragstart )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondragstart</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOndragstart()
      throws JComException;

   /**
    * Native method mapping to method <code>toString</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native String toString_(  )
      throws JComException;

   /**
    * Native method mapping to property setter <code>onbeforeupdate</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnbeforeupdate( JComVariant onbeforeupdate )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onbeforeupdate</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnbeforeupdate()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onafterupdate</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnafterupdate( JComVariant onafterupdate )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onafterupdate</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnafterupdate()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onerrorupdate</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnerrorupdate( JComVariant onerrorupdate )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onerrorupdate</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnerrorupdate()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onrowexit</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnrowexit( JComVariant onrowexit )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onrowexit</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnrowexit()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onrowenter</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnrowenter( JComVariant onrowenter )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onrowenter</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnrowenter()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondatasetchanged</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOndatasetchanged( JComVariant ondatasetchanged )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondatasetchanged</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOndatasetchanged()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondataavailable</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOndataavailable( JComVariant ondataavailable )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondataavailable</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOndataavailable()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondatasetcomplete</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOndatasetcomplete( JComVariant ondatasetcomplete )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondatasetcomplete</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOndatasetcomplete()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onfilterchange</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native void setOnfilterchange( JComVariant onfilterchange )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onfilterchange</code>
    * in interface  <code>IHTMLElement</code>
    */
   public native JComVariant getOnfilterchange()
      throws JComException;

   /**
    * Native method mapping to property getter <code>children</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComObject getChildren()
      throws JComException;

   /**
    * Native method mapping to property getter <code>all</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComObject getAll()
      throws JComException;

   /**
    * Native method mapping to property getter <code>scopeName</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native String getScopeName()
      throws JComException;

   /**
    * Native method mapping to method <code>setCapture</code>
    * in interface  <code>IHTMLElement2</code>
    * @param containerCapture 
    */
   public native void setCapture( boolean containerCapture )
      throws JComException;

   /**
    * Native method mapping to method <code>releaseCapture</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void releaseCapture(  )
      throws JComException;

   /**
    * Native method mapping to property setter <code>onlosecapture</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnlosecapture( JComVariant onlosecapture )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onlosecapture</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnlosecapture()
      throws JComException;

   /**
    * Native method mapping to method <code>componentFromPoint</code>
    * in interface  <code>IHTMLElement2</code>
    * @param x 
    * @param y 
    * @return 
    */
   public native String componentFromPoint( int x, int y )
      throws JComException;

   /**
    * Native method mapping to method <code>doScroll</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void doScroll(  )
      throws JComException;

   /**
    * Native method mapping to method <code>doScroll</code>
    * in interface  <code>IHTMLElement2</code>
    * @param component 
    */
   public native void doScroll( JComVariant component )
      throws JComException;

   /**
    * Native method mapping to property setter <code>onscroll</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnscroll( JComVariant onscroll )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onscroll</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnscroll()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondrag</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOndrag( JComVariant ondrag )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondrag</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOndrag()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondragend</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOndragend( JComVariant ondragend )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondragend</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOndragend()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondragenter</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOndragenter( JComVariant ondragenter )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondragenter</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOndragenter()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondragover</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOndragover( JComVariant ondragover )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondragover</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOndragover()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondragleave</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOndragleave( JComVariant ondragleave )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondragleave</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOndragleave()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondrop</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOndrop( JComVariant ondrop )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondrop</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOndrop()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onbeforecut</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnbeforecut( JComVariant onbeforecut )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onbeforecut</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnbeforecut()
      throws JComException;

   /**
    * Native method mapping to property setter <code>oncut</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOncut( JComVariant oncut )
      throws JComException;

   /**
    * Native method mapping to property getter <code>oncut</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOncut()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onbeforecopy</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnbeforecopy( JComVariant onbeforecopy )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onbeforecopy</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnbeforecopy()
      throws JComException;

   /**
    * Native method mapping to property setter <code>oncopy</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOncopy( JComVariant oncopy )
      throws JComException;

   /**
    * Native method mapping to property getter <code>oncopy</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOncopy()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onbeforepaste</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnbeforepaste( JComVariant onbeforepaste )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onbeforepaste</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnbeforepaste()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onpaste</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnpaste( JComVariant onpaste )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onpaste</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnpaste()
      throws JComException;

   /**
    * Native method mapping to property getter <code>currentStyle</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native IHTMLCurrentStyle getCurrentStyle()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onpropertychange</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnpropertychange( JComVariant onpropertychange )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onpropertychange</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnpropertychange()
      throws JComException;

   /**
    * Native method mapping to property getter <code>clientRects</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native IHTMLRectCollection getClientRects()
      throws JComException;

   /**
    * Native method mapping to property getter <code>boundingClientRect</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native IHTMLRect getBoundingClientRect()
      throws JComException;

   /**
    * Native method mapping to method <code>setExpression</code>
    * in interface  <code>IHTMLElement2</code>
    * @param propname 
    * @param expression 
    * @param language 
    */
   public native void setExpression( String propname, String expression, String language )
      throws JComException;

   /**
    * Native method mapping to method <code>getExpression</code>
    * in interface  <code>IHTMLElement2</code>
    * @param propname 
    * @return 
    */
   public native JComVariant getExpression( String propname )
      throws JComException;

   /**
    * Native method mapping to method <code>removeExpression</code>
    * in interface  <code>IHTMLElement2</code>
    * @param propname 
    * @return 
    */
   public native boolean removeExpression( String propname )
      throws JComException;

   /**
    * Native method mapping to property setter <code>tabIndex</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setTabIndex( short tabIndex )
      throws JComException;

   /**
    * Native method mapping to property getter <code>tabIndex</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native short getTabIndex()
      throws JComException;

   /**
    * Native method mapping to method <code>focus</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void focus(  )
      throws JComException;

   /**
    * Native method mapping to property setter <code>accessKey</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setAccessKey( String accessKey )
      throws JComException;

   /**
    * Native method mapping to property getter <code>accessKey</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native String getAccessKey()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onblur</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnblur( JComVariant onblur )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onblur</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnblur()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onfocus</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnfocus( JComVariant onfocus )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onfocus</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnfocus()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onresize</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnresize( JComVariant onresize )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onresize</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnresize()
      throws JComException;

   /**
    * Native method mapping to method <code>blur</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void blur(  )
      throws JComException;

   /**
    * Native method mapping to method <code>addFilter</code>
    * in interface  <code>IHTMLElement2</code>
    * @param pUnk 
    */
   public native void addFilter( JComObject pUnk )
      throws JComException;

   /**
    * Native method mapping to method <code>removeFilter</code>
    * in interface  <code>IHTMLElement2</code>
    * @param pUnk 
    */
   public native void removeFilter( JComObject pUnk )
      throws JComException;

   /**
    * Native method mapping to property getter <code>clientHeight</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native int getClientHeight()
      throws JComException;

   /**
    * Native method mapping to property getter <code>clientWidth</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native int getClientWidth()
      throws JComException;

   /**
    * Native method mapping to property getter <code>clientTop</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native int getClientTop()
      throws JComException;

   /**
    * Native method mapping to property getter <code>clientLeft</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native int getClientLeft()
      throws JComException;

   /**
    * Native method mapping to method <code>attachEvent</code>
    * in interface  <code>IHTMLElement2</code>
    * @param event 
    * @param pDisp 
    * @return 
    */
   public native boolean attachEvent( String event, JComObject pDisp )
      throws JComException;

   /**
    * Native method mapping to method <code>detachEvent</code>
    * in interface  <code>IHTMLElement2</code>
    * @param event 
    * @param pDisp 
    */
   public native void detachEvent( String event, JComObject pDisp )
      throws JComException;

   /**
    * Native method mapping to property getter <code>readyState</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getReadyState()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onreadystatechange</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnreadystatechange( JComVariant onreadystatechange )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onreadystatechange</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnreadystatechange()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onrowsdelete</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnrowsdelete( JComVariant onrowsdelete )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onrowsdelete</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnrowsdelete()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onrowsinserted</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnrowsinserted( JComVariant onrowsinserted )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onrowsinserted</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnrowsinserted()
      throws JComException;

   /**
    * Native method mapping to property setter <code>oncellchange</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOncellchange( JComVariant oncellchange )
      throws JComException;

   /**
    * Native method mapping to property getter <code>oncellchange</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOncellchange()
      throws JComException;

   /**
    * Native method mapping to property setter <code>dir</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setDir( String dir )
      throws JComException;

   /**
    * Native method mapping to property getter <code>dir</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native String getDir()
      throws JComException;

   /**
    * Native method mapping to method <code>createControlRange</code>
    * in interface  <code>IHTMLElement2</code>
    * @return 
    */
   public native JComObject createControlRange(  )
      throws JComException;

   /**
    * Native method mapping to property getter <code>scrollHeight</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native int getScrollHeight()
      throws JComException;

   /**
    * Native method mapping to property getter <code>scrollWidth</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native int getScrollWidth()
      throws JComException;

   /**
    * Native method mapping to property setter <code>scrollTop</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setScrollTop( int scrollTop )
      throws JComException;

   /**
    * Native method mapping to property getter <code>scrollTop</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native int getScrollTop()
      throws JComException;

   /**
    * Native method mapping to property setter <code>scrollLeft</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setScrollLeft( int scrollLeft )
      throws JComException;

   /**
    * Native method mapping to property getter <code>scrollLeft</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native int getScrollLeft()
      throws JComException;

   /**
    * Native method mapping to method <code>clearAttributes</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void clearAttributes(  )
      throws JComException;

   /**
    * Native method mapping to property setter <code>oncontextmenu</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOncontextmenu( JComVariant oncontextmenu )
      throws JComException;

   /**
    * Native method mapping to property getter <code>oncontextmenu</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOncontextmenu()
      throws JComException;

   /**
    * Native method mapping to method <code>insertAdjacentElement</code>
    * in interface  <code>IHTMLElement2</code>
    * @param where 
    * @param insertedElement 
    * @return 
    */
   public native IHTMLElement insertAdjacentElement( String where, IHTMLElement insertedElement )
      throws JComException;

   /**
    * Native method mapping to method <code>applyElement</code>
    * in interface  <code>IHTMLElement2</code>
    * @param apply 
    * @param where 
    * @return 
    */
   public native IHTMLElement applyElement( IHTMLElement apply, String where )
      throws JComException;

   /**
    * Native method mapping to method <code>getAdjacentText</code>
    * in interface  <code>IHTMLElement2</code>
    * @param where 
    * @return 
    */
   public native String getAdjacentText( String where )
      throws JComException;

   /**
    * Native method mapping to method <code>replaceAdjacentText</code>
    * in interface  <code>IHTMLElement2</code>
    * @param where 
    * @param newText 
    * @return 
    */
   public native String replaceAdjacentText( String where, String newText )
      throws JComException;

   /**
    * Native method mapping to property getter <code>canHaveChildren</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native boolean getCanHaveChildren()
      throws JComException;

   /**
    * Native method mapping to method <code>addBehavior</code>
    * in interface  <code>IHTMLElement2</code>
    * @param bstrUrl 
    * @return 
    */
   public native int addBehavior( String bstrUrl )
      throws JComException;

   /**
    * Native method mapping to method <code>addBehavior</code>
    * in interface  <code>IHTMLElement2</code>
    * @param bstrUrl 
    * @param pvarFactory 
    * @return 
    */
   public native int addBehavior( String bstrUrl, JComVariant pvarFactory )
      throws JComException;

   /**
    * Native method mapping to method <code>removeBehavior</code>
    * in interface  <code>IHTMLElement2</code>
    * @param cookie 
    * @return 
    */
   public native boolean removeBehavior( int cookie )
      throws JComException;

   /**
    * Native method mapping to property getter <code>runtimeStyle</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native IHTMLStyle getRuntimeStyle()
      throws JComException;

   /**
    * Native method mapping to property getter <code>behaviorUrns</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComObject getBehaviorUrns()
      throws JComException;

   /**
    * Native method mapping to property setter <code>tagUrn</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setTagUrn( String tagUrn )
      throws JComException;

   /**
    * Native method mapping to property getter <code>tagUrn</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native String getTagUrn()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onbeforeeditfocus</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native void setOnbeforeeditfocus( JComVariant onbeforeeditfocus )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onbeforeeditfocus</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native JComVariant getOnbeforeeditfocus()
      throws JComException;

   /**
    * Native method mapping to property getter <code>readyStateValue</code>
    * in interface  <code>IHTMLElement2</code>
    */
   public native int getReadyStateValue()
      throws JComException;

   /**
    * Native method mapping to method <code>getElementsByTagName</code>
    * in interface  <code>IHTMLElement2</code>
    * @param v 
    * @return 
    */
   public native IHTMLElementCollection getElementsByTagName( String v )
      throws JComException;

   /**
    * Native method mapping to method <code>mergeAttributes</code>
    * in interface  <code>IHTMLElement3</code>
    * @param mergeThis 
    */
   public native void mergeAttributes( IHTMLElement mergeThis )
      throws JComException;

   /**
    * Native method mapping to method <code>mergeAttributes</code>
    * in interface  <code>IHTMLElement3</code>
    * @param mergeThis 
    * @param pvarFlags 
    */
   public native void mergeAttributes( IHTMLElement mergeThis, JComVariant pvarFlags )
      throws JComException;

   /**
    * Native method mapping to property getter <code>isMultiLine</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native boolean getIsMultiLine()
      throws JComException;

   /**
    * Native method mapping to property getter <code>canHaveHTML</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native boolean getCanHaveHTML()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onlayoutcomplete</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnlayoutcomplete( JComVariant onlayoutcomplete )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onlayoutcomplete</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnlayoutcomplete()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onpage</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnpage( JComVariant onpage )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onpage</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnpage()
      throws JComException;

   /**
    * Native method mapping to property setter <code>inflateBlock</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setInflateBlock( boolean inflateBlock )
      throws JComException;

   /**
    * Native method mapping to property getter <code>inflateBlock</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native boolean getInflateBlock()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onbeforedeactivate</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnbeforedeactivate( JComVariant onbeforedeactivate )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onbeforedeactivate</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnbeforedeactivate()
      throws JComException;

   /**
    * Native method mapping to method <code>setActive</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setActive(  )
      throws JComException;

   /**
    * Native method mapping to property setter <code>contentEditable</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setContentEditable( String contentEditable )
      throws JComException;

   /**
    * Native method mapping to property getter <code>contentEditable</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native String getContentEditable()
      throws JComException;

   /**
    * Native method mapping to property getter <code>isContentEditable</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native boolean getIsContentEditable()
      throws JComException;

   /**
    * Native method mapping to property setter <code>hideFocus</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setHideFocus( boolean hideFocus )
      throws JComException;

   /**
    * Native method mapping to property getter <code>hideFocus</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native boolean getHideFocus()
      throws JComException;

   /**
    * Native method mapping to property setter <code>disabled</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setDisabled( boolean disabled )
      throws JComException;

   /**
    * Native method mapping to property getter <code>disabled</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native boolean getDisabled()
      throws JComException;

   /**
    * Native method mapping to property getter <code>isDisabled</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native boolean getIsDisabled()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmove</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnmove( JComVariant onmove )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmove</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnmove()
      throws JComException;

   /**
    * Native method mapping to property setter <code>oncontrolselect</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOncontrolselect( JComVariant oncontrolselect )
      throws JComException;

   /**
    * Native method mapping to property getter <code>oncontrolselect</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOncontrolselect()
      throws JComException;

   /**
    * Native method mapping to method <code>FireEvent</code>
    * in interface  <code>IHTMLElement3</code>
    * @param bstrEventName 
    * @return 
    */
   public native boolean FireEvent( String bstrEventName )
      throws JComException;

   /**
    * Native method mapping to method <code>FireEvent</code>
    * in interface  <code>IHTMLElement3</code>
    * @param bstrEventName 
    * @param pEventObject 
    * @return 
    */
   public native boolean FireEvent( String bstrEventName, JComVariant pEventObject )
      throws JComException;

   /**
    * Native method mapping to property setter <code>onresizestart</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnresizestart( JComVariant onresizestart )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onresizestart</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnresizestart()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onresizeend</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnresizeend( JComVariant onresizeend )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onresizeend</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnresizeend()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmovestart</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnmovestart( JComVariant onmovestart )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmovestart</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnmovestart()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmoveend</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnmoveend( JComVariant onmoveend )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmoveend</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnmoveend()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmouseenter</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnmouseenter( JComVariant onmouseenter )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmouseenter</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnmouseenter()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmouseleave</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnmouseleave( JComVariant onmouseleave )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmouseleave</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnmouseleave()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onactivate</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnactivate( JComVariant onactivate )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onactivate</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnactivate()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ondeactivate</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOndeactivate( JComVariant ondeactivate )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ondeactivate</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOndeactivate()
      throws JComException;

   /**
    * Native method mapping to method <code>dragDrop</code>
    * in interface  <code>IHTMLElement3</code>
    * @return 
    */
   public native boolean dragDrop(  )
      throws JComException;

   /**
    * Native method mapping to property getter <code>glyphMode</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native int getGlyphMode()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onmousewheel</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnmousewheel( JComVariant onmousewheel )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onmousewheel</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnmousewheel()
      throws JComException;

   /**
    * Native method mapping to method <code>normalize</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void normalize(  )
      throws JComException;

   /**
    * Native method mapping to method <code>getAttributeNode</code>
    * in interface  <code>IHTMLElement3</code>
    * @param bstrName 
    * @return 
    */
   public native IHTMLDOMAttribute getAttributeNode( String bstrName )
      throws JComException;

   /**
    * Native method mapping to method <code>setAttributeNode</code>
    * in interface  <code>IHTMLElement3</code>
    * @param pattr 
    * @return 
    */
   public native IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr )
      throws JComException;

   /**
    * Native method mapping to method <code>removeAttributeNode</code>
    * in interface  <code>IHTMLElement3</code>
    * @param pattr 
    * @return 
    */
   public native IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr )
      throws JComException;

   /**
    * Native method mapping to property setter <code>onbeforeactivate</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnbeforeactivate( JComVariant onbeforeactivate )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onbeforeactivate</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnbeforeactivate()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onfocusin</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnfocusin( JComVariant onfocusin )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onfocusin</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnfocusin()
      throws JComException;

   /**
    * Native method mapping to property setter <code>onfocusout</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native void setOnfocusout( JComVariant onfocusout )
      throws JComException;

   /**
    * Native method mapping to property getter <code>onfocusout</code>
    * in interface  <code>IHTMLElement3</code>
    */
   public native JComVariant getOnfocusout()
      throws JComException;

   /**
    * Native method mapping to property getter <code>uniqueNumber</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native int getUniqueNumber()
      throws JComException;

   /**
    * Native method mapping to property getter <code>uniqueID</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native String getUniqueID()
      throws JComException;

   /**
    * Native method mapping to property getter <code>nodeType</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native int getNodeType()
      throws JComException;

   /**
    * Native method mapping to property getter <code>parentNode</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native IHTMLDOMNode getParentNode()
      throws JComException;

   /**
    * Native method mapping to method <code>hasChildNodes</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @return 
    */
   public native boolean hasChildNodes(  )
      throws JComException;

   /**
    * Native method mapping to property getter <code>childNodes</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native JComObject getChildNodes()
      throws JComException;

   /**
    * Native method mapping to property getter <code>attributes</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native JComObject getAttributes()
      throws JComException;

   /**
    * Native method mapping to method <code>insertBefore</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @param newChild 
    * @return 
    */
   public native IHTMLDOMNode insertBefore( IHTMLDOMNode newChild )
      throws JComException;

   /**
    * Native method mapping to method <code>insertBefore</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @param newChild 
    * @return 
    */
   public native IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, JComVariant refChild )
      throws JComException;

   /**
    * Native method mapping to method <code>removeChild</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @param oldChild 
    * @return 
    */
   public native IHTMLDOMNode removeChild( IHTMLDOMNode oldChild )
      throws JComException;

   /**
    * Native method mapping to method <code>replaceChild</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @param newChild 
    * @return 
    */
   public native IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild )
      throws JComException;

   /**
    * Native method mapping to method <code>cloneNode</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @param fDeep 
    * @return 
    */
   public native IHTMLDOMNode cloneNode( boolean fDeep )
      throws JComException;

   /**
    * Native method mapping to method <code>removeNode</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @param fDeep 
    * @return 
    */
   public native IHTMLDOMNode removeNode( boolean fDeep )
      throws JComException;

   /**
    * Native method mapping to method <code>swapNode</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @param otherNode 
    * @return 
    */
   public native IHTMLDOMNode swapNode( IHTMLDOMNode otherNode )
      throws JComException;

   /**
    * Native method mapping to method <code>replaceNode</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @param replacementNode 
    * @return 
    */
   public native IHTMLDOMNode replaceNode( IHTMLDOMNode replacementNode )
      throws JComException;

   /**
    * Native method mapping to method <code>appendChild</code>
    * in interface  <code>IHTMLDOMNode</code>
    * @param newChild 
    * @return 
    */
   public native IHTMLDOMNode appendChild( IHTMLDOMNode newChild )
      throws JComException;

   /**
    * Native method mapping to property getter <code>nodeName</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native String getNodeName()
      throws JComException;

   /**
    * Native method mapping to property setter <code>nodeValue</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native void setNodeValue( JComVariant nodeValue )
      throws JComException;

   /**
    * Native method mapping to property getter <code>nodeValue</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native JComVariant getNodeValue()
      throws JComException;

   /**
    * Native method mapping to property getter <code>firstChild</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native IHTMLDOMNode getFirstChild()
      throws JComException;

   /**
    * Native method mapping to property getter <code>lastChild</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native IHTMLDOMNode getLastChild()
      throws JComException;

   /**
    * Native method mapping to property getter <code>previousSibling</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native IHTMLDOMNode getPreviousSibling()
      throws JComException;

   /**
    * Native method mapping to property getter <code>nextSibling</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native IHTMLDOMNode getNextSibling()
      throws JComException;

   /**
    * Native method mapping to property getter <code>ownerDocument</code>
    * in interface  <code>IHTMLDOMNode</code>
    */
   public native JComObject getOwnerDocument()
      throws JComException;

   /**
    * Native method mapping to property setter <code>align</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native void setAlign( String align )
      throws JComException;

   /**
    * Native method mapping to property getter <code>align</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native String getAlign()
      throws JComException;

   /**
    * Native method mapping to property setter <code>vAlign</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native void setVAlign( String vAlign )
      throws JComException;

   /**
    * Native method mapping to property getter <code>vAlign</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native String getVAlign()
      throws JComException;

   /**
    * Native method mapping to property setter <code>bgColor</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native void setBgColor( JComVariant bgColor )
      throws JComException;

   /**
    * Native method mapping to property getter <code>bgColor</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native JComVariant getBgColor()
      throws JComException;

   /**
    * Native method mapping to property setter <code>borderColor</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native void setBorderColor( JComVariant borderColor )
      throws JComException;

   /**
    * Native method mapping to property getter <code>borderColor</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native JComVariant getBorderColor()
      throws JComException;

   /**
    * Native method mapping to property setter <code>borderColorLight</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native void setBorderColorLight( JComVariant borderColorLight )
      throws JComException;

   /**
    * Native method mapping to property getter <code>borderColorLight</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native JComVariant getBorderColorLight()
      throws JComException;

   /**
    * Native method mapping to property setter <code>borderColorDark</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native void setBorderColorDark( JComVariant borderColorDark )
      throws JComException;

   /**
    * Native method mapping to property getter <code>borderColorDark</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native JComVariant getBorderColorDark()
      throws JComException;

   /**
    * Native method mapping to property getter <code>rowIndex</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native int getRowIndex()
      throws JComException;

   /**
    * Native method mapping to property getter <code>sectionRowIndex</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native int getSectionRowIndex()
      throws JComException;

   /**
    * Native method mapping to property getter <code>cells</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native IHTMLElementCollection getCells()
      throws JComException;

   /**
    * Native method mapping to method <code>insertCell</code>
    * in interface  <code>IHTMLTableRow</code>
    * @param index 
    * @return 
    */
   public native JComObject insertCell( int index )
      throws JComException;

   /**
    * Native method mapping to method <code>deleteCell</code>
    * in interface  <code>IHTMLTableRow</code>
    * @param index 
    */
   public native void deleteCell( int index )
      throws JComException;

   /**
    * Native method mapping to property setter <code>height</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native void setHeight( JComVariant height )
      throws JComException;

   /**
    * Native method mapping to property getter <code>height</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native JComVariant getHeight()
      throws JComException;

   /**
    * Native method mapping to property setter <code>ch</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native void setCh( String ch )
      throws JComException;

   /**
    * Native method mapping to property getter <code>ch</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native String getCh()
      throws JComException;

   /**
    * Native method mapping to property setter <code>chOff</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native void setChOff( String chOff )
      throws JComException;

   /**
    * Native method mapping to property getter <code>chOff</code>
    * in interface  <code>IHTMLTableRow</code>
    */
   public native String getChOff()
      throws JComException;

   /**
    * Private constructor
    */
   private DispHTMLTableRow()
   { }

   /**
    * Private constructor
    */
   private DispHTMLTableRow( JComObject pJCObject )
      throws JComException
   {
      // Binds the interface to the native wrapper. Nothing else in this class does that, so every
      // native method relies on this call having returned true. Passing false for strict lets the
      // native side consider interfaces beyond this one alone. A false result means the object
      // cannot be used through this dispinterface, and the constructor aborts with
      // ClassCastException. That exception is unchecked, so it does not need to appear in the
      // throws clause. Callers therefore see a bad coercion the same way they would see a failed
      // Java cast. A JComException raised inside the native call propagates unchanged instead of
      // being turned into a ClassCastException. So callers must be ready for both exception types.
      // Because the constructor throws before finishing, no half-built wrapper ever reaches the
      // caller.
      if( !__JComLoad( pJCObject, false ) )
         throw new ClassCastException(
            "Object/interface passed does not support \"DispHTMLTableRow\"" );
   }

   /**
    * Coercion method
    */
   public static DispHTMLTableRow _ezjcomCoerceObject( JComObject pJCObject )
      throws JComException
   {
      // This is the public way to turn a generic JComObject into this wrapper, since both
      // constructors are private. The interface check happens inside the constructor, not here. If
      // it fails, the exception leaves this method before the return, so a returned value is never
      // null and has always passed the load check. Each call builds a new wrapper object. Code
      // that compares wrappers with == will therefore not see two coercions of the same object as
      // identical.
      DispHTMLTableRow aJavaWrapper = new DispHTMLTableRow( pJCObject );

      //If everything OK, return the wrapper
      return aJavaWrapper;
   }

   /**
    * Loads a specific interface to the native wrapper
    * @param pJCObject A <code>JComObject</code> instance (or descendant) which contains
    *                  information about the ActiveX object.
    * @param strict <code>true</code> if only this interface should be considered
    *               <code>false</code> otherwise.
    * @return <code>true</code> if the interface(s) have been loaded successfully
    */
   native boolean __JComLoad( JComObject pJCObject, boolean strict )
      throws JComException;

}
