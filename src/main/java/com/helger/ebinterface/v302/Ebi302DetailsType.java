/*
 * Holds the details part of an invoice for JAXB: an optional header text, one or more item lists
 * and an optional footer text, written in that element order. JAXB reads and writes the fields
 * directly, so the lazy list creation in getItemList only runs for Java callers. Every list helper
 * goes through getItemList, so any of them turns a null list into an empty one that the object
 * then keeps. equals, hashCode and toString use the same three fields, and clone builds a new list
 * with cloned entries so the copy and the original can be changed independently.
 */
package com.helger.ebinterface.v302;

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
 * Invoice details: the item lists with optional header and footer texts.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType",
          propOrder = { "headerDescription", "itemList", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi302DetailsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // Bean validation demands a non-null list with at least one entry, so the empty list that
  // getItemList creates on demand still fails validation until an item list is added.
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi302ItemListType> itemList;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  public Ebi302DetailsType ()
  {}

  @Nullable
  public String getHeaderDescription ()
  {
    return this.headerDescription;
  }

  public void setHeaderDescription (@Nullable final String headerDescription)
  {
    this.headerDescription = headerDescription;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302ItemListType> getItemList ()
  {
    // Never returns null: a missing list is replaced by a new empty list stored in the field, and
    // the live list is returned, so adding to or removing from it changes this object.
    if (this.itemList == null)
      this.itemList = new ArrayList <> ();
    return this.itemList;
  }

  @Nullable
  public String getFooterDescription ()
  {
    return this.footerDescription;
  }

  public void setFooterDescription (@Nullable final String footerDescription)
  {
    this.footerDescription = footerDescription;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class check means an instance of a subclass never equals an instance of this
    // class, even with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302DetailsType rhs = (Ebi302DetailsType) o;
    return EqualsHelper.equals (this.footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (this.headerDescription, rhs.headerDescription) &&
           CollectionEqualsHelper.equalsCollection (this.itemList, rhs.itemList);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.footerDescription)
                                       .append (this.headerDescription)
                                       .append (this.itemList)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FooterDescription", this.footerDescription)
                                       .append ("HeaderDescription", this.headerDescription)
                                       .append ("ItemList", this.itemList)
                                       .getToString ();
  }

  // Keeps the given list itself, so later changes by the caller show up here; null is allowed, and
  // the next getter call replaces it with an empty list.
  public void setItemList (@Nullable final List <Ebi302ItemListType> itemList)
  {
    this.itemList = itemList;
  }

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

  @Nullable
  public Ebi302ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must run from zero to getItemListCount minus one; outside that range the list's
    // get throws IndexOutOfBoundsException, for example index 2 on a list of two entries.
    return getItemList ().get (nIndex);
  }

  public void addItemList (@NonNull final Ebi302ItemListType itemList)
  {
    getItemList ().add (itemList);
  }

  public void cloneTo (final Ebi302DetailsType ret)
  {
    ret.footerDescription = this.footerDescription;
    ret.headerDescription = this.headerDescription;
    // A null list stays null in the target rather than becoming empty, which keeps the clone's
    // state the same as the source's.
    if (this.itemList == null)
      ret.itemList = null;
    else
    {
      final List <Ebi302ItemListType> list = new ArrayList <> ();
      for (final Ebi302ItemListType il : getItemList ())
        list.add (il == null ? null : il.clone ());
      ret.itemList = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302DetailsType clone ()
  {
    final Ebi302DetailsType ret = new Ebi302DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
