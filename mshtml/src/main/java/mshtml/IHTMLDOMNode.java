/*
 * Wraps a native document node with navigation getters and tree-editing calls, all native methods
 * from the Jmshtml library. Each call that returns a node hands back another IHTMLDOMNode, so
 * results can be chained, while child nodes and attributes come back as untyped JComObject. The
 * getters declared after the private no-arg constructor are ordinary members; their position in
 * the class has no effect.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IHTMLDOMNode extends JComObject
{
  static
  {
    System.loadLibrary("Jmshtml");
  }

  // Properties
  public native int getNodeType() throws JComException;
  public native IHTMLDOMNode getParentNode() throws JComException;
  public native boolean hasChildNodes() throws JComException;
  /**
   * Pass this result to IHTMLDOMChildrenCollection._ezjcomCoerceObject to reach getLength and
   * item; a rejected object raises ClassCastException.
   */
  public native JComObject getChildNodes() throws JComException;
  public native JComObject getAttributes() throws JComException;

  // Functions
  public native IHTMLDOMNode insertBefore(IHTMLDOMNode toInsert) throws JComException;
  /**
   * Overload of the one-argument insertBefore above that also supplies the reference child, as a
   * JComVariant.
   */
  public native IHTMLDOMNode insertBefore(IHTMLDOMNode toInsert, JComVariant varChild) throws JComException;
  public native IHTMLDOMNode removeChild(IHTMLDOMNode toRemove) throws JComException;
  public native IHTMLDOMNode replaceChild(IHTMLDOMNode toSubstitute, IHTMLDOMNode toReplace) throws JComException;
  public native IHTMLDOMNode cloneNode(boolean fDeep) throws JComException;
  /**
   * Takes the same boolean fDeep flag as cloneNode and likewise returns an IHTMLDOMNode.
   */
  public native IHTMLDOMNode removeNode(boolean fDeep) throws JComException;
  public native IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws JComException;
  public native IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws JComException;
  public native IHTMLDOMNode appendChild(IHTMLDOMNode toAppend) throws JComException;

  private IHTMLDOMNode()
  {
  }

  public native String getNodeName() throws JComException;

  public native void setNodeValue(JComVariant v) throws JComException;

  public native JComVariant getNodeValue() throws JComException;

  public native IHTMLDOMNode getFirstChild() throws JComException;

  public native IHTMLDOMNode getLastChild() throws JComException;

  public native IHTMLDOMNode getPreviousSibling() throws JComException;

  public native IHTMLDOMNode getNextSibling() throws JComException;

  private IHTMLDOMNode(JComObject obj) throws JComException
  {
    if (!__JComLoad(obj, false))
      throw new ClassCastException("Object/interface passed does not support \"IHTMLDOMNode\"");
  }

  public static IHTMLDOMNode _ezjcomCoerceObject(JComObject obj) throws JComException
  {
    return new IHTMLDOMNode(obj);
  }

  native boolean __JComLoad(JComObject obj, boolean bIsInterface) throws JComException;
}
