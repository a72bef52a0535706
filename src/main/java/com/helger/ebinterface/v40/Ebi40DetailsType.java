/*
 * Models the line-item section of an invoice: optional header and footer texts around a list of
 * item lists that validation requires to exist and hold at least one entry. The list is created
 * lazily by getItemList, and the count, emptiness checks, index access and add all go through that
 * getter, so they never see a null list. setItemList can still store null or a caller's own list.
 * clone copies the two texts and rebuilds the list with a clone of each element.
 */
package com.helger.ebinterface.v40;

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
 * Detail information about the invoice positions
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType", propOrder = { "headerDescription", "itemList", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi40DetailsType implements Serializable, IExplicitlyCloneable
{
  // optional (Description)
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;

  // one item (min = 1) necessary!
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi40ItemListType> itemList;

  // optional
  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  public Ebi40DetailsType ()
  {}

  @Nullable
  public String getHeaderDescription ()
  {
    return headerDescription;
  }

  public void setHeaderDescription (@Nullable final String sHeaderDescription)
  {
    headerDescription = sHeaderDescription;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi40ItemListType> getItemList ()
  {
    // The first call replaces a null field with a new empty ArrayList. Afterwards the live list is
    // returned, so changes made by callers write straight into this object.
    if (itemList == null)
      itemList = new ArrayList<> ();
    return itemList;
  }

  @Nullable
  public String getFooterDescription ()
  {
    return footerDescription;
  }

  public void setFooterDescription (@Nullable final String sFooterDescription)
  {
    footerDescription = sFooterDescription;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40DetailsType rhs = (Ebi40DetailsType) o;
    // The item lists are compared with CollectionEqualsHelper, while the two description strings
    // use EqualsHelper.
    return EqualsHelper.equals (footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (headerDescription, rhs.headerDescription) &&
           CollectionEqualsHelper.equalsCollection (itemList, rhs.itemList);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal objects hash alike.
    return new HashCodeGenerator (this).append (footerDescription)
                                       .append (headerDescription)
                                       .append (itemList)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FooterDescription", footerDescription)
                                       .append ("HeaderDescription", headerDescription)
                                       .append ("ItemList", itemList)
                                       .getToString ();
  }

  public void setItemList (@Nullable final List <Ebi40ItemListType> aItemList)
  {
    // Keeps the caller's list by reference, not a copy. Passing null resets the field, and the
    // next getItemList call then creates a fresh empty list.
    itemList = aItemList;
  }

  public boolean hasItemListEntries ()
  {
    // Going through the getter means even a query on a fresh instance allocates the empty list.
    return !getItemList ().isEmpty ();
  }

  public boolean hasNoItemListEntries ()
  {
    return getItemList ().isEmpty ();
  }

  @Nonnegative
  public int getItemListCount ()
  {
    return getItemList ().size ();
  }

  @Nullable
  public Ebi40ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    // Null comes back only when a null element was stored.
    return getItemList ().get (nIndex);
  }

  public void addItemList (@NonNull final Ebi40ItemListType aItem)
  {
    // Appends at the end of the list, creating the list first if it was unset.
    getItemList ().add (aItem);
  }

  public void cloneTo (final Ebi40DetailsType ret)
  {
    ret.footerDescription = footerDescription;
    ret.headerDescription = headerDescription;
    // The copy keeps the null-versus-empty difference. A list that was never touched stays null in
    // the copy, while a list created by any earlier getItemList call, even an empty one, becomes a
    // new empty ArrayList.
    if (itemList == null)
      ret.itemList = null;
    else
    {
      final List <Ebi40ItemListType> aNewList = new ArrayList <> ();
      // Each element is cloned on its own and null elements stay null. For example, a list [A,
      // null] becomes [A.clone(), null], so the copy shares no element objects with this instance.
      for (final Ebi40ItemListType aElement : getItemList ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      ret.itemList = aNewList;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40DetailsType clone ()
  {
    final Ebi40DetailsType ret = new Ebi40DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
