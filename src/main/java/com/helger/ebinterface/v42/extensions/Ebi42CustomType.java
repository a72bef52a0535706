/*
 * Holds one arbitrary XML element for a Custom extension slot. The value may be a DOM node or some
 * other object, so equals and hashCode both branch on that. A DOM node is compared and hashed by
 * content through JAXBHelper, and any other value falls back to plain object equality. clone
 * copies only the reference to the value.
 */
package com.helger.ebinterface.v42.extensions;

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

/**
 * Java class for CustomType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi42CustomType implements Serializable, IExplicitlyCloneable
{
  // With lax set, JAXB turns an element it has a bound class for into that object and keeps any
  // other element as a DOM Element, so this field may hold either kind.
  @XmlAnyElement (lax = true)
  private Object any;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Element } {@link Object }
   *
   */
  @Nullable
  public Object getAny ()
  {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value allowed object is {@link Element } {@link Object }
   *
   */
  public void setAny (@Nullable final Object value)
  {
    this.any = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42CustomType rhs = (Ebi42CustomType) o;
    if (any instanceof Node)
    {
      // A DOM value is compared by content with equalDOMNodes, so two separately parsed but
      // identical elements can match; the other side must be a Node as well.
      if (!(rhs.any instanceof Node) || !JAXBHelper.equalDOMNodes ((Node) any, (Node) rhs.any))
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
    // Hashes a Node with JAXBHelper.getHashCode, matching the DOM comparison in equals, so values
    // that equals accepts get the same hash.
    return new HashCodeGenerator (this).append (any instanceof Node ? JAXBHelper.getHashCode ((Node) any) : HashCodeCalculator.hashCode (any))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Any", any).getToString ();
  }

  public void cloneTo (final Ebi42CustomType ret)
  {
    // Copies only the reference: after clone both instances hold the same value object, so editing
    // a DOM element through one shows in the other.
    ret.any = this.any;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42CustomType clone ()
  {
    final Ebi42CustomType ret = new Ebi42CustomType ();
    cloneTo (ret);
    return ret;
  }
}
