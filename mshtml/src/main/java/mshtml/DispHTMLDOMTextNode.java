/*
 * Binds Java to the COM interface named DispHTMLDOMTextNode and follows the same load-then-coerce
 * pattern as the other wrappers. The static initializer loads Jmshtml, _ezjcomCoerceObject wraps a
 * JComObject, and the private constructor throws ClassCastException when __JComLoad refuses it.
 * Text is read and edited through native calls that take int positions and String pieces,
 * alongside the same node methods the other wrappers expose.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispHTMLDOMTextNode extends JComObject
{
static
{
	System.loadLibrary("Jmshtml");
}


public native void setData(String v) throws JComException;
public native String getData() throws JComException;
/**
 * Separate from Object.toString(), because an override of that method could not declare the
 * checked JComException.
 */
public native String toString_() throws JComException;
public native int getLength() throws JComException;
public native IHTMLDOMNode splitText(int v) throws JComException;
/**
 * The int arguments go to the native side unchanged. Nothing here checks their range, so a
 * negative value reaches native code as is.
 */
public native String substringData(int v,int v2) throws JComException;
public native void appendData(String v) throws JComException;
public native void insertData(int v,String v2) throws JComException;
public native void deleteData(int v,int v2) throws JComException;
/**
 * Takes two ints and a String, again with no Java-side checks.
 */
public native void replaceData(int v,int v2,String v3) throws JComException;
public native int getNodeType() throws JComException;
public native IHTMLDOMNode getParentNode() throws JComException;
public native boolean hasChildNodes() throws JComException;
public native JComObject getChildNodes() throws JComException;
public native JComObject getAttributes() throws JComException;
public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws JComException;
public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,JComVariant refChild) throws JComException;
public native IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws JComException;
public native IHTMLDOMNode replaceChild(IHTMLDOMNode newNode,IHTMLDOMNode oldNode) throws JComException;
/**
 * cloneNode and removeNode take fDeep as a plain boolean passed straight through.
 */
public native IHTMLDOMNode cloneNode(boolean fDeep) throws JComException;
public native IHTMLDOMNode removeNode(boolean fDeep) throws JComException;
public native IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws JComException;
public native IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws JComException;
public native IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws JComException;
public native String getNodeName() throws JComException;
public native void setNodeValue(JComVariant v) throws JComException;
public native JComVariant getNodeValue() throws JComException;
public native IHTMLDOMNode getFirstChild() throws JComException;
public native IHTMLDOMNode getLastChild() throws JComException;
public native IHTMLDOMNode getPreviousSibling() throws JComException;
public native IHTMLDOMNode getNextSibling() throws JComException;
public native JComObject getOwnerDocument() throws JComException;



   private DispHTMLDOMTextNode()
   {}


	private DispHTMLDOMTextNode(JComObject baseObject) throws JComException
	{
		if(!__JComLoad(baseObject,false))
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLDOMTextNode\"");
	}

	/**
	 * Each call makes a fresh wrapper around baseObject.
	 */
	public static DispHTMLDOMTextNode _ezjcomCoerceObject(JComObject baseObject) throws JComException
	{
		return new DispHTMLDOMTextNode(baseObject);
	}

	native boolean __JComLoad(JComObject baseObject, boolean useDeductionGuideOnly) throws JComException;
}
