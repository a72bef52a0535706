package com.helger.ebinterface.v302;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The elements are written as BaseAmount, TaxRate, Percentage, Amount. Only Amount may be absent.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionType", propOrder = { "baseAmount", "taxRate", "percentage", "amount" })
@CodingStyleguideUnaware
public class Ebi302ReductionType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "BaseAmount", required = true)
  @NotNull
  private BigDecimal baseAmount;

  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  @Valid
  private Ebi302TaxRateType taxRate;

  // 0 to 100 inclusive, checked only by validation; setPercentage accepts any value, including
  // null.
  @XmlElement (name = "Percentage", required = true)
  @NotNull
  @DecimalMax (value = "100", inclusive = true)
  @DecimalMin (value = "0", inclusive = true)
  private BigDecimal percentage;

  // Optional, and never derived from BaseAmount and Percentage by this class; callers set it
  // explicitly.
  @XmlElement (name = "Amount")
  private BigDecimal amount;

  /**
   * Empty constructor
   */
  public Ebi302ReductionType ()
  {}

  /**
   * Base for reduction.
   *
   * @return base amount value
   */
  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return this.baseAmount;
  }

  /**
   * Set base amount
   *
   * @param baseAmount
   *        New value
   * @see #getBaseAmount()
   */
  public void setBaseAmount (@Nullable final BigDecimal baseAmount)
  {
    this.baseAmount = baseAmount;
  }

  /**
   * @return tax rate for this reduction entry
   * @see #setTaxRate(BigDecimal)
   * @see #setTaxRate(Ebi302TaxRateType)
   */
  @Nullable
  public Ebi302TaxRateType getTaxRate ()
  {
    return this.taxRate;
  }

  /**
   * Set tax rate element
   *
   * @param taxRate
   *        New value
   * @see #getTaxRate()
   * @see #setTaxRate(BigDecimal)
   */
  public void setTaxRate (@Nullable final Ebi302TaxRateType taxRate)
  {
    this.taxRate = taxRate;
  }

  /**
   * Reduction percentage.
   *
   * @return Percentage value
   */
  @Nullable
  public BigDecimal getPercentage ()
  {
    return this.percentage;
  }

  /**
   * Set percentage
   *
   * @param percentage
   *        New value (0 to 100)
   * @see #getPercentage()
   */
  public void setPercentage (@Nullable final BigDecimal percentage)
  {
    this.percentage = percentage;
  }

  /**
   * Reduction amount
   *
   * @return amount value
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return this.amount;
  }

  /**
   * Set reduction amount
   *
   * @param amount
   *        New value
   * @see #getAmount()
   */
  public void setAmount (@Nullable final BigDecimal amount)
  {
    this.amount = amount;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302ReductionType rhs = (Ebi302ReductionType) o;
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (percentage, rhs.percentage) &&
           EqualsHelper.equals (taxRate, rhs.taxRate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount)
                                       .append (baseAmount)
                                       .append (percentage)
                                       .append (taxRate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", amount)
                                       .append ("BaseAmount", baseAmount)
                                       .append ("Percentage", percentage)
                                       .append ("TaxRate", taxRate)
                                       .getToString ();
  }

  public void cloneTo (final Ebi302ReductionType ret)
  {
    ret.amount = this.amount;
    ret.baseAmount = this.baseAmount;
    ret.percentage = this.percentage;
    // The tax rate is cloned because Ebi302TaxRateType is mutable. The BigDecimal fields are
    // immutable and can be shared.
    ret.taxRate = this.taxRate == null ? null : this.taxRate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302ReductionType clone ()
  {
    final Ebi302ReductionType ret = new Ebi302ReductionType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the tax rate value
   *
   * @param aValue
   *        New value. May be <code>null</code>.
   * @return The tax rate object that holds the value. Never
   *         <code>null</code>.
   */
  @NonNull
  public Ebi302TaxRateType setTaxRate (@Nullable final BigDecimal aValue)
  {
    // An existing tax rate object is reused so that its TaxCode is kept. A new object is created
    // only when none exists. Even with a null value, getTaxRate is non-null after this call.
    Ebi302TaxRateType ret = getTaxRate ();
    if (ret == null)
    {
      // There was no old tax rate
      ret = new Ebi302TaxRateType (aValue);
      setTaxRate (ret);
    }
    else
    {
      // only set the value
      ret.setValue (aValue);
    }
    // Returns the stored instance, so callers can set TaxCode on it directly.
    return ret;
  }

  /**
   * @return The tax rate value or <code>null</code> if no
   *         {@link Ebi302TaxRateType} object is present.
   * @see #getTaxRate()
   * @see #setTaxRate(BigDecimal)
   */
  @Nullable
  public BigDecimal getTaxRateValue ()
  {
    final Ebi302TaxRateType ret = getTaxRate ();
    // Null both when there is no tax rate object and when the object holds no value.
    return ret == null ? null : ret.getValue ();
  }
}
