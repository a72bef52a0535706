/*
 * Extends an order reference with an optional position number within the referenced order, bound
 * to the OrderPositionNumber element that follows the inherited elements. Equality, hashing,
 * string output and copying each run the superclass logic first and then handle the one extra
 * field. This keeps the base class's exact-class check and its field comparison in force.
 */
package com.helger.ebinterface.v41;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceDetailType", propOrder = { "orderPositionNumber" })
@CodingStyleguideUnaware
public class Ebi41OrderReferenceDetailType extends Ebi41OrderReferenceType
{
  @XmlElement (name = "OrderPositionNumber")
  private String orderPositionNumber;

  /**
   * @return Position number within the referenced order
   */
  @Nullable
  public String getOrderPositionNumber ()
  {
    return this.orderPositionNumber;
  }

  /**
   * @param value
   *        Position number within the referenced order
   */
  public void setOrderPositionNumber (@Nullable final String value)
  {
    this.orderPositionNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The superclass rejects null and any object of a different class, so o is known to be this
    // exact type before the cast below.
    if (!super.equals (o))
      return false;
    final Ebi41OrderReferenceDetailType rhs = (Ebi41OrderReferenceDetailType) o;
    return EqualsHelper.equals (this.orderPositionNumber, rhs.orderPositionNumber);
  }

  @Override
  public int hashCode ()
  {
    // Hashing starts from the parent's hash and adds the position number. Since these are the same
    // fields that equals compares, equal objects get equal hash codes.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.orderPositionNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("OrderPositionNumber", this.orderPositionNumber)
                            .getToString ();
  }

  /**
   * Copy all fields from "this" to "target".
   *
   * @param target
   *        target object to copy to. May not be <code>null</code>.
   */
  public void cloneTo (final Ebi41OrderReferenceDetailType target)
  {
    // Inherited fields are copied first. The position number is a String, so sharing the reference
    // is enough.
    super.cloneTo (target);
    target.orderPositionNumber = this.orderPositionNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41OrderReferenceDetailType clone ()
  {
    // This builds a new instance of this subclass rather than calling super.clone, because the
    // base clone creates a plain order reference that has no position number.
    final Ebi41OrderReferenceDetailType copy = new Ebi41OrderReferenceDetailType ();
    cloneTo (copy);
    return copy;
  }
}
