/*
 * A delivery record bound to five optional XML elements. The nested period and address are bound
 * types of their own and are validated by cascade. The date is stored as an XMLOffsetDate and
 * marshalled through an adapter, and the LocalDate overloads convert to and from it. cloneTo
 * clones the two nested objects and shares the strings and the date.
 */
package com.helger.ebinterface.v302;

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
 * Delivery: an ID, a date or a period, and an optional address.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryType",
          propOrder = { "deliveryID", "date", "period", "address", "description" })
@CodingStyleguideUnaware
public class Ebi302DeliveryType implements Serializable, IExplicitlyCloneable
{
  // Validation needs 1 to 35 characters, all taken from the pattern's character class. That class
  // includes ASCII letters, digits and äöüÄÖÜß. An empty string fails because of the +.
  @XmlElement (name = "DeliveryID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String deliveryID;
  // The adapter turns the offset date into the text of an xs:date for the Date element and back.
  @XmlElement (name = "Date", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate date;
  // @Valid carries validation into the nested period, and the same holds for the address below.
  @XmlElement (name = "Period")
  @Valid
  private Ebi302PeriodType period;
  @XmlElement (name = "Address")
  @Valid
  private Ebi302AddressType address;
  @XmlElement (name = "Description")
  private String description;

  public Ebi302DeliveryType ()
  {}

  @Nullable
  public String getDeliveryID ()
  {
    return this.deliveryID;
  }

  public void setDeliveryID (@Nullable final String deliveryID)
  {
    this.deliveryID = deliveryID;
  }

  @Nullable
  public XMLOffsetDate getDate ()
  {
    return this.date;
  }

  public void setDate (@Nullable final XMLOffsetDate date)
  {
    this.date = date;
  }

  @Nullable
  public Ebi302PeriodType getPeriod ()
  {
    return this.period;
  }

  public void setPeriod (@Nullable final Ebi302PeriodType period)
  {
    this.period = period;
  }

  @Nullable
  public Ebi302AddressType getAddress ()
  {
    return this.address;
  }

  public void setAddress (@Nullable final Ebi302AddressType address)
  {
    this.address = address;
  }

  @Nullable
  public String getDescription ()
  {
    return this.description;
  }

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
    final Ebi302DeliveryType rhs = (Ebi302DeliveryType) o;
    // The nested address and period are compared through their own equals, so this is a structural
    // comparison.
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

  public void cloneTo (final Ebi302DeliveryType ret)
  {
    // Address and period are mutable, so each is cloned. A null value stays null.
    ret.address = this.address == null ? null : this.address.clone ();
    // The date object is shared with the copy rather than duplicated.
    ret.date = this.date;
    ret.deliveryID = this.deliveryID;
    ret.description = this.description;
    ret.period = this.period == null ? null : this.period.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302DeliveryType clone ()
  {
    final Ebi302DeliveryType ret = new Ebi302DeliveryType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDateLocal ()
  {
    // Returns null for an unset date and otherwise only the date part.
    return this.date == null ? null : this.date.toLocalDate ();
  }

  // This overloads the XMLOffsetDate setter, so a bare setDate (null) is ambiguous and does not
  // compile. The stored date gets a null offset.
  public void setDate (@Nullable final LocalDate date)
  {
    this.date = date == null ? null : XMLOffsetDate.of (date, null);
  }
}
