/*
 * Holds a single arbitrary XML element of any kind in one untyped field. Because the binding is
 * lax, JAXB turns an element it recognizes into its bound Java object and keeps any other element
 * as a DOM node. equals and hashCode take a separate path for DOM nodes, so nodes are compared and
 * hashed through JAXBHelper. clone copies only the reference to the held content.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;
import org.w3c.dom.Node;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType",
          propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi40CustomType implements Serializable, IExplicitlyCloneable
{
  // lax=true makes JAXB unmarshal known elements into their classes and keep unknown ones as DOM
  // Elements. The field is not a list, so it holds at most one element.
  @XmlAnyElement (lax = true)
  private Object any;

  @Nullable
  public Object getAny ()
  {
    return any;
  }

  public void setAny (@Nullable final Object value)
  {
    any = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40CustomType rhs = (Ebi40CustomType) o;
    // When both sides are DOM nodes they are compared with JAXBHelper.equalDOMNodes. If only one
    // side is a node, or neither is, the comparison falls through to EqualsHelper.equals.
    if (any instanceof Node && rhs.any instanceof Node)
    {
      if (!JAXBHelper.equalDOMNodes ((Node) any, (Node) rhs.any))
        return false;
    }
    else
    {
      if (!EqualsHelper.equals (any, rhs.any))
        return false;
    }
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same split as equals: a Node is hashed with JAXBHelper.getHashCode and anything
    // else with HashCodeCalculator.
    return new HashCodeGenerator (this).append (any instanceof Node ? JAXBHelper.getHashCode ((Node) any) : HashCodeCalculator.hashCode (any))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Any", any).getToString ();
  }

  // Copies the reference only. A DOM node or bound object in any is shared, so changing it through
  // the clone also changes the original.
  public void cloneTo (final Ebi40CustomType ret)
  {
    ret.any = this.any;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40CustomType clone ()
  {
    final Ebi40CustomType ret = new Ebi40CustomType ();
    cloneTo (ret);
    return ret;
  }
}
