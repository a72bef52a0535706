package com.helger.ebinterface.v41;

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

/**
 * Cumulation of VAT Items which are (group by?) by VAT rates
 * <p>
 * Java class for VATType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="VATType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}VATItem" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "vatItems" })
@CodingStyleguideUnaware
public class Ebi41VATType implements Serializable, IExplicitlyCloneable
{
  // The schema needs at least one VATItem. An empty list, including the one the getter creates,
  // fails Size(min = 1) until an item is added.
  @XmlElement (name = "VATItem", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi41VATItemType> vatItems;

  /**
   * @return Gets the value of the vatItem property.This accessor method returns
   *         a reference to the live list, not a snapshot. Therefore any
   *         modification you make to the returned list will be present inside
   *         the JAXB object. For example, to add a new item, do as follows:
   *
   *         <pre>
   * {@code
   *    getVATItem ().add (newItem);
   * }
   * </pre>
   *
   *         Objects of the following type(s) are allowed in the list
   *         {@link Ebi41VATItemType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi41VATItemType> getVATItem ()
  {
    // Lazy creation means the count and "has" helpers also turn a null field into an empty list.
    if (vatItems == null)
      vatItems = new ArrayList <> ();
    return vatItems;
  }

  // Only the item list takes part; it must match hashCode.
  @Override
  public boolean equals (final Object o)
  {
    if (this == o)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41VATType rhs = (Ebi41VATType) o;
    return CollectionEqualsHelper.equalsCollection (vatItems, rhs.vatItems);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (vatItems).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("VatItem", vatItems).getToString ();
  }

  // Keeps the caller's list itself rather than a copy; null returns the field to its lazy state.
  public void setVATItem (@Nullable final List <Ebi41VATItemType> aVATItem)
  {
    this.vatItems = aVATItem;
  }

  public boolean hasVATItemEntries ()
  {
    return !getVATItem ().isEmpty ();
  }

  public boolean hasNoVATItemEntries ()
  {
    return getVATItem ().isEmpty ();
  }

  @Nonnegative
  public int getVATItemCount ()
  {
    return getVATItem ().size ();
  }

  // An index outside 0 to count-1 throws IndexOutOfBoundsException.
  @Nullable
  public Ebi41VATItemType getVATItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getVATItem ().get (nIndex);
  }

  public void addVATItem (@NonNull final Ebi41VATItemType aVATItem)
  {
    getVATItem ().add (aVATItem);
  }

  // A null list stays null rather than becoming empty. Each item is cloned, so the copy's items
  // can change without touching these.
  public void cloneTo (@NonNull final Ebi41VATType target)
  {
    if (vatItems == null)
      target.vatItems = null;
    else
    {
      List <Ebi41VATItemType> tmpvatItem = new ArrayList <> ();
      for (final Ebi41VATItemType aElement : getVATItem ())
        tmpvatItem.add (aElement == null ? null : aElement.clone ());
      target.vatItems = tmpvatItem;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41VATType clone ()
  {
    final Ebi41VATType ret = new Ebi41VATType ();
    cloneTo (ret);
    return ret;
  }
}
