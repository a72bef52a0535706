/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.jaxb.adapter;

import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;

import jakarta.xml.bind.JAXBElement;

public final class JAXBHelper
{
  private JAXBHelper ()
  {}

  /** Null-safe DOM comparison by structure and content (Node.isEqualNode). */
  public static boolean equalDOMNodes (final Node aNode1, final Node aNode2)
  {
    if (aNode1 == aNode2)
      return true;
    return aNode1 != null && aNode2 != null && aNode1.isEqualNode (aNode2);
  }

  /** A hash code that agrees with equalDOMNodes: equal nodes give equal codes. */
  public static int getHashCode (final Node aNode)
  {
    if (aNode == null)
      return 0;
    int ret = HashCodeCalculator.hashCode (aNode.getNodeName ()) * 31 + aNode.getNodeType ();
    ret = ret * 31 + HashCodeCalculator.hashCode (aNode.getNamespaceURI ());
    ret = ret * 31 + HashCodeCalculator.hashCode (aNode.getNodeValue ());
    final NamedNodeMap aAttrs = aNode.getAttributes ();
    if (aAttrs != null)
    {
      // Attribute order does not count for isEqualNode, so their codes are summed
      int nAttrHashSum = 0;
      for (int i = 0; i < aAttrs.getLength (); i++)
        nAttrHashSum += getHashCode (aAttrs.item (i));
      ret = ret * 31 + nAttrHashSum;
    }
    for (Node aChild = aNode.getFirstChild (); aChild != null; aChild = aChild.getNextSibling ())
      ret = ret * 31 + getHashCode (aChild);
    return ret;
  }

  /** Null-safe: same size, and each pair has the same name, declared type, nil flag and equal value. */
  public static boolean equalListJAXBElements (final List <JAXBElement <?>> aList1, final List <JAXBElement <?>> aList2)
  {
    if (aList1 == aList2)
      return true;
    if (aList1 == null || aList2 == null || aList1.size () != aList2.size ())
      return false;
    for (int i = 0; i < aList1.size (); i++)
    {
      final JAXBElement <?> e1 = aList1.get (i);
      final JAXBElement <?> e2 = aList2.get (i);
      if (e1 == e2)
        continue;
      if (e1 == null || e2 == null)
        return false;
      if (!e1.getName ().equals (e2.getName ()) ||
          !e1.getDeclaredType ().equals (e2.getDeclaredType ()) ||
          e1.isNil () != e2.isNil () ||
          !EqualsHelper.equals (e1.getValue (), e2.getValue ()))
        return false;
    }
    return true;
  }

  /** A hash code that agrees with equalListJAXBElements. */
  public static int getListJAXBElementHashCode (final List <JAXBElement <?>> aList)
  {
    if (aList == null)
      return 0;
    final HashCodeGenerator aHCG = HashCodeGenerator.getDerived (aList.size ());
    for (final JAXBElement <?> e : aList)
      if (e == null)
        aHCG.append (null);
      else
        aHCG.append (e.getName ()).append (e.getDeclaredType ()).append (e.getValue ());
    return aHCG.getHashCode ();
  }

  /** A copy of the element, whose value is cloned where it can be, and shared where immutable. */
  public static <T> JAXBElement <T> getClonedJAXBElement (final JAXBElement <T> aElement)
  {
    if (aElement == null)
      return null;
    final T aValue = aElement.getValue ();
    @SuppressWarnings ("unchecked")
    final T aCopy = aValue instanceof IExplicitlyCloneable ? (T) ((IExplicitlyCloneable) aValue).clone () : aValue;
    final JAXBElement <T> ret = new JAXBElement <> (aElement.getName (), aElement.getDeclaredType (), aElement.getScope (), aCopy);
    ret.setNil (aElement.isNil ());
    return ret;
  }
}
