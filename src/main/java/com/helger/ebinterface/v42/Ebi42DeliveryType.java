package com.helger.ebinterface.v42;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v42.extensions.Ebi42DeliveryExtensionType;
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
 * <p>
 * Java class for DeliveryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Period" type="{http://www.ebinterface.at/schema/4p2/}PeriodType" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.ebinterface.at/schema/4p2/}AddressType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryExtension" type="{http://www.ebinterface.at/schema/4p2/extensions/ext}DeliveryExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DeliveryType", propOrder = { "deliveryID", "date", "period", "address", "description", "deliveryExtension" })
@CodingStyleguideUnaware
public class Ebi42DeliveryType implements Serializable, IExplicitlyCloneable
{
  // The 255-character limit is checked only by Bean Validation. setDeliveryID stores longer
  // strings unchanged.
  @XmlElement (name = "DeliveryID")
  @Size (max = 255)
  private String deliveryID;
  // On the XML side this is a string, and AdapterLocalDate converts it to and from LocalDate.
  // @XmlSchemaType marks it as xs:date for schema generation.
  @XmlElement (name = "Date", type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  private LocalDate date;
  // @Valid makes validation descend into the nested period. Without it, constraints inside
  // Ebi42PeriodType would not be checked from here.
  @XmlElement (name = "Period")
  @Valid
  private Ebi42PeriodType period;
  @XmlElement (name = "Address")
  @Valid
  private Ebi42AddressType address;
  @XmlElement (name = "Description")
  private String description;
  // The extension element is in its own ext namespace, not the 4p2 namespace used by the other
  // elements.
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/ext")
  @Valid
  private Ebi42DeliveryExtensionType deliveryExtension;

  /**
   * Gets the value of the deliveryID property.
   *
   * @return possible object is {@link String }
   *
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
   *
   */
  public void setDeliveryID (@Nullable final String value)
  {
    this.deliveryID = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link LocalDate }
   *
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
   *
   */
  public void setDate (@Nullable final LocalDate value)
  {
    this.date = value;
  }

  /**
   * Gets the value of the period property.
   *
   * @return possible object is {@link Ebi42PeriodType }
   *
   */
  @Nullable
  public Ebi42PeriodType getPeriod ()
  {
    return period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value
   *        allowed object is {@link Ebi42PeriodType }
   *
   */
  public void setPeriod (@Nullable final Ebi42PeriodType value)
  {
    this.period = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi42AddressType }
   *
   */
  @Nullable
  public Ebi42AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi42AddressType }
   *
   */
  public void setAddress (@Nullable final Ebi42AddressType value)
  {
    this.address = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   *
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
   *
   */
  public void setDescription (@Nullable final String value)
  {
    this.description = value;
  }

  /**
   * Gets the value of the deliveryExtension property.
   *
   * @return possible object is {@link Ebi42DeliveryExtensionType }
   *
   */
  @Nullable
  public Ebi42DeliveryExtensionType getDeliveryExtension ()
  {
    return deliveryExtension;
  }

  /**
   * Sets the value of the deliveryExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi42DeliveryExtensionType }
   *
   */
  public void setDeliveryExtension (@Nullable final Ebi42DeliveryExtensionType value)
  {
    this.deliveryExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42DeliveryType rhs = (Ebi42DeliveryType) o;
    // Fields are listed alphabetically, not in schema order. The order does not matter, but the
    // set must match hashCode and cloneTo.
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
    return new ToStringGenerator (this).append ("address", address)
                                       .append ("date", date)
                                       .append ("deliveryExtension", deliveryExtension)
                                       .append ("deliveryID", deliveryID)
                                       .append ("description", description)
                                       .append ("period", period)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi42DeliveryType ret)
  {
    // Nested mutable types are cloned, so changing the copy's address, extension or period leaves
    // the original untouched. Null stays null.
    ret.address = address == null ? null : address.clone ();
    // LocalDate and String are immutable, so the copy can share them.
    ret.date = date;
    ret.deliveryExtension = deliveryExtension == null ? null : deliveryExtension.clone ();
    ret.deliveryID = deliveryID;
    ret.description = description;
    ret.period = period == null ? null : period.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi42DeliveryType clone ()
  {
    final Ebi42DeliveryType ret = new Ebi42DeliveryType ();
    cloneTo (ret);
    return ret;
  }
}
