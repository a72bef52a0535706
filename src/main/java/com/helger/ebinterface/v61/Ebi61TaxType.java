package com.helger.ebinterface.v61;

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
 * Java class for TaxType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType",
          propOrder = { "taxItem",
                        "otherTax",
                        "extension" })
@CodingStyleguideUnaware
public class Ebi61TaxType implements Serializable, IExplicitlyCloneable
{
  // Each list stays null until its getter first runs. After that it is an empty or filled list,
  // and the rest of the class treats the two states differently.
  @XmlElement (name = "TaxItem")
  @Valid
  private List <Ebi61TaxItemType> taxItem;
  @XmlElement (name = "OtherTax")
  @Valid
  private List <Ebi61OtherTaxType> otherTax;
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

  public Ebi61TaxType ()
  {}

  /**
   * Gets the value of the taxItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTaxItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi61TaxItemType }
   *
   * @return the live list, never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi61TaxItemType> getTaxItem ()
  {
    // Even a read-only call, such as hasTaxItemEntries or getTaxItemCount, leaves an empty list
    // here. From then on cloneTo copies an empty list instead of null.
    if (taxItem == null)
      taxItem = new ArrayList <> ();
    return taxItem;
  }

  /**
   * Gets the value of the otherTax property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOtherTax().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi61OtherTaxType }
   *
   * @return the live list, never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List<Ebi61OtherTaxType> getOtherTax()
  {
    if (otherTax == null)
      otherTax = new ArrayList <> ();
    return otherTax;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is {@link Ebi61ExtensionType }
   */
  public Ebi61ExtensionType getExtension ()
  {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value
   *        allowed object is {@link Ebi61ExtensionType }
   */
  public void setExtension (final Ebi61ExtensionType value)
  {
    this.extension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61TaxType rhs = (Ebi61TaxType) o;
    return EqualsHelper.equals (extension, rhs.extension) &&
           CollectionEqualsHelper.equalsCollection (otherTax, rhs.otherTax) &&
           CollectionEqualsHelper.equalsCollection (taxItem, rhs.taxItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (extension).append (otherTax).append (taxItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Extension", extension)
                                       .append ("OtherTax", otherTax)
                                       .append ("TaxItem", taxItem)
                                       .getToString ();
  }

  // The caller's list is stored as is, not copied, so later changes through either reference are
  // shared. Passing null returns the field to the unset state.
  public void setTaxItem (@Nullable final List <Ebi61TaxItemType> v)
  {
    taxItem = v;
  }

  public void setOtherTax (@Nullable final List <Ebi61OtherTaxType> v)
  {
    otherTax = v;
  }

  public boolean hasTaxItemEntries ()
  {
    return !getTaxItem ().isEmpty ();
  }

  public boolean hasNoTaxItemEntries ()
  {
    return getTaxItem ().isEmpty ();
  }

  @Nonnegative
  public int getTaxItemCount ()
  {
    return getTaxItem ().size ();
  }

  // An index outside 0 to count minus one throws IndexOutOfBoundsException. Null is returned only
  // if a null element was stored.
  @Nullable
  public Ebi61TaxItemType getTaxItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTaxItem ().get (nIndex);
  }

  // Nothing rejects null here, despite the annotation. A null entry is kept, and cloneTo copies it
  // as null.
  public void addTaxItem (@NonNull final Ebi61TaxItemType value)
  {
    getTaxItem ().add (value);
  }

  public boolean hasOtherTaxEntries ()
  {
    return !getOtherTax ().isEmpty ();
  }

  public boolean hasNoOtherTaxEntries ()
  {
    return getOtherTax ().isEmpty ();
  }

  @Nonnegative
  public int getOtherTaxCount ()
  {
    return getOtherTax ().size ();
  }

  @Nullable
  public Ebi61OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@NonNull final Ebi61OtherTaxType value)
  {
    getOtherTax ().add (value);
  }

  public void cloneTo (final Ebi61TaxType ret)
  {
    ret.extension = extension == null ? null : extension.clone ();
    // The field is tested directly so that cloning never creates a list on the source. An unset
    // list stays unset in the copy, and a set list gets a new list of cloned entries.
    if (otherTax == null)
      ret.otherTax = null;
    else
    {
      final List<Ebi61OtherTaxType> list = new ArrayList <> ();
      for (final Ebi61OtherTaxType e : getOtherTax ())
        list.add (e == null ? null : e.clone ());
      ret.otherTax = list;
    }
    // This follows the same rule for tax items: null stays null, and each entry is cloned, with
    // null entries kept as null.
    if (taxItem == null)
      ret.taxItem = null;
    else
    {
      final List<Ebi61TaxItemType> list = new ArrayList <> ();
      for (final Ebi61TaxItemType e : getTaxItem ())
        list.add (e == null ? null : e.clone ());
      ret.taxItem = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61TaxType clone ()
  {
    final Ebi61TaxType ret = new Ebi61TaxType ();
    cloneTo (ret);
    return ret;
  }
}
