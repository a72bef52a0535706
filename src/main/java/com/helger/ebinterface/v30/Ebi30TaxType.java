/*
 * Groups the taxes of an ebInterface 3.0 document for JAXB: one required VAT block followed by any
 * number of other taxes. getOtherTax creates the other-tax list lazily, and the count, emptiness,
 * index and add helpers all go through that getter, so they never see null. equals and hashCode
 * read the raw fields instead. cloneTo deep-copies both the list elements and the VAT object, and
 * keeps a null list or a null VAT as null.
 */
package com.helger.ebinterface.v30;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType",
          propOrder = { "vat",
                        "otherTax" })
@CodingStyleguideUnaware
public class Ebi30TaxType implements Serializable, IExplicitlyCloneable
{
  // Required in the schema, but setVAT accepts null; only a Bean Validation run reports it, with
  // Valid cascading into the VAT object.
  @XmlElement (name = "VAT", required = true)
  @NotNull
  @Valid
  private Ebi30VATType vat;
  // Has no minimum size, so an absent or empty list is allowed, and either one marshals to no
  // OtherTax elements.
  @XmlElement (name = "OtherTax")
  @Valid
  private List <Ebi30OtherTaxType> otherTax;

  public Ebi30TaxType ()
  {}

  @Nullable
  public Ebi30VATType getVAT ()
  {
    return this.vat;
  }

  public void setVAT (@Nullable final Ebi30VATType value)
  {
    this.vat = value;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi30OtherTaxType> getOtherTax ()
  {
    // Returns the live list, so additions made through it change this object directly.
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
    final Ebi30TaxType rhs = (Ebi30TaxType) o;
    return CollectionEqualsHelper.equalsCollection (this.otherTax, rhs.otherTax) &&
           EqualsHelper.equals (this.vat, rhs.vat);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.otherTax).append (this.vat).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OtherTax", this.otherTax).append ("Vat", this.vat).getToString ();
  }

  // Takes the caller's list itself, so the caller's later changes to it show through here.
  public void setOtherTax (@Nullable final List <Ebi30OtherTaxType> values)
  {
    this.otherTax = values;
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
  public Ebi30OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // For a two-entry list the valid indexes are 0 and 1; index 2 throws
    // IndexOutOfBoundsException.
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@NonNull final Ebi30OtherTaxType aValue)
  {
    getOtherTax ().add (aValue);
  }

  public void cloneTo (final Ebi30TaxType ret)
  {
    // Null is kept rather than turned into an empty list, so the clone has the same
    // absent-versus-empty state as the source.
    if (this.otherTax == null)
      ret.otherTax = null;
    else
    {
      final List <Ebi30OtherTaxType> aTmp = new ArrayList <> ();
      for (final Ebi30OtherTaxType aElement : getOtherTax ())
        aTmp.add (aElement == null ? null : aElement.clone ());
      ret.otherTax = aTmp;
    }
    // The VAT object is mutable, so it is cloned rather than shared.
    ret.vat = this.vat == null ? null : this.vat.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30TaxType clone ()
  {
    final Ebi30TaxType ret = new Ebi30TaxType ();
    cloneTo (ret);
    return ret;
  }
}
