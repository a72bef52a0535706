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
import com.helger.ebinterface.v43.extensions.Ebi43TaxExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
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
@XmlType (name = "TaxType", propOrder = { "vat",
                                          "otherTax",
                                          "taxExtension" })
@CodingStyleguideUnaware
public class Ebi43TaxType implements Serializable, IExplicitlyCloneable
{
  // VAT is required by the schema and @NotNull, yet the setter accepts null. Validation is the
  // only place this is enforced.
  @XmlElement (name = "VAT", required = true)
  @NotNull
  @Valid
  private Ebi43VATType vat;

  // OtherTax is optional and may repeat. After VAT, it is serialized in the order shown in
  // propOrder.
  @XmlElement (name = "OtherTax")
  @Valid
  private List <Ebi43OtherTaxType> otherTax;

  @XmlElement (name = "TaxExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext")
  @Valid
  private Ebi43TaxExtensionType taxExtension;

  /**
   * Gets the value of the vat property.
   *
   * @return possible object is {@link Ebi43VATType }
   */
  @Nullable
  public Ebi43VATType getVAT ()
  {
    return this.vat;
  }

  /**
   * Sets the value of the vat property.
   *
   * @param value
   *        allowed object is
   *        {@link Ebi43VATType }
   */
  public void setVAT (@Nullable final Ebi43VATType value)
  {
    this.vat = value;
  }

  /**
   * Gets the value of the otherTax property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOtherTax().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi43OtherTaxType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi43OtherTaxType> getOtherTax ()
  {
    // The list is created lazily on first access. Until then the field is null, and equals,
    // hashCode and toString read it as null.
    if (this.otherTax == null)
      this.otherTax = new ArrayList <> ();
    return this.otherTax;
  }

  /**
   * Gets the value of the taxExtension property.
   *
   * @return possible object is
   *         {@link Ebi43TaxExtensionType }
   */
  @Nullable
  public Ebi43TaxExtensionType getTaxExtension ()
  {
    return this.taxExtension;
  }

  /**
   * Sets the value of the taxExtension property.
   *
   * @param value
   *        allowed object is
   *        {@link Ebi43TaxExtensionType }
   */
  public void setTaxExtension (@Nullable final Ebi43TaxExtensionType value)
  {
    this.taxExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43TaxType rhs = (Ebi43TaxType) o;
    // The raw fields are compared, so an OtherTax list never accessed (null) is compared as null,
    // not as an empty list.
    return CollectionEqualsHelper.equalsCollection (this.otherTax, rhs.otherTax) &&
           EqualsHelper.equals (this.taxExtension, rhs.taxExtension) &&
           EqualsHelper.equals (this.vat, rhs.vat);
  }

  @Override
  public int hashCode ()
  {
    // These are the same three fields as in equals, so equal objects hash alike.
    return new HashCodeGenerator (this).append (this.otherTax).append (this.taxExtension).append (this.vat).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OtherTax", this.otherTax)
                                       .append ("TaxExtension", this.taxExtension)
                                       .append ("Vat", this.vat)
                                       .getToString ();
  }

  // The given list is stored by reference, not copied. Null returns it to the lazily created
  // state.
  public void setOtherTax (@Nullable final List <Ebi43OtherTaxType> aNewList)
  {
    this.otherTax = aNewList;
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
  public Ebi43OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // nIndex must lie in 0 to count minus 1, otherwise IndexOutOfBoundsException is thrown.
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@NonNull final Ebi43OtherTaxType aOtherTax)
  {
    getOtherTax ().add (aOtherTax);
  }

  public void cloneTo (@NonNull final Ebi43TaxType aTarget)
  {
    // A null list stays null in the copy, keeping the raw state that equals reads.
    if (this.otherTax == null)
      aTarget.otherTax = null;
    else
    {
      final List <Ebi43OtherTaxType> aList = new ArrayList <> ();
      for (final Ebi43OtherTaxType aElement : getOtherTax ())
        aList.add (aElement == null ? null : aElement.clone ());
      aTarget.otherTax = aList;
    }
    // The extension and VAT are each cloned when present, and a null stays null.
    aTarget.taxExtension = this.taxExtension == null ? null : this.taxExtension.clone ();
    aTarget.vat = this.vat == null ? null : this.vat.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43TaxType clone ()
  {
    final Ebi43TaxType ret = new Ebi43TaxType ();
    cloneTo (ret);
    return ret;
  }
}
