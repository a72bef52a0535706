package com.helger.ebinterface.v42;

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
 * <p>
 * Java class for VATType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VATType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VATItem" type="{http://www.ebinterface.at/schema/4p2/}VATItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "vatItem" })
@CodingStyleguideUnaware
public class Ebi42VATType implements Serializable, IExplicitlyCloneable
{
  // The schema requires at least one VATItem. An empty list created by getVATItem passes @NotNull
  // but fails @Size. Neither is checked when items are added or removed.
  @XmlElement (name = "VATItem", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <Ebi42VATItemType> vatItem;

  /**
   * Gets the value of the vatItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getVATItem ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi42VATItemType }
   *
   * @return The value of the vatItem property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi42VATItemType> getVATItem ()
  {
    // Lazy creation: the getter never returns null, but calling it replaces a null field with an
    // empty list.
    if (this.vatItem == null)
      this.vatItem = new ArrayList <> ();
    return this.vatItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42VATType rhs = (Ebi42VATType) o;
    return CollectionEqualsHelper.equalsCollection (this.vatItem, rhs.vatItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.vatItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("VatItem", this.vatItem).getToString ();
  }

  // Stores the given list without copying it. Null returns the property to its unset state.
  public void setVATItem (@Nullable final List <Ebi42VATItemType> aList)
  {
    this.vatItem = aList;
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

  @Nullable
  public Ebi42VATItemType getVATItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when the index is outside 0 to count minus 1.
    return getVATItem ().get (nIndex);
  }

  public void addVATItem (@NonNull final Ebi42VATItemType aElement)
  {
    getVATItem ().add (aElement);
  }

  public void cloneTo (@NonNull final Ebi42VATType ret)
  {
    // A null list stays null in the copy, so equals on the copy matches the original.
    if (this.vatItem == null)
      ret.vatItem = null;
    else
    {
      final List <Ebi42VATItemType> retVatItem = new ArrayList <> ();
      // Each VAT item is deep-cloned, and null entries are kept as null.
      for (final Ebi42VATItemType aValue : getVATItem ())
        retVatItem.add (aValue == null ? null : aValue.clone ());
      ret.vatItem = retVatItem;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42VATType clone ()
  {
    final Ebi42VATType ret = new Ebi42VATType ();
    cloneTo (ret);
    return ret;
  }
}
