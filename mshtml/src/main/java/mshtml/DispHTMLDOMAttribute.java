/*
 * Binds Java to the COM interface named DispHTMLDOMAttribute with the same pattern as the other
 * wrappers. The static initializer loads Jmshtml, _ezjcomCoerceObject builds an instance, and the
 * private constructor throws ClassCastException when __JComLoad refuses the object. Every other
 * method is a native call that declares JComException.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispHTMLDOMAttribute extends JComObject
{
static
{
	System.loadLibrary("Jmshtml");
}


   public native String getNodeName() throws JComException;
   public native void setNodeValue(JComVariant v) throws JComException;
   public native JComVariant getNodeValue() throws JComException;
   /**
    * getSpecified and getExpando are two boolean reads with no setters here.
    */
   public native boolean getSpecified() throws JComException;
   public native String getName() throws JComException;
   /**
    * The value is a String through setValue/getValue but a JComVariant through the nodeValue pair;
    * the two are separate native calls.
    */
   public native void setValue(String v) throws JComException;
   public native String getValue() throws JComException;
   public native boolean getExpando() throws JComException;

   public native int getNodeType() throws JComException;
   public native IHTMLDOMNode getParentNode() throws JComException;
   public native JComObject getChildNodes() throws JComException;
   public native IHTMLDOMNode getFirstChild() throws JComException;
   public native IHTMLDOMNode getLastChild() throws JComException;
   public native IHTMLDOMNode getPreviousSibling() throws JComException;
   public native IHTMLDOMNode getNextSibling() throws JComException;
   public native JComObject getAttributes() throws JComException;
   public native JComObject getOwnerDocument() throws JComException;
   public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws JComException;
   public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, JComVariant refChild) throws JComException;
   public native IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws JComException;
   public native IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws JComException;
   public native IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws JComException;
   public native boolean hasChildNodes() throws JComException;
   /**
    * Unlike the other node methods here, which return IHTMLDOMNode, cloneNode returns
    * IHTMLDOMAttribute.
    */
   public native IHTMLDOMAttribute cloneNode(boolean fDeep) throws JComException;


   private DispHTMLDOMAttribute()
   {}


	private DispHTMLDOMAttribute(JComObject baseObject) throws JComException
	{
		// A false answer from __JComLoad becomes an unchecked ClassCastException, while a
		// JComException from it propagates.
		if(!__JComLoad(baseObject,false))
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLDOMAttribute\"");
	}

	public static DispHTMLDOMAttribute _ezjcomCoerceObject(JComObject baseObject) throws JComException
	{
		return new DispHTMLDOMAttribute(baseObject);
	}

	native boolean __JComLoad(JComObject baseObject, boolean useDeductionGuideOnly) throws JComException;
}
