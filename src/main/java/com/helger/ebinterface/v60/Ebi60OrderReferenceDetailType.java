/*
 * Extends the order reference with an order position number, carried as the XML element
 * OrderPositionNumber after the inherited OrderID, ReferenceDate and Description elements.
 * Equality, hashing, string output and copying each call the parent version first and then handle
 * the one extra field, so the parent's exact-class check decides which objects can be equal.
 */
package com.helger.ebinterface.v60;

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

/**
 * Reference to an order
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceDetailType", propOrder = { "orderPositionNumber" })
@CodingStyleguideUnaware
public class Ebi60OrderReferenceDetailType extends Ebi60OrderReferenceType
{
  /**
   * Order position number
   *
   */
  @XmlElement (name = "OrderPositionNumber")
  private String orderPositionNumber;

  public Ebi60OrderReferenceDetailType ()
  {}

  @Nullable
  public String getOrderPositionNumber ()
  {
    return orderPositionNumber;
  }

  public void setOrderPositionNumber (@Nullable final String sOrderPositionNumber)
  {
    orderPositionNumber = sOrderPositionNumber;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The parent check returns false for null and for any object of a different runtime class, so
    // the cast below cannot fail.
    if (!super.equals (o))
      return false;
    final Ebi60OrderReferenceDetailType rhs = (Ebi60OrderReferenceDetailType) o;
    return EqualsHelper.equals (orderPositionNumber, rhs.orderPositionNumber);
  }

  @Override
  public int hashCode ()
  {
    // Builds on the parent hash, so two objects that are equal under equals also get equal hashes.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (orderPositionNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("OrderPositionNumber", orderPositionNumber)
                            .getToString ();
  }

  // Copies the inherited fields through the parent first and then the position number, overwriting
  // whatever the target held, including with null.
  public void cloneTo (final Ebi60OrderReferenceDetailType ret)
  {
    super.cloneTo (ret);
    ret.orderPositionNumber = orderPositionNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi60OrderReferenceDetailType clone ()
  {
    final Ebi60OrderReferenceDetailType ret = new Ebi60OrderReferenceDetailType ();
    cloneTo (ret);
    return ret;
  }
}
