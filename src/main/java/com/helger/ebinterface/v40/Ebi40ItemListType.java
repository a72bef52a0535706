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
 * <p>
 * Java class for ItemListType complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ItemListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HeaderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListLineItem" type="{http://www.ebinterface.at/schema/4p0/}ListLineItemType" maxOccurs="unbounded"/>
 *         &lt;element name="FooterDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemListType", propOrder = { "headerDescription", "listLineItem", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi40ItemListType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // The schema and bean validation require at least one entry, but nothing in this class enforces
  // it. An instance may hold a null or empty list until it is validated.
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi40ListLineItemType> listLineItem;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  /**
   * Gets the value of the headerDescription property.
   *
   * @return possible object is {@link String }
   *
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
   *
   */
  public void setHeaderDescription (@Nullable final String value)
  {
    this.headerDescription = value;
  }

  /**
   * Gets the value of the listLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getListLineItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi40ListLineItemType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40ListLineItemType> getListLineItem ()
  {
    // Lazy creation means every helper below that reads through this getter turns a null field
    // into an empty list as a side effect. After that, cloneTo carries an empty list over instead
    // of null.
    if (this.listLineItem == null)
      this.listLineItem = new ArrayList <> ();
    return this.listLineItem;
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
    return this.footerDescription;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance is never equal to a base instance, even
    // with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ItemListType rhs = (Ebi40ItemListType) o;
    return EqualsHelper.equals (this.footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (this.headerDescription, rhs.headerDescription) &&
           CollectionEqualsHelper.equalsCollection (this.listLineItem, rhs.listLineItem);
  }

  @Override
  public int hashCode ()
  {
    // Must cover the same fields as equals. A new field has to be added to equals, hashCode,
    // toString and cloneTo together.
    return new HashCodeGenerator (this).append (this.footerDescription)
                                       .append (this.headerDescription)
                                       .append (this.listLineItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FooterDescription", this.footerDescription)
                                       .append ("HeaderDescription", this.headerDescription)
                                       .append ("ListLineItem", this.listLineItem)
                                       .getToString ();
  }

  /**
   * Sets the value of the listLineItem property.
   *
   * @param listLineItem
   *        The list to set. May be <code>null</code> to unset the list (but it
   *        is not recommended) and to initialize it again via
   *        {@link #getListLineItem()}.
   */
  public void setListLineItem (@Nullable final List <Ebi40ListLineItemType> listLineItem)
  {
    // Keeps the caller's list itself, not a copy, so the caller's later changes show up here. Null
    // is allowed, and the next getListLineItem call creates a fresh empty list.
    this.listLineItem = listLineItem;
  }

  /**
   * Check if at least one {@link Ebi40ListLineItemType} object is contained in
   * the internal list of {@link #getListLineItem()}.
   *
   * @return <code>true</code> if there is at least one typed object existing,
   *         <code>false</code> if not.
   */
  public boolean hasListLineItemEntries ()
  {
    return !getListLineItem ().isEmpty ();
  }

  /**
   * Check if no {@link Ebi40ListLineItemType} object is contained in the
   * internal list of {@link #getListLineItem()}.
   *
   * @return <code>true</code> if there is no typed object existing,
   *         <code>false</code> if there are anyone.
   */
  public boolean hasNoListLineItemEntries ()
  {
    return getListLineItem ().isEmpty ();
  }

  /**
   * @return The size of the list, which is returned by
   *         {@link #getListLineItem()}. May be 0, will never be
   *         <code>null</code>.
   */
  @Nonnegative
  public int getListLineItemCount ()
  {
    return getListLineItem ().size ();
  }

  /**
   * Get the object with the specified index as contained in the list of
   * {@link #getListLineItem()}.
   *
   * @param nIndex
   *        The index to be queried. Must be &ge; 0 and &lt;
   *        {@link #getListLineItemCount()}, so the passed index should be in
   *        the valid range for the list.
   * @return The object at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getListLineItem()
   * @see #getListLineItemCount()
   */
  @Nullable
  public Ebi40ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getListLineItem ().get (nIndex);
  }

  /**
   * Add a non-<code>null</code> object to internal list of
   * {@link #getListLineItem()}.
   *
   * @param aValue
   *        The value to be added. May not be <code>null</code>.
   */
  public void addListLineItem (@NonNull final Ebi40ListLineItemType aValue)
  {
    getListLineItem ().add (aValue);
  }

  // Copies into an existing target and overwrites all three fields rather than merging them. The
  // target's previous list is dropped, not emptied. A null list stays null in the target and an
  // empty list stays empty, so a clone keeps that difference.
  public void cloneTo (final Ebi40ItemListType aTarget)
  {
    aTarget.footerDescription = this.footerDescription;
    aTarget.headerDescription = this.headerDescription;
    if (this.listLineItem == null)
      aTarget.listLineItem = null;
    else
    {
      final List <Ebi40ListLineItemType> aNewList = new ArrayList <> ();
      // Each element gets its own clone and null entries stay null, so editing a line item in the
      // copy never reaches the original. The description strings above are shared as they are,
      // which is enough because String is immutable.
      for (final Ebi40ListLineItemType aElement : getListLineItem ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      aTarget.listLineItem = aNewList;
    }
  }

  @ReturnsMutableCopy
  @Override
  public Ebi40ItemListType clone ()
  {
    final Ebi40ItemListType ret = new Ebi40ItemListType ();
    cloneTo (ret);
    return ret;
  }
}
