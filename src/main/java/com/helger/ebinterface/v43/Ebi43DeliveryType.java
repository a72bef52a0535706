package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.v43.extensions.Ebi43DeliveryExtensionType;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.Valid;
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
 * Delivery details
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryType", propOrder = { "deliveryID",
                                               "date",
                                               "period",
                                               "address",
                                               "description",
                                               "deliveryExtension" })
@CodingStyleguideUnaware
public class Ebi43DeliveryType implements Serializable, IExplicitlyCloneable
{
  // The maximum of 255 characters is enforced only by Bean Validation; the setter accepts any
  // length.
  @XmlElement (name = "DeliveryID")
  @Size (max = 255)
  private String deliveryID;
  // Written as an xs:date string through the adapter, while held in memory as an XMLOffsetDate.
  @XmlElement (name = "Date", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate date;
  // @Valid makes Bean Validation descend into the period's own constraints, and likewise into the
  // address and extension.
  @XmlElement (name = "Period")
  @Valid
  private Ebi43PeriodType period;
  @XmlElement (name = "Address")
  @Valid
  private Ebi43AddressType address;
  @XmlElement (name = "Description")
  private String description;
  // This element is in the extension namespace, unlike the other elements of this type.
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext")
  @Valid
  private Ebi43DeliveryExtensionType deliveryExtension;

  /**
   * Gets the value of the deliveryID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDeliveryID ()
  {
    return deliveryID;
  }

  /**
   * Sets the value of the deliveryID property.
   *
   * @param deliveryID
   *        allowed object is {@link String }
   */
  public void setDeliveryID (@Nullable final String deliveryID)
  {
    this.deliveryID = deliveryID;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getDate ()
  {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param date
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setDate (@Nullable final XMLOffsetDate date)
  {
    this.date = date;
  }

  /**
   * Gets the value of the period property.
   *
   * @return possible object is {@link Ebi43PeriodType }
   */
  @Nullable
  public Ebi43PeriodType getPeriod ()
  {
    return period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param period
   *        allowed object is {@link Ebi43PeriodType }
   */
  public void setPeriod (@Nullable final Ebi43PeriodType period)
  {
    this.period = period;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi43AddressType }
   */
  @Nullable
  public Ebi43AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param address
   *        allowed object is {@link Ebi43AddressType }
   */
  public void setAddress (@Nullable final Ebi43AddressType address)
  {
    this.address = address;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDescription ()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param description
   *        allowed object is {@link String }
   */
  public void setDescription (@Nullable final String description)
  {
    this.description = description;
  }

  /**
   * Gets the value of the deliveryExtension property.
   *
   * @return possible object is {@link Ebi43DeliveryExtensionType }
   */
  @Nullable
  public Ebi43DeliveryExtensionType getDeliveryExtension ()
  {
    return deliveryExtension;
  }

  /**
   * Sets the value of the deliveryExtension property.
   *
   * @param deliveryExtension
   *        allowed object is {@link Ebi43DeliveryExtensionType }
   */
  public void setDeliveryExtension (@Nullable final Ebi43DeliveryExtensionType deliveryExtension)
  {
    this.deliveryExtension = deliveryExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43DeliveryType rhs = (Ebi43DeliveryType) o;
    // Every field takes part. A field added to the class must also be added to hashCode, toString
    // and cloneTo, or copies and hashed lookups will disagree with equals.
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
    // Must use the same fields as equals, so that equal objects always produce equal hash codes.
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

  public void cloneTo (final Ebi43DeliveryType ret)
  {
    // The nested types are cloned so that changing the copy never changes the source. A null stays
    // null.
    ret.address = this.address == null ? null : this.address.clone ();
    // The date is not cloned, so the copy and the source share the same XMLOffsetDate instance.
    ret.date = this.date;
    ret.deliveryExtension = this.deliveryExtension == null ? null : this.deliveryExtension.clone ();
    ret.deliveryID = this.deliveryID;
    ret.description = this.description;
    ret.period = this.period == null ? null : this.period.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43DeliveryType clone ()
  {
    final Ebi43DeliveryType ret = new Ebi43DeliveryType ();
    cloneTo (ret);
    return ret;
  }

  // Returns only the calendar date and drops any offset. Returns null when no date is set.
  @Nullable
  public LocalDate getDateLocal ()
  {
    return this.date == null ? null : date.toLocalDate ();
  }

  // Overload taking a plain LocalDate. Passing null clears the date.
  public void setDate (@Nullable final LocalDate aDate)
  {
    // Stored with no offset, so getDateLocal returns the same LocalDate that was passed in.
    this.date = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

}
