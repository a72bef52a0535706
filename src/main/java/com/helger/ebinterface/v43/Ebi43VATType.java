package com.helger.ebinterface.v43;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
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
 * The breakdown of the tax rates, with at least one VATItem.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "vatItem" })
@CodingStyleguideUnaware
public class Ebi43VATType implements Serializable, IExplicitlyCloneable
{
  // At least one VATItem is required, but only validation enforces it. A new instance holds null
  // and writes no items until one is added.
  @XmlElement (name = "VATItem", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi43VATItemType> vatItem;

  public Ebi43VATType ()
  {}

  /**
   * Gets the value of the vatItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getVATItem().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi43VATItemType }
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <Ebi43VATItemType> getVATItem ()
  {
    // Created lazily, so calling any accessor below turns a null field into an empty list.
    if (this.vatItem == null)
    {
      this.vatItem = new ArrayList <> ();
    }
    return this.vatItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final Ebi43VATType rhs = (Ebi43VATType) o;
    if (!CollectionEqualsHelper.equalsCollection (this.vatItem, rhs.vatItem))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes over the same single field that equals compares.
    return new HashCodeGenerator (this).append (this.vatItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("VatItem", this.vatItem).getToString ();
  }

  // Keeps the caller's list instance. Passing null returns the object to the lazily created state.
  public void setVATItem (@Nullable final List <Ebi43VATItemType> aList)
  {
    this.vatItem = aList;
  }

  public boolean hasVATItemEntries ()
  {
    return !getVATItem ().isEmpty ();
  }

  public boolean hasNoVATItemEntries ()
  {
    return getVATItem ().isEmpty ();
  }

  @Nonnegative
  public int getVATItemCount ()
  {
    return getVATItem ().size ();
  }

  @Nullable
  public Ebi43VATItemType getVATItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes are 0 to count minus 1, and any other index throws IndexOutOfBoundsException.
    return getVATItem ().get (nIndex);
  }

  public void addVATItem (@NonNull final Ebi43VATItemType eVATItem)
  {
    getVATItem ().add (eVATItem);
  }

  public void cloneTo (final Ebi43VATType ret)
  {
    // A null list stays null in the copy instead of becoming an empty list.
    if (this.vatItem == null)
    {
      ret.vatItem = null;
    }
    else
    {
      final List <Ebi43VATItemType> aNewList = new ArrayList <> ();
      // Makes a deep copy: each item is cloned and null entries are kept in place.
      for (final Ebi43VATItemType vatItem : getVATItem ())
        aNewList.add (vatItem == null ? null : vatItem.clone ());
      ret.vatItem = aNewList;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43VATType clone ()
  {
    final Ebi43VATType ret = new Ebi43VATType ();
    cloneTo (ret);
    return ret;
  }

}
