/*
 * Holds contact details: an optional salutation, a required name, and any number of phone numbers
 * and e-mail addresses, each list kept in element order. Both lists stay null until first touched,
 * because getPhone and getEmail create an empty list on demand. Every list helper (has, count,
 * index, add) goes through those getters, so even a query turns a null field into an empty list.
 * equals, hashCode and toString read the raw fields, and cloneTo gives the copy its own lists
 * while keeping null as null.
 */
package com.helger.ebinterface.v50;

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
 * <p>Java class for ContactType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContactType", propOrder = { "salutation", "name", "phone", "email" })
@CodingStyleguideUnaware
public class Ebi50ContactType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Salutation")
  private String salutation;
  // Validation rejects a missing name, but setName still accepts null.
  @XmlElement (name = "Name", required = true)
  @NotNull
  private String name;
  @XmlElement (name = "Phone")
  @Valid
  private List <String> phone;
  @XmlElement (name = "Email")
  @Valid
  private List <String> email;

  /**
   * Gets the value of the salutation property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSalutation ()
  {
    return this.salutation;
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

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <String> getPhone ()
  {
    // Creating the list here lets JAXB and callers add to the returned list directly. The same
    // list object is returned on every call until setPhone replaces it.
    if (this.phone == null)
      this.phone = new ArrayList <> ();
    return this.phone;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <String> getEmail ()
  {
    if (this.email == null)
      this.email = new ArrayList <> ();
    return this.email;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50ContactType rhs = (Ebi50ContactType) o;
    // Lists are compared as collections by CollectionEqualsHelper, while single strings use
    // EqualsHelper.
    return CollectionEqualsHelper.equalsCollection (this.email, rhs.email) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (this.phone, rhs.phone) &&
           EqualsHelper.equals (this.salutation, rhs.salutation);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.email)
                                       .append (this.name)
                                       .append (this.phone)
                                       .append (this.salutation)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Email", this.email)
                                       .append ("Name", this.name)
                                       .append ("Phone", this.phone)
                                       .append ("Salutation", this.salutation)
                                       .getToString ();
  }

  // Stores the given list itself, so later changes the caller makes to that list show in this
  // object. Passing null resets the field, and the next getPhone then creates a new empty list.
  public void setPhone (@Nullable final List <String> phone)
  {
    this.phone = phone;
  }

  // Example: on a new instance this returns false and leaves phone as an empty list instead of
  // null.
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
    // Example: with two numbers stored, index 1 returns the second number and index 2 throws
    // IndexOutOfBoundsException.
    return getPhone ().get (nIndex);
  }

  public void addPhone (@NonNull final String aValue)
  {
    // Appends at the end, creating the list first if it is still null.
    getPhone ().add (aValue);
  }

  public void setEmail (@Nullable final List <String> email)
  {
    this.email = email;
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

  public void cloneTo (final Ebi50ContactType target)
  {
    // Checks the field rather than calling getEmail, so an untouched source list is not created
    // and the target also gets null.
    if (this.email == null)
      target.email = null;
    else
    {
      // Building a new list for each copy means adding to the clone's e-mails leaves the
      // original's list untouched; the strings themselves are shared.
      final List <String> aList = new ArrayList <> ();
      for (final String sItem : getEmail ())
        aList.add (sItem);
      target.email = aList;
    }
    target.name = this.name;
    if (this.phone == null)
      target.phone = null;
    else
    {
      final List <String> aList = new ArrayList <> ();
      for (final String sItem : getPhone ())
        aList.add (sItem);
      target.phone = aList;
    }
    target.salutation = this.salutation;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50ContactType clone ()
  {
    final Ebi50ContactType target = new Ebi50ContactType ();
    cloneTo (target);
    return target;
  }
}
