package com.helger.ebinterface.v43;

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
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Fields are bound directly, without accessors, and propOrder fixes the order in which header,
 * items and footer are written to XML.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemListType", propOrder = { "headerDescription", "listLineItem", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi43ItemListType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // Validation requires at least one item, but the field itself stays null until the getter or a
  // setter fills it.
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private java.util.List <Ebi43ListLineItemType> listLineItem;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  /**
   * @return Header text of the list
   */
  @Nullable
  public String getHeaderDescription ()
  {
    return this.headerDescription;
  }

  /**
   * @param value
   *        Header text of the list
   */
  public void setHeaderDescription (@Nullable final String value)
  {
    this.headerDescription = value;
  }

  /**
   * Gets the value of the listLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItemList().getListLineItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi43ListLineItemType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi43ListLineItemType> getListLineItem ()
  {
    // Created on first access so callers never see null; after any read, including the has/count
    // helpers, the field holds an empty list instead of null.
    if (this.listLineItem == null)
      this.listLineItem = new java.util.ArrayList <> ();
    return this.listLineItem;
  }

  /**
   * @return Footer text of the list
   */
  @Nullable
  public String getFooterDescription ()
  {
    return this.footerDescription;
  }

  /**
   * @param value
   *        Footer text of the list
   */
  public void setFooterDescription (@Nullable final String value)
  {
    this.footerDescription = value;
  }

  // Matching on the exact runtime class means a subclass instance never equals an instance of this
  // class.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ItemListType rhs = (Ebi43ItemListType) o;
    return EqualsHelper.equals (this.footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (this.headerDescription, rhs.headerDescription) &&
           CollectionEqualsHelper.equalsCollection (this.listLineItem, rhs.listLineItem);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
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

  // Stores the given list as is, without a copy, so later changes by the caller show up here; null
  // is replaced with a new empty list on the next read.
  public void setListLineItem (@Nullable final List <Ebi43ListLineItemType> listLineItem)
  {
    this.listLineItem = listLineItem;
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

  // Valid indices run from 0 to getListLineItemCount() - 1; anything else throws.
  @Nullable
  public Ebi43ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getListLineItem ().get (nIndex);
  }

  public void addListLineItem (@NonNull final Ebi43ListLineItemType aListLineItem)
  {
    getListLineItem ().add (aListLineItem);
  }

  /**
   * Copy all fields from "this" to "target".
   *
   * @param target
   *        target object to copy to. May not be <code>null</code>.
   */
  public void cloneTo (@NonNull final Ebi43ItemListType target)
  {
    target.footerDescription = this.footerDescription;
    target.headerDescription = this.headerDescription;
    // A null list stays null in the copy, so absent and empty are kept apart; each item is cloned
    // and null items stay null.
    if (this.listLineItem == null)
      target.listLineItem = null;
    else
    {
      final java.util.List <Ebi43ListLineItemType> tmp = new java.util.ArrayList <> ();
      for (final Ebi43ListLineItemType listLineItemItem : getListLineItem ())
        tmp.add (listLineItemItem == null ? null : listLineItemItem.clone ());
      target.listLineItem = tmp;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43ItemListType clone ()
  {
    final Ebi43ItemListType copy = new Ebi43ItemListType ();
    cloneTo (copy);
    return copy;
  }
}
