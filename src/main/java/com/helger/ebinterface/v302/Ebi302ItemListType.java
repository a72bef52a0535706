package com.helger.ebinterface.v302;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemListType", propOrder = { "headerDescription", "listLineItem", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi302ItemListType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;

  // At least one line item is required, but only a validator checks this. The getter can return an
  // empty list, and the setter accepts null.
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi302ListLineItemType> listLineItem;

  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  public Ebi302ItemListType ()
  {}

  @Nullable
  public String getHeaderDescription ()
  {
    return this.headerDescription;
  }

  public void setHeaderDescription (@Nullable final String aValue)
  {
    this.headerDescription = aValue;
  }

  /**
   * @return Mutable list of listLineItem. Never <code>null</code> but maybe
   *         empty.
   */
  @Nonnull
  @ReturnsMutableObject("JAXB implementation style")
  public List <Ebi302ListLineItemType> getListLineItem ()
  {
    // Creates the list on first access, so callers never see null. A field that was null becomes
    // an empty list after the first read, and cloneTo then copies it as empty instead of null.
    if (this.listLineItem == null)
      this.listLineItem = new ArrayList <> ();
    return this.listLineItem;
  }

  @Nullable
  public String getFooterDescription ()
  {
    return this.footerDescription;
  }

  public void setFooterDescription (@Nullable final String aValue)
  {
    this.footerDescription = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance never compares equal to this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302ItemListType rhs = (Ebi302ItemListType) o;
    return EqualsHelper.equals (this.footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (this.headerDescription, rhs.headerDescription) &&
           EqualsHelper.equalsCollection (this.listLineItem, rhs.listLineItem);
  }

  // Must combine exactly the fields compared in equals, so that equal objects keep equal hash
  // codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.footerDescription)
                                       .append (this.headerDescription)
                                       .append (this.listLineItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("footerDescription", this.footerDescription)
                                       .append ("headerDescription", this.headerDescription)
                                       .append ("listLineItem", this.listLineItem)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later additions through this object change
  // that list.
  public void setListLineItem (@Nullable final List <Ebi302ListLineItemType> aListLineItem)
  {
    this.listLineItem = aListLineItem;
  }

  public boolean hasListLineItemEntries ()
  {
    return !getListLineItem ().isEmpty ();
  }

  // A true result means the instance would fail the minimum-one constraint on the list.
  public boolean hasNoListLineItemEntries ()
  {
    return getListLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getListLineItemCount ()
  {
    return getListLineItem ().size ();
  }

  @Nullable
  public Ebi302ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getListLineItem ().get (nIndex);
  }

  public void addListLineItem (@Nonnull final Ebi302ListLineItemType item)
  {
    getListLineItem ().add (item);
  }

  public void cloneTo (@Nonnull final Ebi302ItemListType ret)
  {
    ret.footerDescription = this.footerDescription;
    ret.headerDescription = this.headerDescription;
    // A null list stays null in the copy. Otherwise every element is cloned into a new ArrayList,
    // with null elements kept as null, so edits to the copy do not reach this instance.
    if (this.listLineItem == null)
      ret.listLineItem = null;
    else
    {
      final List <Ebi302ListLineItemType> list = new ArrayList <> ();
      for (final Ebi302ListLineItemType elem : getListLineItem ())
        list.add (elem == null ? null : elem.clone ());
      ret.listLineItem = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302ItemListType clone ()
  {
    final Ebi302ItemListType ret = new Ebi302ItemListType ();
    cloneTo (ret);
    return ret;
  }
}
