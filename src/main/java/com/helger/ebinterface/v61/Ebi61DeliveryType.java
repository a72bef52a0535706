/*
 * Binds the delivery block of an invoice: an optional ID, a date, a period, an address, a contact,
 * free text and an extension. JAXB reads and writes the fields directly in propOrder sequence, and
 * bean validation descends into the nested types through their Valid marks. The date is kept as an
 * offset date, and two extra methods let callers work with a plain LocalDate instead. Equality,
 * hashing and text output cover all seven fields.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryType",
          propOrder = { "deliveryID", "date", "period", "address", "contact", "description", "extension" })
@CodingStyleguideUnaware
public class Ebi61DeliveryType implements Serializable, IExplicitlyCloneable
{
  // The 255-character limit is checked only by bean validation; the setter stores any length.
  @XmlElement (name = "DeliveryID")
  @Size (max = 255)
  private String deliveryID;
  // Declared as String for JAXB, which passes the XML text through AdapterXMLOffsetDate to get the
  // offset date held in the field.
  @XmlElement (name = "Date", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate date;
  // Valid makes bean validation descend into the period; a null period is skipped.
  @XmlElement (name = "Period")
  @Valid
  private Ebi61PeriodType period;
  @XmlElement (name = "Address")
  @Valid
  private Ebi61AddressType address;
  @XmlElement (name = "Contact")
  @Valid
  private Ebi61ContactType contact;
  @XmlElement (name = "Description")
  private String description;
  // Optional; when present, bean validation requires its Custom list to hold at least one entry.
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

  @Nullable
  public String getDeliveryID ()
  {
    return this.deliveryID;
  }

  public void setDeliveryID (@Nullable final String value)
  {
    this.deliveryID = value;
  }

  @Nullable
  public XMLOffsetDate getDate ()
  {
    return this.date;
  }

  // Stores the offset date unchanged, offset included; the LocalDate overload below builds one
  // without an offset.
  public void setDate (@Nullable final XMLOffsetDate value)
  {
    this.date = value;
  }

  @Nullable
  public Ebi61PeriodType getPeriod ()
  {
    return this.period;
  }

  public void setPeriod (@Nullable final Ebi61PeriodType value)
  {
    this.period = value;
  }

  @Nullable
  public Ebi61AddressType getAddress ()
  {
    return this.address;
  }

  public void setAddress (@Nullable final Ebi61AddressType value)
  {
    this.address = value;
  }

  @Nullable
  public Ebi61ContactType getContact ()
  {
    return this.contact;
  }

  public void setContact (@Nullable final Ebi61ContactType value)
  {
    this.contact = value;
  }

  @Nullable
  public String getDescription ()
  {
    return this.description;
  }

  public void setDescription (@Nullable final String value)
  {
    this.description = value;
  }

  @Nullable
  public Ebi61ExtensionType getExtension ()
  {
    return this.extension;
  }

  public void setExtension (@Nullable final Ebi61ExtensionType value)
  {
    this.extension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals an instance of this class, in
    // either direction.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61DeliveryType rhs = (Ebi61DeliveryType) o;
    // The fields are compared in another order than they are hashed, which is harmless. Any field
    // added must go into equals, hashCode, toString and cloneTo alike, so that equal objects keep
    // hashing the same.
    return EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equals (this.contact, rhs.contact) &&
           EqualsHelper.equals (this.date, rhs.date) &&
           EqualsHelper.equals (this.deliveryID, rhs.deliveryID) &&
           EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.extension, rhs.extension) &&
           EqualsHelper.equals (this.period, rhs.period);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same seven fields that equals compares, so two equal deliveries always
    // produce the same hash.
    return new HashCodeGenerator (this).append (this.deliveryID)
                                       .append (this.date)
                                       .append (this.period)
                                       .append (this.address)
                                       .append (this.contact)
                                       .append (this.description)
                                       .append (this.extension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("deliveryID", this.deliveryID)
                                       .append ("date", this.date)
                                       .append ("period", this.period)
                                       .append ("address", this.address)
                                       .append ("contact", this.contact)
                                       .append ("description", this.description)
                                       .append ("extension", this.extension)
                                       .getToString ();
  }

  // Each nested object gets its own clone. The date and the strings are immutable and shared.
  public void cloneTo (@NonNull final Ebi61DeliveryType ret)
  {
    ret.address = this.address == null ? null : this.address.clone ();
    ret.contact = this.contact == null ? null : this.contact.clone ();
    ret.date = this.date;
    ret.deliveryID = this.deliveryID;
    ret.description = this.description;
    ret.extension = this.extension == null ? null : this.extension.clone ();
    ret.period = this.period == null ? null : this.period.clone ();
  }

  // Always creates a plain Ebi61DeliveryType, even when called on a subclass, so such a clone is
  // not equal to its source.
  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi61DeliveryType clone ()
  {
    final Ebi61DeliveryType ret = new Ebi61DeliveryType ();
    cloneTo (ret);
    return ret;
  }

  // A null date gives null rather than an exception; otherwise the value comes from toLocalDate.
  @Nullable
  public LocalDate getDateLocal ()
  {
    return date == null ? null : date.toLocalDate ();
  }

  // Stored with no offset. A bare null argument needs a cast, as both overloads accept it.
  public void setDate (@Nullable final LocalDate aValue)
  {
    date = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
