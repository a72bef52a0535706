package com.helger.ebinterface.v60;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxItem" type="{http://www.ebinterface.at/schema/6p0/}TaxItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OtherTax" type="{http://www.ebinterface.at/schema/6p0/}OtherTaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Extension" type="{http://www.ebinterface.at/schema/6p0/}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType",
          propOrder = { "taxItem",
                        "otherTax",
                        "extension" })
@CodingStyleguideUnaware
public class Ebi60TaxType implements Serializable, IExplicitlyCloneable
{
  // Each list stays null until its getter first runs. After that it is an empty or filled list,
  // and the rest of the class treats the two states differently.
  @XmlElement (name = "TaxItem")
  @Valid
  private List <Ebi60TaxItemType> taxItem;
  @XmlElement (name = "OtherTax")
  @Valid
  private List <Ebi60OtherTaxType> otherTax;
  @XmlElement (name = "Extension")
  @Valid
  private Ebi60ExtensionType extension;

  public Ebi60TaxType ()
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
   * Objects of the following type(s) are allowed in the list {@link Ebi60TaxItemType }
   *
   * @return the live list, never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi60TaxItemType> getTaxItem ()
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
   * Objects of the following type(s) are allowed in the list {@link Ebi60OtherTaxType }
   *
   * @return the live list, never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List<Ebi60OtherTaxType> getOtherTax()
  {
    if (otherTax == null)
      otherTax = new ArrayList <> ();
    return otherTax;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is {@link Ebi60ExtensionType }
   */
  public Ebi60ExtensionType getExtension ()
  {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value
   *        allowed object is {@link Ebi60ExtensionType }
   */
  public void setExtension (final Ebi60ExtensionType value)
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
    final Ebi60TaxType rhs = (Ebi60TaxType) o;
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
  public void setTaxItem (@Nullable final List <Ebi60TaxItemType> v)
  {
    taxItem = v;
  }

  public void setOtherTax (@Nullable final List <Ebi60OtherTaxType> v)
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
  public Ebi60TaxItemType getTaxItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTaxItem ().get (nIndex);
  }

  // Nothing rejects null here, despite the annotation. A null entry is kept, and cloneTo copies it
  // as null.
  public void addTaxItem (@NonNull final Ebi60TaxItemType value)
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
  public Ebi60OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@NonNull final Ebi60OtherTaxType value)
  {
    getOtherTax ().add (value);
  }

  public void cloneTo (final Ebi60TaxType ret)
  {
    ret.extension = extension == null ? null : extension.clone ();
    // The field is tested directly so that cloning never creates a list on the source. An unset
    // list stays unset in the copy, and a set list gets a new list of cloned entries.
    if (otherTax == null)
      ret.otherTax = null;
    else
    {
      final List<Ebi60OtherTaxType> list = new ArrayList <> ();
      for (final Ebi60OtherTaxType e : getOtherTax ())
        list.add (e == null ? null : e.clone ());
      ret.otherTax = list;
    }
    // This follows the same rule for tax items: null stays null, and each entry is cloned, with
    // null entries kept as null.
    if (taxItem == null)
      ret.taxItem = null;
    else
    {
      final List<Ebi60TaxItemType> list = new ArrayList <> ();
      for (final Ebi60TaxItemType e : getTaxItem ())
        list.add (e == null ? null : e.clone ());
      ret.taxItem = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi60TaxType clone ()
  {
    final Ebi60TaxType ret = new Ebi60TaxType ();
    cloneTo (ret);
    return ret;
  }
}
