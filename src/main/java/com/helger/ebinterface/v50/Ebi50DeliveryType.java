package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterLocalDate;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XML complex type for the Delivery Details
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryType", propOrder = { "deliveryID",
                                               "date",
                                               "period",
                                               "address",
                                               "contact",
                                               "description" })
@CodingStyleguideUnaware
public class Ebi50DeliveryType implements Serializable, IExplicitlyCloneable
{
  /**
   * ID for the Delivery
   */
  @XmlElement (name = "DeliveryID")
  @Size (max = 255)
  private String deliveryID;
  /**
   * Date of Delivery
   */
  @XmlElement (name = "Date", type = String.class)
  @XmlJavaTypeAdapter (value = AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  private LocalDate date;
  /**
   * Period in which delivery occurred
   */
  @XmlElement (name = "Period")
  @Valid
  private Ebi50PeriodType period;
  /**
   * Address to which delivery was made.
   */
  @XmlElement (name = "Address")
  @Valid
  private Ebi50AddressType address;
  /**
   * Contact for the delivery
   */
  @XmlElement (name = "Contact")
  @Valid
  private Ebi50ContactType contact;
  /**
   * Delivery description
   */
  @XmlElement (name = "Description")
  private String description;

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
   * @param value
   *        allowed object is {@link String }
   */
  public void setDeliveryID (@Nullable final String value)
  {
    deliveryID = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link LocalDate }
   */
  @Nullable
  public LocalDate getDate ()
  {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value
   *        allowed object is {@link LocalDate }
   */
  public void setDate (@Nullable final LocalDate value)
  {
    // In XML the date is written as text in schema date form. AdapterLocalDate converts between
    // that text and this LocalDate.
    date = value;
  }

  /**
   * Gets the value of the period property.
   *
   * @return possible object is {@link Ebi50PeriodType }
   */
  @Nullable
  public Ebi50PeriodType getPeriod ()
  {
    return period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value
   *        allowed object is {@link Ebi50PeriodType }
   */
  public void setPeriod (@Nullable final Ebi50PeriodType value)
  {
    period = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi50AddressType }
   */
  @Nullable
  public Ebi50AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi50AddressType }
   */
  public void setAddress (@Nullable final Ebi50AddressType value)
  {
    // This stores the given object itself, not a copy. Changes made through either reference
    // affect this delivery.
    address = value;
  }

  /**
   * Gets the value of the contact property.
   *
   * @return possible object is {@link Ebi50ContactType }
   */
  @Nullable
  public Ebi50ContactType getContact ()
  {
    return contact;
  }

  /**
   * Sets the value of the contact property.
   *
   * @param value
   *        allowed object is {@link Ebi50ContactType }
   */
  public void setContact (@Nullable final Ebi50ContactType value)
  {
    // This stores the given contact itself, not a copy. Later edits to it, such as adding phone
    // numbers, show up here.
    contact = value;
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
   * @param value
   *        allowed object is {@link String }
   */
  public void setDescription (@Nullable final String value)
  {
    description = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50DeliveryType rhs = (Ebi50DeliveryType) o;
    // address, contact and period are compared through their own equals, so the comparison reaches
    // into nested fields. Keep this field set identical to the one in hashCode.
    return EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (contact, rhs.contact) &&
           EqualsHelper.equals (date, rhs.date) &&
           EqualsHelper.equals (deliveryID, rhs.deliveryID) &&
           EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (period, rhs.period);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (address)
                                       .append (contact)
                                       .append (date)
                                       .append (deliveryID)
                                       .append (description)
                                       .append (period)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("address", address)
                                       .append ("contact", contact)
                                       .append ("date", date)
                                       .append ("deliveryID", deliveryID)
                                       .append ("description", description)
                                       .append ("period", period)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi50DeliveryType ret)
  {
    // address, contact and period are mutable, so each gets its own clone. Changing the copy's
    // nested objects then leaves this one untouched. A null field stays null.
    ret.address = this.address == null ? null : this.address.clone ();
    ret.contact = this.contact == null ? null : this.contact.clone ();
    // LocalDate and String are immutable, so sharing them between original and copy is enough.
    ret.date = this.date;
    ret.deliveryID = this.deliveryID;
    ret.description = this.description;
    ret.period = this.period == null ? null : this.period.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50DeliveryType clone ()
  {
    final Ebi50DeliveryType ret = new Ebi50DeliveryType ();
    cloneTo (ret);
    return ret;
  }
}
