/*
 * Binds Java to the COM interface named DispHTMLDOMImplementation, loaded and coerced like the
 * other wrappers, and exposes only the native hasFeature check.
 */
package mshtml;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class DispHTMLDOMImplementation extends JComObject
{
static
{
	System.loadLibrary("Jmshtml");
}


public native boolean hasFeature(String feature) throws JComException;
/**
 * The version argument is a JComVariant; the one-argument overload leaves it out.
 */
public native boolean hasFeature(String feature,JComVariant version) throws JComException;



   private DispHTMLDOMImplementation()
   {}


	/**
	 * Refuses, with ClassCastException, any object __JComLoad does not accept.
	 */
	private DispHTMLDOMImplementation(JComObject baseObject) throws JComException
	{
		if(!__JComLoad(baseObject,false))
			throw new ClassCastException("Object/interface passed does not support \"DispHTMLDOMImplementation\"");
	}

	public static DispHTMLDOMImplementation _ezjcomCoerceObject(JComObject baseObject) throws JComException
	{
		return new DispHTMLDOMImplementation(baseObject);
	}

	native boolean __JComLoad(JComObject baseObject, boolean useDeductionGuideOnly) throws JComException;
}
