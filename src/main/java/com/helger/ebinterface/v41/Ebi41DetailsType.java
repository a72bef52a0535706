package com.helger.ebinterface.v41;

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
 * Details about the goods/services delivered.
 * <p>
 * Java class for DetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="DetailsType">
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="HeaderDescription" type="{http://www.ebinterface.at/schema/4p1/}HeaderDescriptionType" minOccurs="0"/>
 *       &lt;element name="ItemList" type="{http://www.ebinterface.at/schema/4p1/}ItemListType" maxOccurs="unbounded" minOccurs="1"/>
 *       &lt;element name="FooterDescription" type="{http://www.ebinterface.at/schema/4p1/}FooterDescriptionType" minOccurs="0"/>
 *       &lt;element name="BelowTheLineItem" type="{http://www.ebinterface.at/schema/4p1/}BelowTheLineItemType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType", propOrder = { "headerDescription",
                                              "itemList",
                                              "footerDescription",
                                              "belowTheLineItem" })
@CodingStyleguideUnaware
public class Ebi41DetailsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;

  // At least one entry is required, but the getter creates an empty list, so an empty ItemList is
  // only caught by validation.
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi41ItemListType> itemList;

  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  // Optional, may stay null until the getter is called.
  @XmlElement (name = "BelowTheLineItem")
  @Valid
  private List <Ebi41BelowTheLineItemType> belowTheLineItem;

  /**
   * Gets the value of the headerDescription property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getHeaderDescription ()
  {
    return this.headerDescription;
  }

  /**
   * Sets the value of the headerDescription property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setHeaderDescription (@Nullable final String value)
  {
    this.headerDescription = value;
  }

  /**
   * Gets the value of the itemList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItemList().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi41ItemListType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi41ItemListType> getItemList ()
  {
    // Lazily creates the list, so this getter never returns null but does change the object: a
    // field that was null becomes an empty list.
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
    return this.footerDescription;
  }

  /**
   * Sets the value of the footerDescription property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setFooterDescription (@Nullable final String value)
  {
    this.footerDescription = value;
  }

  /**
   * Gets the value of the belowTheLineItem property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBelowTheLineItem().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi41BelowTheLineItemType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi41BelowTheLineItemType> getBelowTheLineItem ()
  {
    // Same lazy creation as for ItemList; afterwards cloneTo yields an empty list instead of null.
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
    final Ebi41DetailsType rhs = (Ebi41DetailsType) o;
    // Lists are compared with CollectionEqualsHelper; the remaining fields by value.
    return CollectionEqualsHelper.equalsCollection (this.belowTheLineItem, rhs.belowTheLineItem) &&
           EqualsHelper.equals (this.footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (this.headerDescription, rhs.headerDescription) &&
           CollectionEqualsHelper.equalsCollection (this.itemList, rhs.itemList);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares.
    return new HashCodeGenerator (this).append (this.belowTheLineItem)
                                       .append (this.footerDescription)
                                       .append (this.headerDescription)
                                       .append (this.itemList)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BelowTheLineItem", this.belowTheLineItem)
                                       .append ("FooterDescription", this.footerDescription)
                                       .append ("HeaderDescription", this.headerDescription)
                                       .append ("ItemList", this.itemList)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes to that list show up here; null resets the
  // field.
  public void setItemList (@Nullable final List <Ebi41ItemListType> list)
  {
    this.itemList = list;
  }

  public void setBelowTheLineItem (@Nullable final List <Ebi41BelowTheLineItemType> list)
  {
    this.belowTheLineItem = list;
  }

  /**
   * @return <code>true</code> if the "ItemList" list is not <code>null</code> and not empty.
   */
  public boolean hasItemListEntries ()
  {
    // Even this query goes through the getter, so it creates the list when it was null.
    return !getItemList ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the "ItemList" list is <code>null</code> or empty.
   */
  public boolean hasNoItemListEntries ()
  {
    return getItemList ().isEmpty ();
  }

  /**
   * @return The size of the "ItemList" list. If the list is <code>null</code> a value of 0 is
   *         returned. Always &ge; 0.
   */
  @Nonnegative
  public int getItemListCount ()
  {
    // Returns 0 for a list that was never set, again by creating an empty one.
    return getItemList ().size ();
  }

  /**
   * Get the item list at the specified index. This method should only be called, when the index is
   * in a valid bound. It is therefore recommended to check the bounds by calling {@link #hasItemListEntries()}
   * or {@link #getItemListCount()} prior to calling this method.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0 and &lt; {@link #getItemListCount()}.
   * @return The element at the given index, or <code>null</code> if the index references a
   *         <code>null</code> value.
   * @throws IndexOutOfBoundsException
   *         If the index does not satisfy <code>0 &le; index &lt; getItemListCount()</code>
   * @see #getItemListCount()
   * @see #hasNoItemListEntries()
   * @see #hasItemListEntries()
   */
  @Nullable
  public Ebi41ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Errors for a bad index come from List.get as IndexOutOfBoundsException.
    return getItemList ().get (nIndex);
  }

  /**
   * Add an element to the "ItemList" list.
   *
   * @param aItemList
   *        The element to add. May not be <code>null</code>.
   */
  public void addItemList (@NonNull final Ebi41ItemListType aItemList)
  {
    // Appends to the same list the getter returns; this method itself does not reject null.
    getItemList ().add (aItemList);
  }

  /**
   * @return <code>true</code> if the "BelowTheLineItem" list is not <code>null</code> and not
   *         empty.
   */
  public boolean hasBelowTheLineItemEntries ()
  {
    return !getBelowTheLineItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the "BelowTheLineItem" list is <code>null</code> or empty.
   */
  public boolean hasNoBelowTheLineItemEntries ()
  {
    return getBelowTheLineItem ().isEmpty ();
  }

  /**
   * @return The size of the "BelowTheLineItem" list. If the list is <code>null</code> a value of 0
   *         is returned. Always &ge; 0.
   */
  @Nonnegative
  public int getBelowTheLineItemCount ()
  {
    return getBelowTheLineItem ().size ();
  }

  /**
   * Get the below the line item at the specified index. This method should only be called, when the
   * index is in a valid bound. It is therefore recommended to check the bounds by calling {@link #hasBelowTheLineItemEntries()}
   * or {@link #getBelowTheLineItemCount()} prior to calling this method.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0 and &lt; {@link #getBelowTheLineItemCount()}
   *        .
   * @return The element at the given index, or <code>null</code> if the index references a
   *         <code>null</code> value.
   * @throws IndexOutOfBoundsException
   *         If the index does not satisfy <code>0 &le; index &lt; getBelowTheLineItemCount()</code>
   * @see #getBelowTheLineItemCount()
   * @see #hasNoBelowTheLineItemEntries()
   * @see #hasBelowTheLineItemEntries()
   */
  @Nullable
  public Ebi41BelowTheLineItemType getBelowTheLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBelowTheLineItem ().get (nIndex);
  }

  /**
   * Add an element to the "BelowTheLineItem" list.
   *
   * @param aBelowTheLineItem
   *        The element to add. May not be <code>null</code>.
   */
  public void addBelowTheLineItem (@NonNull final Ebi41BelowTheLineItemType aBelowTheLineItem)
  {
    getBelowTheLineItem ().add (aBelowTheLineItem);
  }

  public void cloneTo (final Ebi41DetailsType ret)
  {
    // A null list stays null in the copy, keeping "never set" apart from "empty".
    if (this.belowTheLineItem == null)
    {
      ret.belowTheLineItem = null;
    }
    else
    {
      final List <Ebi41BelowTheLineItemType> list = new ArrayList <> ();
      // Each element is cloned, and null elements stay null, so the copy shares no items; the
      // field is known to be non-null here, so the getter does not allocate.
      for (final Ebi41BelowTheLineItemType aItem : getBelowTheLineItem ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.belowTheLineItem = list;
    }
    ret.footerDescription = this.footerDescription;
    ret.headerDescription = this.headerDescription;
    // Same handling as above: null stays null, otherwise each entry is cloned.
    if (this.itemList == null)
    {
      ret.itemList = null;
    }
    else
    {
      final List <Ebi41ItemListType> list = new ArrayList <> ();
      for (final Ebi41ItemListType aItem : getItemList ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.itemList = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41DetailsType clone ()
  {
    // A fresh target filled by cloneTo, so the copy's lists are new ArrayLists independent of this
    // object.
    final Ebi41DetailsType ret = new Ebi41DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
