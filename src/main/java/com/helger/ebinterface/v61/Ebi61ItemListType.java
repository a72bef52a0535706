/*
 * Holds one item list for JAXB binding: an optional header text, a required list of line items and
 * an optional footer text. The getter creates the line item list lazily, so every list helper goes
 * through getListLineItem and never sees null. Equality, hashing and text output cover all three
 * fields. clone builds a new instance and fills it through cloneTo, which copies each line item
 * with its own clone.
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
import jakarta.validation.constraints.Size;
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
 * With field access, JAXB reads and writes the private fields directly and bypasses the setters.
 * propOrder fixes the element order on output as header, line items, footer.
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemListType", propOrder = { "headerDescription", "listLineItem", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi61ItemListType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // The validation rules ask for at least one line item, but this class does not enforce that: the
  // constructor leaves the field null, and setListLineItem accepts null or an empty list.
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi61ListLineItemType> listLineItem;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  public Ebi61ItemListType ()
  {}

  @Nullable
  public String getHeaderDescription ()
  {
    return this.headerDescription;
  }

  public void setHeaderDescription (@Nullable final String value)
  {
    this.headerDescription = value;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi61ListLineItemType> getListLineItem ()
  {
    // A null list is replaced by an empty one, which is stored. The returned list is the live
    // field, so changes made to it change this object.
    if (this.listLineItem == null)
      this.listLineItem = new ArrayList <> ();
    return this.listLineItem;
  }

  @Nullable
  public String getFooterDescription ()
  {
    return this.footerDescription;
  }

  public void setFooterDescription (@Nullable final String value)
  {
    this.footerDescription = value;
  }

  @Override
  public boolean equals (final Object other)
  {
    if (other == this)
      return true;
    // Because the exact classes are compared, an instance of a subclass is never equal to an
    // instance of this class, even when all fields match.
    if (other == null || !this.getClass ().equals (other.getClass ()))
      return false;
    final Ebi61ItemListType rhs = (Ebi61ItemListType) other;
    return EqualsHelper.equals (this.footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (this.headerDescription, rhs.headerDescription) &&
           CollectionEqualsHelper.equalsCollection (this.listLineItem, rhs.listLineItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.footerDescription)
                                       .append (this.headerDescription)
                                       .append (this.listLineItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FooterDescription", this.footerDescription)
                                       .append ("HeaderDescription", this.headerDescription)
                                       .append ("ListLineItem", this.listLineItem)
                                       .getToString ();
  }

  public void setListLineItem (@Nullable final List <Ebi61ListLineItemType> aList)
  {
    this.listLineItem = aList;
  }

  /**
   * @return <code>true</code> if the list ListLineItem is not <code>null</code>
   *         and not empty.
   */
  public boolean hasListLineItemEntries ()
  {
    // This goes through the getter, so on a fresh object the call also turns the null field into
    // an empty list. cloneTo then copies an empty list instead of null.
    return !getListLineItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list ListLineItem is <code>null</code> or
   *         empty.
   */
  public boolean hasNoListLineItemEntries ()
  {
    return getListLineItem ().isEmpty ();
  }

  /**
   * @return The size of the list ListLineItem. Is always &ge; 0.
   */
  @Nonnegative
  public int getListLineItemCount ()
  {
    return getListLineItem ().size ();
  }

  /**
   * Get the element at the specified index from the list ListLineItem.
   *
   * @param nIndex
   *        The index to be queried.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public Ebi61ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getListLineItem ().get (nIndex);
  }

  public void addListLineItem (@NonNull final Ebi61ListLineItemType value)
  {
    getListLineItem ().add (value);
  }

  public void cloneTo (@NonNull final Ebi61ItemListType ret)
  {
    ret.footerDescription = this.footerDescription;
    ret.headerDescription = this.headerDescription;
    // A null list stays null in the copy. Any other list, even an empty one, becomes a new
    // ArrayList, so adding to the copy never touches this object.
    if (this.listLineItem == null)
      ret.listLineItem = null;
    else
    {
      final List <Ebi61ListLineItemType> ret_ListLineItem = new ArrayList <> ();
      // Each element is copied with its own clone, and null elements stay null. With two items,
      // the copy holds two new objects in the same order.
      for (final Ebi61ListLineItemType elem : getListLineItem ())
        ret_ListLineItem.add (elem == null ? null : elem.clone ());
      ret.listLineItem = ret_ListLineItem;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61ItemListType clone ()
  {
    final Ebi61ItemListType ret = new Ebi61ItemListType ();
    cloneTo (ret);
    return ret;
  }
}
