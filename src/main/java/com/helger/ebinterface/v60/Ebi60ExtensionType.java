package com.helger.ebinterface.v60;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for one or more Custom elements.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionType", propOrder = { "custom" })
@CodingStyleguideUnaware
public class Ebi60ExtensionType implements Serializable, IExplicitlyCloneable
{
  // At least one entry is required, but a new instance has none until addCustom or setCustom; only
  // validation reports the empty list.
  @XmlElement (name = "Custom", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi60CustomType> custom;

  // Lazily creates and keeps an empty list, so any call through it, including getCustomCount,
  // leaves custom non-null and makes cloneTo produce an empty list instead of null.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi60CustomType> getCustom ()
  {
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
    final Ebi60ExtensionType rhs = (Ebi60ExtensionType) o;
    return EqualsHelper.equalsCollection (this.custom, rhs.custom);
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

  // Stores the list itself, not a copy; later changes to it show here.
  public void setCustom (@Nullable final List <Ebi60CustomType> aList)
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
  public Ebi60CustomType getCustomAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCustom ().get (nIndex);
  }

  public void addCustom (@Nonnull final Ebi60CustomType aItem)
  {
    getCustom ().add (aItem);
  }

  // Each entry is cloned into a new list; null entries stay null, and a null list stays null.
  public void cloneTo (@Nonnull final Ebi60ExtensionType ret)
  {
    if (this.custom == null)
      ret.custom = null;
    else
    {
      final List <Ebi60CustomType> aList = new ArrayList <> ();
      for (final Ebi60CustomType aValue : getCustom ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.custom = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi60ExtensionType clone ()
  {
    final Ebi60ExtensionType ret = new Ebi60ExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
