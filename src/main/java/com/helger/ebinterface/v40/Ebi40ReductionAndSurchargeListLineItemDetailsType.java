package com.helger.ebinterface.v40;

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
 * Java class for ReductionAndSurchargeListLineItemDetailsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeListLineItemDetailsType",
          propOrder = { "reductionListLineItem",
                        "surchargeListLineItem" })
@CodingStyleguideUnaware
public class Ebi40ReductionAndSurchargeListLineItemDetailsType implements Serializable, IExplicitlyCloneable
{
  // Reductions and surcharges are kept in two separate lists. propOrder writes all
  // ReductionListLineItem elements before any SurchargeListLineItem, so their interleaving is not
  // kept.
  @XmlElement (name = "ReductionListLineItem")
  @Valid
  private List <Ebi40ReductionAndSurchargeBaseType> reductionListLineItem;

  @XmlElement (name = "SurchargeListLineItem")
  @Valid
  private List <Ebi40ReductionAndSurchargeBaseType> surchargeListLineItem;

  /**
   * Gets the value of the reductionListLineItem property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getReductionListLineItem().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi40ReductionAndSurchargeBaseType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40ReductionAndSurchargeBaseType> getReductionListLineItem ()
  {
    // The list is created lazily on first access. Until then the field is null, and equals,
    // hashCode and toString see that null.
    if (this.reductionListLineItem == null)
      this.reductionListLineItem = new ArrayList <> ();
    return this.reductionListLineItem;
  }

  /**
   * Gets the value of the surchargeListLineItem property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSurchargeListLineItem().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi40ReductionAndSurchargeBaseType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40ReductionAndSurchargeBaseType> getSurchargeListLineItem ()
  {
    // This is the same lazy creation as the reduction list, handled on its own. Touching one list
    // leaves the other null.
    if (this.surchargeListLineItem == null)
      this.surchargeListLineItem = new ArrayList <> ();
    return this.surchargeListLineItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ReductionAndSurchargeListLineItemDetailsType rhs = (Ebi40ReductionAndSurchargeListLineItemDetailsType) o;
    // Both lists are compared as raw fields, so a list never accessed is null here, not empty.
    return CollectionEqualsHelper.equalsCollection (this.reductionListLineItem, rhs.reductionListLineItem) &&
           CollectionEqualsHelper.equalsCollection (this.surchargeListLineItem, rhs.surchargeListLineItem);
  }

  @Override
  public int hashCode ()
  {
    // The same two raw fields as in equals keep hashCode consistent with it.
    return new HashCodeGenerator (this).append (this.reductionListLineItem)
                                       .append (this.surchargeListLineItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ReductionListLineItem", this.reductionListLineItem)
                                       .append ("SurchargeListLineItem", this.surchargeListLineItem)
                                       .getToString ();
  }

  // The given list is stored by reference, not copied. Null returns it to the lazily created
  // state.
  public void setReductionListLineItem (@Nullable final List <Ebi40ReductionAndSurchargeBaseType> aNewList)
  {
    this.reductionListLineItem = aNewList;
  }

  public void setSurchargeListLineItem (@Nullable final List <Ebi40ReductionAndSurchargeBaseType> aNewList)
  {
    this.surchargeListLineItem = aNewList;
  }

  public boolean hasReductionListLineItemEntries ()
  {
    return !getReductionListLineItem ().isEmpty ();
  }

  public boolean hasNoReductionListLineItemEntries ()
  {
    return getReductionListLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getReductionListLineItemCount ()
  {
    return getReductionListLineItem ().size ();
  }

  @Nullable
  public Ebi40ReductionAndSurchargeBaseType getReductionListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getReductionListLineItem ().get (nIndex);
  }

  public void addReductionListLineItem (@NonNull final Ebi40ReductionAndSurchargeBaseType aReductionListLineItem)
  {
    getReductionListLineItem ().add (aReductionListLineItem);
  }

  public boolean hasSurchargeListLineItemEntries ()
  {
    return !getSurchargeListLineItem ().isEmpty ();
  }

  public boolean hasNoSurchargeListLineItemEntries ()
  {
    return getSurchargeListLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getSurchargeListLineItemCount ()
  {
    return getSurchargeListLineItem ().size ();
  }

  @Nullable
  public Ebi40ReductionAndSurchargeBaseType getSurchargeListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSurchargeListLineItem ().get (nIndex);
  }

  public void addSurchargeListLineItem (@NonNull final Ebi40ReductionAndSurchargeBaseType aSurchargeListLineItem)
  {
    getSurchargeListLineItem ().add (aSurchargeListLineItem);
  }

  public void cloneTo (@NonNull final Ebi40ReductionAndSurchargeListLineItemDetailsType aTarget)
  {
    // A null list stays null in the copy instead of becoming empty.
    if (this.reductionListLineItem == null)
      aTarget.reductionListLineItem = null;
    else
    {
      final List <Ebi40ReductionAndSurchargeBaseType> aList = new ArrayList <> ();
      for (final Ebi40ReductionAndSurchargeBaseType aElement : getReductionListLineItem ())
        aList.add (aElement == null ? null : aElement.clone ());
      aTarget.reductionListLineItem = aList;
    }
    // The surcharge list is copied by the same rules as the reduction list above.
    if (this.surchargeListLineItem == null)
      aTarget.surchargeListLineItem = null;
    else
    {
      final List <Ebi40ReductionAndSurchargeBaseType> aList = new ArrayList <> ();
      for (final Ebi40ReductionAndSurchargeBaseType aElement : getSurchargeListLineItem ())
        aList.add (aElement == null ? null : aElement.clone ());
      aTarget.surchargeListLineItem = aList;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40ReductionAndSurchargeListLineItemDetailsType clone ()
  {
    final Ebi40ReductionAndSurchargeListLineItemDetailsType ret = new Ebi40ReductionAndSurchargeListLineItemDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
