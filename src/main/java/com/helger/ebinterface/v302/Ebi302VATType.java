/*
 * Maps a VAT element to and from XML through JAXB: an optional tax exemption text and a list of
 * VAT items. JAXB reads and writes the fields directly. The count, has, index and add helpers all
 * go through getItem, so the first call on a null list creates an empty one. equals and hashCode
 * use both fields, and clone builds an empty instance that cloneTo fills with a copy.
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
 * VAT: either a tax exemption text or one or more VAT items. The schema allows only one of the two;
 * nothing here enforces that.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "taxExemption", "item" })
@CodingStyleguideUnaware
public class Ebi302VATType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "TaxExemption")
  private String taxExemption;
  // Stays null until getItem or setItem touches it, and marshalling writes one Item element per
  // entry.
  @XmlElement (name = "Item")
  @Valid
  private List <Ebi302ItemType> item;

  // JAXB needs this no-argument constructor to unmarshal the type, and clone uses it too.
  public Ebi302VATType ()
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

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302ItemType> getItem ()
  {
    // Lazy creation means the count and "has" helpers also replace a null field with an empty list.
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
    final Ebi302VATType rhs = (Ebi302VATType) o;
    // Reads the raw fields instead of calling getItem, so comparing never creates a list on either
    // object.
    return CollectionEqualsHelper.equalsCollection (item, rhs.item) &&
           EqualsHelper.equals (taxExemption, rhs.taxExemption);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal objects get equal hash codes. Keep both in step
    // when adding a field.
    return new HashCodeGenerator (this).append (item).append (taxExemption).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Item", item).append ("TaxExemption", taxExemption).getToString ();
  }

  // Stores the caller's list itself; null returns the field to its lazy state.
  public void setItem (@Nullable final List <Ebi302ItemType> aList)
  {
    this.item = aList;
  }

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
  public Ebi302ItemType getItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one not below getItemCount; with
    // two items, index 2 throws.
    return getItem ().get (nIndex);
  }

  public void addItem (@NonNull final Ebi302ItemType aValue)
  {
    getItem ().add (aValue);
  }

  // A null list stays null rather than becoming empty. Each item is cloned.
  public void cloneTo (@NonNull final Ebi302VATType ret)
  {
    if (item == null)
      ret.item = null;
    else
    {
      final List <Ebi302ItemType> list = new ArrayList <> ();
      // getItem runs here only when the field is already non-null, so it creates nothing on this
      // object.
      for (final Ebi302ItemType aElement : getItem ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.item = list;
    }
    // String is immutable, so sharing the reference is enough.
    ret.taxExemption = taxExemption;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302VATType clone ()
  {
    final Ebi302VATType ret = new Ebi302VATType ();
    // Every field of the new instance is overwritten, so the result does not depend on its
    // defaults.
    cloneTo (ret);
    return ret;
  }
}
