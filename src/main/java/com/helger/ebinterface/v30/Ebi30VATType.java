/*
 * Holds VAT data as an optional exemption text and a lazily created list of items. getItem creates
 * the list on first use and returns the live field. Because of that, the count, index, add and
 * has-entries helpers all go through it and never meet a null list. setItem can put null back.
 * cloneTo clones each item, so the copy and the original share no item objects.
 */
package com.helger.ebinterface.v30;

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
 * VAT: either a tax exemption or one or more items grouped by tax rate. Both fields are optional
 * here; which one is used is checked only against the schema.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "taxExemption", "item" })
@CodingStyleguideUnaware
public class Ebi30VATType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "TaxExemption")
  private String taxExemption;
  @XmlElement (name = "Item")
  @Valid
  private List <Ebi30ItemType> item;

  public Ebi30VATType ()
  {}

  @Nullable
  public String getTaxExemption ()
  {
    return taxExemption;
  }

  public void setTaxExemption (@Nullable final String value)
  {
    this.taxExemption = value;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi30ItemType> getItem ()
  {
    // Callers get the field itself, so adding to or removing from the returned list changes this
    // object directly.
    if (item == null)
      item = new ArrayList <> ();
    return item;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30VATType rhs = (Ebi30VATType) o;
    // The item lists are compared through CollectionEqualsHelper first, then the exemption text.
    return CollectionEqualsHelper.equalsCollection (item, rhs.item) && EqualsHelper.equals (taxExemption, rhs.taxExemption);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (item).append (taxExemption).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Item", item).append ("TaxExemption", taxExemption).getToString ();
  }

  // Stores the caller's list as it is, without copying it. Passing null returns the field to its
  // unset state.
  public void setItem (@Nullable final List <Ebi30ItemType> aItem)
  {
    this.item = aItem;
  }

  public boolean hasItemEntries ()
  {
    // Calling this creates an empty list if none exists yet, so it can change the field from null
    // to empty.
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
  public Ebi30ItemType getItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws for an index below 0 or at or past the count. For example, with 2 items, index 2
    // throws.
    return getItem ().get (nIndex);
  }

  public void addItem (@NonNull final Ebi30ItemType aItem)
  {
    // Creates the list on first use and appends at the end.
    getItem ().add (aItem);
  }

  // A null list stays null rather than becoming empty. Each item is cloned.
  public void cloneTo (@NonNull final Ebi30VATType target)
  {
    if (item == null)
      target.item = null;
    else
    {
      final List <Ebi30ItemType> tmp = new ArrayList <> ();
      // The list is known to be non-null here. Null elements are copied as null, and every other
      // element is cloned.
      for (final Ebi30ItemType aElement : getItem ())
        tmp.add (aElement == null ? null : aElement.clone ());
      target.item = tmp;
    }
    target.taxExemption = taxExemption;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30VATType clone ()
  {
    final Ebi30VATType ret = new Ebi30VATType ();
    cloneTo (ret);
    return ret;
  }
}
