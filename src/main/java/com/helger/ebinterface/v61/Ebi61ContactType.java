/*
 * Represents a contact person bound to XML by JAXB. It has an optional salutation, a required
 * name, and repeatable phone, email and additional-information entries. The three lists start as
 * null and are created lazily by their getters, which return the live list. The has, count,
 * at-index and add helpers all go through those getters, so calling any of them turns a null list
 * into an empty one. The setters store the caller's list without copying it. cloneTo keeps null
 * lists null, copies non-null lists into new ArrayLists and clones each additional-information
 * item.
 */
package com.helger.ebinterface.v61;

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
 * Specific data about the contact person
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContactType", propOrder = { "m_sSalutation", "m_sName", "m_aPhone", "m_aEmail", "m_aAdditionalInformation" })
@CodingStyleguideUnaware
public class Ebi61ContactType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Salutation")
  private String m_sSalutation;

  /**
   * Name of the contact person
   */
  @XmlElement (name = "Name", required = true)
  @NotNull
  private String m_sName;

  // Null until getPhone, setPhone or JAXB unmarshalling supplies a list.
  @XmlElement (name = "Phone")
  @Valid
  private List <String> m_aPhone;

  @XmlElement (name = "Email")
  @Valid
  private List <String> m_aEmail;

  @XmlElement (name = "AdditionalInformation")
  @Valid
  private List <Ebi61AdditionalInformationType> m_aAdditionalInformation;

  public Ebi61ContactType ()
  {}

  @Nullable
  public String getSalutation ()
  {
    return m_sSalutation;
  }

  public void setSalutation (@Nullable final String sValue)
  {
    m_sSalutation = sValue;
  }

  @Nullable
  public String getName ()
  {
    return m_sName;
  }

  public void setName (@Nullable final String sValue)
  {
    m_sName = sValue;
  }

  // Returns the stored list itself, so adding to or clearing the result changes this contact; the
  // first call on a null field allocates an empty ArrayList.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <String> getPhone ()
  {
    if (m_aPhone == null)
      m_aPhone = new ArrayList <> ();
    return m_aPhone;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <String> getEmail ()
  {
    if (m_aEmail == null)
      m_aEmail = new ArrayList <> ();
    return m_aEmail;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi61AdditionalInformationType> getAdditionalInformation ()
  {
    if (m_aAdditionalInformation == null)
      m_aAdditionalInformation = new ArrayList <> ();
    return m_aAdditionalInformation;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61ContactType rhs = (Ebi61ContactType) o;
    // Compares the three lists with CollectionEqualsHelper and the two strings with EqualsHelper.
    // It reads the fields directly, so unlike the getters it never allocates lists.
    return CollectionEqualsHelper.equalsCollection (m_aAdditionalInformation, rhs.m_aAdditionalInformation) &&
           CollectionEqualsHelper.equalsCollection (m_aEmail, rhs.m_aEmail) &&
           EqualsHelper.equals (m_sName, rhs.m_sName) &&
           CollectionEqualsHelper.equalsCollection (m_aPhone, rhs.m_aPhone) &&
           EqualsHelper.equals (m_sSalutation, rhs.m_sSalutation);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (m_aAdditionalInformation)
                                       .append (m_aEmail)
                                       .append (m_sName)
                                       .append (m_aPhone)
                                       .append (m_sSalutation)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AdditionalInformation", m_aAdditionalInformation)
                                       .append ("Email", m_aEmail)
                                       .append ("Name", m_sName)
                                       .append ("Phone", m_aPhone)
                                       .append ("Salutation", m_sSalutation)
                                       .getToString ();
  }

  // Stores the given list reference as is, so later addPhone calls modify the caller's list;
  // passing null resets the field and the next getter call creates a fresh list.
  public void setPhone (@Nullable final List <String> aValue)
  {
    m_aPhone = aValue;
  }

  public void setEmail (@Nullable final List <String> aValue)
  {
    m_aEmail = aValue;
  }

  public void setAdditionalInformation (@Nullable final List <Ebi61AdditionalInformationType> aValue)
  {
    m_aAdditionalInformation = aValue;
  }

  // On a contact without a phone list this allocates one through getPhone, so the field is no
  // longer null afterwards.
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
    // Delegates to List.get, which throws IndexOutOfBoundsException for an index below 0 or not
    // below getPhoneCount.
    return getPhone ().get (nIndex);
  }

  // Appends without checking for duplicates or null, so a null value is added to the list as is.
  public void addPhone (@NonNull final String sValue)
  {
    getPhone ().add (sValue);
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

  public void addEmail (@NonNull final String sValue)
  {
    getEmail ().add (sValue);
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
  public Ebi61AdditionalInformationType getAdditionalInformationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAdditionalInformation ().get (nIndex);
  }

  public void addAdditionalInformation (@NonNull final Ebi61AdditionalInformationType aValue)
  {
    getAdditionalInformation ().add (aValue);
  }

  public void cloneTo (final Ebi61ContactType ret)
  {
    // A null source list stays null in the copy instead of becoming empty, which keeps an absent
    // list distinct from an empty one.
    if (m_aAdditionalInformation == null)
      ret.m_aAdditionalInformation = null;
    else
    {
      final List <Ebi61AdditionalInformationType> laAdditionalInformation = new ArrayList <> ();
      // Iterating through the getter allocates nothing here because the field is non-null in this
      // branch. Each item is cloned and null items stay null; for example, a list of [a, null]
      // copies to [clone of a, null].
      for (final Ebi61AdditionalInformationType aAdditionalInformationItem : getAdditionalInformation ())
        laAdditionalInformation.add (aAdditionalInformationItem == null ? null : aAdditionalInformationItem.clone ());
      ret.m_aAdditionalInformation = laAdditionalInformation;
    }
    if (m_aEmail == null)
      ret.m_aEmail = null;
    else
    {
      // Strings are immutable, so a new list holding the same references is an independent copy.
      final List <String> laEmail = new ArrayList <> ();
      for (final String sEmailItem : getEmail ())
        laEmail.add (sEmailItem);
      ret.m_aEmail = laEmail;
    }
    ret.m_sName = m_sName;
    if (m_aPhone == null)
      ret.m_aPhone = null;
    else
    {
      final List <String> laPhone = new ArrayList <> ();
      for (final String sPhoneItem : getPhone ())
        laPhone.add (sPhoneItem);
      ret.m_aPhone = laPhone;
    }
    ret.m_sSalutation = m_sSalutation;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61ContactType clone ()
  {
    // Starts from a contact whose lists are null, so cloneTo's null-preserving branches leave them
    // null when the source lists are null.
    final Ebi61ContactType ret = new Ebi61ContactType ();
    cloneTo (ret);
    return ret;
  }
}
