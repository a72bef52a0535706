/*
 * Holds the list of custom items that make up an extension block. The list is created lazily by
 * getCustom, which every helper method goes through, so querying an object can turn a null list
 * into an empty one. Equality, hashing and text output read the field directly, and cloning copies
 * each item.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.helger.annotation.Nonnegative;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionType", propOrder = { "custom" })
@CodingStyleguideUnaware
public class Ebi61ExtensionType implements Serializable, IExplicitlyCloneable
{
  // Bean validation demands a non-null list with at least one entry and validates each entry; the
  // setter and adder check none of this.
  @XmlElement (name = "Custom", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi61CustomType> custom;

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi61CustomType> getCustom ()
  {
    // Creating the list on first access lets callers add items without a null check; after that
    // the field is no longer null, even if nothing was added.
    if (this.custom == null)
      this.custom = new ArrayList <> ();
    return this.custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61ExtensionType rhs = (Ebi61ExtensionType) o;
    return CollectionEqualsHelper.equalsCollection (this.custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("custom", this.custom).getToString ();
  }

  // Keeps the caller's list itself, so later changes to that list show up here; null resets the
  // field to the lazy state.
  public void setCustom (@Nullable final List <Ebi61CustomType> aList)
  {
    this.custom = aList;
  }

  public boolean hasCustomEntries ()
  {
    return !getCustom ().isEmpty ();
  }

  public boolean hasNoCustomEntries ()
  {
    return getCustom ().isEmpty ();
  }

  @Nonnegative
  public int getCustomCount ()
  {
    return getCustom ().size ();
  }

  @Nullable
  public Ebi61CustomType getCustomAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCustom ().get (nIndex);
  }

  public void addCustom (@NonNull final Ebi61CustomType aItem)
  {
    getCustom ().add (aItem);
  }

  public void cloneTo (@NonNull final Ebi61ExtensionType ret)
  {
    // A null list stays null in the copy, while an empty one, such as one created by a query
    // helper, becomes a new empty list. Null items are kept as null.
    if (this.custom == null)
      ret.custom = null;
    else
    {
      final List <Ebi61CustomType> aList = new ArrayList <> ();
      for (final Ebi61CustomType aValue : getCustom ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.custom = aList;
    }
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi61ExtensionType clone ()
  {
    final Ebi61ExtensionType ret = new Ebi61ExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
