package com.helger.ebinterface.v302;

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
 * Java class for TaxType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebinterface.at/schema/3p02/}VAT"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/3p02/}OtherTax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType", propOrder = { "vat", "otherTax" })
@CodingStyleguideUnaware
public class Ebi302TaxType implements Serializable, IExplicitlyCloneable
{
  // Exactly one VAT element is required, written before any OtherTax elements, of which there are
  // zero or more.
  @XmlElement (name = "VAT", required = true)
  @NotNull
  @Valid
  private Ebi302VATType vat;

  @XmlElement (name = "OtherTax")
  @Valid
  private List <Ebi302OtherTaxType> otherTax;

  /**
   * Empty constructor
   */
  public Ebi302TaxType ()
  {}

  /**
   * Gets the value of the vat property.
   *
   * @return possible object is {@link Ebi302VATType }
   */
  @Nullable
  public Ebi302VATType getVAT ()
  {
    return this.vat;
  }

  /**
   * Sets the value of the vat property.
   *
   * @param value
   *        allowed object is {@link Ebi302VATType }
   */
  public void setVAT (@Nullable final Ebi302VATType value)
  {
    this.vat = value;
  }

  /**
   * Gets the value of the otherTax property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOtherTax ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi302OtherTaxType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi302OtherTaxType> getOtherTax ()
  {
    // The list is created lazily: the first accessor call replaces a null field with an empty
    // list. equals, hashCode and toString read the field directly so they have no such side
    // effect.
    if (this.otherTax == null)
      this.otherTax = new ArrayList <> ();
    return this.otherTax;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302TaxType rhs = (Ebi302TaxType) o;
    // Compares the otherTax fields as stored; calling getOtherTax here would mutate both objects.
    return CollectionEqualsHelper.equalsCollection (this.otherTax, rhs.otherTax) &&
           EqualsHelper.equals (vat, rhs.vat);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (otherTax).append (vat).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OtherTax", otherTax).append ("Vat", vat).getToString ();
  }

  // Stores the caller's list itself, not a copy. Null makes the next accessor call create an empty
  // list.
  public void setOtherTax (@Nullable final List <Ebi302OtherTaxType> otherTax)
  {
    this.otherTax = otherTax;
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
  public Ebi302OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for any index outside 0 to count-1.
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@NonNull final Ebi302OtherTaxType aOtherTax)
  {
    getOtherTax ().add (aOtherTax);
  }

  // Deep copy. A null OtherTax list stays null, and null entries are kept so that positions match.
  // getOtherTax is only called once the field is known to be non-null, so copying has no side
  // effect.
  public void cloneTo (final Ebi302TaxType ret)
  {
    if (this.otherTax == null)
      ret.otherTax = null;
    else
    {
      final List <Ebi302OtherTaxType> aList = new ArrayList <> ();
      for (final Ebi302OtherTaxType aOtherTax : getOtherTax ())
        aList.add (aOtherTax == null ? null : aOtherTax.clone ());
      ret.otherTax = aList;
    }
    // VAT is cloned as well, so the copy never shares a VAT object with the source.
    ret.vat = this.vat == null ? null : this.vat.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302TaxType clone ()
  {
    final Ebi302TaxType ret = new Ebi302TaxType ();
    cloneTo (ret);
    return ret;
  }
}
