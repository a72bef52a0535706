/*
 * Holds the details of an invoice: an optional header text, a required list of item lists, an
 * optional footer text and an optional list of below-the-line items, bound to XML by field. Each
 * list field starts null and is created empty by its getter on first use, and every has, count,
 * index and add helper goes through that getter, so any of them leaves the list non-null. The
 * equals, hashCode and toString methods read the fields directly instead. The clone method builds
 * a new instance and fills it through cloneTo, which clones each list entry into a new list.
 */
package com.helger.ebinterface.v61;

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
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Header text, one or more item lists, footer text, then below-the-line items, written in that order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType", propOrder = { "headerDescription", "itemList", "footerDescription", "belowTheLineItem" })
@CodingStyleguideUnaware
public class Ebi61DetailsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // Required with at least one entry, yet a new instance hands out an empty list; only Bean
  // Validation or the schema reports an empty list.
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi61ItemListType> itemList;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;
  // Optional, with no @NotNull or @Size, so validation accepts a null or empty list; @Valid still
  // makes it descend into each entry.
  @XmlElement (name = "BelowTheLineItem")
  @Valid
  private List <Ebi61BelowTheLineItemType> belowTheLineItem;

  @Nullable
  public String getHeaderDescription ()
  {
    return this.headerDescription;
  }

  public void setHeaderDescription (@Nullable final String value)
  {
    this.headerDescription = value;
  }

  // Lazily creates and stores an empty list, so even read-only calls such as hasItemListEntries
  // leave a non-null list behind, which cloneTo then copies as empty rather than null.
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi61ItemListType> getItemList ()
  {
    if (this.itemList == null)
      this.itemList = new ArrayList <> ();
    return this.itemList;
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

  // Works like getItemList: the first call stores a new empty list, so later code and cloneTo see
  // a non-null list.
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi61BelowTheLineItemType> getBelowTheLineItem ()
  {
    if (this.belowTheLineItem == null)
      this.belowTheLineItem = new ArrayList <> ();
    return this.belowTheLineItem;
  }

  // Reads the fields directly, so comparing never allocates the list. Exact class match excludes
  // subclasses.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact class means a subclass instance never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61DetailsType rhs = (Ebi61DetailsType) o;
    return CollectionEqualsHelper.equalsCollection (this.belowTheLineItem, rhs.belowTheLineItem) &&
           EqualsHelper.equals (this.footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (this.headerDescription, rhs.headerDescription) &&
           CollectionEqualsHelper.equalsCollection (this.itemList, rhs.itemList);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal objects give equal hash codes; keep both in
    // step when a field is added.
    return new HashCodeGenerator (this).append (this.headerDescription)
                                       .append (this.itemList)
                                       .append (this.footerDescription)
                                       .append (this.belowTheLineItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("headerDescription", this.headerDescription)
                                       .append ("itemList", this.itemList)
                                       .append ("footerDescription", this.footerDescription)
                                       .append ("belowTheLineItem", this.belowTheLineItem)
                                       .getToString ();
  }

  // Stores the caller's list itself; later changes to it show through this object.
  public void setItemList (@Nullable final List <Ebi61ItemListType> aList)
  {
    // A null argument clears the field, and the next getter call then creates a new empty list.
    this.itemList = aList;
  }

  // Goes through getItemList, so on a new instance this call allocates and stores an empty list
  // before answering false.
  public boolean hasItemListEntries ()
  {
    return !getItemList ().isEmpty ();
  }

  public boolean hasNoItemListEntries ()
  {
    return getItemList ().isEmpty ();
  }

  @Nonnegative
  public int getItemListCount ()
  {
    return getItemList ().size ();
  }

  // Throws IndexOutOfBoundsException for a negative index or one at or past getItemListCount().
  @Nullable
  public Ebi61ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getItemList ().get (nIndex);
  }

  public void addItemList (@NonNull final Ebi61ItemListType aItem)
  {
    getItemList ().add (aItem);
  }

  // Stores the caller's list itself, not a copy; null resets the field so the next getter call
  // creates an empty list.
  public void setBelowTheLineItem (@Nullable final List <Ebi61BelowTheLineItemType> aList)
  {
    this.belowTheLineItem = aList;
  }

  public boolean hasBelowTheLineItemEntries ()
  {
    return !getBelowTheLineItem ().isEmpty ();
  }

  public boolean hasNoBelowTheLineItemEntries ()
  {
    return getBelowTheLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getBelowTheLineItemCount ()
  {
    return getBelowTheLineItem ().size ();
  }

  // Throws IndexOutOfBoundsException for a negative index or one at or past
  // getBelowTheLineItemCount(); returns null if the stored list holds a null entry there.
  @Nullable
  public Ebi61BelowTheLineItemType getBelowTheLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBelowTheLineItem ().get (nIndex);
  }

  public void addBelowTheLineItem (@NonNull final Ebi61BelowTheLineItemType aItem)
  {
    // Appends to the end, so entries keep insertion order, which is the order JAXB writes them.
    getBelowTheLineItem ().add (aItem);
  }

  public void cloneTo (@NonNull final Ebi61DetailsType ret)
  {
    // A null list stays null; otherwise each entry is cloned into a new list, with null entries
    // kept as null, so the copy shares no list or entry with this object.
    if (this.belowTheLineItem == null)
      ret.belowTheLineItem = null;
    else
    {
      final List <Ebi61BelowTheLineItemType> aList = new ArrayList <> ();
      // The field was just checked to be non-null, so this getter call does not allocate.
      for (final Ebi61BelowTheLineItemType aValue : getBelowTheLineItem ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.belowTheLineItem = aList;
    }
    // The two descriptions are immutable strings, so sharing them with the copy is enough.
    ret.footerDescription = this.footerDescription;
    ret.headerDescription = this.headerDescription;
    // A null list stays null; otherwise each entry is cloned into a new list, and null entries
    // stay null.
    if (this.itemList == null)
      ret.itemList = null;
    else
    {
      final List <Ebi61ItemListType> aList = new ArrayList <> ();
      for (final Ebi61ItemListType aValue : getItemList ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.itemList = aList;
    }
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi61DetailsType clone ()
  {
    // Always creates a plain Ebi61DetailsType, so cloning a subclass instance gives an object that
    // equals does not match to its source, because equals requires the exact class.
    final Ebi61DetailsType ret = new Ebi61DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
