package com.helger.ebinterface.v40;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Address data.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType",
          propOrder = { "addressIdentifier",
                        "salutation",
                        "name",
                        "street",
                        "poBox",
                        "town",
                        "zip",
                        "country",
                        "phone",
                        "email",
                        "contact",
                        "addressExtension" })
@CodingStyleguideUnaware
public class Ebi40AddressType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "AddressIdentifier")
  @Valid
  private Ebi40AddressIdentifierType addressIdentifier;
  @XmlElement (name = "Salutation")
  private String salutation;
  // Name, Street, Town, ZIP and Country are required by the schema. Their setters still accept
  // null, and that gap is only reported when @NotNull is checked during bean validation.
  @XmlElement (name = "Name", required = true)
  @NotNull
  private String name;
  @XmlElement (name = "Street", required = true)
  @NotNull
  private String street;
  @XmlElement (name = "POBox")
  private String poBox;
  @XmlElement (name = "Town", required = true)
  @NotNull
  private String town;
  @XmlElement (name = "ZIP", required = true)
  @NotNull
  private String zip;
  @XmlElement (name = "Country", required = true)
  @NotNull
  @Valid
  private Ebi40CountryType country;
  @XmlElement (name = "Phone")
  private String phone;
  @XmlElement (name = "Email")
  private String email;
  @XmlElement (name = "Contact")
  private String contact;
  // The list stays null until touched, and both null and empty lead to no AddressExtension
  // elements being written.
  @XmlElement (name = "AddressExtension")
  @Valid
  private List <String> addressExtension;

  @Nullable
  public Ebi40AddressIdentifierType getAddressIdentifier ()
  {
    return addressIdentifier;
  }

  public void setAddressIdentifier (@Nullable final Ebi40AddressIdentifierType value)
  {
    this.addressIdentifier = value;
  }

  /**
   * Gets the value of the salutation property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSalutation ()
  {
    return salutation;
  }

  /**
   * Sets the value of the salutation property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSalutation (@Nullable final String value)
  {
    this.salutation = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the street property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getStreet ()
  {
    return street;
  }

  /**
   * Sets the value of the street property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setStreet (@Nullable final String value)
  {
    this.street = value;
  }

  /**
   * Gets the value of the poBox property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getPOBox ()
  {
    return poBox;
  }

  /**
   * Sets the value of the poBox property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setPOBox (@Nullable final String value)
  {
    this.poBox = value;
  }

  /**
   * Gets the value of the town property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTown ()
  {
    return town;
  }

  /**
   * Sets the value of the town property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTown (@Nullable final String value)
  {
    this.town = value;
  }

  /**
   * Gets the value of the zip property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getZIP ()
  {
    return zip;
  }

  /**
   * Sets the value of the zip property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setZIP (@Nullable final String value)
  {
    this.zip = value;
  }

  /**
   * Gets the value of the country property.
   *
   * @return possible object is {@link Ebi40CountryType }
   */
  @Nullable
  public Ebi40CountryType getCountry ()
  {
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value
   *        allowed object is {@link Ebi40CountryType }
   */
  public void setCountry (@Nullable final Ebi40CountryType value)
  {
    this.country = value;
  }

  /**
   * Gets the value of the phone property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getPhone ()
  {
    return phone;
  }

  /**
   * Sets the value of the phone property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setPhone (@Nullable final String value)
  {
    this.phone = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getEmail ()
  {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setEmail (@Nullable final String value)
  {
    this.email = value;
  }

  /**
   * Gets the value of the contact property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getContact ()
  {
    return contact;
  }

  /**
   * Sets the value of the contact property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setContact (@Nullable final String value)
  {
    this.contact = value;
  }

  /**
   * Gets the value of the addressExtension property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAddressExtension ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getAddressExtension ()
  {
    // Lazy creation here has the same effect: after this call, cloneTo copies an empty list
    // instead of null.
    if (addressExtension == null)
      addressExtension = new ArrayList <> ();
    return addressExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40AddressType rhs = (Ebi40AddressType) o;
    // Compares the raw fields, not the getters, so comparing never creates lists.
    return CollectionEqualsHelper.equalsCollection (addressExtension, rhs.addressExtension) &&
           EqualsHelper.equals (addressIdentifier, rhs.addressIdentifier) &&
           EqualsHelper.equals (contact, rhs.contact) &&
           EqualsHelper.equals (country, rhs.country) &&
           EqualsHelper.equals (email, rhs.email) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (phone, rhs.phone) &&
           EqualsHelper.equals (poBox, rhs.poBox) &&
           EqualsHelper.equals (salutation, rhs.salutation) &&
           EqualsHelper.equals (street, rhs.street) &&
           EqualsHelper.equals (town, rhs.town) &&
           EqualsHelper.equals (zip, rhs.zip);
  }

  // Must append the same twelve fields as equals so that equal objects hash equally.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (addressExtension)
                                       .append (addressIdentifier)
                                       .append (contact)
                                       .append (country)
                                       .append (email)
                                       .append (name)
                                       .append (phone)
                                       .append (poBox)
                                       .append (salutation)
                                       .append (street)
                                       .append (town)
                                       .append (zip)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels "PoBox" and "Zip" are only for display and do not match the XML element names
    // POBox and ZIP.
    return new ToStringGenerator (this).append ("AddressExtension", addressExtension)
                                       .append ("AddressIdentifier", addressIdentifier)
                                       .append ("Contact", contact)
                                       .append ("Country", country)
                                       .append ("Email", email)
                                       .append ("Name", name)
                                       .append ("Phone", phone)
                                       .append ("PoBox", poBox)
                                       .append ("Salutation", salutation)
                                       .append ("Street", street)
                                       .append ("Town", town)
                                       .append ("Zip", zip)
                                       .getToString ();
  }

  // Stores the caller's list itself with no copy, so later outside changes affect this object.
  // Passing null resets the field to unset.
  public void setAddressExtension (@Nullable final List <String> aList)
  {
    this.addressExtension = aList;
  }

  public boolean hasAddressExtensionEntries ()
  {
    return !getAddressExtension ().isEmpty ();
  }

  public boolean hasNoAddressExtensionEntries ()
  {
    return getAddressExtension ().isEmpty ();
  }

  @Nonnegative
  public int getAddressExtensionCount ()
  {
    return getAddressExtension ().size ();
  }

  @Nullable
  public String getAddressExtensionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAddressExtension ().get (nIndex);
  }

  public void addAddressExtension (@NonNull final String aValue)
  {
    getAddressExtension ().add (aValue);
  }

  // Overwrites every field of ret. Country and AddressIdentifier are cloned because both are
  // mutable. A null list stays null and null elements stay null in the same position.
  public void cloneTo (@NonNull final Ebi40AddressType ret)
  {
    if (this.addressExtension == null)
      ret.addressExtension = null;
    else
    {
      final List <String> list = new ArrayList <> ();
      // The field is known to be non-null here, so the getter only returns it and creates nothing.
      for (final String aAddressExtension : getAddressExtension ())
        list.add (aAddressExtension);
      ret.addressExtension = list;
    }
    ret.addressIdentifier = addressIdentifier == null ? null : addressIdentifier.clone ();
    ret.contact = contact;
    ret.country = country == null ? null : country.clone ();
    ret.email = email;
    ret.name = name;
    ret.phone = phone;
    ret.poBox = poBox;
    ret.salutation = salutation;
    ret.street = street;
    ret.town = town;
    ret.zip = zip;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi40AddressType clone ()
  {
    final Ebi40AddressType ret = new Ebi40AddressType ();
    cloneTo (ret);
    return ret;
  }
}
