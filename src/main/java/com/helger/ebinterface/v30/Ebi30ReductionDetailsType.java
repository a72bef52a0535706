/*
 * Wraps the list of reduction entries of an ebInterface 3.0 document for JAXB. getReduction
 * creates the list lazily, and the count, emptiness, indexed-access and add helpers all go through
 * that getter, so none of them sees a null list. setReduction can still install null or any
 * caller-owned list, which is then used directly. cloneTo builds a new list holding a clone of
 * each element, so a cloned object can be edited without affecting the source.
 */
package com.helger.ebinterface.v30;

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
@XmlType (name = "ReductionDetailsType",
          propOrder = { "reduction" })
@CodingStyleguideUnaware
public class Ebi30ReductionDetailsType implements Serializable, IExplicitlyCloneable
{
  // NotNull, Size(min = 1) and Valid only take effect under Bean Validation, where Valid cascades
  // into each Ebi30ReductionType; the Java API itself allows an empty or null list.
  @XmlElement (name = "Reduction", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi30ReductionType> reduction;

  public Ebi30ReductionDetailsType ()
  {}

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi30ReductionType> getReduction ()
  {
    // Returns the live field, not a copy, so additions made through the returned list change this
    // object directly.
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
    final Ebi30ReductionDetailsType rhs = (Ebi30ReductionDetailsType) o;
    // Compares the raw fields rather than calling getReduction, so comparing two objects does not
    // create a list as a side effect.
    return CollectionEqualsHelper.equalsCollection (this.reduction, rhs.reduction);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.reduction).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Reduction", this.reduction).getToString ();
  }

  // Stores the given list itself, not a copy, so later changes by the caller show through here;
  // null returns the field to its lazy, not-yet-created state.
  public void setReduction (@Nullable final List <Ebi30ReductionType> values)
  {
    this.reduction = values;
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
  public Ebi30ReductionType getReductionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1; for example, index 1
    // on a one-element list fails.
    return getReduction ().get (nIndex);
  }

  public void addReduction (@NonNull final Ebi30ReductionType aValue)
  {
    getReduction ().add (aValue);
  }

  public void cloneTo (final Ebi30ReductionDetailsType ret)
  {
    // A null field stays null in the target instead of becoming an empty list, so the clone keeps
    // the difference between absent and empty.
    if (this.reduction == null)
      ret.reduction = null;
    else
    {
      final List <Ebi30ReductionType> aTmp = new ArrayList <> ();
      for (final Ebi30ReductionType aElement : getReduction ())
        aTmp.add (aElement == null ? null : aElement.clone ());
      ret.reduction = aTmp;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30ReductionDetailsType clone ()
  {
    final Ebi30ReductionDetailsType ret = new Ebi30ReductionDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
