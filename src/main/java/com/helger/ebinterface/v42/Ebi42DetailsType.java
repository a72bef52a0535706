package com.helger.ebinterface.v42;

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

/**
 * <p>
 * Java class for DetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HeaderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemList" type="{http://www.ebinterface.at/schema/4p2/}ItemListType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="FooterDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BelowTheLineItem" type="{http://www.ebinterface.at/schema/4p2/}BelowTheLineItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DetailsType", propOrder = { "headerDescription", "itemList", "footerDescription", "belowTheLineItem" })
@CodingStyleguideUnaware
public class Ebi42DetailsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // The schema requires at least one ItemList. @NotNull and @Size(min = 1) check this only on
  // validation, so a fresh object or an empty list fails it.
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi42ItemListType> itemList;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;
  // Optional and unbounded. A null list and an empty list both write no BelowTheLineItem elements.
  @XmlElement (name = "BelowTheLineItem")
  @Valid
  private List <Ebi42BelowTheLineItemType> belowTheLineItem;

  /**
   * Gets the value of the headerDescription property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getHeaderDescription ()
  {
    return headerDescription;
  }

  /**
   * Sets the value of the headerDescription property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setHeaderDescription (@Nullable final String value)
  {
    this.headerDescription = value;
  }

  /**
   * Gets the value of the itemList property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItemList().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi42ItemListType }
   *
   * @return The non-<code>null</code> list of all {@link Ebi42ItemListType} objects.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi42ItemListType> getItemList ()
  {
    // Lazy creation means this getter never returns null. Calling it changes a null field into an
    // empty list, so a read alters the object's state.
    if (itemList == null)
      itemList = new ArrayList <> ();
    // Returns the live list, not a copy. Changes made through it change this object.
    return this.itemList;
  }

  /**
   * Gets the value of the footerDescription property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getFooterDescription ()
  {
    return footerDescription;
  }

  /**
   * Sets the value of the footerDescription property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setFooterDescription (@Nullable final String value)
  {
    this.footerDescription = value;
  }

  /**
   * Gets the value of the belowTheLineItem property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBelowTheLineItem().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi42BelowTheLineItemType }
   *
   * @return The non-<code>null</code> list of all {@link Ebi42BelowTheLineItemType} objects.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi42BelowTheLineItemType> getBelowTheLineItem ()
  {
    if (belowTheLineItem == null)
      belowTheLineItem = new ArrayList <> ();
    return this.belowTheLineItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42DetailsType rhs = (Ebi42DetailsType) o;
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
    return new ToStringGenerator (this).append ("belowTheLineItem", belowTheLineItem)
                                       .append ("footerDescription", footerDescription)
                                       .append ("headerDescription", headerDescription)
                                       .append ("itemList", itemList)
                                       .getToString ();
  }

  // Stores the caller's list by reference, so the caller's later changes show up here. Passing
  // null is allowed; the next getter call replaces it with an empty list.
  public void setItemList (@Nullable final List <Ebi42ItemListType> list)
  {
    this.itemList = list;
  }

  public void setBelowTheLineItem (@Nullable final List <Ebi42BelowTheLineItemType> list)
  {
    this.belowTheLineItem = list;
  }

  // Goes through the getter, so it never throws on a null field, but it allocates the list.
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

  // Throws IndexOutOfBoundsException when nIndex is below 0 or not below getItemListCount().
  // Returns null only if a null element was added.
  @Nullable
  public Ebi42ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getItemList ().get (nIndex);
  }

  // @NonNull is not enforced at runtime, so a null item is added as is.
  public void addItemList (@NonNull final Ebi42ItemListType aItem)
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
  public Ebi42BelowTheLineItemType getBelowTheLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBelowTheLineItem ().get (nIndex);
  }

  public void addBelowTheLineItem (@NonNull final Ebi42BelowTheLineItemType aItem)
  {
    getBelowTheLineItem ().add (aItem);
  }

  public void cloneTo (@NonNull final Ebi42DetailsType ret)
  {
    // A null list stays null in the copy, which keeps the difference between null and empty.
    if (belowTheLineItem == null)
      ret.belowTheLineItem = null;
    else
    {
      // A new list is used so that adding to or removing from the copy's list does not affect the
      // original. Each element is cloned, and null elements are copied as null.
      final List <Ebi42BelowTheLineItemType> list = new ArrayList <> ();
      // The getter cannot allocate here, because the field is already known to be non-null.
      for (final Ebi42BelowTheLineItemType ebi42BelowTheLineItemType : getBelowTheLineItem ())
        list.add (ebi42BelowTheLineItemType == null ? null : ebi42BelowTheLineItemType.clone ());
      ret.belowTheLineItem = list;
    }
    ret.footerDescription = footerDescription;
    ret.headerDescription = headerDescription;
    if (itemList == null)
      ret.itemList = null;
    else
    {
      final List <Ebi42ItemListType> list = new ArrayList <> ();
      for (final Ebi42ItemListType ebi42ItemListType : getItemList ())
        list.add (ebi42ItemListType == null ? null : ebi42ItemListType.clone ());
      ret.itemList = list;
    }
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi42DetailsType clone ()
  {
    final Ebi42DetailsType ret = new Ebi42DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
