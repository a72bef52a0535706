/*
 * Adds a required TaxRate element to the fields inherited from Ebi40ReductionAndSurchargeBaseType,
 * and extends that base type's equals, hashCode, toString and cloneTo by this one field. Besides
 * the plain accessors, it offers a BigDecimal shortcut that creates the Ebi40TaxRateType holder or
 * updates it in place, plus a getter that reads its value.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ReductionAndSurchargeType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeType", propOrder = { "taxRate" })
@CodingStyleguideUnaware
public class Ebi40ReductionAndSurchargeType extends Ebi40ReductionAndSurchargeBaseType
{
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  @Valid
  private Ebi40TaxRateType taxRate;

  /**
   * Gets the value of the taxRate property.
   *
   * @return possible object is {@link Ebi40TaxRateType }
   */
  @Nullable
  public Ebi40TaxRateType getTaxRate ()
  {
    return this.taxRate;
  }

  /**
   * Sets the value of the taxRate property.
   *
   * @param value
   *        allowed object is {@link Ebi40TaxRateType }
   */
  public void setTaxRate (@Nullable final Ebi40TaxRateType value)
  {
    this.taxRate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals decides null, class and the base fields; the cast below assumes it has already
    // returned false for objects of another class.
    if (!super.equals (o))
      return false;
    final Ebi40ReductionAndSurchargeType rhs = (Ebi40ReductionAndSurchargeType) o;
    return EqualsHelper.equals (this.taxRate, rhs.taxRate);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.taxRate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("TaxRate", this.taxRate).getToString ();
  }

  public void cloneTo (@NonNull final Ebi40ReductionAndSurchargeType aTarget)
  {
    super.cloneTo (aTarget);
    // Base fields are copied first by super.cloneTo, then the tax rate holder is cloned so the
    // target does not share that holder with the source.
    aTarget.taxRate = this.taxRate == null ? null : this.taxRate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40ReductionAndSurchargeType clone ()
  {
    final Ebi40ReductionAndSurchargeType ret = new Ebi40ReductionAndSurchargeType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public Ebi40TaxRateType setTaxRate (@Nullable final BigDecimal value)
  {
    // An existing holder is updated in place, so its TaxCode is kept; only a missing holder is
    // replaced. Example: with no tax rate, setTaxRate(new BigDecimal("20")) stores a new holder
    // with value 20, and a later call with 10 changes only the value and returns that same holder.
    Ebi40TaxRateType taxRate = getTaxRate ();
    if (taxRate == null)
    {
      taxRate = new Ebi40TaxRateType (value);
      setTaxRate (taxRate);
    }
    else
      taxRate.setValue (value);
    return taxRate;
  }

  @Nullable
  public BigDecimal getTaxRateValue ()
  {
    final Ebi40TaxRateType taxRate = getTaxRate ();
    // Gives null both when no holder is set and when the holder's value is null.
    return taxRate == null ? null : taxRate.getValue ();
  }
}
