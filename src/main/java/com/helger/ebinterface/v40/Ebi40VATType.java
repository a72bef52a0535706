/*
 * Binds the VAT section as a tax exemption text plus a list of VAT items. The list is created
 * lazily. Every list helper goes through getItem, so calling any of them on a new object replaces
 * the null field with an empty ArrayList. After that, equals, hashCode and toString see that empty
 * list instead of null. Cloning copies the text and builds a new list of cloned items, so adding
 * to or removing from the copy's list does not touch the original.
 */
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
 * Either a tax exemption text or one or more VAT items. Both are held here; the schema allows only
 * one of them in a document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "taxExemption", "items" })
@CodingStyleguideUnaware
public class Ebi40VATType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "TaxExemption")
  private String taxExemption;
  // Within its branch of the choice the schema needs at least one Item, so no bean validation
  // constraint is derived here.
  @XmlElement (name = "Item")
  @Valid
  private List <Ebi40ItemType> items;

  @Nullable
  public String getTaxExemption ()
  {
    return taxExemption;
  }

  public void setTaxExemption (@Nullable final String value)
  {
    this.taxExemption = value;
  }

  // Because of the lazy creation, this getter never returns null but may change the object's
  // state. Callers add to the returned live list directly.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi40ItemType> getItem ()
  {
    if (items == null)
      items = new ArrayList <> ();
    return items;
  }

  // Both fields take part; they must match hashCode.
  @Override
  public boolean equals (final Object o)
  {
    if (this == o)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40VATType rhs = (Ebi40VATType) o;
    return EqualsHelper.equals (taxExemption, rhs.taxExemption) &&
           CollectionEqualsHelper.equalsCollection (items, rhs.items);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (taxExemption).append (items).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxExemption", taxExemption).append ("Item", items).getToString ();
  }

  // Stores the caller's list itself, not a copy, so the caller's later changes show up here.
  // Passing null returns the field to its lazy, unset state.
  public void setItem (@Nullable final List <Ebi40ItemType> aItem)
  {
    this.items = aItem;
  }

  // On an object without a list, this check creates the empty list through getItem as a side
  // effect.
  public boolean hasItemEntries ()
  {
    return !getItem ().isEmpty ();
  }

  public boolean hasNoItemEntries ()
  {
    return getItem ().isEmpty ();
  }

  @Nonnegative
  public int getItemCount ()
  {
    return getItem ().size ();
  }

  @Nullable
  public Ebi40ItemType getItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index below zero or at least getItemCount(). For
    // example, with 2 items, index 2 fails.
    return getItem ().get (nIndex);
  }

  public void addItem (@NonNull final Ebi40ItemType aItem)
  {
    getItem ().add (aItem);
  }

  public void cloneTo (@NonNull final Ebi40VATType target)
  {
    target.taxExemption = taxExemption;
    // A null source list stays null in the target instead of becoming empty. The clone therefore
    // keeps the same null-or-empty state that equals and hashCode see.
    if (items == null)
      target.items = null;
    else
    {
      List <Ebi40ItemType> tmpitem = new ArrayList <> ();
      // getItem cannot allocate here because items is already known to be non-null. Each element
      // is cloned, and null entries stay null.
      for (final Ebi40ItemType aElement : getItem ())
        tmpitem.add (aElement == null ? null : aElement.clone ());
      target.items = tmpitem;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40VATType clone ()
  {
    final Ebi40VATType ret = new Ebi40VATType ();
    cloneTo (ret);
    return ret;
  }
}
