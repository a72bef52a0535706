package com.helger.ebinterface.v60;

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
 * <p>
 * Java class for AddressType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType", propOrder = { "addressIdentifier",
                                              "name",
                                              "tradingName",
                                              "street",
                                              "poBox",
                                              "town",
                                              "zip",
                                              "country",
                                              "phone",
                                              "email",
                                              "additionalInformation" })
@CodingStyleguideUnaware
public class Ebi60AddressType implements Serializable, IExplicitlyCloneable
{
  // Every list field stays null until its getter is first called. Any use of the getter, including
  // the has…/count/at-index helpers, replaces null with an empty list. That changes what cloneTo
  // copies: null stays null, an empty list stays an empty list.
  @XmlElement (name = "AddressIdentifier")
  @Valid
  private List <Ebi60AddressIdentifierType> addressIdentifier;
  // required = true and @NotNull are not enforced by the setters. A null here is only caught by
  // Bean Validation, or when the XML is checked against the schema.
  @XmlElement (name = "Name", required = true)
  @NotNull
  private String name;
  @XmlElement (name = "TradingName")
  private String tradingName;
  @XmlElement (name = "Street")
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
  private Ebi60CountryType country;
  @XmlElement (name = "Phone")
  @Valid
  private List <String> phone;
  @XmlElement (name = "Email")
  @Valid
  private List <String> email;
  @XmlElement (name = "AdditionalInformation")
  @Valid
  private List <Ebi60AdditionalInformationType> additionalInformation;

  /**
   * Gets the value of the addressIdentifier property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAddressIdentifier ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi60AddressIdentifierType}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi60AddressIdentifierType> getAddressIdentifier ()
  {
    // Lazy creation lets callers add items straight to the returned live list. This getter never
    // returns null.
    if (this.addressIdentifier == null)
      this.addressIdentifier = new ArrayList <> ();
    return this.addressIdentifier;
  }

  @Nullable
  public String getName ()
  {
    return this.name;
  }

  public void setName (@Nullable final String name)
  {
    this.name = name;
  }

  /**
   * Gets the value of the tradingName property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getTradingName ()
  {
    return this.tradingName;
  }

  public void setTradingName (@Nullable final String tradingName)
  {
    this.tradingName = tradingName;
  }

  /**
   * Gets the value of the street property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getStreet ()
  {
    return this.street;
  }

  public void setStreet (@Nullable final String street)
  {
    this.street = street;
  }

  /**
   * Gets the value of the pOBox property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getPOBox ()
  {
    return this.poBox;
  }

  public void setPOBox (@Nullable final String pOBox)
  {
    this.poBox = pOBox;
  }

  @Nullable
  public String getTown ()
  {
    return this.town;
  }

  public void setTown (@Nullable final String town)
  {
    this.town = town;
  }

  @Nullable
  public String getZIP ()
  {
    return this.zip;
  }

  public void setZIP (@Nullable final String zip)
  {
    this.zip = zip;
  }

  @Nullable
  public Ebi60CountryType getCountry ()
  {
    return this.country;
  }

  public void setCountry (@Nullable final Ebi60CountryType country)
  {
    this.country = country;
  }

  /**
   * Gets the value of the phone property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPhone ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getPhone ()
  {
    if (this.phone == null)
      this.phone = new ArrayList <> ();
    return this.phone;
  }

  /**
   * Gets the value of the email property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEmail ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getEmail ()
  {
    if (this.email == null)
      this.email = new ArrayList <> ();
    return this.email;
  }

  /**
   * Gets the value of the additionalInformation property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAdditionalInformation ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi60AdditionalInformationType}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi60AdditionalInformationType> getAdditionalInformation ()
  {
    if (this.additionalInformation == null)
      this.additionalInformation = new ArrayList <> ();
    return this.additionalInformation;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi60AddressType rhs = (Ebi60AddressType) o;
    // Every field takes part in equality; the lists are compared as collections. If a field is
    // added, add it here and to hashCode and cloneTo as well.
    return CollectionEqualsHelper.equalsCollection (this.additionalInformation, rhs.additionalInformation) &&
           CollectionEqualsHelper.equalsCollection (this.addressIdentifier, rhs.addressIdentifier) &&
           EqualsHelper.equals (this.country, rhs.country) &&
           CollectionEqualsHelper.equalsCollection (this.email, rhs.email) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (this.phone, rhs.phone) &&
           EqualsHelper.equals (this.poBox, rhs.poBox) &&
           EqualsHelper.equals (this.street, rhs.street) &&
           EqualsHelper.equals (this.town, rhs.town) &&
           EqualsHelper.equals (this.tradingName, rhs.tradingName) &&
           EqualsHelper.equals (this.zip, rhs.zip);
  }

  @Override
  public int hashCode ()
  {
    // The fields are the same as in equals, so the equals/hashCode contract holds.
    return new HashCodeGenerator (this).append (this.additionalInformation)
                                       .append (this.addressIdentifier)
                                       .append (this.country)
                                       .append (this.email)
                                       .append (this.name)
                                       .append (this.phone)
                                       .append (this.poBox)
                                       .append (this.street)
                                       .append (this.town)
                                       .append (this.tradingName)
                                       .append (this.zip)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AdditionalInformation", this.additionalInformation)
                                       .append ("AddressIdentifier", this.addressIdentifier)
                                       .append ("Country", this.country)
                                       .append ("Email", this.email)
                                       .append ("Name", this.name)
                                       .append ("Phone", this.phone)
                                       .append ("PoBox", this.poBox)
                                       .append ("Street", this.street)
                                       .append ("Town", this.town)
                                       .append ("TradingName", this.tradingName)
                                       .append ("Zip", this.zip)
                                       .getToString ();
  }

  // The caller's list is stored by reference, not copied, so later changes through either
  // reference show up in both. Passing null resets the field; the next getter call then creates a
  // new empty list.
  public void setAddressIdentifier (@Nullable final List <Ebi60AddressIdentifierType> v)
  {
    this.addressIdentifier = v;
  }

  public void setPhone (@Nullable final List <String> v)
  {
    this.phone = v;
  }

  public void setEmail (@Nullable final List <String> v)
  {
    this.email = v;
  }

  public void setAdditionalInformation (@Nullable final List <Ebi60AdditionalInformationType> v)
  {
    this.additionalInformation = v;
  }

  public boolean hasAddressIdentifierEntries ()
  {
    return !getAddressIdentifier ().isEmpty ();
  }

  public boolean hasNoAddressIdentifierEntries ()
  {
    return getAddressIdentifier ().isEmpty ();
  }

  @Nonnegative
  public int getAddressIdentifierCount ()
  {
    return getAddressIdentifier ().size ();
  }

  @Nullable
  public Ebi60AddressIdentifierType getAddressIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getAddressIdentifierCount () - 1. Any other index throws
    // IndexOutOfBoundsException.
    return getAddressIdentifier ().get (nIndex);
  }

  public void addAddressIdentifier (@NonNull final Ebi60AddressIdentifierType aValue)
  {
    // The list takes whatever is passed. cloneTo copies a null entry as null.
    getAddressIdentifier ().add (aValue);
  }

  public boolean hasPhoneEntries ()
  {
    return !getPhone ().isEmpty ();
  }

  public boolean hasNoPhoneEntries ()
  {
    return getPhone ().isEmpty ();
  }

  @Nonnegative
  public int getPhoneCount ()
  {
    return getPhone ().size ();
  }

  @Nullable
  public String getPhoneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPhone ().get (nIndex);
  }

  public void addPhone (@NonNull final String aValue)
  {
    getPhone ().add (aValue);
  }

  public boolean hasEmailEntries ()
  {
    return !getEmail ().isEmpty ();
  }

  public boolean hasNoEmailEntries ()
  {
    return getEmail ().isEmpty ();
  }

  @Nonnegative
  public int getEmailCount ()
  {
    return getEmail ().size ();
  }

  @Nullable
  public String getEmailAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getEmail ().get (nIndex);
  }

  public void addEmail (@NonNull final String aValue)
  {
    getEmail ().add (aValue);
  }

  public boolean hasAdditionalInformationEntries ()
  {
    return !getAdditionalInformation ().isEmpty ();
  }

  public boolean hasNoAdditionalInformationEntries ()
  {
    return getAdditionalInformation ().isEmpty ();
  }

  @Nonnegative
  public int getAdditionalInformationCount ()
  {
    return getAdditionalInformation ().size ();
  }

  @Nullable
  public Ebi60AdditionalInformationType getAdditionalInformationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAdditionalInformation ().get (nIndex);
  }

  public void addAdditionalInformation (@NonNull final Ebi60AdditionalInformationType aValue)
  {
    getAdditionalInformation ().add (aValue);
  }

  public void cloneTo (final Ebi60AddressType target)
  {
    // A null list stays null in the target, so the clone keeps the same lazy state. Otherwise each
    // element gets its own clone, and a null element is copied as null.
    if (this.additionalInformation == null)
      target.additionalInformation = null;
    else
    {
      final List <Ebi60AdditionalInformationType> list = new ArrayList <> ();
      // The field is non-null on this branch, so the getter only returns it and creates nothing.
      for (final Ebi60AdditionalInformationType aValue : getAdditionalInformation ())
        list.add (aValue == null ? null : aValue.clone ());
      target.additionalInformation = list;
    }
    if (this.addressIdentifier == null)
      target.addressIdentifier = null;
    else
    {
      final List <Ebi60AddressIdentifierType> list = new ArrayList <> ();
      for (final Ebi60AddressIdentifierType aValue : getAddressIdentifier ())
        list.add (aValue == null ? null : aValue.clone ());
      target.addressIdentifier = list;
    }
    // The country is cloned, so the target never shares the country object with this instance.
    target.country = this.country == null ? null : this.country.clone ();
    if (this.email == null)
      target.email = null;
    else
    {
      // Strings are immutable, so copying the list itself is enough for an independent copy.
      final List <String> list = new ArrayList <> ();
      for (final String aValue : getEmail ())
        list.add (aValue);
      target.email = list;
    }
    target.name = this.name;
    if (this.phone == null)
      target.phone = null;
    else
    {
      final List <String> list = new ArrayList <> ();
      for (final String aValue : getPhone ())
        list.add (aValue);
      target.phone = list;
    }
    target.poBox = this.poBox;
    target.street = this.street;
    target.town = this.town;
    target.tradingName = this.tradingName;
    target.zip = this.zip;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi60AddressType clone ()
  {
    final Ebi60AddressType ret = new Ebi60AddressType ();
    cloneTo (ret);
    return ret;
  }

  // If a country is already set, this overload changes that object's value in place, so anyone
  // else holding it sees the change. If none is set, it creates and stores a new one. Either way
  // it returns the country now held.
  @NonNull
  public Ebi60CountryType setCountry (@Nullable final String sValue)
  {
    Ebi60CountryType e = getCountry ();
    if (e == null)
    {
      e = new Ebi60CountryType (sValue);
      setCountry (e);
    }
    else
    {
      e.setValue (sValue);
    }
    return e;
  }

  @Nullable
  public String getCountryValue ()
  {
    // Returns null when no country is set; it does not create one.
    final Ebi60CountryType e = getCountry ();
    return e == null ? null : e.getValue ();
  }
}
