package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Java class for OrderReferenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceType", propOrder = { "orderID", "referenceDate", "description" })
@CodingStyleguideUnaware
public class Ebi30OrderReferenceType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB fills this directly from the XML without calling setOrderID. The
  // declared constraints take effect only under a validator.
  @XmlElement (name = "OrderID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderID;
  // Carried as a string in the XML and converted to and from XMLOffsetDate by the adapter. The
  // schema type is xs:date, so no time of day is represented.
  @XmlElement (name = "ReferenceDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate referenceDate;
  @XmlElement (name = "Description")
  private String description;

  /**
   * @return Order ID, e.g. can be purchase order number. Minimum length is 1.
   */
  @Nullable
  public String getOrderID ()
  {
    return orderID;
  }

  /**
   * Set order ID, e.g. can be purchase order number. Minimum length is 1.
   *
   * @param value
   *        Order ID
   */
  public void setOrderID (@Nullable final String value)
  {
    this.orderID = value;
  }

  /**
   * @return Date of reference (i.e. ORDERDATE, DATE, DELIVERYDATE)
   */
  @Nullable
  public XMLOffsetDate getReferenceDate ()
  {
    return referenceDate;
  }

  /**
   * Set date of reference (i.e. ORDERDATE, DATE, DELIVERYDATE)
   *
   * @param value
   *        Reference date.
   */
  public void setReferenceDate (@Nullable final XMLOffsetDate value)
  {
    this.referenceDate = value;
  }

  /**
   * @return Optional description.
   */
  @Nullable
  public String getDescription ()
  {
    return description;
  }

  /**
   * Set optional description
   *
   * @param value
   *        Description.
   */
  public void setDescription (@Nullable final String value)
  {
    this.description = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30OrderReferenceType rhs = (Ebi30OrderReferenceType) o;
    // Compares all three fields by value, in the same order that hashCode appends them. The
    // exact-class check means subclass instances never match.
    return EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (orderID, rhs.orderID) &&
           EqualsHelper.equals (referenceDate, rhs.referenceDate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (description).append (orderID).append (referenceDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("OrderID", orderID)
                                       .append ("ReferenceDate", referenceDate)
                                       .getToString ();
  }

  // The copy shares the same XMLOffsetDate object as the original.
  public void cloneTo (final Ebi30OrderReferenceType ret)
  {
    ret.description = description;
    ret.orderID = orderID;
    ret.referenceDate = referenceDate;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30OrderReferenceType clone ()
  {
    final Ebi30OrderReferenceType ret = new Ebi30OrderReferenceType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return The reference date converted to {@link LocalDate}. May be
   *         <code>null</code>.
   */
  @Nullable
  public LocalDate getReferenceDateLocal ()
  {
    // Null stays null; otherwise only the calendar date is returned.
    return referenceDate == null ? null : referenceDate.toLocalDate ();
  }

  /**
   * Set the reference date based on a {@link LocalDate}.
   *
   * @param aDate
   *        New reference date. May be <code>null</code>.
   */
  public void setReferenceDate (@Nullable final LocalDate aDate)
  {
    // A bare null argument to setReferenceDate does not compile, because both overloads take a
    // reference type; cast it to LocalDate or XMLOffsetDate. The offset argument passed to
    // XMLOffsetDate.of is null.
    referenceDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
