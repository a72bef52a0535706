package com.helger.ebinterface.v50;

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
 * XML complex type for the Details section of the invoice
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType", propOrder = { "headerDescription",
                                              "itemList",
                                              "footerDescription" })
@CodingStyleguideUnaware
public class Ebi50DetailsType implements Serializable, IExplicitlyCloneable
{
  /**
   * Header to detailed item list
   */
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  /**
   * Item list
   */
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi50ItemListType> itemList;
  /**
   * Footer to header information
   */
  @XmlElement (name = "FooterDescription")
  private String footerDescription;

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
   * @param value
   *        allowed object is {@link String }
   */
  public void setHeaderDescription (@Nullable final String value)
  {
    headerDescription = value;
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
   * getItemList ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi50ItemListType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi50ItemListType> getItemList ()
  {
    // The list is created on first access, so a fresh instance yields an empty list here. The
    // field is declared required with at least one entry, but only bean validation checks that,
    // not this getter.
    if (itemList == null)
      itemList = new ArrayList <> ();
    return itemList;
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
   * @param value
   *        allowed object is {@link String }
   */
  public void setFooterDescription (@Nullable final String value)
  {
    footerDescription = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50DetailsType rhs = (Ebi50DetailsType) o;
    // Keep the compared fields identical to those in hashCode. Item lists are compared element by
    // element.
    return EqualsHelper.equals (footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (headerDescription, rhs.headerDescription) &&
           CollectionEqualsHelper.equalsCollection (itemList, rhs.itemList);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (footerDescription)
                                       .append (headerDescription)
                                       .append (itemList)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("footerDescription", footerDescription)
                                       .append ("headerDescription", headerDescription)
                                       .append ("itemList", itemList)
                                       .getToString ();
  }

  /**
   * Sets the value of the itemList property.
   *
   * @param aItemList
   *        is {@link Ebi50ItemListType}
   */
  public void setItemList (@Nullable final List <Ebi50ItemListType> aItemList)
  {
    // This stores the caller's list itself, so later changes to that list show up in this object.
    // Passing null is allowed, and the next getItemList call replaces it with an empty list.
    this.itemList = aItemList;
  }

  /**
   * @return <code>true</code> if at least one <code>ItemList</code> element is contained.
   */
  public boolean hasItemListEntries ()
  {
    // This goes through getItemList, so asking on a fresh instance leaves an empty list in place
    // of null.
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
  public Ebi50ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one not below getItemListCount.
    return getItemList ().get (nIndex);
  }

  /**
   * Adds a new <code>ItemList</code> element.
   *
   * @param aElement
   *        Element to be added. May not be <code>null</code>.
   */
  public void addItemList (@NonNull final Ebi50ItemListType aElement)
  {
    getItemList ().add (aElement);
  }

  public void cloneTo (@NonNull final Ebi50DetailsType ret)
  {
    ret.footerDescription = this.footerDescription;
    ret.headerDescription = this.headerDescription;
    // A null list stays null in the copy. Otherwise each element is cloned into a new list, and
    // null entries stay null at their position, so indexes in the copy match the original.
    if (itemList == null)
      ret.itemList = null;
    else
    {
      final List <Ebi50ItemListType> aList = new ArrayList <> ();
      for (final Ebi50ItemListType aElement : getItemList ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.itemList = aList;
    }
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50DetailsType clone ()
  {
    final Ebi50DetailsType ret = new Ebi50DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
