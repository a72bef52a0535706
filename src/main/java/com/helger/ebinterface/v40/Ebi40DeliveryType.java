/*
 * Holds the delivery details of an ebInterface 4.0 document as a JAXB-bound bean: an optional
 * identifier, one date, a period, an address, a free-text description and an extension element,
 * written to XML in the propOrder sequence. Every field is nullable and set on its own through
 * plain setters, with no check linking one field to another. The date can be read or written
 * either as an XMLOffsetDate or as a LocalDate, and the LocalDate forms convert on each call.
 * equals, hashCode and toString cover all six fields, and clone creates an empty instance and
 * fills it through cloneTo.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.v40.extensions.Ebi40DeliveryExtensionType;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.Valid;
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
 * Detail information about the place, the period and the date of the delivery.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryType", propOrder = { "deliveryID",
                                              "date",
                                              "period",
                                              "address",
                                              "description",
                                              "deliveryExtension" })
@CodingStyleguideUnaware
public class Ebi40DeliveryType implements Serializable, IExplicitlyCloneable
{
  // optional
  @XmlElement (name = "DeliveryID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String deliveryID;

  // JAXB converts between the element text and this XMLOffsetDate through AdapterXMLOffsetDate.
  // type = String.class names the adapter's string side as the bound type, and the schema type is
  // declared as an XML Schema date.
  @XmlElement (name = "Date", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate date;

  // @Valid makes Bean Validation descend into the nested period, and likewise into the address and
  // the extension below, so their own constraints are checked as part of this object.
  @XmlElement (name = "Period")
  @Valid
  private Ebi40PeriodType period;

  @XmlElement (name = "Address")
  @Valid
  private Ebi40AddressType address;

  @XmlElement (name = "Description")
  private String description;

  // The extension element is bound in its own extensions namespace, not the default namespace of
  // the other elements, so XML placing it elsewhere will not populate this field.
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40DeliveryExtensionType deliveryExtension;

  public Ebi40DeliveryType ()
  {}

  @Nullable
  public String getDeliveryID ()
  {
    return deliveryID;
  }

  public void setDeliveryID (@Nullable final String sDeliveryID)
  {
    deliveryID = sDeliveryID;
  }

  // Returns only the calendar day, so any offset held in the XMLOffsetDate is lost. An unset date
  // gives null rather than an exception.
  @Nullable
  public LocalDate getDateLocal ()
  {
    return date == null ? null : date.toLocalDate ();
  }

  /**
   * Set the object from a {@link LocalDate}. The timezone offset is set to
   * <code>null</code>.
   *
   * @param aDate
   *        LocalDate to use. May be <code>null</code>.
   */
  public void setDate (@Nullable final LocalDate aDate)
  {
    // A null argument clears the field. Because setDate is overloaded, a literal null argument
    // needs a cast to choose between this form and the XMLOffsetDate form.
    date = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

  @Nullable
  public XMLOffsetDate getDate ()
  {
    return date;
  }

  // Stores the given instance unchanged, keeping whatever offset it carries. getDate later returns
  // that same reference.
  public void setDate (@Nullable final XMLOffsetDate aDate)
  {
    date = aDate;
  }

  @Nullable
  public Ebi40PeriodType getPeriod ()
  {
    return period;
  }

  public void setPeriod (@Nullable final Ebi40PeriodType aPeriod)
  {
    period = aPeriod;
  }

  @Nullable
  public Ebi40AddressType getAddress ()
  {
    return address;
  }

  public void setAddress (@Nullable final Ebi40AddressType aAddress)
  {
    address = aAddress;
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

  @Nullable
  public Ebi40DeliveryExtensionType getDeliveryExtension ()
  {
    return deliveryExtension;
  }

  public void setDeliveryExtension (@Nullable final Ebi40DeliveryExtensionType aDeliveryExtension)
  {
    deliveryExtension = aDeliveryExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40DeliveryType rhs = (Ebi40DeliveryType) o;
    // Each field is compared through EqualsHelper, so two unset fields count as equal. All six
    // fields must match.
    return EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (date, rhs.date) &&
           EqualsHelper.equals (deliveryExtension, rhs.deliveryExtension) &&
           EqualsHelper.equals (deliveryID, rhs.deliveryID) &&
           EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (period, rhs.period);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields that equals compares, so equal objects produce equal hash codes.
    return new HashCodeGenerator (this).append (address)
                                       .append (date)
                                       .append (deliveryExtension)
                                       .append (deliveryID)
                                       .append (description)
                                       .append (period)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", address)
                                       .append ("Date", date)
                                       .append ("DeliveryExtension", deliveryExtension)
                                       .append ("DeliveryID", deliveryID)
                                       .append ("Description", description)
                                       .append ("Period", period)
                                       .getToString ();
  }

  public void cloneTo (final Ebi40DeliveryType ret)
  {
    // Nested objects get their own clone, so changing the copy's address, extension or period
    // leaves this instance untouched. The null checks keep an unset field unset instead of
    // failing.
    ret.address = address == null ? null : address.clone ();
    // The date and the two strings below are assigned by reference, so the copy shares these
    // values with this instance.
    ret.date = date;
    ret.deliveryExtension = deliveryExtension == null ? null : deliveryExtension.clone ();
    ret.deliveryID = deliveryID;
    ret.description = description;
    ret.period = period == null ? null : period.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40DeliveryType clone ()
  {
    // The copy starts from the no-argument constructor, and cloneTo then overwrites every field.
    final Ebi40DeliveryType ret = new Ebi40DeliveryType ();
    cloneTo (ret);
    return ret;
  }
}
