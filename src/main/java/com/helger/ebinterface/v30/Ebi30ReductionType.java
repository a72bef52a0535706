/*
 * Models one reduction line of ebInterface 3.0 as a JAXB bean: a base amount, a tax rate, a
 * percentage and an optional resulting amount, written in that element order. Three of the four
 * elements are required by the schema and marked NotNull, but the setters take null without
 * checking, so completeness is only checked when a validator runs. The tax rate is a nested
 * mutable object, which is why cloneTo deep-copies it while sharing the immutable BigDecimal
 * values. Two convenience methods let callers work with the tax rate as a plain BigDecimal,
 * creating the nested object on demand.
 */
package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionType",
          propOrder = { "baseAmount",
                        "taxRate",
                        "percentage",
                        "amount" })
@CodingStyleguideUnaware
public class Ebi30ReductionType implements Serializable, IExplicitlyCloneable
{
  // The schema's pattern, checked by schema validation only, describes an optional minus, 1 to 13
  // integer digits, a mandatory dot and up to two decimals, e.g. -1234.50.
  @XmlElement (name = "BaseAmount", required = true)
  @NotNull
  private BigDecimal baseAmount;
  // Valid makes a validator also check the nested tax rate's own constraints.
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  @Valid
  private Ebi30TaxRateType taxRate;
  // The schema's pattern allows 1 to 2 integer digits and up to two decimals, so at most 99.99.
  @XmlElement (name = "Percentage", required = true)
  @NotNull
  private BigDecimal percentage;
  // Optional: it has no required flag and no NotNull, so null leaves the element out; the class
  // does not derive it from the base amount and percentage.
  @XmlElement (name = "Amount")
  private BigDecimal amount;

  public Ebi30ReductionType ()
  {}

  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return this.baseAmount;
  }

  public void setBaseAmount (@Nullable final BigDecimal value)
  {
    this.baseAmount = value;
  }

  @Nullable
  public Ebi30TaxRateType getTaxRate ()
  {
    return this.taxRate;
  }

  // A literal null argument matches both this overload and setTaxRate(BigDecimal), so such a call
  // needs a cast to compile.
  public void setTaxRate (@Nullable final Ebi30TaxRateType value)
  {
    this.taxRate = value;
  }

  @Nullable
  public BigDecimal getPercentage ()
  {
    return this.percentage;
  }

  public void setPercentage (@Nullable final BigDecimal value)
  {
    this.percentage = value;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return this.amount;
  }

  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30ReductionType rhs = (Ebi30ReductionType) o;
    // Compares the amounts and the nested tax rate by value, using the same fields as hashCode.
    return EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (this.percentage, rhs.percentage) &&
           EqualsHelper.equals (this.taxRate, rhs.taxRate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.amount)
                                       .append (this.baseAmount)
                                       .append (this.percentage)
                                       .append (this.taxRate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", this.amount)
                                       .append ("BaseAmount", this.baseAmount)
                                       .append ("Percentage", this.percentage)
                                       .append ("TaxRate", this.taxRate)
                                       .getToString ();
  }

  public void cloneTo (final Ebi30ReductionType ret)
  {
    ret.amount = this.amount;
    ret.baseAmount = this.baseAmount;
    ret.percentage = this.percentage;
    // The tax rate is cloned because it is mutable: setTaxRate(BigDecimal) edits an existing
    // object in place, so a shared instance would let a change on the copy alter the original.
    ret.taxRate = this.taxRate == null ? null : this.taxRate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30ReductionType clone ()
  {
    final Ebi30ReductionType ret = new Ebi30ReductionType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the tax rate value, creating the tax rate object if it is not yet present.
   */
  @NonNull
  public Ebi30TaxRateType setTaxRate (@Nullable final BigDecimal value)
  {
    // Reuses an existing tax rate object, so its tax code attribute survives a value change; only
    // when none exists is a new one built, and that new one has a null tax code.
    Ebi30TaxRateType aObj = getTaxRate ();
    if (aObj == null)
    {
      aObj = new Ebi30TaxRateType (value);
      setTaxRate (aObj);
    }
    else
    {
      aObj.setValue (value);
    }
    // Returns the object actually held, so the caller can go on to set the tax code on it.
    return aObj;
  }

  @Nullable
  public BigDecimal getTaxRateValue ()
  {
    // Returns null both when no tax rate object exists and when the object holds no value, so
    // callers cannot tell those two cases apart.
    final Ebi30TaxRateType aObj = getTaxRate ();
    return aObj == null ? null : aObj.getValue ();
  }
}
