package com.helger.ebinterface.v41;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.v41.extensions.Ebi41DeliveryExtensionType;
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
 * Information about the delivery.
 * <p>
 * Java class for DeliveryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="DeliveryType">
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="DeliveryID" type="{http://www.ebinterface.at/schema/4p1/}IdType" minOccurs="0"/>
 *       &lt;element name="Date" type="{http://www.ebinterface.at/schema/4p1/}DeliveryDateType" minOccurs="0"/>
 *       &lt;element name="Period" type="{http://www.ebinterface.at/schema/4p1/}PeriodType" minOccurs="0"/>
 *       &lt;element name="Address" type="{http://www.ebinterface.at/schema/4p1/}AddressType" minOccurs="0"/>
 *       &lt;element name="Description" type="{http://www.ebinterface.at/schema/4p1/}DeliveryDescriptionType" minOccurs="0"/>
 *       &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions/ext}DeliveryExtension" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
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
public class Ebi41DeliveryType implements Serializable, IExplicitlyCloneable
{
  // Length limit enforced only by Bean Validation, not by the setter.
  @XmlElement (name = "DeliveryID")
  @Size (max = 255)
  private String deliveryID;

  // XML text passes through AdapterXMLOffsetDate; the stored value may carry an offset or none.
  @XmlElement (name = "Date", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate date;

  @XmlElement (name = "Period")
  @Valid
  private Ebi41PeriodType period;

  @XmlElement (name = "Address")
  @Valid
  private Ebi41AddressType address;

  @XmlElement (name = "Description")
  private String description;

  // Bound in the extension namespace, not the namespace of the other elements.
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/ext")
  @Valid
  private Ebi41DeliveryExtensionType deliveryExtension;

  /**
   * Gets the value of the deliveryID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDeliveryID ()
  {
    return this.deliveryID;
  }

  /**
   * Sets the value of the deliveryID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDeliveryID (@Nullable final String value)
  {
    this.deliveryID = value;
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
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setDate (@Nullable final XMLOffsetDate value)
  {
    this.date = value;
  }

  /**
   * Gets the value of the period property.
   *
   * @return possible object is {@link Ebi41PeriodType }
   */
  @Nullable
  public Ebi41PeriodType getPeriod ()
  {
    return this.period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value
   *        allowed object is {@link Ebi41PeriodType }
   */
  public void setPeriod (@Nullable final Ebi41PeriodType value)
  {
    this.period = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi41AddressType }
   */
  @Nullable
  public Ebi41AddressType getAddress ()
  {
    return this.address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi41AddressType }
   */
  public void setAddress (@Nullable final Ebi41AddressType value)
  {
    this.address = value;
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
   * @param value
   *        allowed object is {@link String }
   */
  public void setDescription (@Nullable final String value)
  {
    this.description = value;
  }

  /**
   * Gets the value of the deliveryExtension property.
   *
   * @return possible object is {@link Ebi41DeliveryExtensionType }
   */
  @Nullable
  public Ebi41DeliveryExtensionType getDeliveryExtension ()
  {
    return this.deliveryExtension;
  }

  /**
   * Sets the value of the deliveryExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi41DeliveryExtensionType }
   */
  public void setDeliveryExtension (@Nullable final Ebi41DeliveryExtensionType value)
  {
    this.deliveryExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41DeliveryType rhs = (Ebi41DeliveryType) o;
    return EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equals (this.date, rhs.date) &&
           EqualsHelper.equals (this.deliveryExtension, rhs.deliveryExtension) &&
           EqualsHelper.equals (this.deliveryID, rhs.deliveryID) &&
           EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.period, rhs.period);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields that equals compares; keep them in step.
    return new HashCodeGenerator (this).append (this.address)
                                       .append (this.date)
                                       .append (this.deliveryExtension)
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
                                       .append ("DeliveryExtension", this.deliveryExtension)
                                       .append ("DeliveryID", this.deliveryID)
                                       .append ("Description", this.description)
                                       .append ("Period", this.period)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41DeliveryType ret)
  {
    // Nested types are cloned so the copy can be changed without touching this object; date and
    // the Strings are shared by reference.
    ret.address = this.address == null ? null : this.address.clone ();
    ret.date = this.date;
    ret.deliveryExtension = this.deliveryExtension == null ? null : this.deliveryExtension.clone ();
    ret.deliveryID = this.deliveryID;
    ret.description = this.description;
    ret.period = this.period == null ? null : this.period.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41DeliveryType clone ()
  {
    final Ebi41DeliveryType ret = new Ebi41DeliveryType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Convenience method to retrieve the current date as a {@link LocalDate}. <code>null</code>
   * content values are preserved. This method returns the date of the {@link XMLOffsetDate} element
   * {@link #getDate()} without the defined offset.
   *
   * @return The current date or <code>null</code> if no {@link #getDate()} element is present.
   */
  @Nullable
  public LocalDate getDateLocal ()
  {
    return this.date == null ? null : this.date.toLocalDate ();
  }

  /**
   * Convenience method to set the current date as a {@link LocalDate}. <code>null</code> content
   * values are preserved. Therefore the timezone offset is set to <code>null</code>.
   *
   * @param value
   *        The new date value. May be <code>null</code>.
   */
  public void setDate (@Nullable final LocalDate value)
  {
    // The offset is set to null; null input clears the date.
    this.date = value == null ? null : XMLOffsetDate.of (value, null);
  }
}
