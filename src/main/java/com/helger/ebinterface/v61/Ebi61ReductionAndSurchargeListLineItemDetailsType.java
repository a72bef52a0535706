/*
 * Keeps the reductions, surcharges and other VAT-able taxes of one line item as a single ordered
 * list of JAXBElement wrappers, so their mixed order from the XML survives a round trip. JAXB
 * reads and writes the field directly, and the element name held in each wrapper tells which of
 * the three XML elements an entry came from. Every helper method goes through the lazy getter,
 * while equals, hashCode, toString and cloneTo read the raw field, which can still be null.
 * Cloning rebuilds the list entry by entry so the copy does not share the list object.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Reductions, surcharges and other VAT-able taxes of one line item, in document order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeListLineItemDetailsType", propOrder = { "reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem" })
@CodingStyleguideUnaware
public class Ebi61ReductionAndSurchargeListLineItemDetailsType implements Serializable, IExplicitlyCloneable
{
  // The three element references let one list hold all three element kinds in any order; the
  // wrapper, not the Java type of its value, records whether an entry is a reduction, a surcharge
  // or another tax.
  @XmlElementRefs ({ @XmlElementRef (name = "ReductionListLineItem", namespace = "http://www.ebinterface.at/schema/6p1/", type = JAXBElement.class, required = false),
                     @XmlElementRef (name = "SurchargeListLineItem", namespace = "http://www.ebinterface.at/schema/6p1/", type = JAXBElement.class, required = false),
                     @XmlElementRef (name = "OtherVATableTaxListLineItem", namespace = "http://www.ebinterface.at/schema/6p1/", type = JAXBElement.class, required = false) })
  private List <JAXBElement <?>> reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem;

  /**
   * Gets the value of the
   * reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem
   * property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link Ebi61ReductionAndSurchargeBaseType }
   * {@code >} {@link JAXBElement }{@code <}
   * {@link Ebi61ReductionAndSurchargeBaseType }{@code >} {@link JAXBElement }
   * {@code <}{@link Ebi61OtherVATableTaxType }{@code >}
   *
   * @return the reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JAXBElement <?>> getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ()
  {
    // A null field is replaced by an empty list here, so callers never see null and anything they
    // add lands in the stored list.
    if (this.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem == null)
      this.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem = new ArrayList <> ();
    return this.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison means a subclass instance never equals an instance of this class,
    // even with the same entries.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61ReductionAndSurchargeListLineItemDetailsType rhs = (Ebi61ReductionAndSurchargeListLineItemDetailsType) o;
    // Compares the raw fields through JAXBHelper, so no empty list is created as a side effect of
    // comparing.
    return JAXBHelper.equalListJAXBElements (this.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem,
                                             rhs.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same single field as equals, through the matching JAXBHelper list hash, so equal
    // objects give equal hash codes.
    return new HashCodeGenerator (this).append (JAXBHelper.getListJAXBElementHashCode (this.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem",
                                                 this.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem)
                                       .getToString ();
  }

  /**
   * Sets the value of the
   * reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem
   * property.
   *
   * @param value
   *        Value to be set. May be <code>null</code>.
   */
  public void setReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem (@Nullable final List <JAXBElement <?>> value)
  {
    // The caller's list is stored as is, not copied, so later changes to it show up here; passing
    // null makes the next getter call start a fresh empty list.
    this.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem = value;
  }

  public boolean hasReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemEntries ()
  {
    // Reading through the getter turns a null field into an empty list, so even this check can
    // change what cloneTo later copies (an empty list instead of null).
    return !getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().isEmpty ();
  }

  public boolean hasNoReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemEntries ()
  {
    return getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemCount ()
  {
    // Also creates the list if it was null; the result is 0 in that case.
    return getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().size ();
  }

  @Nullable
  public JAXBElement <?> getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to count minus one; with two entries, index 2 throws
    // IndexOutOfBoundsException from List.get.
    return getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().get (nIndex);
  }

  public void addReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem (@NonNull final JAXBElement <?> aElement)
  {
    // No check is made on the element name or value type, so the caller must supply one of the
    // three allowed element kinds.
    getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().add (aElement);
  }

  public void cloneTo (final Ebi61ReductionAndSurchargeListLineItemDetailsType ret)
  {
    // A null list stays null in the target instead of becoming empty, keeping the two instances
    // equal in their raw state.
    if (this.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem == null)
      ret.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem = null;
    else
    {
      final List <JAXBElement <?>> aNewList = new ArrayList <> ();
      // Each entry goes through JAXBHelper.getClonedJAXBElement instead of being added as is, and
      // the new list replaces whatever the target held.
      for (final JAXBElement <?> e : getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ())
        aNewList.add (JAXBHelper.getClonedJAXBElement (e));
      ret.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem = aNewList;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61ReductionAndSurchargeListLineItemDetailsType clone ()
  {
    final Ebi61ReductionAndSurchargeListLineItemDetailsType ret = new Ebi61ReductionAndSurchargeListLineItemDetailsType ();
    // The fresh instance starts with a null list, which cloneTo then overwrites.
    cloneTo (ret);
    return ret;
  }
}
