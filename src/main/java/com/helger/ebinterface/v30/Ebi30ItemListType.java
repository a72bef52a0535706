/*
 * Binds a list of line items framed by an optional header text and footer text, with the items
 * written between the two descriptions as propOrder requires. The line-item list is created lazily
 * by getListLineItem, and the count, index, emptiness and add helpers all reach it through that
 * getter. equals, hashCode and toString cover the three fields. clone relies on cloneTo, which
 * copies each line item into a new list.
 */
package com.helger.ebinterface.v30;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemListType", propOrder = { "headerDescription", "listLineItem", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi30ItemListType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;

  // At least one line item is needed to pass validation: a null field fails @NotNull and an empty
  // list fails @Size(min = 1). The getter and setter allow both states, so
  // hasNoListLineItemEntries returning true predicts a validation failure.
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi30ListLineItemType> listLineItem;

  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  public Ebi30ItemListType ()
  {}

  @Nullable
  public String getHeaderDescription ()
  {
    return this.headerDescription;
  }

  public void setHeaderDescription (@Nullable final String aValue)
  {
    this.headerDescription = aValue;
  }

  /**
   * @return Mutable list of listLineItem. Never <code>null</code> but maybe
   *         empty.
   */
  @NonNull
  @ReturnsMutableObject("JAXB implementation style")
  public List <Ebi30ListLineItemType> getListLineItem ()
  {
    // Reading the list turns a null field into an empty list, so once any helper has run, cloneTo
    // copies an empty list rather than null.
    if (this.listLineItem == null)
      this.listLineItem = new ArrayList <> ();
    return this.listLineItem;
  }

  @Nullable
  public String getFooterDescription ()
  {
    return this.footerDescription;
  }

  public void setFooterDescription (@Nullable final String aValue)
  {
    this.footerDescription = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30ItemListType rhs = (Ebi30ItemListType) o;
    // The exact class check keeps subclasses unequal. The line-item list is compared through
    // CollectionEqualsHelper and the two descriptions through EqualsHelper.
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
    return new ToStringGenerator (this).append ("footerDescription", this.footerDescription)
                                       .append ("headerDescription", this.headerDescription)
                                       .append ("listLineItem", this.listLineItem)
                                       .getToString ();
  }

  // Keeps the caller's list itself, so later edits to that list show up here; passing null lets
  // the next getter call start a new empty list.
  public void setListLineItem (@Nullable final List <Ebi30ListLineItemType> aListLineItem)
  {
    this.listLineItem = aListLineItem;
  }

  public boolean hasListLineItemEntries ()
  {
    return !getListLineItem ().isEmpty ();
  }

  public boolean hasNoListLineItemEntries ()
  {
    return getListLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getListLineItemCount ()
  {
    return getListLineItem ().size ();
  }

  @Nullable
  public Ebi30ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must lie between 0 and count - 1: with three items, index 3 throws
    // IndexOutOfBoundsException from List.get.
    return getListLineItem ().get (nIndex);
  }

  public void addListLineItem (@NonNull final Ebi30ListLineItemType item)
  {
    getListLineItem ().add (item);
  }

  public void cloneTo (@NonNull final Ebi30ItemListType ret)
  {
    ret.footerDescription = this.footerDescription;
    ret.headerDescription = this.headerDescription;
    // A null list stays null in the copy. Otherwise each line item is cloned in order and null
    // entries stay null, while the descriptions, being immutable strings, are shared.
    if (this.listLineItem == null)
      ret.listLineItem = null;
    else
    {
      final List <Ebi30ListLineItemType> list = new ArrayList <> ();
      for (final Ebi30ListLineItemType elem : getListLineItem ())
        list.add (elem == null ? null : elem.clone ());
      ret.listLineItem = list;
    }
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi30ItemListType clone ()
  {
    final Ebi30ItemListType ret = new Ebi30ItemListType ();
    cloneTo (ret);
    return ret;
  }
}
