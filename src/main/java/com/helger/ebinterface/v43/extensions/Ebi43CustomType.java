/*
 * Wraps one arbitrary XML element for the Custom part of the extension types; JAXB stores it
 * either as a bound object or as a raw DOM node. Equality and hashing branch on that kind:
 * JAXBHelper compares and hashes DOM nodes by content, and the generic helpers handle every other
 * value. Cloning copies only the reference, so a clone and its source share one payload object.
 */
package com.helger.ebinterface.v43.extensions;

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
 * JAXB class for ebInterface type "CustomType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi43CustomType implements Serializable, IExplicitlyCloneable
{
  // With lax set, JAXB unmarshals an element it has a binding for into that bound object and keeps
  // any other element as a DOM Element, which is why the field is typed Object.
  @XmlAnyElement (lax = true)
  private Object any;

  public Ebi43CustomType ()
  {}

  @Nullable
  public Object getAny ()
  {
    return any;
  }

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
    final Ebi43CustomType rhs = (Ebi43CustomType) o;
    if (any instanceof Node)
    {
      // Two parses of the same XML yield different Node objects, so nodes are compared by
      // structure; a Node never equals a non-Node.
      if (!(rhs.any instanceof Node) || !JAXBHelper.equalDOMNodes ((Node) any, (Node) rhs.any))
        return false;
    }
    else
      if (!EqualsHelper.equals (any, rhs.any))
        return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Follows the same branch as equals, so two structurally equal nodes hash alike; a null value
    // fails the instanceof test and goes to HashCodeCalculator.
    return new HashCodeGenerator (this).append (any instanceof Node ? JAXBHelper.getHashCode ((Node) any)
                                                                    : HashCodeCalculator.hashCode (any))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Any", any).getToString ();
  }

  public void cloneTo (final Ebi43CustomType ret)
  {
    // Assigns the same reference rather than a copy, so a change to a DOM node through either
    // object shows in both.
    ret.any = any;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43CustomType clone ()
  {
    final Ebi43CustomType ret = new Ebi43CustomType ();
    cloneTo (ret);
    return ret;
  }
}
