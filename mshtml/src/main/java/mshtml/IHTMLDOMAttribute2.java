/*
 * Extends the attribute wrapper with String-based name and value access plus node-style navigation
 * and tree-editing calls, all native. Navigation results are typed IHTMLDOMNode wrappers, except
 * child nodes, attributes and owner document, which come back as plain JComObject and must be
 * coerced with the matching wrapper's _ezjcomCoerceObject before use.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLDOMAttribute2 extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native String getName() throws JComException;
  public native void setValue(String v) throws JComException;
  public native String getValue() throws JComException;
  public native boolean getExpando() throws JComException;
  public native int getNodeType() throws JComException;
  public native IHTMLDOMNode getParentNode() throws JComException;
  /**
   * Untyped result; passing it to IHTMLDOMChildrenCollection._ezjcomCoerceObject gives access to
   * getLength and item, or throws ClassCastException if the native load rejects it.
   */
  public native JComObject getChildNodes() throws JComException;
  public native IHTMLDOMNode getFirstChild() throws JComException;
  public native IHTMLDOMNode getLastChild() throws JComException;
  public native IHTMLDOMNode getPreviousSibling() throws JComException;
  public native IHTMLDOMNode getNextSibling() throws JComException;
  public native JComObject getAttributes() throws JComException;
  public native JComObject getOwnerDocument() throws JComException;

  // Functions
  public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws JComException;
  /**
   * The one-argument overload above omits refChild; this form passes the reference child as a
   * JComVariant.
   */
  public native IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, JComVariant refChild) throws JComException;
  public native IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws JComException;
  public native IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws JComException;
  public native IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws JComException;
  public native boolean hasChildNodes() throws JComException;
  /**
   * Returns the older IHTMLDOMAttribute type, so calling this class's members on the clone
   * requires coercing it again through _ezjcomCoerceObject.
   */
  public native IHTMLDOMAttribute cloneNode(boolean fDeep) throws JComException;

  private IHTMLDOMAttribute2()
  {
  }

  private IHTMLDOMAttribute2(JComObject obj) throws JComException
  {
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDOMAttribute2\"");
  }

  public static IHTMLDOMAttribute2 _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDOMAttribute2(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
