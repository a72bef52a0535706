package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Order ID with an optional position number.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceDetailType", propOrder = { "orderID", "orderPositionNumber" })
@CodingStyleguideUnaware
public class Ebi40OrderReferenceDetailType implements Serializable, IExplicitlyCloneable
{
  // The setters accept any value. @NotNull, the 35-character limit and the pattern are checked
  // only when a Bean Validation validator runs over the object.
  @XmlElement (name = "OrderID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderID;
  // This element is optional in the schema, so null means it is left out. @Pattern treats null as
  // valid, so the pattern applies only to a non-null value.
  @XmlElement (name = "OrderPositionNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderPositionNumber;

  /**
   * @return Order ID, e.g. can be a purchase order number. Minimum length is
   *         1.
   */
  @Nullable
  public String getOrderID ()
  {
    return orderID;
  }

  /**
   * Set the order ID, e.g. can be a purchase order number. Minimum length is
   * 1.
   *
   * @param value
   *        Order ID
   */
  public void setOrderID (@Nullable final String value)
  {
    this.orderID = value;
  }

  /**
   * @return An identifier for a (deliverable) position in an order. Minimum
   *         length is 1.
   */
  @Nullable
  public String getOrderPositionNumber ()
  {
    return orderPositionNumber;
  }

  /**
   * Set An identifier for a (deliverable) position in an order. Minimum length
   * is 1.
   *
   * @param value
   *        Order position number.
   */
  public void setOrderPositionNumber (@Nullable final String value)
  {
    this.orderPositionNumber = value;
  }

  // Uses getClass rather than instanceof, so this never equals an instance of another class,
  // subclasses included. It must compare the same fields that hashCode appends.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40OrderReferenceDetailType rhs = (Ebi40OrderReferenceDetailType) o;
    return EqualsHelper.equals (orderID, rhs.orderID) && EqualsHelper.equals (orderPositionNumber, rhs.orderPositionNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (orderID).append (orderPositionNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OrderID", orderID).append ("OrderPositionNumber", orderPositionNumber).getToString ();
  }

  // Both fields are immutable strings, so sharing the references gives an independent copy. A new
  // field has to be added here and in equals, hashCode and toString.
  public void cloneTo (final Ebi40OrderReferenceDetailType ret)
  {
    ret.orderID = orderID;
    ret.orderPositionNumber = orderPositionNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40OrderReferenceDetailType clone ()
  {
    final Ebi40OrderReferenceDetailType ret = new Ebi40OrderReferenceDetailType ();
    cloneTo (ret);
    return ret;
  }
}
