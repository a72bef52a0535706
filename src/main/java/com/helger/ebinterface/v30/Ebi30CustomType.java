/*
 * Wraps one arbitrary XML element so JAXB can bind it and it can be compared, hashed, printed and
 * copied like the other schema types. Equality and hashing both check whether the content is a DOM
 * Node, so structurally equal nodes compare and hash alike. Cloning copies only the content
 * reference.
 */
package com.helger.ebinterface.v30;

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
 * Addtive (optional) parts for digital signatures.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi30CustomType implements Serializable, IExplicitlyCloneable
{
  // With lax set, JAXB unmarshals an element it knows into its bound object and keeps any other
  // element as a DOM Element, which is why equals and hashCode check for Node.
  @XmlAnyElement (lax = true)
  private Object any;

  public Ebi30CustomType ()
  {}

  /**
   * Gets the value of the any property.
   * 
   * @return possible object is {@link Object }
   */
  @Nullable
  public Object getAny ()
  {
    return this.any;
  }

  /**
   * Sets the value of the any property.
   * 
   * @param any
   *        allowed object is {@link Object }
   */
  public void setAny (@Nullable final Object any)
  {
    this.any = any;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance never equals an instance of a subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30CustomType rhs = (Ebi30CustomType) o;
    // DOM nodes are compared structurally
    if (this.any instanceof Node ? !(rhs.any instanceof Node) || !JAXBHelper.equalDOMNodes ((Node) this.any, (Node) rhs.any)
                                 : !EqualsHelper.equals (this.any, rhs.any))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Nodes are hashed with the same structural view that equals uses, so two equal instances get
    // equal hashes.
    return new HashCodeGenerator (this).append (this.any instanceof Node ? JAXBHelper.getHashCode ((Node) this.any)
                                                                         : HashCodeCalculator.hashCode (this.any))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Any", this.any).getToString ();
  }

  public void cloneTo (final Ebi30CustomType ret)
  {
    // The content is shared, not copied, so changing a DOM node through the clone also changes it
    // in this instance.
    ret.any = this.any;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30CustomType clone ()
  {
    final Ebi30CustomType ret = new Ebi30CustomType ();
    cloneTo (ret);
    return ret;
  }
}
