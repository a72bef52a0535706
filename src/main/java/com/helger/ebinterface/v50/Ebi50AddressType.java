package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.helger.annotation.Nonnegative;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, because access is FIELD. propOrder fixes the order of
 * the elements in the XML output. A renamed or added field must be listed there too, or binding
 * fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType", propOrder = { "addressIdentifier", "name", "tradingName", "street", "poBox", "town", "zip", "country", "phone",
                                              "email", "addressExtension" })
@CodingStyleguideUnaware
public class Ebi50AddressType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "AddressIdentifier")
  @Valid
  private List <Ebi50AddressIdentifierType> addressIdentifier;
  // Name, Town, ZIP and Country are required by the schema and are @NotNull for bean validation.
  // The setters do not enforce this, so null stays possible until the object is validated.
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
  private Ebi50CountryType country;
  @XmlElement (name = "Phone")
  @Valid
  private List <String> phone;
  @XmlElement (name = "Email")
  @Valid
  private List <String> email;
  @XmlElement (name = "AddressExtension")
  @Valid
  private List <String> addressExtension;

  /**
   * Gets the value of the addressIdentifier property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddressIdentifier().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi50AddressIdentifierType }
   * 
   * @return A non-<code>null</code> list.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi50AddressIdentifierType> getAddressIdentifier ()
  {
    // The list is created only on first access. Any call through this getter, including the has,
    // count and add helpers, turns a null field into an empty list. After that, cloneTo copies the
    // field as an empty list rather than null.
    if (this.addressIdentifier == null)
      this.addressIdentifier = new ArrayList <> ();
    return this.addressIdentifier;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getName ()
  {
    return this.name;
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
   * Gets the value of the tradingName property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTradingName ()
  {
    return this.tradingName;
  }

  /**
   * Sets the value of the tradingName property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setTradingName (@Nullable final String value)
  {
    this.tradingName = value;
  }

  /**
   * Gets the value of the street property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getStreet ()
  {
    return this.street;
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
    return this.poBox;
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
    return this.town;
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
    return this.zip;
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
   * @return possible object is {@link Ebi50CountryType }
   */
  @Nullable
  public Ebi50CountryType getCountry ()
  {
    return this.country;
  }

  /**
   * Sets the value of the country property.
   * 
   * @param value
   *        allowed object is {@link Ebi50CountryType }
   */
  public void setCountry (@Nullable final Ebi50CountryType value)
  {
    this.country = value;
  }

  /**
   * Gets the value of the phone property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPhone().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * @return A non-<code>null</code> list.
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEmail().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * @return A non-<code>null</code> list.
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
   * Gets the value of the addressExtension property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddressExtension().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * @return A non-<code>null</code> list.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getAddressExtension ()
  {
    if (this.addressExtension == null)
      this.addressExtension = new ArrayList <> ();
    return this.addressExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so a subclass instance never equals a plain
    // Ebi50AddressType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50AddressType rhs = (Ebi50AddressType) o;
    // This compares the raw fields rather than going through the getters, so comparing two objects
    // never creates their lists.
    return CollectionEqualsHelper.equalsCollection (this.addressExtension, rhs.addressExtension) &&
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
    // The hash uses the same eleven fields as equals. A field added to one must be added to the
    // other, or equal objects could hash differently.
    return new HashCodeGenerator (this).append (this.addressExtension)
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
    return new ToStringGenerator (this).append ("addressExtension", this.addressExtension)
                                       .append ("addressIdentifier", this.addressIdentifier)
                                       .append ("country", this.country)
                                       .append ("email", this.email)
                                       .append ("name", this.name)
                                       .append ("phone", this.phone)
                                       .append ("poBox", this.poBox)
                                       .append ("street", this.street)
                                       .append ("town", this.town)
                                       .append ("tradingName", this.tradingName)
                                       .append ("zip", this.zip)
                                       .getToString ();
  }

  // The caller's list is stored by reference, not copied. Later changes to that list show up here.
  // Passing null restores the lazy, not-yet-created state.
  public void setAddressIdentifier (@Nullable final List <Ebi50AddressIdentifierType> aAddressIdentifierList)
  {
    this.addressIdentifier = aAddressIdentifierList;
  }

  public void setPhone (@Nullable final List <String> aPhoneList)
  {
    this.phone = aPhoneList;
  }

  public void setEmail (@Nullable final List <String> aEmailList)
  {
    this.email = aEmailList;
  }

  public void setAddressExtension (@Nullable final List <String> aAddressExtensionList)
  {
    this.addressExtension = aAddressExtensionList;
  }

  // This goes through the getter, so it creates an empty list if the field was null.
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

  // The index must be from 0 to getAddressIdentifierCount() - 1. For example, with 2 entries only
  // 0 and 1 are valid, and 2 throws IndexOutOfBoundsException.
  @Nullable
  public Ebi50AddressIdentifierType getAddressIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAddressIdentifier ().get (nIndex);
  }

  public void addAddressIdentifier (@NonNull final Ebi50AddressIdentifierType aAddressIdentifierArg)
  {
    getAddressIdentifier ().add (aAddressIdentifierArg);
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

  public void addPhone (@NonNull final String sPhoneArg)
  {
    getPhone ().add (sPhoneArg);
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

  public void addEmail (@NonNull final String sEmailArg)
  {
    getEmail ().add (sEmailArg);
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

  public void addAddressExtension (@NonNull final String sAddressExtensionArg)
  {
    getAddressExtension ().add (sAddressExtensionArg);
  }

  // Overwrites every field of ret. A null list stays null, and a non-null list becomes a fresh
  // ArrayList. String elements are copied as they are. Address identifiers and the country are
  // cloned, so ret holds its own copies of them.
  public void cloneTo (@NonNull final Ebi50AddressType ret)
  {
    // The field is tested directly so that cloning never creates the list in the source. Inside
    // the else branch the getter only returns the existing list.
    if (this.addressExtension == null)
      ret.addressExtension = null;
    else
    {
      final List <String> aTempList = new ArrayList <> ();
      for (final String aItem : getAddressExtension ())
        aTempList.add (aItem);
      ret.addressExtension = aTempList;
    }
    if (this.addressIdentifier == null)
      ret.addressIdentifier = null;
    else
    {
      final List <Ebi50AddressIdentifierType> aTempList = new ArrayList <> ();
      for (final Ebi50AddressIdentifierType aItem : getAddressIdentifier ())
        aTempList.add (aItem == null ? null : aItem.clone ());
      ret.addressIdentifier = aTempList;
    }
    ret.country = this.country == null ? null : this.country.clone ();
    if (this.email == null)
      ret.email = null;
    else
    {
      final List <String> aTempList = new ArrayList <> ();
      for (final String aItem : getEmail ())
        aTempList.add (aItem);
      ret.email = aTempList;
    }
    ret.name = this.name;
    if (this.phone == null)
      ret.phone = null;
    else
    {
      final List <String> aTempList = new ArrayList <> ();
      for (final String aItem : getPhone ())
        aTempList.add (aItem);
      ret.phone = aTempList;
    }
    ret.poBox = this.poBox;
    ret.street = this.street;
    ret.town = this.town;
    ret.tradingName = this.tradingName;
    ret.zip = this.zip;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50AddressType clone ()
  {
    // Always builds a plain Ebi50AddressType, so cloning a subclass instance yields the base type.
    final Ebi50AddressType ret = new Ebi50AddressType ();
    cloneTo (ret);
    return ret;
  }

  // If a country object already exists, only its value is changed in place. Anyone else holding
  // that same object sees the change, and its other state is kept. Only when no country is set is
  // a new object created and stored. The object returned is the one now held here.
  @NonNull
  public Ebi50CountryType setCountry (@Nullable final String sValue)
  {
    Ebi50CountryType aCC = getCountry ();
    if (aCC == null)
    {
      aCC = new Ebi50CountryType (sValue);
      // aCC has the static type Ebi50CountryType, so this calls the object overload, not this
      // String overload again.
      setCountry (aCC);
    }
    else
    {
      aCC.setValue (sValue);
    }
    return aCC;
  }

  // Returns null when no country is set. Unlike setCountry(String), this never creates a country
  // object.
  @Nullable
  public String getCountryValue ()
  {
    final Ebi50CountryType aCC = getCountry ();
    return aCC == null ? null : aCC.getValue ();
  }
}
