/*
 * Holds a reference to an order as three JAXB-bound fields, written in the order ID, reference
 * date, description. The schema requires the ID, and bean validation caps it at 255 characters.
 * The date is stored as an XMLOffsetDate and can also be read or written as a plain LocalDate
 * through the extra accessors at the end. equals, hashCode, toString and cloneTo all cover the
 * same three fields, and a subclass is made known to JAXB through XmlSeeAlso.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Reference to an order
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceType", propOrder = { "orderID", "referenceDate", "description" })
@XmlSeeAlso ({ Ebi43OrderReferenceDetailType.class })
@CodingStyleguideUnaware
public class Ebi43OrderReferenceType implements Serializable, IExplicitlyCloneable
{
  /**
   * Order ID
   *
   */
  @XmlElement (name = "OrderID", required = true)
  @NotNull
  @Size (max = 255)
  private String orderID;

  /**
   * Order date
   *
   */
  @XmlElement (name = "ReferenceDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate referenceDate;

  /**
   * Order description
   *
   */
  @XmlElement (name = "Description")
  private String description;

  public Ebi43OrderReferenceType ()
  {}

  @Nullable
  public String getOrderID ()
  {
    return orderID;
  }

  // Accepts null and any length; the required and max-255 constraints are checked only when bean
  // validation is run on the object.
  public void setOrderID (@Nullable final String sOrderID)
  {
    orderID = sOrderID;
  }

  @Nullable
  public XMLOffsetDate getReferenceDate ()
  {
    return referenceDate;
  }

  // There is a LocalDate overload below, so a bare null literal matches both setters and does not
  // compile; pass a typed null instead.
  public void setReferenceDate (@Nullable final XMLOffsetDate aReferenceDate)
  {
    referenceDate = aReferenceDate;
  }

  @Nullable
  public String getDescription ()
  {
    return description;
  }

  public void setDescription (@Nullable final String sDescription)
  {
    description = sDescription;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes rather than using instanceof. An Ebi43OrderReferenceDetailType
    // therefore never equals a plain order reference with the same fields, and subclasses rely on
    // this check through super.equals.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43OrderReferenceType rhs = (Ebi43OrderReferenceType) o;
    // Each field is compared through EqualsHelper, and these are the same three fields that
    // hashCode appends, so equal objects get equal hash codes.
    return EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (orderID, rhs.orderID) &&
           EqualsHelper.equals (referenceDate, rhs.referenceDate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (description)
                                       .append (orderID)
                                       .append (referenceDate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("OrderID", orderID)
                                       .append ("ReferenceDate", referenceDate)
                                       .getToString ();
  }

  // Copies field references only, so the clone shares the same XMLOffsetDate object as this one.
  public void cloneTo (final Ebi43OrderReferenceType ret)
  {
    ret.description = description;
    ret.orderID = orderID;
    ret.referenceDate = referenceDate;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43OrderReferenceType clone ()
  {
    final Ebi43OrderReferenceType ret = new Ebi43OrderReferenceType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getReferenceDateLocal ()
  {
    // Converts through toLocalDate, so any offset stored with the date is not part of the result.
    return referenceDate == null ? null : referenceDate.toLocalDate ();
  }

  public void setReferenceDate (@Nullable final LocalDate aReferenceDate)
  {
    // Stores the date with a null offset, so reading it back through getReferenceDateLocal gives
    // the same LocalDate; passing null clears the field.
    referenceDate = aReferenceDate == null ? null : XMLOffsetDate.of (aReferenceDate, null);
  }
}
