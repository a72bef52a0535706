package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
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
 * optional, used to that address where the delivery was made (service period is
 * not an address but a time interval) if not billing address. The delivery can
 * be made according to a predefined date or a time interval. However, a
 * reference to the relevant delivery bills indicated by means of delivery
 * Delivery ID.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryType",
          propOrder = { "deliveryID", "date", "period", "address", "description" })
@CodingStyleguideUnaware
public class Ebi30DeliveryType implements Serializable, IExplicitlyCloneable
{
  // At most 35 characters, and only the characters that the pattern allows.
  @XmlElement (name = "DeliveryID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String deliveryID;
  // The Java field is an XMLOffsetDate, but it is marshalled as a String through the adapter and
  // declared as an XML schema date.
  @XmlElement (name = "Date", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate date;
  @XmlElement (name = "Period")
  @Valid
  private Ebi30PeriodType period;
  @XmlElement (name = "Address")
  @Valid
  private Ebi30AddressType address;
  @XmlElement (name = "Description")
  private String description;

  public Ebi30DeliveryType ()
  {}

  /**
   * Series number service reports (delivery notes), or the delivery notes. With
   * this abbreviated delivery note number, a relationship with said delivery
   * notes is manufactured, particularly in the automated processing (integrated
   * invoice).
   * 
   */
  @Nullable
  public String getDeliveryID ()
  {
    return this.deliveryID;
  }

  /**
   * Series number service reports (delivery notes), or the delivery notes. With
   * this abbreviated delivery note number, a relationship with said delivery
   * notes is manufactured, particularly in the automated processing (integrated
   * invoice).
   * 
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
    return this.date;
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
   * @return possible object is {@link Ebi30PeriodType }
   */
  @Nullable
  public Ebi30PeriodType getPeriod ()
  {
    return this.period;
  }

  /**
   * Sets the value of the period property.
   * 
   * @param period
   *        allowed object is {@link Ebi30PeriodType }
   */
  public void setPeriod (@Nullable final Ebi30PeriodType period)
  {
    this.period = period;
  }

  /**
   * Gets the value of the address property.
   * 
   * @return possible object is {@link Ebi30AddressType }
   */
  @Nullable
  public Ebi30AddressType getAddress ()
  {
    return this.address;
  }

  /**
   * Sets the value of the address property.
   * 
   * @param address
   *        allowed object is {@link Ebi30AddressType }
   */
  public void setAddress (@Nullable final Ebi30AddressType address)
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
    return this.description;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30DeliveryType rhs = (Ebi30DeliveryType) o;
    return EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equals (this.date, rhs.date) &&
           EqualsHelper.equals (this.deliveryID, rhs.deliveryID) &&
           EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.period, rhs.period);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.address)
                                       .append (this.date)
                                       .append (this.deliveryID)
                                       .append (this.description)
                                       .append (this.period)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", this.address)
                                       .append ("Date", this.date)
                                       .append ("DeliveryID", this.deliveryID)
                                       .append ("Description", this.description)
                                       .append ("Period", this.period)
                                       .getToString ();
  }

  public void cloneTo (final Ebi30DeliveryType ret)
  {
    // Address and period are cloned, so the copy owns its own mutable children. Date and String
    // references are shared.
    ret.address = this.address == null ? null : this.address.clone ();
    ret.date = this.date;
    ret.deliveryID = this.deliveryID;
    ret.description = this.description;
    ret.period = this.period == null ? null : this.period.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30DeliveryType clone ()
  {
    final Ebi30DeliveryType ret = new Ebi30DeliveryType ();
    cloneTo (ret);
    return ret;
  }

  // Returns the date without its offset. A null date gives null.
  @Nullable
  public LocalDate getDateLocal ()
  {
    return this.date == null ? null : this.date.toLocalDate ();
  }

  // Overload that takes a plain date and stores it with a null offset, so a date set this way
  // carries no offset. Because there are two setDate overloads, a literal setDate(null) does not
  // compile without a cast. A null LocalDate clears the field.
  public void setDate (@Nullable final LocalDate date)
  {
    this.date = date == null ? null : XMLOffsetDate.of (date, null);
  }
}
