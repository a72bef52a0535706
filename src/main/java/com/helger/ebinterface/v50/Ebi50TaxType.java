package com.helger.ebinterface.v50;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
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
 * <p>
 * Java class for TaxType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType", propOrder = { "taxItem", "otherTax" })
@CodingStyleguideUnaware
public class Ebi50TaxType implements Serializable, IExplicitlyCloneable
{
  // Stays null until a getter or setter touches it. A null list and an empty list both marshal as
  // no TaxItem elements.
  @XmlElement (name = "TaxItem")
  @Nullable
  @Valid
  private List <Ebi50TaxItemType> taxItem;
  @XmlElement (name = "OtherTax")
  @Nullable
  @Valid
  private List <Ebi50OtherTaxType> otherTax;

  /**
   * Gets the value of the taxItem property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTaxItem ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi50TaxItemType }
   *
   * @return the taxItem collection
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi50TaxItemType> getTaxItem ()
  {
    // Because the list is created lazily, every read through this getter turns a null field into
    // an empty list. That includes the has, count and index helpers below.
    if (this.taxItem == null)
      this.taxItem = new ArrayList <> ();
    return this.taxItem;
  }

  /**
   * Gets the value of the otherTax property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOtherTax ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi50OtherTaxType }
   *
   * @return the otherTax collection
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi50OtherTaxType> getOtherTax ()
  {
    if (this.otherTax == null)
      this.otherTax = new ArrayList <> ();
    return this.otherTax;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50TaxType rhs = (Ebi50TaxType) o;
    return CollectionEqualsHelper.equalsCollection (this.otherTax, rhs.otherTax) &&
           CollectionEqualsHelper.equalsCollection (this.taxItem, rhs.taxItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.otherTax).append (this.taxItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OtherTax", this.otherTax)
                                       .append ("TaxItem", this.taxItem)
                                       .getToString ();
  }

  // Stores the given list itself, so later changes made through the caller's reference show up
  // here.
  public void setTaxItem (@Nullable final List <Ebi50TaxItemType> aList)
  {
    this.taxItem = aList;
  }

  public void setOtherTax (@Nullable final List <Ebi50OtherTaxType> aList)
  {
    this.otherTax = aList;
  }

  public boolean hasTaxItemEntries ()
  {
    return !getTaxItem ().isEmpty ();
  }

  public boolean hasNoTaxItemEntries ()
  {
    return getTaxItem ().isEmpty ();
  }

  @Nonnegative
  public int getTaxItemCount ()
  {
    return getTaxItem ().size ();
  }

  @Nullable
  public Ebi50TaxItemType getTaxItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return getTaxItem ().get (nIndex);
  }

  public void addTaxItem (@NonNull final Ebi50TaxItemType aValue)
  {
    getTaxItem ().add (aValue);
  }

  public boolean hasOtherTaxEntries ()
  {
    return !getOtherTax ().isEmpty ();
  }

  public boolean hasNoOtherTaxEntries ()
  {
    return getOtherTax ().isEmpty ();
  }

  @Nonnegative
  public int getOtherTaxCount ()
  {
    return getOtherTax ().size ();
  }

  @Nullable
  public Ebi50OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@NonNull final Ebi50OtherTaxType aValue)
  {
    getOtherTax ().add (aValue);
  }

  public void cloneTo (final Ebi50TaxType ret)
  {
    // Null is copied as null and an empty list as a new empty list, so the copy keeps the same
    // null-or-empty state. The getter is called only once the field is non-null, so it allocates
    // nothing here.
    if (this.otherTax == null)
    {
      ret.otherTax = null;
    }
    else
    {
      final List <Ebi50OtherTaxType> aList = new ArrayList <> ();
      // Each entry is cloned into a fresh list, so the copy shares no entries with this object.
      // Null entries stay null.
      for (final Ebi50OtherTaxType aItem : getOtherTax ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.otherTax = aList;
    }
    if (this.taxItem == null)
    {
      ret.taxItem = null;
    }
    else
    {
      final List <Ebi50TaxItemType> aList = new ArrayList <> ();
      for (final Ebi50TaxItemType aItem : getTaxItem ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.taxItem = aList;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50TaxType clone ()
  {
    final Ebi50TaxType ret = new Ebi50TaxType ();
    cloneTo (ret);
    return ret;
  }
}
