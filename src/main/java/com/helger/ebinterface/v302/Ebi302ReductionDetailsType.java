/*
 * Holds the list of reductions for JAXB binding, and both the schema and @Size(min = 1) require at
 * least one entry. The field starts null, and getReduction creates an empty list on first use. The
 * count, lookup, add and has-entries helpers all go through getReduction, so even a read-only
 * query such as getReductionCount leaves a non-null list behind. clone builds a new instance and
 * cloneTo fills it with a deep copy, cloning each entry.
 */
package com.helger.ebinterface.v302;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionDetailsType", propOrder = { "reduction" })
@CodingStyleguideUnaware
public class Ebi302ReductionDetailsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Reduction", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi302ReductionType> reduction;

  /**
   * Empty constructor
   */
  public Ebi302ReductionDetailsType ()
  {}

  /**
   * Gets the value of the reduction property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReduction ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi302ReductionType}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi302ReductionType> getReduction ()
  {
    // After this runs, the field stays non-null until setReduction(null) resets it.
    if (this.reduction == null)
      this.reduction = new ArrayList <> ();
    return this.reduction;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302ReductionDetailsType rhs = (Ebi302ReductionDetailsType) o;
    return CollectionEqualsHelper.equalsCollection (this.reduction, rhs.reduction);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (reduction).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Reduction", reduction).getToString ();
  }

  public void setReduction (@Nullable final List <Ebi302ReductionType> reduction)
  {
    // Stores the caller's list itself, so later edits made through either reference are shared;
    // null restores the unset state.
    this.reduction = reduction;
  }

  public boolean hasReductionEntries ()
  {
    return !getReduction ().isEmpty ();
  }

  public boolean hasNoReductionEntries ()
  {
    return getReduction ().isEmpty ();
  }

  @Nonnegative
  public int getReductionCount ()
  {
    return getReduction ().size ();
  }

  @Nullable
  public Ebi302ReductionType getReductionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Bounds checking is left to the list: with two entries only indexes 0 and 1 are valid, and
    // any other index throws IndexOutOfBoundsException.
    return getReduction ().get (nIndex);
  }

  public void addReduction (@NonNull final Ebi302ReductionType aReduction)
  {
    getReduction ().add (aReduction);
  }

  public void cloneTo (final Ebi302ReductionDetailsType ret)
  {
    // Reads the field rather than the getter, so a null list stays null in the copy instead of
    // becoming an empty one.
    if (this.reduction == null)
      ret.reduction = null;
    else
    {
      final List <Ebi302ReductionType> aList = new ArrayList <> ();
      for (final Ebi302ReductionType aReduction : getReduction ())
        aList.add (aReduction == null ? null : aReduction.clone ());
      ret.reduction = aList;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302ReductionDetailsType clone ()
  {
    final Ebi302ReductionDetailsType ret = new Ebi302ReductionDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
