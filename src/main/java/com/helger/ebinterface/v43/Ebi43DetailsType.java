package com.helger.ebinterface.v43;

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
 * Details of the individual positions.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType",propOrder = { "headerDescription", "itemList", "footerDescription", "belowTheLineItem" })
@CodingStyleguideUnaware
public class Ebi43DetailsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "HeaderDescription")
  private String headerDescription;
  // The schema requires at least one ItemList. The getter can replace null with an empty list,
  // which passes @NotNull but still fails @Size(min = 1).
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size(min = 1)
  @Valid
  private List<Ebi43ItemListType> itemList;
  @XmlElement(name = "FooterDescription")
  private String footerDescription;
  @XmlElement(name = "BelowTheLineItem")
  @Valid
  private List<Ebi43BelowTheLineItemType> belowTheLineItem;

  /**
   * Gets the value of the headerDescription property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getHeaderDescription ()
  {
    return headerDescription;
  }

  /**
   * Sets the value of the headerDescription property.
   *
   * @param headerDescription
   *        allowed object is {@link String }
   */
  public void setHeaderDescription (@Nullable final String headerDescription)
  {
    this.headerDescription = headerDescription;
  }

  /**
   * Gets the value of the itemList property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItemList().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi43ItemListType }
   *
   * @return non-null list
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi43ItemListType> getItemList ()
  {
    // Lazy creation means callers always get a list. Calling the getter also turns a null field
    // into an empty list, and cloneTo then copies it as empty rather than null.
    if (this.itemList == null)
      this.itemList = new ArrayList <> ();
    return this.itemList;
  }

  /**
   * Gets the value of the footerDescription property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getFooterDescription ()
  {
    return footerDescription;
  }

  /**
   * Sets the value of the footerDescription property.
   *
   * @param footerDescription
   *        allowed object is {@link String }
   */
  public void setFooterDescription (@Nullable final String footerDescription)
  {
    this.footerDescription = footerDescription;
  }

  /**
   * Gets the value of the belowTheLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBelowTheLineItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi43BelowTheLineItemType }
   *
   * @return non-null list
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi43BelowTheLineItemType> getBelowTheLineItem ()
  {
    if (this.belowTheLineItem == null)
      this.belowTheLineItem = new ArrayList <> ();
    return this.belowTheLineItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43DetailsType rhs = (Ebi43DetailsType) o;
    // The lists are compared element by element in order, and the other fields with null-safe
    // equality.
    return CollectionEqualsHelper.equalsCollection (belowTheLineItem, rhs.belowTheLineItem) &&
           EqualsHelper.equals (footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (headerDescription, rhs.headerDescription) &&
           CollectionEqualsHelper.equalsCollection (itemList, rhs.itemList);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (belowTheLineItem)
                                       .append (footerDescription)
                                       .append (headerDescription)
                                       .append (itemList)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BelowTheLineItem", belowTheLineItem)
                                       .append ("FooterDescription", footerDescription)
                                       .append ("HeaderDescription", headerDescription)
                                       .append ("ItemList", itemList)
                                       .getToString ();
  }

  // Stores the caller's list by reference, so later changes to that list show up here. Passing
  // null resets the field, and the next getter call creates an empty list.
  public void setItemList (@Nullable final List <Ebi43ItemListType> items)
  {
    this.itemList = items;
  }

  public void setBelowTheLineItem (@Nullable final List <Ebi43BelowTheLineItemType> items)
  {
    this.belowTheLineItem = items;
  }

  // Like the other helpers below, this goes through the getter, so it can create the list as a
  // side effect.
  public boolean hasItemListEntries ()
  {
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

  // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1, and for every index
  // when the list is empty.
  @Nullable
  public Ebi43ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getItemList ().get (nIndex);
  }

  public void addItemList (@NonNull final Ebi43ItemListType aItem)
  {
    getItemList ().add (aItem);
  }

  public boolean hasBelowTheLineItemEntries ()
  {
    return !getBelowTheLineItem ().isEmpty ();
  }

  public boolean hasNoBelowTheLineItemEntries ()
  {
    return getBelowTheLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getBelowTheLineItemCount ()
  {
    return getBelowTheLineItem ().size ();
  }

  @Nullable
  public Ebi43BelowTheLineItemType getBelowTheLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBelowTheLineItem ().get (nIndex);
  }

  public void addBelowTheLineItem (@NonNull final Ebi43BelowTheLineItemType aItem)
  {
    getBelowTheLineItem ().add (aItem);
  }

  public void cloneTo (final Ebi43DetailsType ret)
  {
    // Keeps the difference between null and an empty list in the copy.
    if (this.belowTheLineItem == null)
      ret.belowTheLineItem = null;
    else
    {
      // A fresh list of cloned items, so the copy shares no mutable entries with the source. A
      // null entry stays null at the same position.
      final List <Ebi43BelowTheLineItemType> list = new ArrayList <> ();
      // The field is known to be non-null here, so the getter does not allocate.
      for (final Ebi43BelowTheLineItemType aItem : getBelowTheLineItem ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.belowTheLineItem = list;
    }
    ret.footerDescription = this.footerDescription;
    ret.headerDescription = this.headerDescription;
    if (this.itemList == null)
      ret.itemList = null;
    else
    {
      // Same deep copy as for the below-the-line items, with nulls and order kept.
      final List <Ebi43ItemListType> list = new ArrayList <> ();
      for (final Ebi43ItemListType aItem : getItemList ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.itemList = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43DetailsType clone ()
  {
    final Ebi43DetailsType ret = new Ebi43DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
